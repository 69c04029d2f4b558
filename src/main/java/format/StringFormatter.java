package format;

public class StringFormatter {
    public static String join(String first, String second, String third) {
        return first.concat(second).concat(third);
    }
}
