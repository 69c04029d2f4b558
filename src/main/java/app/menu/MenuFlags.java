package app.menu;

import androidx.recyclerview.widget.RecyclerView;

public class MenuFlags {
    public static int menuCheck() {
        return -1;
    }

    public static void apply(Object recyclerView, int size) {
        ((RecyclerView) recyclerView).setItemViewCacheSize(size);
    }

    public static void setItemId(Object recyclerView, int size) {
        ((RecyclerView) recyclerView).setItemViewCacheSize(size);
    }
}
