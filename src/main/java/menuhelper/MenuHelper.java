package menuhelper;

import androidx.recyclerview.widget.RecyclerView;

public class MenuHelper {
    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
