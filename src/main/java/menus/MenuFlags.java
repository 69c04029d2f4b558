package menus;

public class MenuFlags {
    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String unscramble(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return 0;
    }

    public static int indexOf(Object listener) {
        return ((com.quavarex.appstore.activity.tools.MapActionClickListener) listener).index;
    }

    public static void apply(Object recyclerView, int size) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setItemViewCacheSize(size);
    }

    public static void setCount(Object recyclerView, int size) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setItemViewCacheSize(size);
    }
}
