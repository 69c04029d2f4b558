package itemview;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class ItemViewHelper {
    public static AppCompatTextView getTextView(Object binding) {
        return ((ItemMusicBangListBinding) binding).name;
    }
}
