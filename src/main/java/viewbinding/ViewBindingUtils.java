package viewbinding;

public class ViewBindingUtils {

    // The header's song list (its callers set cache size and adapter on it).
    public static androidx.recyclerview.widget.RecyclerView getRoot(Object a0) {
        return ((com.quavarex.appstore.databinding.ItemMusicHeaderBinding) a0).rv;
    }
}
