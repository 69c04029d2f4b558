package layouts;

public class SearchLayout {
    public static androidx.recyclerview.widget.RecyclerView container(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivitySearchBinding) binding).rv;
    }
}
