package common;

import androidx.appcompat.app.ActionBar;
import com.gyf.immersionbar.ImmersionBar;

public class UiHelper {
    public static ImmersionBar setDarkFont(Object o, float f, boolean b) {
        return ((ImmersionBar) o).statusBarDarkFont(b, f);
    }

    public static void setHomeEnabled(Object o, boolean b) {
        ((ActionBar) o).setHomeButtonEnabled(b);
    }
}
