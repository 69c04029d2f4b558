package mapping;

public class RecyclerHelper {

    public static androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup getRecyclerView(Object manager) {
        return ((androidx.recyclerview.widget.GridLayoutManager) manager).getSpanSizeLookup();
    }
}
