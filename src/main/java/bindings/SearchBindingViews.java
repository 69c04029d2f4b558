package bindings;

public class SearchBindingViews {
    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivitySearchBinding) a0).rv;
    }
}
