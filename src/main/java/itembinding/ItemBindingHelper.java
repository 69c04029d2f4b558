package itembinding;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class ItemBindingHelper {
    public static AppCompatTextView getView(Object binding) {
        return ((ItemMusicBangListBinding) binding).content;
    }
}
