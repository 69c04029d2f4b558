package attach;

import androidx.recyclerview.widget.RecyclerView;

public class ListAttachHelper {

    public static void attach(Object view, Object adapter) {
        ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
    }
}
