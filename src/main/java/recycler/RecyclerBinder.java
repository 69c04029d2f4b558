package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerBinder {
    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
