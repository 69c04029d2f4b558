package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerUtil {
    public static void attach(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
