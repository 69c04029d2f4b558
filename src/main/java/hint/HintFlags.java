package hint;

public class HintFlags {
    public static int flag() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int seed = -1;

    public static int getHintFlag() {
        return 0;
    }
}
