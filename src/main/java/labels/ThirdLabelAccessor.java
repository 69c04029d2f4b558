package labels;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;

public class ThirdLabelAccessor {
    public static AppCompatTextView getLabel(Object binding) {
        return ((FragmentHomeNewOneBinding) binding).text;
    }
}
