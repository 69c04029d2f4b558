package decimal;

public class DecimalHelper {
    public static String decodeString(String s) {
        return s;
    }
}
