package toolbar;

import androidx.recyclerview.widget.RecyclerView;

public class ToolbarHelper {


    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static void setAdapter(Object recycler, Object adapter) {
        ((RecyclerView) recycler).setAdapter((RecyclerView.Adapter) adapter);
    }

    // The one call this stands for is not settled by its single use (VipLoadCallback.kt).
    public static void attach(Object key, Object data) {
    }
}
