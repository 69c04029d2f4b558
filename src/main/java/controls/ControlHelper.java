package controls;

import com.quavarex.appstore.base.BaseActivity;

public class ControlHelper {
    public static Object getBinding(Object o) {
        return ((BaseActivity) o).binding;
    }
}
