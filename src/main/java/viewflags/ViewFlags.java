package viewflags;

public class ViewFlags {
    public static int seed = -1;

    public static int flag() {
        return -1;
    }

    public static int viewState() {
        return 0;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return 0;
    }

    public static com.gyf.immersionbar.ImmersionBar configure(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarDarkFont(true);
    }

    public static androidx.collection.ArrayMap createMap() {
        return android.support.v4.media.u63au637u62fu633_2.keyTypes();
    }
}
