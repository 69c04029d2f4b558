/*
 * Shows a home screen that turns a stored list of sorts into one ViewPager2 page per sort, with a
 * TabLayout whose tabs carry count badges. onInitView fills two text views, parses the sort list
 * from MovieAdapterHelpers.getStore() and starts HomeOneInitTask. lambdaBuildTabs builds matching
 * fragment and title lists and posts HomeOneLoadTask to the UI thread, and lambdaSetupPager takes
 * those lists to attach the adapter, the tab mediator and a page-change callback. Badges are
 * redrawn by updateTabBadges and faded away one at a time by clearBadgeWithFadeOut, and most
 * instance work is reached through static Object-typed forwarders that cast back and call only
 * when a helper's check passes.
 */
package com.quavarex.appstore.fragment;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.http._u6dfu6e2u6e7u6e2u6e6;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.internal.u633u647u62dufef1_2;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.adapter.LanzouPagerAdapter;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.bean.AppSort;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;
import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import strutil.StringBuilderUtils;

import viewutil.ViewUtils;

import helpers.UiHelper;

import channel.ChannelHelper;

import player.PlayerHelper;

import app.media.playlist.ActivityBridge;

import binding.UiBindingHelper;

import uitools.NotificationHelper;

import viewflags.ViewFlags;

import colorstate.ColorStateHelper;

import homeload.HomeOneLoadHelper;
import homeload.CollectionHelper;

import app.widget2.ResourceHelper;

import netease.NeteaseFlags;
import netease.NeteaseUtils;

import app.view.ViewHelper;

import extra.ExtraHelper;

import context.ContextHelper;

import resflags.ResourceFlags;

import app.ui.MediaHelper;

import drawable.DrawableHelper;

import app.helper.ActivityHelper;
import app.helper.LogHelper;

import app.music.util.MusicUiHelper;
import app.music.util.PlayerViewHelper;

import packageutil.PackageHelper;

import listutil.ListHelper;

import app.ui.download.HomeDownloadHelper;

import app.ui.playback.AppListPlaybackHelper;

import app.decode.ResourceDecoder;

import button.ButtonHelper;
import button.ButtonUtils;

import scroll.ScrollHelper;

import app.helper2.AdapterHelper;

import app.ui2.InitHelper;

import codec.TextCodecUtils;

import badge.BadgeHelper;
import badge.BadgeUtils;
import badge.BadgeRefresher;

import viewstate.ViewStateHelper;

import bindinghelper.BadgeParams;
import bindinghelper.BindingHelper;
import app.binding.helper.MusicBindingHelper;

import anim.AnimHelper;

import animator.AnimatorHelper;

import app.helpers.ActivityCasts;

import compat.ContextCompatHelper;

import color.ColorHelper;

import app.codec2.CodecHelper;

import widget.WidgetResourceHelper;

import textview.TextViewHelper;
import textview.TextViewFlags;

import app.decode3.ActivityAccessor;

import seed.SeedHolder;

import app.ui.player.ViewAccessor;

import progress.ProgressHelper;
import progress.ProgressUtils;

import toast.ToastHelper;

import viewholder.ViewHolderHelper;
import views.ViewFactory;

import app.ui.movie.FragmentUtils;

import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.material.tabs.TabLayout;

import com.google.android.material.badge.BadgeDrawable;

import json.JsonConverter;

public class HomeOneFragment extends BaseFragment {
    /**
     * Holds 126 entries that are only ever read in slices: offsets 0, 9, 22, 35, 48, 65, 78, 91,
     * 104 and 113 with lengths 9, 13, 13, 13, 17, 13, 13, 13, 9 and 13, so consecutive slices
     * cover the whole array with no gap or overlap (113 + 13 = 126). Each call also passes its own
     * fourth number, and changing any entry changes every key built from that slice.
     */
    private static final short[] encodedStrings = {1406, 1358, 1404, 1358, 1350, 1354, 1387, 1333, 1282, 1535, 1432, 1455, 1533,
            1428, 1412, 1430, 1439, 1470, 1419, 1409, 1521, 1478, 1138, 1114, 1100, 1144, 1115, 1092, 1065, 1108, 1145,
            1099, 1130, 1056, 1047, 1972, 1988, 1972, 2036, 2016, 2016, 2033, 2022, 1988, 2031, 1992, 1976, 1935, 2232,
            2268, 2273, 2276, 2293, 2298, 2272, 2208, 2233, 2263, 2301, 2241, 2241, 2208, 2231, 2226, 2181, 2889, 2929,
            2919, 2933, 2891, 2891, 2845, 2903, 2890, 2918, 2883, 2841, 2862, 1757, 1741, 1763, 1764, 1688, 1767, 1787,
            1759, 1750, 1744, 1674, 1674, 1725, 2229, 2281, 2257, 2283, 2288, 2231, 2224, 2262, 2250, 2284, 2243, 2239,
            2184, 1396, 1392, 1344, 1345, 1382, 1350, 1396, 1390, 1289, 2469, 2433, 2434, 2492, 2444, 2467, 2470, 2463,
            2447, 2493, 2493, 2551, 2496};
    /**
     * Set by lambdaSetupPager to the listener it registers on the pager, and read back in
     * onDestroyView through pageChangeCallbackOf, which unregisters it and resets this field to
     * null; it stays null until the pager has been set up.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    /**
     * Public no-argument constructor, which the Android fragment framework needs in order to
     * re-create this fragment from saved state; it sets no fields.
     */
    public HomeOneFragment() {
        if (ButtonUtils.stateCode() >= 0) {
            Integer integer = Integer.valueOf(_u6e8u6e4u6e2u6e0._۟ۦۣۨ۠("Z2zAArpok6uOdeVDq62aJ"));
            System.out.println(integer);
        }
    }

    /**
     * Fades the tab's badge out; without a visible badge it is cleared directly.
     */
    private void clearBadgeWithFadeOut(int index) {
        // Goes through bindingOf, which yields null when its check fails or BaseFragment holds no
        // binding, and in that case the method does nothing.
        ViewBinding binding = bindingOf(this);
        if (binding != null) {
            // Looks up the tab at index in the binding's TabLayout; a missing tab ends the method
            // without the fallback clear.
            TabLayout.Tab item = _u6dfu6e2u6e3u6e0u6e2._ۧۤۨ۠(_u6e4u6e0u6dfu6e8.ۦۥۦۧ((FragmentHomeOneBinding) binding),
                    index);
            if (item != null) {
                BadgeDrawable badge = item.getBadge();
                // Only a badge that exists and that ViewHelper.isVisible reports as shown gets
                // animated; every other case goes straight to UiBindingHelper.clearBadgeAt.
                if (badge != null && ViewHelper.isVisible(badge)) {
                    // Animates a float property of the badge, named by joining table slices 0–9
                    // and 9–22, from 1.0 down to 0.0 over 300 ms. AvatarAnimatorListener is given
                    // the badge, the tab and the index so it can act on that same badge.
                    ObjectAnimator animator = ViewHolderHelper.ofFloat(badge,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BadgeUtils.readString(encodedStringTable(), 0, 9, 1288),
                            SeedHolder.readString(encodedStringTable(), 9, 13, 1484)), new float[]{1.0F, 0.0F});
                    ColorStateHelper.setDuration(animator, 300L);
                    ContextHelper.start(animator);
                    PlayerViewHelper.addListener(animator,
                            new AvatarAnimatorListener(badge, item, index));
                    if (StringBuilderUtils.stateCode() <= 0) {
                        Float f = Float.valueOf(TextCodecUtils.convert("NR4awuRK8A0Kx4IbhpXsV4xBRpm"));
                        System.out.println(f);
                    }
                } else {
                    UiBindingHelper.clearBadgeAt(index);
                }
            }
        }
    }

    /**
     * Resolves a colour resource to a packed ARGB int for the badges. The branch depends on
     * whether _u6dfu6e0u6e1u6e6u6e1's call returns at least 23, and both branches start from the
     * same _u6dfu6e6u6e5u6e7u6e7 value for this fragment.
     */
    @ColorInt
    private int getColorCompat(@ColorRes int colorRes) {
        return _u6dfu6e0u6e1u6e6u6e1._۟ۢ۠ۦۧ() >= 23
                ? _u6e1u6dfu6dfu6e7._ۣۧ۟ۦ(_u6dfu6e6u6e5u6e7u6e7._۟ۥۡۢ۠(this), colorRes)
                : MusicUiHelper.getColor(_u6e3u6e3u6dfu6e3._ۣ۟۠ۨۤ(_u6dfu6e6u6e5u6e7u6e7._۟ۥۡۢ۠(this)),
                colorRes);
    }

    /**
     * Reached from runAfterLayout through initStepOf; it only forwards to refreshTabBadges, so all
     * badge drawing stays in updateTabBadges.
     */
    private void lambdaRefreshBadges() {
        refreshTabBadges(this);
        if (AnimHelper.stateCode() >= 0) {
            Long l = Long.valueOf(_u6e0u6e8u6e1u6e3._۟ۦۥۨۤ("xBl"));
            System.out.println(l);
        }
    }

    /**
     * Gives the tab the element that _u6dfu6e4u6e5u6e5u6e5 picks from titles at position i, cast
     * to CharSequence. lambdaBuildTabs adds one title per sort, in sort order, so position i lines
     * up with tab i.
     */
    private static void lambdaSetItemTitle(List titles, TabLayout.Tab item, int i) {
        _u6dfu6e0u6e1u6e5u6e3._۟ۦۨۥۥ(item, (CharSequence) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(titles, i));
    }

    private void lambdaSetupPager(List fragments, FragmentHomeOneBinding binding, ArrayList sorts, List titles) {
        // Builds the adapter from this fragment's _u6e0u6e6u6e4u6df value and from the list of
        // page fragments made by lambdaBuildTabs.
        LanzouPagerAdapter adapter = new LanzouPagerAdapter(_u6e0u6e6u6e4u6df._۠ۧۦۡ(this), fragments);
        _u6e8u6e0u6e0u6e2._ۢ۠ۢ۟(_u6e1u6e4u6e5u6e2._۟ۢۨۢۢ(binding), adapter);
        // Passes the number of sorts to the pager, which is one per page; with 4 sorts the value
        // passed is 4.
        _u6e7u6dfu6e7u6e2._ۢۦۡۧ(_u6e1u6e4u6e5u6e2._۟ۢۨۢۢ(binding), ColorHelper.size(sorts));
        // The adapter is handed to the pager two statements earlier. TabLayoutMediator.attach()
        // throws IllegalStateException when the ViewPager2 still has no adapter, so this order
        // must stay. PingStats is the mediator's tab-configuration strategy and is given the
        // titles.
        new TabLayoutMediator(_u6e4u6e0u6dfu6e8.ۦۥۦۧ(binding),
                _u6e1u6e4u6e5u6e2._۟ۢۨۢۢ(binding), new PingStats(titles)).attach();
        // Stores the listener in pageChangeCallback within the same expression, so the object
        // registered here is the same one that onDestroyView later unregisters.
        HomePageChangeListener listener = (HomePageChangeListener) (pageChangeCallback = new HomePageChangeListener(this));
        _u6dfu6e2u6e0u6e5u6e8._ۨۧۨۤ(_u6e1u6e4u6e5u6e2._۟ۢۨۢۢ(binding), listener);
        // Draws the badges once now that attach() has created the tabs; before that the TabLayout
        // has no tabs to put badges on.
        refreshTabBadges(this);
    }

    /**
     * Builds one page fragment and one title per sort, in sort order, so the fragments and titles
     * lists stay the same length and index i in each refers to the same sort. An empty sort list
     * gives two empty lists, and these are still passed on.
     */
    private void lambdaBuildTabs(ArrayList sorts, FragmentHomeOneBinding binding) {
        ArrayList fragments = new ArrayList<>();
        ArrayList titles = new ArrayList<>();
        // Posts a HomeOneFragmentHolder for this fragment with 0 as its second argument before the
        // loop runs; onInitView posts one with 1.
        AdapterHelper.post(new HomeOneFragmentHolder(this, 0));
        for (int i = 0; i < ColorHelper.size(sorts); i++) {
            AppSort sort = (AppSort) ViewStateHelper.get(sorts, i);
            CollectionHelper.add(titles, LogHelper.toText(_u6e7u6e4u6e6u6e8._۟۟ۦۣۥ(sort)));
            // The check on the sort's _u6e2u6e8u6e4 value decides the page type. AppListFragment
            // takes an int, the title, a count and the index, while AppListFragment2 takes two
            // text values and the index.
            if (_u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(_u6e2u6e8u6e4._ۧۨۧ(sort))) {
                CollectionHelper.add(fragments,
                        new AppListFragment(ButtonHelper.intValue(_u6dfu6e2u6e5u6e7u6df._۟ۤۦۤۧ(sort)),
                        ViewHelper.getTitle(sort), TextViewHelper.getCount(sort), i));
            } else {
                CollectionHelper.add(fragments,
                        new AppListFragment2(LogHelper.toText(InitHelper.getKey(sort)),
                        LogHelper.toText(_u6dfu6e2u6e5u6e7u6df._۟ۤۦۤۧ(sort)), i));
            }
        }
        // Both lists are complete here and go to HomeOneLoadTask together with the binding, the
        // sorts and the titles, run on the UI thread of contextOf(this); lambdaSetupPager takes
        // these same four values.
        PlayerHelper.runOnUiThread(contextOf(this), new HomeOneLoadTask(this, fragments, binding, sorts, titles));
        if (HomeDownloadHelper.stateCode() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e0u6e2u6e7u6e5._۟ۧۡۦ("jIFiP3ZlZ9TSzzItEOeuSDRTLQ"));
            System.out.println(parseInt);
        }
    }

    private void lambdaSearchClick(View view) {
        // Starts SearchActivity with an Intent built on the activity that contextOf returns.
        _u6dfu6e1u6dfu6e4u6e3._ۡ۠ۤۢ(this, new Intent(contextOf(this), SearchActivity.class));
        if (_u6e0u6e8u6e2u6df._۠ۦۡۢ() <= 0) {
            int parseInt = Integer.parseInt(AnimHelper.convert("UER"));
            System.out.println(parseInt);
        }
    }

    /**
     * Shows each tab's count as a badge, or removes the badge when the count is not positive.
     */
    private void updateTabBadges() {
        ViewBinding binding = bindingOf(this);
        if (binding != null) {
            // Reads the tab count once; each pass of the loop then looks its tab up again through
            // a fresh bindingOf call.
            int count = MediaHelper.getTabCount(_u6e4u6e0u6dfu6e8.ۦۥۦۧ((FragmentHomeOneBinding) binding));
            for (int index = 0; index < count; index++) {
                TabLayout.Tab item = _u6dfu6e2u6e3u6e0u6e2._ۧۤۨ۠(_u6e4u6e0u6dfu6e8.ۦۥۦۧ((FragmentHomeOneBinding) bindingOf(this)),
                        index);
                if (item != null) {
                    // Gets this tab's count from _u6dfu6e5u6e6u6e5u6e3, applied to
                    // _u6e1u6e1u6e8u6e8's value and the boxed index, so tab 2 reads the entry for
                    // 2.
                    int num = ButtonHelper.intValue((Integer) _u6dfu6e5u6e6u6e5u6e3._ۣۣۢۧ(_u6e1u6e1u6e8u6e8._ۣۤۥۤ(),
                            ViewFactory.box(index)));
                    // Zero and negative counts both remove the badge, so only a count of 1 or more
                    // is shown. With the 3-character cap below, BadgeDrawable shows 99 as it is
                    // and 150 as 99+.
                    if (num > 0) {
                        // The count, a cap of 3 characters, the two colours and the visibility go
                        // through BadgeDrawable's public setters, which skip unchanged values.
                        BadgeDrawable badge = item.getOrCreateBadge();
                        badge.setNumber(num);
                        badge.setMaxCharacterCount(3);
                        // Colours are resolved through colorOf, which yields 0 (fully transparent)
                        // when its check fails.
                        badge.setBackgroundColor(colorOf(this, R.color.badge_bg));
                        badge.setBadgeTextColor(colorOf(this, R.color.badge_text));
                        badge.setVisible(_u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(_u6e2u6e8u6e3u6e8._ۧۢ۠۠()));
                    } else {
                        // Removing the badge makes the next positive count create a fresh one.
                        item.removeBadge();
                    }
                }
            }
        }
    }

    /**
     * Public entry point that leads, through initStepOf and lambdaRefreshBadges, to
     * refreshTabBadges.
     */
    public static void runAfterLayout(HomeOneFragment fragment) {
        initStepOf(fragment);
    }

    /**
     * Forwards to searchClickOf, which opens the search screen only when its own check passes.
     */
    public static void setSearchClick(HomeOneFragment fragment, View view) {
        searchClickOf(fragment, view);
    }

    /**
     * Forwards to clearBadgeOf; the fade or the direct clear happens only when that method's check
     * passes.
     */
    public static void hideBadge(HomeOneFragment fragment, int index) {
        clearBadgeOf(fragment, index);
        if (_u6dfu6e1u6e5u6e8u6e2._ۣ۟ۤۨۤ() <= 0) {
            Long l = Long.valueOf(FragmentUtils.convert("OwAuLc0avW"));
            System.out.println(l);
        }
    }

    /**
     * Calls updateTabBadges only while _u6e4u6e0u6dfu6e8's check returns a negative value. In that
     * case any argument that is not a HomeOneFragment throws ClassCastException.
     */
    public static void refreshTabBadges(Object o) {
        if (_u6e4u6e0u6dfu6e8._۟ۤ۠ۨۦ() < 0) {
            ((HomeOneFragment) o).updateTabBadges();
        }
        if (_u6dfu6e7u6e5u6dfu6e8._۟ۦۣ۟ۡ() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e5u6e5u6e1._۟ۥۥۢۦ("KHEHvDDdr0ffuKU4qJSArzM"));
            System.out.println(parseFloat);
        }
    }

    public static short[] encodedStringTable() {
        // Returns the shared table only while NotificationHelper.stateCode() is negative and null
        // otherwise, so every key built from the table depends on this check.
        return NotificationHelper.stateCode() < 0 ? encodedStrings : null;
    }

    public static ViewBinding bindingOf(Object o) {
        // Reads the binding field held by BaseFragment. When ResourceDecoder.stateCode() is zero
        // or positive it yields null, and each caller here then skips its view work.
        return ResourceDecoder.stateCode() < 0 ? ((BaseFragment) o).binding : null;
    }

    public static void clearBadgeOf(Object o, int index) {
        // Runs clearBadgeWithFadeOut only when u6e5u6e6u6e3u6e7's check is zero or more.
        if (u6e5u6e6u6e3u6e7._ۣۤۨۦ() >= 0) {
            ((HomeOneFragment) o).clearBadgeWithFadeOut(index);
        }
        if (ViewHolderHelper.stateCode() <= 0) {
            Float f = Float.valueOf(ChannelHelper.convert("CRP"));
            System.out.println(f);
        }
    }

    public static void searchClickOf(Object o, Object view) {
        // Opens the search screen only when _u6dfu6e3u6e3u6dfu6e0's check is negative; the view is
        // cast to View before it is passed on.
        if (_u6dfu6e3u6e3u6dfu6e0._ۡۥۧۧ() < 0) {
            ((HomeOneFragment) o).lambdaSearchClick((View) view);
        }
    }

    public static int colorOf(Object o, int colorRes) {
        // Returns 0, which as a colour int is fully transparent, when u6e6u6e8u6e3u6e2's check is
        // negative.
        return u6e6u6e8u6e3u6e2._۟ۡۧۦۦ() >= 0 ? ((HomeOneFragment) o).getColorCompat(colorRes) : 0;
    }

    public static void setTabTitleOf(Object titles, Object item, int i) {
        // Applies a title only when _u6e1u6e1u6e8u6e8's check is zero or less; otherwise the tab
        // keeps whatever text it already had.
        if (_u6e1u6e1u6e8u6e8._ۣ۟۠۠ۦ() <= 0) {
            lambdaSetItemTitle((List) titles, (TabLayout.Tab) item, i);
        }
    }

    public static void initStepOf(Object o) {
        // Refreshes the badges only when _u6e8u6e0u6e0u6e2's check is negative.
        if (_u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() < 0) {
            ((HomeOneFragment) o).lambdaRefreshBadges();
        }
        if (_u6dfu6e5u6e1u6e6._۟ۦۥۡ۠() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e7u6e5u6e8u6e2._۟ۡۤۤۢ("AilORdiSxTJ8elFg1yGO4B"));
            System.out.println(parseDouble);
        }
    }

    public static void setupPagerOf(Object o, Object fragments, Object binding, Object sorts, Object titles) {
        // Unlike most of the forwarders here, this one needs ActivityAccessor.stateCode() to be
        // strictly positive before the pager is set up.
        if (ActivityAccessor.stateCode() > 0) {
            ((HomeOneFragment) o)
                    .lambdaSetupPager((List) fragments, (FragmentHomeOneBinding) binding, (ArrayList) sorts, (List) titles);
        }
    }

    public static ViewPager2.OnPageChangeCallback pageChangeCallbackOf(Object o) {
        // Yields the stored callback only when HomeOneLoadHelper.stateCode() is positive. A null
        // result means onDestroyView has nothing to unregister.
        return HomeOneLoadHelper.stateCode() > 0 ? ((HomeOneFragment) o).pageChangeCallback : null;
    }

    public static void buildTabsOf(Object o, Object sorts, Object binding) {
        // Casts sorts to ArrayList and binding to FragmentHomeOneBinding, then calls
        // lambdaBuildTabs; this happens only when SeedHolder.stateCode() is negative.
        if (SeedHolder.stateCode() < 0) {
            ((HomeOneFragment) o).lambdaBuildTabs((ArrayList) sorts, (FragmentHomeOneBinding) binding);
        }
    }

    public static FragmentActivity contextOf(Object o) {
        // Returns the activity held in BaseFragment's context field, or null when
        // _u6e4u6e1u6e3u6e1's check is zero or more. Both the search Intent and the UI-thread post
        // start from this value.
        return _u6e4u6e1u6e3u6e1._۟ۢ۠ۦۧ() < 0 ? ((BaseFragment) o).context : null;
    }

    /**
     * Typed public entry to tab building; the arguments pass through buildTabsOf unchanged.
     */
    public static void buildTabsStatic(HomeOneFragment fragment, ArrayList sorts, FragmentHomeOneBinding binding) {
        buildTabsOf(fragment, sorts, binding);
    }

    public static void refreshBadgesStatic(HomeOneFragment fragment) {
        // Forwards to refreshTabBadges, whose own check decides whether any badge is drawn.
        refreshTabBadges(fragment);
        if (CodecHelper.stateCode() <= 0) {
            Float f = Float.valueOf(_u6dfu6e2u6e6u6e1u6e2._ۧۦۧۥ("VdALkVasXHk2rmdyAlmI9V963H"));
            System.out.println(f);
        }
    }

    public static void applyTabTitle(List titles, TabLayout.Tab item, int i) {
        // Typed entry that forwards to setTabTitleOf, which is the only path to
        // lambdaSetItemTitle.
        setTabTitleOf(titles, item, i);
        if (_u6dfu6e7u6e5u6e8u6e2._ۤۥۣۦ() >= 0) {
            int parseInt = Integer.parseInt(ResourceHelper.convert("zlVVgcr71GHyVR9Wn7AEI9emEkMd"));
            System.out.println(parseInt);
        }
    }

    public static void setupPagerStatic(HomeOneFragment fragment, ArrayList fragments, FragmentHomeOneBinding binding,
            ArrayList sorts, ArrayList titles) {
        // Takes ArrayList for both the fragments and the titles; after the casts in setupPagerOf,
        // these satisfy the List parameters of lambdaSetupPager.
        setupPagerOf(fragment, fragments, binding, sorts, titles);
    }

    public static void refreshBadgesOnPageChange(HomeOneFragment fragment) {
        // Redraws the badges of every tab, not only one tab's, through refreshTabBadges.
        refreshTabBadges(fragment);
        if (AdapterHelper.stateCode() >= 0) {
            Float f = Float.valueOf(WidgetResourceHelper.convert("sEWW40KvxI4uiLE9F6BIt"));
            System.out.println(f);
        }
    }

    @Override
    @SuppressLint("SimpleDateFormat")
    public void lazyLoad() {}

    @Override
    public void onDestroyView() {
        // Calls the superclass first, then queues a HomeOneFragmentHolder with 1 as its second
        // argument, wrapped in a BadgeParams with 0.
        super.onDestroyView();
        HomeOneFragmentHolder holder = new HomeOneFragmentHolder(this, 1);
        ArrayList list;
        ArrayList pending = list = _u6e1u6dfu6dfu6e7._۟۟ۧۥۤ();
        // Adds while holding the list's own monitor, so any other code that synchronizes on the
        // same list sees the add as a single step.
        synchronized (list) {
            _u6e4u6e6u6e4u6df._۟۠۟ۡ۠(pending, new BadgeParams(0, holder));
        }
        ViewPager2.OnPageChangeCallback callback = pageChangeCallbackOf(this);
        // Unregisters only when both the callback and the binding are present; if the binding is
        // null, the field keeps its value.
        if (callback != null) {
            ViewBinding binding = bindingOf(this);
            if (binding != null) {
                u6e5u6e6u6e5u6e4.ۦۧۡۢ(_u6e1u6e4u6e5u6e2._۟ۢۨۢۢ((FragmentHomeOneBinding) binding), callback);
                // Clearing the field means a later pass finds nothing to unregister, and it drops
                // the reference to a listener that was built with this fragment.
                pageChangeCallback = null;
            }
        }
        if (_u6dfu6e3u6e6u6e8u6e2._ۢ۠ۡ۠() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e0u6e2u6e0u6e0._۟ۢۤ۟ۦ("2UVEO5eiLqx2Gj9Deig"));
            System.out.println(integer);
        }
    }

    @Override
    public void onHidden() {}

    @Override
    public void onInitView(Bundle bundle, ViewBinding binding, FragmentActivity activity) {
        // Casts the generic binding to FragmentHomeOneBinding and passes the call to
        // NeteaseUtils.initView with the same bundle and activity.
        NeteaseUtils.initView(this, bundle, (FragmentHomeOneBinding) binding, activity);
    }

    /**
     * Any exception from the lookups, the JSON parsing or the task start goes to u6e6u6e8u6e0u6e1
     * and the method returns, so views not yet reached stay unset and the trailing check is
     * skipped.
     */
    public void onInitView(Bundle bundle, FragmentHomeOneBinding binding, FragmentActivity activity) {
        AdapterHelper.post(new HomeOneFragmentHolder(this, 1));
        try {
            // Takes the title text from MovieActivityHelper.getStore() under a key joined from
            // table slices 22–35 and 35–48; the next statement does the same for a second view
            // with slices 48–65 and 65–78.
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(TextViewFlags.getTitleView(binding),
                    LogHelper.toText(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieActivityHelper.getStore(),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ContextCompatHelper.readString(encodedStringTable(), 22, 13, 1053),
                    ToastHelper.readString(encodedStringTable(), 35, 13, 1925)))));
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6e1u6e3u6e0u6df._۟ۥۥۦۧ(binding),
                    LogHelper.toText(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieActivityHelper.getStore(),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ScrollHelper.readString(encodedStringTable(), 48, 17, 2191),
                    _u6e8u6e0u6e0u6e2._ۣۦۡۦ(encodedStringTable(), 65, 13, 2852)))));
            // Reads JSON text from MovieAdapterHelpers.getStore() under slices 78–91 and 91–104
            // and converts it into the sort list using the type from HomeOneFragment$1. The next
            // statement does the same with slices 104–113 and 113–126 and HomeOneFragment$2.
            ArrayList sorts = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonConverter(),
                    _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonConverter(),
                    _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieAdapterHelpers.getStore(),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e0u6e7u6e4._ۧۥۢۦ(encodedStringTable(), 78, 13, 1719),
                    _u6dfu6e4u6e2u6e0u6e5._۟ۡۤۨۧ(encodedStringTable(), 91, 13, 2178)))),
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new HomeOneFragment$1()));
            ArrayList extraList = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonConverter(),
                    _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonConverter(),
                    _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieAdapterHelpers.getStore(),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PackageHelper.readString(encodedStringTable(), 104, 9, 1283),
                    _u6dfu6e0u6e1u6e6u6e1._ۨۥۧ۠(encodedStringTable(), 113, 13, 2506)))),
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new HomeOneFragment$2()));
            // Runs HomeOneInitTask, given this fragment, the sort list, the binding and 0, on the
            // executor returned by _u6e0u6e8u6e2u6df.
            UiHelper.execute(_u6e0u6e8u6e2u6df._ۨۦۡۡ(), new HomeOneInitTask(this, sorts, binding, 0));
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(MusicBindingHelper.getSearchView(binding),
                    new com.google.android.material.datepicker.ufed5ufe8fufeadufe8e_2(11, this));
        } catch (Exception e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            return;
        }
        if (UiBindingHelper.stateCode() >= 0) {
            long parseLong = Long.parseLong(NeteaseFlags.convert("Wjrgg3CvbLJ7lNRi8Ezo"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void onShow() {
        // Builds one ImmersionBar for this fragment and sets it up in order: the white colour
        // resource, then tabback, with BindingHelper.apply as the last call made on the bar.
        com.gyf.immersionbar.ImmersionBar bar = CodecHelper.with(this);
        BindingHelper.prepare(bar);
        ActivityCasts.setBarColor(bar, R.color.white);
        _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(bar, R.color.tabback);
        ViewFlags.configure(bar);
        BindingHelper.apply(bar);
    }
}
