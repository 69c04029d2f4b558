package androidx.core.provider;

public class ProviderUtils {
    public static String getValue(String s) {
        return s;
    }
}
