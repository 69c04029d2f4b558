package flags;

public class ActivityFlags {
    public static int gateValue() {
        return 1;
    }

    public static int getOffset() {
        return 0;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
