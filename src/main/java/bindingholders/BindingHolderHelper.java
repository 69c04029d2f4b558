package bindingholders;

import com.quavarex.appstore.base.BaseActivity;

public class BindingHolderHelper {
    public static Object getBindingOf(Object o) {
        return ((BaseActivity) o).binding;
    }
}
