package com.quavarex.appstore.activity.tools;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.u6e5u6dfu6e6u6e1;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebView;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.activity.BrowserWebChromeClient;
import com.quavarex.appstore.activity.BrowserWebViewClient;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding;
import com.quavarex.appstore.movie.activity.InstanceChecks;
import com.quavarex.appstore.movie.fragment.StringBuilders;
import com.quavarex.appstore.music.notification.NotificationFlags;
import com.quavarex.appstore.music.notification.ParseCallback;
import com.quavarex.ddfxk4.R;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import access.ActionBarOptions;
import access.ParserAccess;
import arrays.ArrayGuard;
import builders.AgentWebFactory;
import builders.TokenDecoder;
import buttons.PositiveButtons;
import buttons.WebContainers;
import callbacks.ParseListener;
import checks.CheckedDecoder;
import checks.ListGuard;
import choices.ChoiceItems;
import choices.TitleBars;
import chrome.ChromeClients;
import codecs.StringCodec;
import codecs.StringMask;
import contexts.ContextLookup;
import dialogs.DialogTitles;
import display.DialogShower;
import encodings.EncodingDecoder;
import entries.AgentWebEntry;
import exits.ExitActions;
import factories.DialogFactory;
import factories.ListSizes;
import finishers.ActivityFinisher;
import formats.BuilderText;
import formats.FormatDecoder;
import glyphs.GlyphDecoder;
import guards.GuardedDecoder;
import immersion.ImmersionInit;
import indicators.Indicators;
import intents.IntentExtras;
import items.ItemIds;
import keyed.KeyedDecoder;
import keys.KeyDecoder;
import labels.LabelDecoder;
import lists.CharTable;
import lists.ListAdder;
import literals.LiteralDecoder;
import loaders.AgentWebLoader;
import lookups.ListItems;
import maps.MapStrings;
import menus.MenuItems;
import modes.UiModes;
import navigation.BackNavigation;
import navigation.TextAppender;
import numbers.NumberText;
import options.AgentWebOptions;
import pages.PageReloader;
import parents.AgentWebParents;
import parser.VideoParser;
import resources.ResourceViews;
import restorers.TextRestorer;
import roots.RootViews;
import sequences.SequenceDecoder;
import shorts.ShortDecoder;
import styles.BarStyles;
import symbols.SymbolDecoder;
import tables.TableDecoder;
import texts.TextDecoder;
import titles.TitleDecoder;
import toolbars.ToolbarTitles;
import transitions.Transitions;
import urls.UrlReader;
import webviews.WebViewSetup;
import words.WordDecoder;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

/**
 * Browser screen hosting an AgentWeb page, with a refresh action and a choice dialog over a fixed
 * list of entries. The entry chosen in the dialog is sent together with the current page address
 * to VideoParser.
 */
public class VideoParseBrowserActivity extends BaseActivity<ActivityVideoParseBrowserBinding> {
    // Encoded string data; read by the decode helpers with offset, length and key.
    private static final short[] ENCODED_TABLE = {2071, 2095, 2068, 2111, 2060, 2154, 2075, 2072, 2059, 2157, 2106, 2144, 2135,
            3252, 3201, 3304, 3319, 3251, 3242, 3312, 3248, 3253, 3304, 3304, 3205, 3221, 3210, 3227, 3223, 3220, 3238,
            3219, 3217, 3244, 3226, 3218, 3241, 3308, 3239, 3206, 3232, 3244, 3248, 3219, 3313, 3252, 3258, 3317, 3249,
            3251, 3242, 3257, 3206, 3273, 748, 661, 746, 759, 658, 749, 684, 645, 726, 2093, 2073, 2094, 2069, 2131,
            2064, 2053, 2106, 2068, 2058, 2098, 2142, 2153, 1138, 1050, 1055, 1149, 1048, 1051, 1103, 1103, 1056, 762,
            735, 735, 711, 735, 764, 736, 746, 715, 707, 764, 690, 645, 2485, 2449, 2514, 2449, 2453, 2441, 2516, 2482,
            2539, 269, 267, 333, 279, 297, 286, 274, 277, 319, 287, 313, 321, 374, 3083, 3110, 3086, 3078, 3192, 3130,
            3109, 3126, 3085, 3094, 3081, 3083, 3094, 3110, 3100, 3133, 3107, 3103, 3073, 3083, 3141, 2455, 2509, 2503,
            2512, 2529, 2538, 2552, 2507, 2454, 2517, 2458, 2463, 2472, 1069, 1140, 1137, 1055, 1027, 1024, 1068, 1026,
            1100, 480, 458, 458, 462, 445, 487, 466, 448, 453, 427, 453, 441, 398, 2590, 2604, 2616, 2562, 2620, 2596,
            2594, 2616, 2684, 2575, 2598, 2586, 2675, 2618, 2680, 2593, 2607, 2574, 2684, 2618, 2572, 2593, 2596, 2620,
            2611, 2619, 2622, 2687, 2604, 2684, 2587, 2560, 2585, 2561, 2562, 2574, 2597, 2599, 2597, 2597, 2597, 2594,
            2587, 2561, 2617, 2601, 2603, 2674, 2576, 2680, 2621, 2679, 2624, 518, 533, 634, 566, 566, 555, 568, 542,
            564, 638, 533, 625, 582, 3327, 3271, 3326, 3260, 3311, 3298, 3310, 3298, 3206, 1920, 1922, 1958, 2019, 1978,
            1970, 1936, 1934, 1972, 2021, 1923, 2027, 2012, 1863, 1903, 1860, 1902, 1823, 1914, 1902, 1901, 1880, 1901,
            1888, 1884, 1891, 1818, 1861, 1863, 1866, 1917, 1904, 1858, 1826, 2421, 2411, 2321, 2379, 2405, 2322, 2313,
            2419, 2423, 2389, 2334, 2331, 2348, 2610, 2621, 2657, 2578, 2657, 2567, 2563, 2594, 2652, 2250, 2247, 2287,
            2290, 2274, 2283, 2248, 2261, 2194, 2279, 2284, 2204, 2219, 2358, 2404, 2307, 2358, 2329, 2359, 2356, 2352,
            2367, 2405, 2330, 2355, 2360, 2309, 2366, 2354, 2340, 2335, 2309, 2356, 2363, 2366, 2330, 2334, 2359, 2358,
            2306, 2366, 2347, 2357, 2367, 2335, 2360, 2328, 2408, 2404, 2304, 2343, 2333, 2325, 2363, 2304, 2412, 2412,
            2395, 1775, 1778, 1688, 1676, 1723, 1722, 1771, 1768, 1706, 1686, 1684, 1764, 1747, 745, 752, 736, 710,
            725, 739, 736, 725, 648, 983, 970, 1001, 1020, 965, 980, 1013, 990, 903, 998, 988, 910, 953, 2766, 2711,
            2806, 2692, 2794, 2795, 2805, 2812, 2711, 2785, 2776, 2754, 2759, 2797, 2789, 2809, 2812, 2755, 2784, 2719,
            2725, 664, 717, 696, 667, 710, 654, 661, 700, 697, 659, 694, 706, 757, 2152, 2112, 2079, 2116, 2119, 2153,
            2173, 2054, 2087, 1301, 1352, 1389, 1366, 1357, 1357, 1305, 1287, 1384, 1406, 1300, 1297, 1318, 428, 437,
            510, 485, 492, 463, 482, 448, 494, 447, 432, 434, 478, 458, 448, 470, 486, 457, 436, 483, 495, 456, 449,
            510, 491, 500, 434, 489, 439, 447, 489, 456, 501, 448, 437, 483, 493, 451, 492, 442, 397, 262, 277, 263,
            283, 345, 300, 318, 341, 285, 290, 296, 336, 359, 2995, 3042, 3007, 2987, 2975, 2998, 2949, 2971, 3035,
            1674, 1686, 1679, 1736, 1747, 1666, 1709, 1750, 1708, 1671, 1680, 1758, 1769, 3315, 3303, 3300, 3300, 3268,
            3265, 3313, 3309, 3274, 3216, 3300, 3327, 3312, 3276, 3282, 3286, 3284, 3304, 3271, 3272, 3247, 315, 257,
            296, 295, 295, 381, 317, 277, 287, 287, 377, 368, 327, 2401, 2337, 2371, 2361, 2411, 2403, 2381, 2365,
            2308, 1581, 1594, 1609, 1550, 1553, 1616, 1615, 1612, 1555, 1614, 1594, 1602, 1653, 725, 731, 764, 762,
            654, 649, 712, 730, 720, 732, 730, 733, 719, 715, 650, 704, 749, 723, 736, 738, 724, 737, 733, 767, 649,
            718, 762, 752, 762, 652, 763, 757, 735, 640, 747, 753, 690, 1023, 934, 942, 1014, 937, 958, 936, 936, 945,
            1000, 940, 1018, 973, 1039, 1028, 1048, 1048, 1073, 1074, 1080, 1043, 1151, 2385, 2403, 2399, 2376, 2348,
            2412, 2381, 2412, 2428, 2350, 2387, 2343, 2320, 550, 557, 636, 612, 585, 592, 597, 586, 532, 1277, 1246,
            1257, 1246, 1229, 1232, 1250, 1231, 1257, 1271, 1167, 1158, 1201, 993, 931, 933, 1013, 993, 996, 978, 960,
            925, 830, 769, 857, 830, 830, 830, 776, 772, 860, 857, 782, 852, 867, 3160, 3195, 3167, 3074, 3147, 3089,
            3149, 3089, 3107, 3278, 3325, 3303, 3323, 3318, 3273, 3313, 3308, 3239, 3321, 3304, 3234, 3221, 1631, 1554,
            1613, 1659, 1622, 1609, 1609, 1633, 1587, 653, 653, 692, 696, 690, 675, 666, 646, 698, 662, 659, 733, 746,
            1835, 1905, 1881, 1904, 1894, 1869, 1913, 1860, 1897, 1899, 1905, 1910, 1877, 1899, 1905, 1877, 1814, 3137,
            3184, 3170, 3140, 3144, 3126, 3176, 3147, 3163, 3162, 3168, 3134, 3081};
    private AgentWeb mAgentWeb;
    /**
     * Filled with four maps in initActivity and never changed after that. The list order is the
     * order of choices in the dialog.
     */
    private ArrayList<HashMap<String, Object>> movies_api = new ArrayList<>();

    public VideoParseBrowserActivity() {
        if (u6e5u6e6u6dfu6e5._ۣۤۥۥ() >= 0) {
            Double da = Double.valueOf(NumberText.decode("BOOKVYn7YqJXe0m9qAeB7eT6VT1H"));
            System.out.println(da);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        com.gyf.immersionbar.ImmersionBar immersionBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        InstanceChecks.requireInstance(immersionBar);
        TitleBars.titleBar(immersionBar,
                _u6e2u6e1u6e4u6e0._۟ۤۡۢ۟((ActivityVideoParseBrowserBinding) getBinding(this)));
        // The comparison is exact: only a mode value of 33 turns dark font off, and any other
        // value turns it on. The same test is repeated on the next call with the same 0.2F.
        BarStyles.statusBarDarkFont(immersionBar, 0.2F,
                UiModes.uiMode(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this))) != 33);
        _u6dfu6dfu6e1u6dfu6e7._۟ۢۨ۠ۨ(immersionBar, 0.2F,
                UiModes.uiMode(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this))) != 33);
        ImmersionInit.init(immersionBar);
        ToolbarTitles.setTitle(_u6e2u6e1u6e4u6e0._۟ۤۡۢ۟((ActivityVideoParseBrowserBinding) getBinding(this)),
                R.string.app_name);
        // This runs before the action bar is read below, so the home-as-up settings apply to
        // whatever action bar exists after this call.
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this,
                _u6e2u6e1u6e4u6e0._۟ۤۡۢ۟((ActivityVideoParseBrowserBinding) getBinding(this)));
        ActionBar actionBar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
        _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(actionBar);
        BarStyles.setDisplayHomeAsUpEnabled(actionBar, true);
        ActionBarOptions.setHomeButtonEnabled(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);
        // Both click listeners are the same class and differ only by the integer passed, 0 here
        // and 1 for the close view. Each integer must stay with its view.
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(_u6e2u6e1u6e4u6e0._۟ۤۡۢ۟((ActivityVideoParseBrowserBinding) getBinding(this)),
                new VideoParseClickListener3(this, 0));
        LinearLayoutCompat webContainer = WebContainers.getWebContainer((ActivityVideoParseBrowserBinding) getBinding(this));
        _u6e3u6e3u6dfu6e3._ۣ۟ۧۦ(webContainer, new com.google.android.material.sidesheet.ufeddu62cufeedu642(0, webContainer));
        // The web view is attached to the web container with -1, -1 layout params, which is
        // MATCH_PARENT in both directions, so it fills the container. The first page comes from a
        // string extra of the launching intent, looked up under the key built from slices 76 and
        // 85.
        mAgentWeb = AgentWebLoader.go(u6e5u6e1u6e0u6e8._ۣۤۥۥ(AgentWebFactory.createAgentWeb(_u6e8u6dfu6e3u6df._ۤۤۥ۟(
                _u6dfu6e0u6dfu6e2u6e1._ۣ۟ۧۦ۟(ChromeClients.setWebChromeClient(WebViewSetup.setWebView(
                        Indicators.useDefaultIndicator(AgentWebParents.setAgentWebParent(AgentWebEntry.with(this),
                                WebContainers.getWebContainer((ActivityVideoParseBrowserBinding) getBinding(this)),
                                new LinearLayout.LayoutParams(-1, -1)),
                                ResourceViews.getColor(getContext(this), R.color.zts)),
                        new AgentWebView(getContext(this))), getWebChromeClient(this)),
                        AgentWebOptions.defaultOption())))),
                IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6dfu6e4u6e3._ۡۢ۟ۥ(getEncodedTable(), 76, 9, 1066),
                                KeyDecoder.decode(getEncodedTable(), 85, 13, 655))));
        _u6dfu6e1u6e5u6e3u6e4._ۣ۟۟ۧۡ(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(mAgentWeb)), 2);
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(TitleBars.getCloseView((ActivityVideoParseBrowserBinding) getBinding(this)),
                new VideoParseClickListener3(this, 1));
        // Entries are appended in this order, and a list index is both the dialog choice index and
        // the lookup index in onMovieSelected. Reordering these blocks changes which entry each
        // choice starts.
        HashMap<String, Object> movie1 = new HashMap<>();
        // Each map receives exactly two entries: the key-value pair from slices 98 to 141, then
        // the pair from slices 154 to 242. Later maps follow the same shape at later offsets.
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(movie1,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DialogTitles.decode(getEncodedTable(), 98, 9, 2529),
                        SequenceDecoder.decode(getEncodedTable(), 107, 13, 380)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(getEncodedTable(), 120, 21, 3151),
                        GlyphDecoder.decode(getEncodedTable(), 141, 13, 2466)));
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(movie1,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CheckedDecoder.decode(getEncodedTable(), 154, 9, 1094),
                        WordDecoder.decode(getEncodedTable(), 163, 13, 388)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringCodec.decode(getEncodedTable(), 176, 53, 2634),
                        SequenceDecoder.decode(getEncodedTable(), 229, 13, 588)));
        ListAdder.add(getMovies(this), movie1);
        HashMap<String, Object> movie2 = new HashMap<>();
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(movie2,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e1u6e3u6e1._ۤ۠ۦۣ(getEncodedTable(), 242, 9, 3212),
                        _u6e1u6e8u6e8u6e2._۟ۧۥۨ۠(getEncodedTable(), 251, 13, 2006)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(getEncodedTable(), 264, 21, 1832),
                        _u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(getEncodedTable(), 285, 13, 2342)));
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(movie2,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e2u6dfu6e5._۟ۥۧۧۥ(getEncodedTable(), 298, 9, 2646),
                        _u6e8u6dfu6e2u6e2._ۣۢۨۨ(getEncodedTable(), 307, 13, 2209)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(EncodingDecoder.decode(getEncodedTable(), 320, 45, 2385),
                        _u6e2u6dfu6e4._ۣۧۦۧ(getEncodedTable(), 365, 13, 1753)));
        ListAdder.add(getMovies(this), movie2);
        HashMap<String, Object> movie3 = new HashMap<>();
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(movie3,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6e4u6e6._۠۟۟ۦ(getEncodedTable(), 378, 9, 642),
                        TableDecoder.decode(getEncodedTable(), 387, 13, 947)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e6u6e1u6e8._ۣ۟ۡۥ۟(getEncodedTable(), 400, 21, 2735),
                        ShortDecoder.decode(getEncodedTable(), 421, 13, 767)));
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(movie3,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(GuardedDecoder.decode(getEncodedTable(), 434, 9, 2093),
                        _u6dfu6dfu6e2u6e1u6e6._۟۠ۡۤۡ(getEncodedTable(), 443, 13, 1324)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TokenDecoder.decode(getEncodedTable(), 456, 41, 391),
                        _u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(getEncodedTable(), 497, 13, 365)));
        ListAdder.add(getMovies(this), movie3);
        HashMap<String, Object> movie4 = new HashMap<>();
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(movie4,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RootViews.decode(getEncodedTable(), 510, 9, 3025),
                        _u6dfu6e8u6e2u6e8._۟ۡۢۡۧ(getEncodedTable(), 519, 13, 1763)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharTable.decode(getEncodedTable(), 532, 21, 3237),
                        StringMask.decode(getEncodedTable(), 553, 13, 333)));
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(movie4,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e4u6e8u6e3._ۧۢۡ۠(getEncodedTable(), 566, 9, 2318),
                        SymbolDecoder.decode(getEncodedTable(), 575, 13, 1663)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decode(getEncodedTable(), 588, 37, 696),
                        TextRestorer.decode(getEncodedTable(), 625, 13, 967)));
        ListAdder.add(getMovies(this), movie4);
    }

    /**
     * Field initializers run before the constructor body, so both clients already exist when
     * initActivity passes getWebChromeClient(this) to the builder.
     */
    private final WebViewClient mWebViewClient = new com.quavarex.appstore.activity.PageWebViewClient(1);

    private final WebChromeClient mWebChromeClient = new com.quavarex.appstore.activity.BrowserChromeClient(this, 1);

    /**
     * No super call is made. Back first goes to the web view, and the activity finishes only when
     * BackNavigation.back reports that nothing was handled.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    public void onBackPressed() {
        if (!BackNavigation.back(getAgentWeb(this))) {
            ExitActions.finish(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids 0 and 1 added here are the ones onOptionsItemSelected checks: 0 reloads the page
        // and 1 opens the choice dialog. Changing one side requires changing the other.
        _u6dfu6e7u6e1u6e7._ۧۥۡۤ(MenuItems.setIcon(_u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, 0, 0, 0,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TitleDecoder.decode(getEncodedTable(), 638, 9, 1141),
                        WebViewSetup.decode(getEncodedTable(), 647, 13, 2330))), R.drawable.ic_twotone_refresh_24), 2);
        _u6dfu6e7u6e1u6e7._ۧۥۡۤ(MenuItems.setIcon(_u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, 0, 1, 0,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6dfu6e6u6df._۠ۥۣۦ(getEncodedTable(), 660, 9, 542),
                        _u6dfu6e1u6e5u6e3u6e4._۟۟ۧ۟ۢ(getEncodedTable(), 669, 13, 1211))), R.drawable.twotone_play_arrow_24), 2);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids other than 0 and 1 do nothing here and only reach the superclass call at the end.
        int id = ItemIds.getItemId(item);
        if (id == 0) {
            PageReloader.reload(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(getAgentWeb(this))));
        }
        if (id == 1) {
            // The labels array has the same length and order as movies_api, so a dialog position
            // maps straight back to a list index.
            String[] c = new String[ListSizes.size(getMovies(this))];
            for (int i = 0; i < ListSizes.size(getMovies(this)); i++) {
                HashMap hashMap = (HashMap) ListItems.get(getMovies(this), i);
                c[i] = MapStrings.getString(KeyedDecoder.decode(getEncodedTable(), 682, 9, 919),
                        _u6dfu6e4u6e2u6e0u6e5._۟ۡۤۨۧ(getEncodedTable(), 691, 13, 873), hashMap);
            }
            // The 0 preselects the first label, and the null item listener means tapping only
            // moves the check. The work is done by the positive button's listener, which reads the
            // checked position.
            AlertDialog dialog = DialogFactory.create(ChoiceItems.setSingleChoiceItems(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(
                    PositiveButtons.setPositiveButton(new MaterialAlertDialogBuilder(getContext(this)),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e6u6dfu6e0._۟ۧۢۡۦ(getEncodedTable(), 704, 9, 3113),
                                    WebViewSetup.decode(getEncodedTable(), 713, 13, 3231)),
                            new ToolDialogClickListener(this, 5)),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e5u6e8u6e2._ۣ۟ۡ۟ۨ(getEncodedTable(), 726, 9, 1593),
                            LabelDecoder.decode(getEncodedTable(), 735, 13, 736)), null), c, 0, null));
            DialogTitles.setTitle(dialog,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e2.ۥۦۤۡ(getEncodedTable(), 748, 17, 1820),
                            FormatDecoder.decode(getEncodedTable(), 765, 13, 3075)));
            DialogShower.show(dialog);
        }
        return super.onOptionsItemSelected(item);
    }

    private void onFabClick(View view) {
        Transitions.beginDelayedTransition(RootViews.getRoot((ActivityVideoParseBrowserBinding) getBinding(this)),
                new AutoTransition());
        _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(ResourceViews.getTipView((ActivityVideoParseBrowserBinding) getBinding(this)),
                View.GONE);
    }

    private void onBackClick(View view) {
        ActivityFinisher.finish(this);
    }

    /**
     * Every table read in this class goes through here. It returns null whenever ArrayGuard.flag()
     * is not positive, and each decode call then receives null in place of the array.
     */
    public static short[] getEncodedTable() {
        return ArrayGuard.flag() > 0 ? ENCODED_TABLE : null;
    }

    /**
     * The which argument is ignored. The position comes from the dialog's checked item instead,
     * and it indexes movies_api in the same order that the labels array c was built in
     * onOptionsItemSelected.
     */
    private void onMovieSelected(DialogInterface dialog, int which) {
        AlertDialog alertDialog = (AlertDialog) dialog;
        int checkedItemPosition = _u6e2u6e8u6e3u6e8.ۦۣۡ۠(_u6dfu6e1u6e8u6e0u6e0._۟ۡ۟ۢ۠(alertDialog));
        // -1 means no item is checked. Nothing is looked up or started then, which also covers an
        // empty movies_api with no choices at all.
        if (checkedItemPosition != -1) {
            HashMap selectMovie = (HashMap) ListItems.get(getMovies(this), checkedItemPosition);
            // The address key here (slices 54 and 63) differs from the label key read in
            // onOptionsItemSelected (slices 682 and 691). Every entry map needs both keys filled.
            callGetVideoUrl(this,
                    MapStrings.getString(_u6e3u6e8u6e0u6e0._ۧۧۥ(getEncodedTable(), 54, 9, 732),
                            Transitions.decode(getEncodedTable(), 63, 13, 2147), selectMovie));
        }
    }

    /**
     * Public static route into the private selection handler, with the activity passed in
     * explicitly. The printing branch below does not affect the selection.
     */
    public static void dispatchMovieSelected(VideoParseBrowserActivity activity, DialogInterface dialog, int which) {
        callOnMovieSelected(activity, dialog, which);
        if (KeyDecoder.flag() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e6u6e2u6e0u6e1._۟ۦۢۦۣ("yP19v36BH3DW7lVLqv8Dv9aKQf"));
            System.out.println(parseInt);
        }
    }

    public static void dispatchBackClick(VideoParseBrowserActivity activity, View view) {
        callOnBackClick(activity, view);
        if (DialogTitles.flag() <= 0) {
            Long l = Long.decode(ActionBarOptions.decode("VmDa1tI"));
            System.out.println(l);
        }
    }

    public static void dispatchFabClick(VideoParseBrowserActivity activity, View view) {
        callOnFabClick(activity, view);
        if (NotificationFlags.flag() <= 0) {
            Integer integer = Integer.valueOf(_u6e1u6e3u6e4u6e2._ۣ۟ۡۥۧ("4j3NXOCuu"));
            System.out.println(integer);
        }
    }

    /**
     * Returns null unless ListGuard.flag() is negative. Passing anything other than this activity
     * throws ClassCastException.
     */
    public static ArrayList getMovies(Object activity) {
        return ListGuard.flag() < 0 ? ((VideoParseBrowserActivity) activity).movies_api : null;
    }

    public static void callOnMovieSelected(Object activity, Object dialog, int which) {
        if (u6e5u6dfu6e6u6e1._۟ۤۤۦ۠() >= 0) {
            ((VideoParseBrowserActivity) activity).onMovieSelected((DialogInterface) dialog, which);
        }
        if (_u6dfu6e5u6e5u6e0u6e1._ۣ۟ۤۥ۟() <= 0) {
            Double d = Double.valueOf(LiteralDecoder.decode("K2yFAzFk49oRVrdCBCtisHPd2"));
            System.out.println(d);
        }
    }

    /**
     * Starts a parse only when AgentWebParents.flag() is negative. Otherwise the selection is
     * silently dropped.
     */
    public static void callGetVideoUrl(Object activity, Object url) {
        if (AgentWebParents.flag() < 0) {
            ((VideoParseBrowserActivity) activity).getVideoUrl((String) url);
        }
    }

    public static WebChromeClient getWebChromeClient(Object activity) {
        return GuardedDecoder.flag() < 0 ? ((VideoParseBrowserActivity) activity).mWebChromeClient : null;
    }

    /**
     * Returns null unless the check is non-negative. Before initActivity has run, the field itself
     * is still null.
     */
    public static AgentWeb getAgentWeb(Object activity) {
        return _u6e3u6e8u6e6._ۣ۟ۢۢ() >= 0 ? ((VideoParseBrowserActivity) activity).mAgentWeb : null;
    }

    public static void callOnBackClick(Object activity, Object view) {
        if (ToolbarTitles.flag() >= 0) {
            ((VideoParseBrowserActivity) activity).onBackClick((View) view);
        }
    }

    /**
     * Casts to BaseActivity rather than this class, so it works for any subclass. It returns null
     * when the check is not positive.
     */
    public static Context getContext(Object activity) {
        return _u6e1u6e2u6e1u6e8._۟ۦۣ۟ۢ() > 0 ? ((BaseActivity) activity).context : null;
    }

    public static ViewBinding getBinding(Object activity) {
        return _u6dfu6e1u6e5u6e3u6e4._۟ۤ۠ۧۥ() >= 0 ? ((BaseActivity) activity).binding : null;
    }

    public static void callOnFabClick(Object activity, Object view) {
        if (StringBuilders.flag() > 0) {
            ((VideoParseBrowserActivity) activity).onFabClick((View) view);
        }
    }

    /**
     * Same result as getAgentWeb, including a null result when that method's check fails.
     */
    public static AgentWeb agentWebOf(VideoParseBrowserActivity activity) {
        return getAgentWeb(activity);
    }

    private void getVideoUrl(String url) {
        _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(getContext(this));
        Context context = getContext(this);
        String message = _u6e1u6e4u6e7u6df._۟ۧۤۢ۟(getEncodedTable(), 0, 13, 2141);
        _u6e8u6dfu6e7u6e2.ۦۣۨ۠(context, 0, _u6dfu6e1u6dfu6e3u6e2._ۣۤۢۨ(getEncodedTable(), 13, 41, 3267), message);
        // This cast requires the stored context to be an Activity. A different type throws
        // ClassCastException, and a null context from getContext is passed through as null.
        Activity activity = (Activity) getContext(this);
        // The parser is created only once, bound to the first activity that gets here. Later calls
        // reuse that instance and only overwrite the fields below.
        if (ParserAccess.getInstance() == null) {
            VideoParser.instance = new VideoParser(activity);
        }
        VideoParser bridge = ParserAccess.getInstance();
        _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(bridge);
        // These fields are set again on every call, so a request started earlier loses its
        // callback and listener to the newest one. The timeout is always reset to 15000.
        bridge.timeout = 15000L;
        VideoParser.appContext = ContextLookup.applicationContext(getContext(this));
        bridge.callback = new ParseCallback(this);
        bridge.listener = new ParseListener(4);
        // The request address is the chosen entry's string with the web view's current address
        // appended directly after it, with no separator. For example, "A" and "B" give "AB".
        StringBuilder encode = StringBuilders.create(url);
        TextAppender.append(encode,
                UrlReader.getUrl(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(getAgentWeb(this)))));
        // The url must be assigned before the call on the next line, which receives the fully
        // configured parser.
        bridge.url = BuilderText.asString(encode);
        _u6e8u6e0u6e2u6df._۟ۥۥۣ۟(bridge);
        if (_u6dfu6e0u6e3u6e2u6df._۟ۦۧۡۤ() >= 0) {
            long time = Long.parseLong(_u6dfu6dfu6e2u6e6u6e8._ۤۦۡۤ("baCS6pF"));
            System.out.println(time);
        }
    }

    public static android.content.Context contextOf(Object a0) {
        return (android.content.Context) a0;
    }
}
