package bindingaccess;

import com.quavarex.appstore.base.BaseActivity;

public class BindingAccessor {
    public static Object getBinding(Object o) {
        return ((BaseActivity) o).binding;
    }
}
