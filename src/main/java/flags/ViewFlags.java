package flags;

public class ViewFlags {
    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decrypt(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getGuard() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int token() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static com.gyf.immersionbar.ImmersionBar apply(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarDarkFont(true);
    }

    public static com.gyf.immersionbar.ImmersionBar fixFlags(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).fitsSystemWindows(true);
    }
}
