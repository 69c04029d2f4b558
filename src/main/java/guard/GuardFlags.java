package guard;

public class GuardFlags {
    public static int getGuardValue() {
        return 1;
    }

    public static int level() {
        return 0;
    }
}
