package recycleradapter;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerAdapters {
    public static void setAdapter(Object view, Object adapter) {
        ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
    }
}
