package title;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemAppListBinding;

public class TitleHelper {
    public static AppCompatTextView getTitleView(Object binding) {
        return ((ItemAppListBinding) binding).name;
    }
}
