/*
 * Watches a system setting on the main looper and reacts to each change in two steps. First it
 * tells every registered listener whether the navigation bar is shown. Then, for each configured
 * item, it shows or hides that item's bar view, sizes it to the bottom or side, and recomputes the
 * content view's padding. register stores the first application and subscribes to the setting,
 * while configs is assigned directly by callers. A single lazily created instance is shared
 * through getInstance.
 */
package com.gyf.immersionbar;

import android.app.Application;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.quavarex.ddfxk4.R;

import java.util.ArrayList;

/**
 * 用于监听是否启用导航栏
 *
 */
public final class NavigationBarObserver extends ContentObserver {

    /**
     * A setting value equal to this means the bar is shown, and it is also the value used when the
     * setting is absent.
     */
    public static final int DEFAULT_STATE = 0;
    /**
     * Both fields must be set before a change arrives, or onChange pads nothing.
     */
    public Application application;
    /**
     * Holds raw elements that onChange casts to NavigationBarItem, so an element of any other type
     * throws.
     */
    public ArrayList configs;
    public Boolean enabled;
    /**
     * Created lazily without synchronization, so the first call should come from a single thread.
     */
    private static NavigationBarObserver instance;
    private final ArrayList<OnNavigationBarListener> listeners = new ArrayList<>();

    public NavigationBarObserver(Handler handler) {
        super(handler);
    }

    // The one observer that ImmersionBar registers and hands its bars' listeners to.
    static NavigationBarObserver getInstance() {
        if (instance == null) {
            instance = new NavigationBarObserver(new Handler(Looper.getMainLooper()));
        }
        return instance;
    }

    // Watches the setting that onChange reads, from the first application that asks.
    void register(Application application) {
        // Only the first application is kept; later calls, even with a different application,
        // neither replace it nor register again.
        if (this.application == null) {
            this.application = application;
            application.getContentResolver().registerContentObserver(Settings.System.getUriFor("navigationbar_is_min"), true, this);
        }
    }

    void addOnNavigationBarListener(OnNavigationBarListener listener) {
        listeners.add(listener);
    }

    void removeOnNavigationBarListener(OnNavigationBarListener listener) {
        listeners.remove(listener);
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (application == null || application.getContentResolver() == null) {
            return;
        }
        // ImmersionBar's listeners hear whether the bar shows, by the same setting as the items below.
        boolean shown = Settings.System.getInt(application.getContentResolver(), "navigationbar_is_min", DEFAULT_STATE) == DEFAULT_STATE;
        for (OnNavigationBarListener listener : listeners) {
            listener.onNavigationBarChange(shown, NavigationBarType.UNKNOWN);
        }
        if (configs == null || configs.isEmpty()) {
            return;
        }
        // The setting is read a second time instead of reusing shown, so the two readings can
        // differ if the setting changes in between.
        int state = Settings.System.getInt(application.getContentResolver(), "navigationbar_is_min", DEFAULT_STATE);
        ArrayList items = configs;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            NavigationBarItem item = (NavigationBarItem) items.get(index);
            boolean hasNavBar = state == DEFAULT_STATE;
            // Items whose decor view lacks the bar view are skipped and keep their padding
            // unchanged.
            View navigationBarView = item.decorView.findViewById(R.id.immersion_navigation_bar_view);
            if (navigationBarView == null) {
                continue;
            }
            // New params are built on each change so that the bar's height, width and position
            // reflect the current state.
            item.barParams = new NavigationBarParams(item.state);
            // Starting from the current padding means a fullScreen config, which skips the sizing
            // block, keeps its existing bottom and right padding.
            int bottom = item.contentView.getPaddingBottom();
            int right = item.contentView.getPaddingRight();
            if (hasNavBar) {
                navigationBarView.setVisibility(View.VISIBLE);
                // Full-screen content gets zero padding even though the bar view stays visible.
                if (NavigationBarItem.isContentFullScreen(item.decorView.findViewById(android.R.id.content))) {
                    bottom = 0;
                    right = 0;
                } else {
                    // 首次记录导航栏的高度和宽度
                    if (item.savedBottom == 0) {
                        // Zero is treated as unset, so the height is cached once unless the first
                        // reading was itself zero.
                        item.savedBottom = item.barParams.navigationBarHeight;
                    }
                    if (item.savedRight == 0) {
                        item.savedRight = item.barParams.navigationBarWidth;
                    }
                    if (!item.barConfig.fullScreen) { // 非全面屏
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) navigationBarView.getLayoutParams();
                        if (item.barParams.isBottomNavigation()) { // 底部导航栏
                            params.gravity = Gravity.BOTTOM;
                            // For example, a saved height of 126 sets the view height to 126 and
                            // the bottom padding to 126, unless hideNavigation sets only the
                            // padding to 0.
                            bottom = item.savedBottom;
                            params.height = bottom;
                            if (item.barConfig.hideNavigation) {
                                bottom = 0;
                            }
                            right = 0;
                        } else { // 右侧导航栏
                            params.gravity = Gravity.END;
                            right = item.savedRight;
                            params.width = right;
                            if (item.barConfig.hideNavigation) {
                                right = 0;
                            }
                            bottom = 0;
                        }
                        navigationBarView.setLayoutParams(params);
                    }

                }
            } else {
                navigationBarView.setVisibility(View.GONE);
                bottom = 0;
                right = 0;
            }
            // 根据导航栏修正内容视图的内边距
            item.applyPadding(
                    item.contentView.getPaddingTop(),
                    right,
                    bottom);
        }
    }
}
