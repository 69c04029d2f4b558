package subtitle;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemAppListBinding;

public class SubtitleHelper {
    public static AppCompatTextView getSubtitleView(Object binding) {
        return ((ItemAppListBinding) binding).content;
    }
}
