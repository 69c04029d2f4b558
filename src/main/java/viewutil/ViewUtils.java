package viewutil;

import com.quavarex.appstore.base.BaseActivity;

public class ViewUtils {
    public static Object getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    // TODO: the badge library behind BadgeView is not known yet.
    public static Object getOrCreateBadge(Object tabView) {
        return null;
    }
}
