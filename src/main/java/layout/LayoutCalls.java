package layout;

public class LayoutCalls {
    public static void setContentView(Object activity, Object view) {
        ((android.app.Activity) activity).setContentView((android.view.View) view);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
