package refreshing;

import androidx.recyclerview.widget.RecyclerView;

public class RefreshTimeoutSetter {
    public static void apply(Object recyclerView, int size) {
        ((RecyclerView) recyclerView).setItemViewCacheSize(size);
    }
}
