package scrollstate;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollStateHelper {
    public static boolean canScroll(Object recyclerView, int direction) {
        return ((RecyclerView) recyclerView).canScrollVertically(direction);
    }
}
