package uicalls;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

public class TitleBars {
    public static ImmersionBar titleBar(Object bar, Object view) {
        return ((ImmersionBar) bar).titleBar((View) view);
    }
}
