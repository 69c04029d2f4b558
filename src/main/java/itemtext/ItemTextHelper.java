package itemtext;

public class ItemTextHelper {

    public static androidx.appcompat.widget.AppCompatTextView getTitleView(Object binding) {
        return ((com.quavarex.appstore.databinding.ItemMusicBangListBinding) binding).name;
    }
}
