package items;

public class ItemBindingHelper {

    public static android.view.View getRootView(Object a0) {
        return ((com.quavarex.appstore.databinding.ItemMusicBangListBinding) a0).getRoot();
    }
}
