package updates;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterUpdates {
    public static void scroll(Object adapter, int start, int count) {
        ((RecyclerView.Adapter) adapter).notifyItemRangeInserted(start, count);
    }
}
