package accessors;

import androidx.viewpager2.widget.ViewPager2;
import com.quavarex.appstore.databinding.FragmentHomeTwoBinding;

public class BindingAccessor {
    public static ViewPager2 getPager(Object binding) {
        return ((FragmentHomeTwoBinding) binding).viewpager;
    }
}
