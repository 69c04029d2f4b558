package switches;

import androidx.viewpager2.widget.ViewPager2;
import com.quavarex.appstore.databinding.ActivityMovieBinding;
import com.quavarex.appstore.fragment.CopyClickListener;

public class SwitchHelper {
    public static int check() {
        return 0;
    }

    public static int getIndex(Object listener) {
        return ((CopyClickListener) listener).index;
    }

    public static ViewPager2 getViewPager(Object binding) {
        return ((ActivityMovieBinding) binding).viewPager;
    }
}
