package pairs;

public class BindingViewHelper {

    public static com.google.android.material.button.MaterialButton moreViewOf(Object binding) {
        return ((com.quavarex.appstore.databinding.ItemMusicKwBinding) binding).more;
    }
}
