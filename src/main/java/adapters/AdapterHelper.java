package adapters;

public class AdapterHelper {
    public static int getFlag() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void setItemListener(Object adapter, Object listener) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).setOnItemClickListener((com.quavarex.appstore.base.BaseCallback) listener);
    }

    public static com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding bindingOf(Object activity) {
        return com.quavarex.appstore.activity.tools.MusicNeteaseActivity.getBinding((com.quavarex.appstore.activity.tools.MusicNeteaseActivity) activity);
    }

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }

    public static androidx.recyclerview.widget.RecyclerView.Adapter getAdapter(Object recyclerView) {
        return ((androidx.recyclerview.widget.RecyclerView) recyclerView).getAdapter();
    }

    public static void notifyItemChanged(Object adapter, int position) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
