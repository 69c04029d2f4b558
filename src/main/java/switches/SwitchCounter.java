package switches;

public class SwitchCounter {
    public static int level() {
        return 1;
    }
}
