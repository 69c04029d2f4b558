package activityaccess;

import com.quavarex.appstore.base.BaseActivity;

public class ActivityHelper {
    public static Object getBinding(Object o) {
        return ((BaseActivity) o).binding;
    }
}
