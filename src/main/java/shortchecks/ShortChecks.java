package shortchecks;

public class ShortChecks {
    public static int checkLevel() {
        return 0;
    }
}
