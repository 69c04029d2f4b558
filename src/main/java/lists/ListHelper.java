package lists;

public class ListHelper {
    public static int getState() {
        return 1;
    }

    public static int level() {
        return 0;
    }

    public static int getDebugLevel() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static String decodeText(String s) {
        return s;
    }
}
