package callbacks;

public class ViewCallbackHelper {
    public static String decodeDouble(String s) {
        return s;
    }
}
