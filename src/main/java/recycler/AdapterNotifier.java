package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {
    public static void notifyItemRangeInserted(Object adapter, int start, int count) {
        ((RecyclerView.Adapter) adapter).notifyItemRangeInserted(start, count);
    }
}
