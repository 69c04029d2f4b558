package subtitle;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class SubtitleViewHelper {
    public static AppCompatTextView getSubtitleView(Object binding) {
        return ((ItemMusicBangListBinding) binding).content;
    }
}
