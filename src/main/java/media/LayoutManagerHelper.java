package media;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagerHelper {
    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
    }
}
