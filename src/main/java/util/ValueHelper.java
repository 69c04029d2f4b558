package util;

public class ValueHelper {
    public static String decodeString(String s) {
        return s;
    }
}
