package statusbarview;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

public class StatusBarViewBinder {
    public static ImmersionBar bind(Object bar, Object view) {
        return ((ImmersionBar) bar).titleBar((View) view);
    }
}
