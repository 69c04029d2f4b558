package numbers;

public class NumberHelper {
    public static String parse(String s) {
        return s;
    }

    public static String convert(String s) {
        return s;
    }

    public static int checkLong() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int toInt(Object value) {
        return ((Double) value).intValue();
    }
}
