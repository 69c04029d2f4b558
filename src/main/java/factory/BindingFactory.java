package factory;

import com.quavarex.appstore.base.BaseActivity;

public class BindingFactory {
    public static int Any = 0;

    public static Object getBinding(Object o) {
        return ((BaseActivity) o).binding;
    }
}
