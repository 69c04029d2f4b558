package bindings;

public class BindingUtils {

    public static androidx.appcompat.widget.AppCompatImageView getImageView(Object a0) {
        return ((com.quavarex.appstore.databinding.ItemMusicSonglistBinding) a0).image;
    }
}
