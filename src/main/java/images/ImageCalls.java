package images;

public class ImageCalls {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void setImageResource(Object view, int id) {
        ((android.widget.ImageView) view).setImageResource(id);
    }
}
