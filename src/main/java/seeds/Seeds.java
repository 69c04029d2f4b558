package seeds;

public class Seeds {
    public static int level() {
        return 0;
    }

    public static String decode(String s) {
        return s;
    }
}
