package strings;

public class StringBuilderUtils {
    public static int flag() {
        return 1;
    }

    public static String decodeText(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }

    public static String decode(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String obtainCallback(Object context) {
        return android.webkit.WebSettings.getDefaultUserAgent((android.content.Context) context);
    }
}
