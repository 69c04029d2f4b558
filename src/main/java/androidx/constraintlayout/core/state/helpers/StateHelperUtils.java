package androidx.constraintlayout.core.state.helpers;

public class StateHelperUtils {
    public static String decodeString(String s) {
        return s;
    }
}
