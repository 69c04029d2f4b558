package loveviews;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemLoveAppListBinding;

public class LoveAppTexts {
    public static AppCompatTextView getTextView(Object binding) {
        return ((ItemLoveAppListBinding) binding).size;
    }
}
