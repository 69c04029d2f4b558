package cache;

public class KeyCache {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // Version key per package name.
    private static final java.util.concurrent.ConcurrentHashMap MAP = new java.util.concurrent.ConcurrentHashMap();

    public static java.util.concurrent.ConcurrentHashMap map() {
        return MAP;
    }
}
