package headings;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;

public class FirstLabelAccessor {
    public static AppCompatTextView getLabel(Object binding) {
        return ((FragmentHomeNewOneBinding) binding).title;
    }
}
