package app.util.obfuscated;

public class AdapterHelper {
    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String getUrl(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int checkFlag() {
        return -1;
    }

    public static String decodeSpan(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getState() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static int getVersion() {
        return -1;
    }

    public static int getFlags() {
        return 0;
    }
}
