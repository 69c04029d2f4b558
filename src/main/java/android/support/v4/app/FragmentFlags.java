package android.support.v4.app;

public class FragmentFlags {

    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static android.widget.Toast setData(Object context, Object text) {
        return android.widget.Toast.makeText((android.content.Context) context, (CharSequence) text, android.widget.Toast.LENGTH_SHORT);
    }
}
