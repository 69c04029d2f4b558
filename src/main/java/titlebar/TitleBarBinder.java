package titlebar;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

public class TitleBarBinder {
    public static ImmersionBar bindTitleBar(Object bar, Object toolbar) {
        return ((ImmersionBar) bar).titleBar((View) toolbar);
    }
}
