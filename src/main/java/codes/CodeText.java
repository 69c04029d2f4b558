package codes;

public class CodeText {
    public static String convert(String s) {
        return s;
    }
}
