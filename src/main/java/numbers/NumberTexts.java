package numbers;

public class NumberTexts {
    public static String decodeNumber(String s) {
        return s;
    }

    public static int check() {
        return 0;
    }
}
