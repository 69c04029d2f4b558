package titles;

import com.quavarex.appstore.base.BaseActivity;

public class ViewTitleHelper {
    public static Object getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
