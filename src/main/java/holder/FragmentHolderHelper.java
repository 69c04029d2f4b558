package holder;

import com.quavarex.appstore.fragment.FragmentClickListener;
import com.quavarex.appstore.fragment.MyFragment;

public class FragmentHolderHelper {
    public static MyFragment getFragment(Object listener) {
        return ((FragmentClickListener) listener).fragment;
    }
}
