package itembinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;
import com.quavarex.appstore.databinding.ItemWallpaperTwoBinding;

public class ItemBindingHelper {
    public static AppCompatTextView getView(Object binding) {
        return ((ItemMusicBangListBinding) binding).content;
    }

    public static AppCompatImageView prepare(Object binding) {
        return ((ItemWallpaperTwoBinding) binding).image;
    }
}
