package url;

public class UrlHelper {
    // TODO: the ParseInfo member this reads is not known yet.
    public static String getUrl(Object info) {
        return null;
    }

    // TODO: how the play address is put together is not known yet.
    public static String buildUrl(Object base, Object suffix) {
        return null;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
