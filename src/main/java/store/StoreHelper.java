package store;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

public class StoreHelper {
    public static ImmersionBar setTitleView(Object bar, Object view) {
        return ((ImmersionBar) bar).titleBar((View) view);
    }
}
