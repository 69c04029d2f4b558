package ui;

import com.quavarex.appstore.base.BaseActivity;

public class BindingAccessor {
    public static Object bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
