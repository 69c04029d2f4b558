package filler;

public class FillerText {
    public static String convert(String s) {
        return s;
    }
}
