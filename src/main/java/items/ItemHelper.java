package items;

public class ItemHelper {
    // TODO wrap onNavClick()
    //   MainNavClickListener.java:60: ItemHelper.onNavClick(NavActivityHelper.getActivity(this), view);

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
