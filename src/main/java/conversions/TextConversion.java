package conversions;

public class TextConversion {
    public static String convert(String s) {
        return s;
    }

    public static int flag() {
        return -1;
    }
}
