package flagchecks;

public class FlagChecks {
    public static int getLevel() {
        return 0;
    }
}
