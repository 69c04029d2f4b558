package recycler;

public class RecyclerHelper {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static androidx.appcompat.widget.AppCompatImageView getImageView(Object a0) {
        return ((com.quavarex.appstore.databinding.ItemMusicSonglistBinding) a0).image;
    }

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }

    public static androidx.recyclerview.widget.RecyclerView.Adapter getAdapter(Object recyclerView) {
        return ((androidx.recyclerview.widget.RecyclerView) recyclerView).getAdapter();
    }

    public static void setClickListener(Object adapter, Object listener) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).setOnItemClickListener((com.quavarex.appstore.base.BaseCallback) listener);
    }

    public static void setListener(Object adapter, Object listener) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).setOnItemClickListener((com.quavarex.appstore.base.BaseCallback) listener);
    }

    public static void setTouchListener(Object recyclerView, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }
}
