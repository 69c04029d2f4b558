package titles;

public class DialogTitles {
    public static void setTitle(Object dialog, Object title) {
        ((android.app.Dialog) dialog).setTitle((CharSequence) title);
    }

    public static String decodeText(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
