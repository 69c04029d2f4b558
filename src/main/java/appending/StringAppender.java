package appending;

public class StringAppender {
    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static StringBuilder append(Object a0, Object a1) {
        return ((StringBuilder) a0).append((String) a1);
    }

    public static java.util.HashMap getHeaderMap(Object listener) {
        return ((com.quavarex.appstore.utils.ShareDialogListener) listener).requestHeaderMap;
    }
}
