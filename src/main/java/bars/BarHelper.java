package bars;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

public class BarHelper {
    public static ImmersionBar setupBarWith(Object bar, Object toolbar) {
        return ((ImmersionBar) bar).titleBar((View) toolbar);
    }
}
