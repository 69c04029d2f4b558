package numbers;

public class NumberText {
    public static String convert(String s) {
        return s;
    }

    public static String mix(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }

    public static String valueOf(int value) {
        return String.valueOf(value);
    }
}
