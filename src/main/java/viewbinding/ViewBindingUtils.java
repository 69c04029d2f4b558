package viewbinding;

public class ViewBindingUtils {

    public static android.view.View getRoot(Object a0) {
        return ((com.quavarex.appstore.databinding.ItemMusicHeaderBinding) a0).getRoot();
    }
}
