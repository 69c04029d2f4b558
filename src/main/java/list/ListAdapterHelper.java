package list;

public class ListAdapterHelper {

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }
}
