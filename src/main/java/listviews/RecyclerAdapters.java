package listviews;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerAdapters {
    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
