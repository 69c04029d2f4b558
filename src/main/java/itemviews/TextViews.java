package itemviews;

public class TextViews {

    public static androidx.appcompat.widget.AppCompatTextView secondOf(Object binding) {
        return ((com.quavarex.appstore.databinding.ItemMusicKwBinding) binding).content;
    }
}
