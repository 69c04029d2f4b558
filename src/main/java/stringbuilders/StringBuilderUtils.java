package stringbuilders;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemHomeOneToolBinding;

public class StringBuilderUtils {
    public static AppCompatTextView getSecondTextView(Object binding) {
        return ((ItemHomeOneToolBinding) binding).content;
    }
}
