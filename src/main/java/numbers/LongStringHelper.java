package numbers;

public class LongStringHelper {
    public static String decodeString(String s) {
        return s;
    }
}
