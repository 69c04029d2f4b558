package support;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemLoveAppListBinding;

public class LoveAppTitles {
    public static AppCompatTextView getTextView(Object binding) {
        return ((ItemLoveAppListBinding) binding).content;
    }
}
