package inflate;

public class DecodeHelper {
    public static String decodeString(String s) {
        return s;
    }
}
