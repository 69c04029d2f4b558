package theme;

import com.quavarex.appstore.base.BaseActivity;

public class ThemeHelper {
    public static Object bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static int checkFlag() {
        return 0;
    }

    public static String convert(String s) {
        return s;
    }
}
