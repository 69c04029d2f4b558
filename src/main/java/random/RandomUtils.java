package random;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

public class RandomUtils {
    public static ImmersionBar titleBar(Object bar, Object toolbar) {
        return ((ImmersionBar) bar).titleBar((View) toolbar);
    }
}
