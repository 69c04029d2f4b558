package rootflags;

public class RootFlags {
    public static int guard() {
        return -1;
    }

    public static int rootState() {
        return 0;
    }

    public static String slice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
