package guard;

public class GuardHelper {
    public static int check() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }
}
