package switches;

public class Toggle {
    public static int level() {
        return 1;
    }
}
