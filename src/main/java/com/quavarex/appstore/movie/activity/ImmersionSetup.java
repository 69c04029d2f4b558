package com.quavarex.appstore.movie.activity;

import com.gyf.immersionbar.ImmersionBar;

public class ImmersionSetup {
    // The content runs under the status bar; titleBar then pads the toolbar.
    public static ImmersionBar prepare(Object bar) {
        return ((ImmersionBar) bar).transparentStatusBar();
    }
}
