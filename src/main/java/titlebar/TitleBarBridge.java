package titlebar;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

public class TitleBarBridge {
    public static ImmersionBar titleBar(Object bar, Object view) {
        return ((ImmersionBar) bar).titleBar((View) view);
    }
}
