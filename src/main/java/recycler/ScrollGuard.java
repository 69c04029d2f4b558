package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollGuard {
    public static boolean canScrollUp(Object recyclerView, int direction) {
        return ((RecyclerView) recyclerView).canScrollVertically(direction);
    }
}
