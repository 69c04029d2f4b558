package com.gyf.immersionbar;

import android.app.Activity;
import android.view.View;

/**
 * One screen that NavigationBarObserver pads for the navigation bar.
 */
public class NavigationBarItem {
    public Activity state;
    public View decorView;
    public View contentView;
    public NavigationBarParams barParams;
    public Config barConfig;
    public int savedBottom;
    public int savedRight;

    public static boolean isContentFullScreen(View content) {
        return ImmersionBar.checkFitsSystemWindows(content);
    }

    public void applyPadding(int top, int right, int bottom) {
        contentView.setPadding(0, top, right, bottom);
    }

    public static class Config {
        public boolean fullScreen;
        public boolean hideNavigation;
    }
}
