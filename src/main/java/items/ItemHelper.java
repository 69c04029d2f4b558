package items;

public class ItemHelper {
    public static void onNavClick(Object activity, Object view) {
        ((com.quavarex.appstore.activity.MainActivity) activity).onTabThreeClick((android.view.View) view);
    }

    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
