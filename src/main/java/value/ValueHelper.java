package value;

public class ValueHelper {
    public static int getState() {
        return -1;
    }

    public static androidx.recyclerview.widget.RecyclerView.Adapter resolve(Object recyclerView) {
        return ((androidx.recyclerview.widget.RecyclerView) recyclerView).getAdapter();
    }

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
