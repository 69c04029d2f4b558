package strings;

public class ViewBindingHelper {

    public static com.quavarex.appstore.databinding.ItemMusicHeaderBinding getBinding(Object loader) {
        return ((com.quavarex.appstore.music.adapter.MusicHeaderLoader) loader).binding;
    }
}
