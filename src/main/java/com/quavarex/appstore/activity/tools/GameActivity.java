/*
 * Builds a screen with six GameFragment pages in a pager and a tab for each page, plus a toolbar
 * menu item that sends an Intent for GameSearchActivity to ActivityBridge.startActivity.
 * initActivity sets up the ImmersionBar bars and the toolbar, then fills titles and urls from
 * slices of the shared encodedStrings array. It then creates one fragment per url, with that url
 * in the fragment's arguments, and wires a ViewPager2Adapter and a TabLayoutMediator. The static
 * accessors getUrls, getTitles, getFragments, getBinding and getEncodedStrings return the real
 * value only when a flag from another helper meets a condition, and null otherwise. Every read of
 * those fields in the class goes through them. Tab text and the init click are reached through
 * static dispatch methods that forward only under a similar flag condition.
 */
package com.quavarex.appstore.activity.tools;

import com.google.android.material.tabs.TabLayoutMediator;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.fragment.app.Fragment;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.gyf.immersionbar.ImmersionBar;
import com.quavarex.appstore.adapter.ViewPager2Adapter;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityGameBinding;
import com.quavarex.appstore.fragment.GameFragment;
import com.quavarex.appstore.fragment.StringHelper;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.music.notification.MusicViewHelper;
import com.quavarex.appstore.utils.MediaBridge;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import events.ItemBinder;
import com.google.android.material.tabs.TabLayout;

import immersion.BarInitHelper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import cache.CacheHelper;

import data.DataHelper;

import net.NetHelper;

import app.media.playlist.ActivityBridge;

import media.UiHelper;

import text.TextHelper;

import math.MathHelper;

import app.view.ViewHelper;

import graphics.GraphicsHelper;

import looper.LooperFlags;

import app.ui.MediaHelper;

import io.IoHelper;

import buyer.BuyerFlags;

import time.TimeHelper;

import viewdata.ViewDataHelper;

import app.ui.music.MusicNotificationHelper;

import tabs.TabHelper;

import app.helper2.ViewBinderHelper;

import textcodec.TextCodecUtils;

import format.FormatHelper;

import appender.StringAppender;

import app.binding.helper.BindingHelper;

import app.decode2.StringDecoder;

import intent.IntentHelper;

import app.AppHelper;

import extra.ExtraHelper;

import app.ui.helpers2.BindingHelpers;

import app.codec2.CodecHelper;

import download.DownloadFlags;

import player.PlayerUiHelper;

import store.DataUtils;

import base.BaseHelper;

import image.ImageHelper;

import app.util.obfuscated.AdapterHelper;

import app.ui.main.ViewUtils;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

/**
 * Activity whose content is fixed by ActivityGameBinding; all pages and tabs are built once in
 * initActivity, so the three lists must be filled before the adapter and mediator are created.
 */
public class GameActivity extends BaseActivity<ActivityGameBinding> {
    /**
     * Pages handed to ViewPager2Adapter; filled only by the url loop, so its size always matches
     * urls.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Tab labels indexed by tab position; six entries are added, in the same order as urls, so
     * label i belongs to page i.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Source addresses for the pages, one GameFragment per entry.
     */
    private List<String> urls = new ArrayList<>();

    public GameActivity() {
        if (MusicViewHelper.getFlag() <= 0) {
            float parseFloat = Float.parseFloat(StringDecoder.decode("n26phFzztUNgilFL"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Order matters here: bars and toolbar first, then titles and urls, then fragments built from
     * urls, and only then the adapter and mediator that read the fragment list.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // 沉浸式状态栏和导航栏
        ImmersionBar immersionBarWith = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        // The same ImmersionBar instance is passed to every following bar call, and
        // BarInitHelper.init at 158 runs only after all of them have configured it.
        MovieActivityHelper.setup(immersionBarWith);

        GraphicsHelper.setTitleBar(immersionBarWith, StringHelper.getToolbar((ActivityGameBinding) getBinding(this)));
        // The boolean is true whenever the looked-up mode is anything other than 33; 156 computes
        // it the same way and passes the same 0.2f.
        UiHelper.setStatusBarDarkFont(immersionBarWith, 0.2f, MusicNotificationHelper.getUiMode(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this))) != 33);

        _u6dfu6dfu6e1u6dfu6e7._۟ۢۨ۠ۨ(immersionBarWith, 0.2f, MusicNotificationHelper.getUiMode(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this))) != 33);

        BarInitHelper.init(immersionBarWith);

        // 初始化toolbar
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, StringHelper.getToolbar((ActivityGameBinding) getBinding(this)));

        // Each string comes from a slice of encodedStrings given as (array, start, length, extra
        // int), and two slices are joined per value: here start 0 length 17, then start 17 length
        // 13, so the second slice begins exactly where the first ends.
        StringHelper.setTitle(TextHelper.getTitleView((ActivityGameBinding) getBinding(this)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MathHelper.getTitle(getEncodedStrings(), 0, 17, 2698), _u6dfu6e3u6e3u6dfu6e0._۟ۤۨ۠ۨ(getEncodedStrings(), 17, 13, 3042)));
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(StringHelper.getToolbar((ActivityGameBinding) getBinding(this)), new com.google.android.material.datepicker.ufed5ufe8fufeadufe8e_2(3, this));

        // Title slices continue the running offset: 30+17=47, 47+13=60, and so on in steps of 13
        // up to 177+13=190, which is where the url slices start at 174.
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MediaBridge.getTitle(getEncodedStrings(), 30, 17, 2999), BaseHelper.getTitle(getEncodedStrings(), 47, 13, 970)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BuyerFlags.getTitle(getEncodedStrings(), 60, 13, 3127), AppHelper.getTitle(getEncodedStrings(), 73, 13, 3257)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e8u6e0u6df._ۣۥۣۥ(getEncodedStrings(), 86, 13, 1827), _u6dfu6e2u6e6u6e1u6e2.ۥۨۡ(getEncodedStrings(), 99, 13, 851)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(getEncodedStrings(), 112, 13, 1426), IntentHelper.getTitle(getEncodedStrings(), 125, 13, 2170)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e8u6dfu6e5._ۣۢۤ۟(getEncodedStrings(), 138, 13, 2265), DataHelper.getTitle(getEncodedStrings(), 151, 13, 1602)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e3u6dfu6e3._ۣۤ۟۟(getEncodedStrings(), 164, 13, 3180), ViewDataHelper.getTitle(getEncodedStrings(), 177, 13, 602)));


        // Url values use a long slice (61 or 65 entries) followed by a 13-entry slice, e.g.
        // 190+61=251 and 251+13=264; the chain ends at 625+13=638, where the bundle key slice
        // begins.
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getUrls(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e4u6e7u6df._۟ۧۤۢ۟(getEncodedStrings(), 190, 61, 2919), _u6e1u6dfu6dfu6e7._ۣۧۤ۟(getEncodedStrings(), 251, 13, 1891)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getUrls(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DownloadFlags.getUrl(getEncodedStrings(), 264, 65, 735), ViewUtils.getUrl(getEncodedStrings(), 329, 13, 1710)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getUrls(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CacheHelper.getUrl(getEncodedStrings(), 342, 61, 2399), TabHelper.getUrl(getEncodedStrings(), 403, 13, 2586)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getUrls(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BindingHelpers.getUrl(getEncodedStrings(), 416, 61, 1200), _u6dfu6e2u6e3u6e0u6e2._ۣ۟ۢ۟ۧ(getEncodedStrings(), 477, 13, 1901)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getUrls(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e3u6e2u6df._۟ۢۦۣۦ(getEncodedStrings(), 490, 61, 1526), AdapterHelper.getUrl(getEncodedStrings(), 551, 13, 620)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getUrls(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CodecHelper.getUrl(getEncodedStrings(), 564, 61, 2764), MediaHelper.getUrl(getEncodedStrings(), 625, 13, 2726)));
        // The bound is recomputed from getUrls each pass; with six urls added above, this makes
        // six fragments.
        for (int i = 0; i < BindingHelper.getCount(getUrls(this)); i++) {
            Bundle bundle = new Bundle();
            // The key is built from slices 638 (length 5) and 643 (length 13), so every fragment
            // gets the same key and only the value, the url at index i, differs.
            _u6e3u6e0u6e7u6e8._ۣۡۡ۠(bundle, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedStrings(), 638, 5, 845), StringAppender.getKey(getEncodedStrings(), 643, 13, 2494)), (String) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getUrls(this), i));

            // A fresh fragment and Bundle per iteration, so pages never share an argument object.
            GameFragment mainFragment = new GameFragment();
            FormatHelper.setArguments(mainFragment, bundle);
            _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getFragments(this), mainFragment);
        }

        // The adapter receives the list object itself, after the loop has finished filling it.
        ViewPager2Adapter adapter = new ViewPager2Adapter(this, getFragments(this));
        // The second argument is the fragment count, six here; the first is the pager view taken
        // from the binding, the same view later given to TabLayoutMediator as its ViewPager2.
        _u6e7u6dfu6e7u6e2._ۢۦۡۧ(_u6e7u6e2u6e8u6e8._۟ۧۡ۠۠((ActivityGameBinding) getBinding(this)), BindingHelper.getCount(getFragments(this)));
        _u6e8u6e0u6e0u6e2._ۢ۠ۢ۟(_u6e7u6e2u6e8u6e8._۟ۧۡ۠۠((ActivityGameBinding) getBinding(this)), adapter);
        ActivityGameBinding binding = (ActivityGameBinding) getBinding(this);
        // TabLayoutMediator.attach() needs the pager to have an adapter, so this stays after 191;
        // it then makes one tab per adapter item and calls the given strategy object for each tab.
        new TabLayoutMediator(ViewHelper.getTabLayout(binding), _u6e7u6e2u6e8u6e8._۟ۧۡ۠۠(binding), new androidx.core.view.inputmethod.ufeddu628u640u642_2(4, this)).attach();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu item is created with 0 in each of the three int positions and a title from
        // slices 656 (length 9) and 665 (length 13), with the search drawable as its icon.
        _u6dfu6e7u6e1u6e7._ۧۥۡۤ(NetHelper.setIcon(_u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, 0, 0, 0, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedStrings(), 656, 9, 1726), IoHelper.getKey(getEncodedStrings(), 665, 13, 1223))), R.drawable.icon_search), 2);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only an item whose id is 0 starts the search screen; any other item falls through to the
        // superclass.
        if (ViewBinderHelper.getItemId(item) == 0) {
            ActivityBridge.startActivity(this, new Intent(this, GameSearchActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Reached from outside only through invokeInitClick and dispatchInitClick; the view argument
     * is not read here.
     */
    private void onInitClick(View view) {
        TextCodecUtils.reset(this);
        if (_u6dfu6e4u6e2u6dfu6e0._ۧ۠ۧۨ() >= 0) {
            String s = ExtraHelper.decodeString("D2TEkm2ckTcnQ1Wefa5");
            System.out.println(s);
        }
    }

    /**
     * Looks up the title at the tab's position, so position must be below the titles size (six).
     */
    private void bindTabItem(TabLayout.Tab item, int position) {
        _u6dfu6e0u6e1u6e5u6e3._۟ۦۨۥۥ(item, (CharSequence) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getTitles(this), position));
    }

    /**
     * Static entry point that just forwards to dispatchTabTitle with the same arguments.
     */
    public static void bindTabTitle(GameActivity activity, TabLayout.Tab item, int position) {
        dispatchTabTitle(activity, item, position);
    }

    /**
     * bindTabItem runs only when LooperFlags.getFlag() is positive; otherwise the tab is left
     * untouched.
     */
    public static void dispatchTabTitle(Object videoActivity, Object param1, int param2) {
        if (LooperFlags.getFlag() > 0) {
            ((GameActivity) videoActivity).bindTabItem((TabLayout.Tab) param1, param2);
        }

    }

    /**
     * Returns the urls list only when TimeHelper.getFlag() is zero or more, otherwise null; the
     * caller casts the object to GameActivity with no type check.
     */
    public static List getUrls(Object videoActivity) {
        return TimeHelper.getFlag() >= 0 ? ((GameActivity) videoActivity).urls : null;
    }

    public static List getFragments(Object videoActivity) {
        return DataUtils.getFlag() < 0 ? ((GameActivity) videoActivity).fragments : null;
    }

    /**
     * Reads the binding field declared on BaseActivity, so it works for any BaseActivity subclass,
     * but only while the other helper's flag is negative.
     */
    public static ViewBinding getBinding(Object videoActivity) {
        return _u6e7u6dfu6e7u6e2.ۦ۟ۨ() < 0 ? ((BaseActivity) videoActivity).binding : null;
    }

    /**
     * Every slice offset used in this class indexes into this one array, so it must stay long
     * enough for the highest slice, which ends at 678.
     */
    public static short[] getEncodedStrings() {
        return ImageHelper.getFlag() < 0 ? encodedStrings : null;
    }

    public static void dispatchInitClick(Object videoActivity, Object param1) {
        if (PlayerUiHelper.getFlag() > 0) {
            ((GameActivity) videoActivity).onInitClick((View) param1);
        }
    }

    public static List getTitles(Object videoActivity) {
        return _u6dfu6e0u6e6u6e7u6e6._ۣ۟ۨۢ۟() <= 0 ? ((GameActivity) videoActivity).titles : null;
    }

    /**
     * Same forwarding pattern as bindTabTitle: the static wrapper calls dispatchInitClick, which
     * calls the private onInitClick only when PlayerUiHelper.getFlag() is positive.
     */
    public static void invokeInitClick(GameActivity activity, View view) {
        dispatchInitClick(activity, view);
    }

    /**
     * Shared read-only source for every title, url, key and menu label above; entries are consumed
     * in contiguous runs starting at index 0, so changing any length shifts every later offset.
     */
    private static final short[] encodedStrings = new short[] {
            2776, 2761, 2753, 2751, 2791, 2793, 2725, 2764,
            2791, 2765, 2785, 2795, 2776, 2758, 2754, 2813,
            2688, 2957, 2963, 2987, 3031, 2948, 3027, 2954,
            2955, 2948, 2966, 2983, 3039, 3048, 3065, 2944,
            3070, 3060, 3044, 3025, 3040, 3056, 3059, 3009,
            3027, 3033, 2958, 3045, 2951, 3024, 3005, 1017,
            946, 901, 924, 952, 1016, 929, 1010, 1020,
            911, 1010, 1015, 960, 3153, 3073, 3078, 3079,
            3096, 3174, 3199, 3183, 3141, 3164, 3160, 3082,
            3133, 3318, 3292, 3215, 3306, 3307, 3291, 3282,
            3265, 3315, 3274, 3308, 3204, 3251, 1900, 1857,
            1892, 1893, 1901, 1890, 1906, 1815, 1909, 1906,
            1873, 1883, 1833, 821, 805, 771, 790, 867,
            801, 810, 786, 800, 871, 794, 878, 857,
            1535, 1504, 1495, 1473, 1443, 1496, 1478, 1446,
            1497, 1502, 1451, 1493, 1432, 2051, 2076, 2078,
            2088, 2103, 2067, 2050, 2107, 2048, 2064, 2073,
            2119, 2160, 2290, 2216, 2189, 2190, 2222, 2176,
            2224, 2211, 2211, 2230, 2192, 2286, 2259, 1590,
            1549, 1537, 1540, 1544, 1592, 1539, 1550, 1545,
            1539, 1581, 1663, 1608, 3087, 3112, 3111, 3096,
            3074, 3110, 3139, 3110, 3093, 3081, 3117, 3153,
            3174, 522, 514, 512, 534, 528, 537, 569,
            556, 523, 525, 610, 615, 592, 2849, 2856,
            2868, 2822, 2854, 2863, 2851, 2833, 2856, 2852,
            2850, 2859, 2898, 2898, 2827, 2818, 2818, 2837,
            2847, 2911, 2878, 2902, 2859, 2892, 2830, 2832,
            2870, 2836, 2834, 2900, 2861, 2910, 2870, 2892,
            2852, 2871, 2849, 2901, 2821, 2824, 2888, 2838,
            2888, 2861, 2819, 2825, 2833, 2854, 2861, 2822,
            2849, 2901, 2822, 2866, 2848, 2839, 2846, 2853,
            2866, 2892, 2925, 1797, 1833, 1831, 1814, 1792,
            1826, 1843, 1845, 1829, 1812, 1879, 1886, 1897,
            685, 667, 654, 756, 746, 645, 750, 684,
            651, 647, 648, 677, 657, 677, 749, 744,
            691, 677, 743, 661, 657, 756, 688, 682,
            659, 756, 663, 669, 656, 670, 700, 687,
            756, 677, 670, 685, 743, 688, 683, 685,
            694, 752, 683, 679, 687, 683, 743, 691,
            678, 668, 662, 667, 655, 697, 691, 680,
            701, 655, 667, 651, 645, 696, 738, 738,
            725, 1750, 1771, 1772, 1765, 1730, 1739, 1691,
            1785, 1783, 1730, 1729, 1683, 1700, 2351, 2349,
            2346, 2362, 2352, 2342, 2333, 2358, 2353, 2406,
            2324, 2410, 2346, 2325, 2412, 2406, 2324, 2357,
            2327, 2365, 2356, 2320, 2332, 2359, 2357, 2409,
            2363, 2407, 2321, 2347, 2312, 2320, 2407, 2365,
            2420, 2323, 2347, 2331, 2309, 2355, 2312, 2313,
            2343, 2408, 2324, 2311, 2406, 2357, 2363, 2316,
            2341, 2317, 2354, 2345, 2319, 2351, 2357, 2420,
            2410, 2359, 2389, 2656, 2665, 2613, 2667, 2602,
            2603, 2644, 2627, 2665, 2634, 2602, 2599, 2576,
            1225, 1274, 1161, 1244, 1160, 1159, 1265, 1252,
            1157, 1216, 1159, 1256, 1246, 1271, 1233, 1220,
            1221, 1243, 1267, 1241, 1155, 1273, 1158, 1270,
            1236, 1248, 1238, 1219, 1250, 1158, 1226, 1267,
            1246, 1157, 1220, 1223, 1157, 1275, 1257, 1253,
            1273, 1266, 1265, 1254, 1268, 1257, 1249, 1226,
            1157, 1254, 1154, 1247, 1153, 1216, 1155, 1278,
            1236, 1276, 1159, 1154, 1210, 1794, 1826, 1822,
            1855, 1802, 1877, 1824, 1821, 1812, 1807, 1832,
            1872, 1895, 1415, 1423, 1446, 1447, 1461, 1461,
            1455, 1409, 1445, 1473, 1415, 1478, 1471, 1464,
            1464, 1441, 1466, 1457, 1467, 1446, 1501, 1465,
            1478, 1475, 1409, 1447, 1422, 1472, 1452, 1463,
            1470, 1435, 1497, 1461, 1424, 1456, 1470, 1420,
            1463, 1477, 1436, 1442, 1444, 1476, 1413, 1442,
            1470, 1471, 1429, 1477, 1474, 1456, 1486, 1408,
            1475, 1422, 1409, 1443, 1440, 1439, 1532, 539,
            605, 521, 519, 521, 554, 569, 551, 566,
            550, 569, 593, 614, 2693, 2814, 2723, 2694,
            2724, 2716, 2702, 2744, 2810, 2729, 2735, 2804,
            2733, 2717, 2750, 2733, 2791, 2726, 2810, 2744,
            2748, 2715, 2714, 2747, 2699, 2693, 2703, 2751,
            2691, 2733, 2691, 2811, 2728, 2699, 2808, 2735,
            2727, 2791, 2710, 2749, 2688, 2814, 2722, 2791,
            2791, 2691, 2724, 2697, 2748, 2719, 2691, 2722,
            2750, 2815, 2709, 2808, 2699, 2689, 2721, 2747,
            2758, 2805, 2782, 2707, 2719, 2719, 2799, 2792,
            2814, 2782, 2773, 2753, 2715, 2732, 794, 788,
            803, 799, 839, 2546, 2542, 2507, 2439, 2553,
            2517, 2551, 2517, 2541, 2552, 2517, 2435, 2484,
            1768, 1738, 1781, 1740, 1676, 1767, 1739, 1738,
            1716, 1204, 1154, 1166, 1268, 1175, 1197, 1279,
            1175, 1162, 1190, 1188, 1274, 1229
    };
}
