package fragmentbinding;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseFragment;

public class FragmentBindingHelper {

    public static ViewBinding getBinding(Object fragment) {
        return ((BaseFragment) fragment).binding;
    }
}
