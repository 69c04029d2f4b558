package binding;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.fragment.AppListRefreshListener;
import com.quavarex.appstore.music.fragment.PlayListAllFragment;

public class BindingAccessor {
    public static FragmentAppListBinding getBinding(AppListRefreshListener listener) {
        return listener.binding;
    }

    public static ViewBinding getBinding(PlayListAllFragment fragment) {
        return ((BaseFragment) fragment).binding;
    }
}
