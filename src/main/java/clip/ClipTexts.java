package clip;

public class ClipTexts {
    public static int clipText = 0;

    public static Object clipText(Object o) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ((android.content.Context) o).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).coerceToText((android.content.Context) o);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
