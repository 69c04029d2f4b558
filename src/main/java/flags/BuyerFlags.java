package flags;

import com.quavarex.appstore.base.BaseActivity;

public class BuyerFlags {
    public static Object bindingOf(Object o) {
        return ((BaseActivity) o).binding;
    }
}
