package apputils;

public class IntText {
    public static String convert(String s) {
        return s;
    }
}
