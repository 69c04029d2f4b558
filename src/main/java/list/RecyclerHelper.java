package list;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHelper {
    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
