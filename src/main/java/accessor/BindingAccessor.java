package accessor;

import androidx.viewbinding.ViewBinding;

import com.quavarex.appstore.base.BaseActivity;

public class BindingAccessor {
    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
