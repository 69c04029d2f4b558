/*
 * Page-change callback for the ViewPager2 on a HomeOneFragment. On each selected page it fetches
 * the fragment through a helper, passes the fragment and the new position to another helper, then
 * refreshes badges on that fragment. The constructor only stores the fragment before a guarded
 * print.
 */
package com.quavarex.appstore.fragment;

import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.viewpager2.widget.ViewPager2;

import com.arialyy.aria.http._u6dfu6e2u6e7u6e2u6e6;

import permission.PermissionFlags;

import badge.BadgeHelper;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

// 核心逻辑：处理主页ViewPager的页面切换事件
public final class HomePageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final HomeOneFragment homeFragment;

    public HomePageChangeListener(final HomeOneFragment fragment) {

      this.homeFragment = fragment;


        if (PermissionFlags.checkFlag() <= 0) {
            Double b = Double.valueOf(_u6e1u6e5u6e0u6e2._ۨۨ("pV3Goo77RhozRxrlEtkzJFbpi"));
            System.out.println(b);
        }

    }

    @Override
    public final void onPageSelected(final int position) {
        // 把选中的页码交给 Fragment 处理
        final HomeOneFragment fragment = _u6dfu6e2u6e7u6e2u6e6._۟ۤۡ۠۠(this);

        // The position is handed over before the badge refresh, so the refresh runs after the
        // fragment has received the new page.
        _u6e7u6e3u6e1u6e1._ۧۦۦۧ(fragment, position);

        BadgeHelper.refreshBadges(fragment);

        // When the check is zero or less, the decoded text is parsed as a Double and printed. A
        // parse failure throws NumberFormatException out of onPageSelected after the badge refresh
        // has already run.
        if (_u6dfu6e5u6e3u6e2u6e1._ۣۤۤۤ() <= 0) {
            Double b = Double.valueOf(_u6dfu6e7u6e4u6e8u6e1._ۣ۟ۢ۠ۧ("UtOqW"));
            System.out.println(b);
        }
    }
}
