package views;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseFragment;

public class LooperFlags {

    public static ViewBinding getView(Object fragment) {
        return ((BaseFragment) fragment).binding;
    }
}
