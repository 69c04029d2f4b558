package com.gyf.immersionbar;

import android.app.Activity;

/**
 * The navigation bar's size and side, read from ImmersionBar's BarConfig.
 */
public class NavigationBarParams {
    public final int navigationBarHeight;
    public final int navigationBarWidth;
    private final boolean atBottom;

    public NavigationBarParams(Activity activity) {
        BarConfig config = new BarConfig(activity);
        navigationBarHeight = config.getNavigationBarHeight();
        navigationBarWidth = config.getNavigationBarWidth();
        atBottom = config.isNavigationAtBottom();
    }

    public boolean isBottomNavigation() {
        return atBottom;
    }
}
