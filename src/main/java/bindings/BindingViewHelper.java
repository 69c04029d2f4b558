package bindings;

public class BindingViewHelper {
    public static androidx.recyclerview.widget.RecyclerView rootView(Object o) {
        return ((com.quavarex.appstore.databinding.ActivityMusicKgBinding) o).rv;
    }

    public static androidx.appcompat.widget.AppCompatTextView getSecondView(Object o) {
        return ((com.quavarex.appstore.databinding.ItemMusicBangListBinding) o).content;
    }
}
