package viewbinding;

import com.quavarex.appstore.base.BaseActivity;

public class ViewBindingUtil {
    public static Object getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
