package strings;

public class ConstantStrings {
    public static String decode(String s) {
        return s;
    }
}
