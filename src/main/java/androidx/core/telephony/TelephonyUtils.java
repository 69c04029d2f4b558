package androidx.core.telephony;

public class TelephonyUtils {
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
