package bindings;

public class BindingViewHelper {
    public static Object rootView(Object o) { // TODO
        return null;
    }

    public static androidx.appcompat.widget.AppCompatTextView getSecondView(Object o) {
        return ((com.quavarex.appstore.databinding.ItemMusicBangListBinding) o).content;
    }
}
