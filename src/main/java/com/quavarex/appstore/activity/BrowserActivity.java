/*
 * Shows a web page in an AgentWeb view under a toolbar, offers three menu actions on the current
 * address, and turns page downloads into a download task before opening DownloadActivity.
 * initActivity styles the status bar, titles the toolbar from an intent extra, and builds
 * mAgentWeb with the two client fields. It then registers a download-start listener, and the menu
 * handlers and promptDownload read mAgentWeb back through getAgentWeb. Most keys, titles and
 * messages come from pairs of decoder calls over SHORT_TABLE, each given an offset, a length and a
 * key, and two resource ids are formed by XOR. Private handlers are reached only through static
 * dispatchers that each test a flag first.
 */
package com.quavarex.appstore.activity;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.app.ActionBar;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityBrowserBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.ddfxk4.R;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import app.util.helpers.ContextHelper;

import logtail.LogTailDecoder;

import tasknote.TaskNoteDecoder;

import toasts.ToastFactory;

import tableguard.TableGuard;

import menuicons.MenuIcons;

import copytitle.CopyTitleDecoder;

import agentload.AgentWebLoader;

import navigation.ActivityStarter;
import navigation.HomeButtons;

import actionbar.ActionBarSetup;

import agentstart.AgentWebStarter;

import browserviews.BrowserViews;

import urlkey.UrlKeyDecoder;

import promptguard.PromptGuard;

import titlekey.TitleKeyDecoder;

import clips.ClipTexts;

import textappend.TextAppender;

import chromesetup.ChromeClientSetup;

import colorseed.IndicatorColorSeed;

import textparts.SharedTextDecoder;
import textparts.LogKeyDecoder;
import textparts.TitleExtraDecoder;

import webreload.WebReloader;

import checks.EmptyChecks;

import toasthead.ToastHeadDecoder;

import colors.ResourceColors;

import extras.NumberTexts;
import extras.IntentExtras;

import resourceseed.ResourceSeed;

import urlpart.UrlPartDecoder;

import intents.IntentActions;

import weburls.WebUrls;

import menuids.MenuItemIds;

import idmask.IdMasks;

import ariabridge.AriaBridge;

import uris.UriParser;

import strings.ResourceStrings;
import strings.BuilderAppender;

import webcalls.CommonCalls;
import webcalls.DownloadListeners;

import services.SystemServices;

import agentparent.AgentWebParents;
import agentparent.DoubleTexts;

import titlemarker.TitleMarkerDecoder;

import targets.TargetOptions;

import indicators.IndicatorSetup;

import statusbar.StatusBarSupport;

import refreshtitle.RefreshTitleDecoder;

import replacement.ReplacementDecoder;

import clicksupport.ClickSupport;

import finishing.ActivityFinisher;

import agentbuild.AgentWebBuilds;
import agentbuild.MarkerDecoder;

import menutitles.MenuItemTitles;

import floattexts.FloatTexts;

import refreshsuffix.RefreshSuffixDecoder;

import cliplabel.ClipLabelDecoder;

import clipsuffix.ClipSuffixDecoder;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;
import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

/**
 * Binds ActivityBrowserBinding through BaseActivity; getBinding reads the base class's binding
 * field and callers cast it back to ActivityBrowserBinding.
 */
public class BrowserActivity extends BaseActivity<ActivityBrowserBinding> {
    // Encoded table that the decoders read (table, offset, length, key)
    private static final short[] SHORT_TABLE = {3237, 3233, 3259, 3237, 3274, 3300, 3288, 3291, 3237, 3264, 3265, 3237, 3297,
            3291, 3322, 3308, 3284, 3298, 3307, 3289, 3325, 3311, 3294, 3262, 3269, 3289, 3279, 3288, 3276, 3257, 3316,
            3318, 3204, 859, 888, 893, 862, 805, 858, 863, 869, 859, 837, 888, 814, 793, 3063, 3042, 2974, 2974, 2985,
            2657, 2561, 2560, 2571, 2637, 2651, 2650, 2666, 2684, 2672, 2635, 2565, 2610, 855, 835, 831, 831, 776, 2586,
            2637, 2610, 2566, 2643, 2596, 2584, 2584, 2598, 2576, 2617, 2625, 2678, 2138, 2139, 2049, 2049, 2102, 308,
            312, 294, 290, 302, 288, 267, 298, 280, 275, 300, 348, 363, 2779, 2760, 2690, 2690, 2741, 2639, 2654, 2658,
            2607, 2604, 2657, 2635, 2606, 2656, 2658, 2675, 2597, 2578, 3187, 3187, 3087, 3087, 3128, 2865, 2898, 2836,
            2859, 2838, 2876, 2847, 2838, 2843, 2839, 2893, 2880, 2935, 1001, 915, 997, 1018, 961, 997, 998, 997, 936,
            1117, 1089, 1122, 1142, 1098, 1092, 1133, 1090, 1149, 1091, 1043, 1050, 1069, 1479, 1477, 1502, 1518, 1528,
            1534, 1410, 1410, 1461, 2895, 2863, 2847, 2846, 2842, 2889, 2881, 2879, 2831, 2895, 2872, 2884, 2931, 1212,
            1241, 1166, 1243, 1237, 1196, 1232, 1232, 1255, 593, 598, 617, 632, 606, 516, 578, 515, 636, 517, 523, 526,
            569, 2294, 2208, 2237, 2299, 2246, 2259, 2223, 2223, 2200, 1100, 1098, 1069, 1096, 1105, 1123, 1103, 1117,
            1121, 1102, 1090, 1062, 1041, 2730, 2739, 2790, 2809, 2778, 2815, 2807, 2775, 2710, 2006, 2047, 2038, 2037,
            1962, 1952, 2047, 2012, 1995, 1991, 2003, 1967, 1944, 2229, 2214, 2300, 2300, 2251, 2375, 2418, 2403, 2413,
            2398, 2393, 2331, 2394, 2382, 2425, 2381, 2327, 2336, 1964, 1938, 2046, 2046, 1993, 3057, 3056, 3010, 3068,
            3071, 3058, 3018, 3058, 3041, 3052, 3010, 2982, 2961, 1548, 1567, 1577, 1581, 1654, 1570, 1547, 1646, 1615,
            675, 673, 693, 694, 661, 749, 659, 694, 691, 663, 642, 742, 721, 2846, 2851, 2913, 2823, 2919, 2863, 2873,
            2820, 2909, 638, 593, 587, 611, 584, 617, 596, 597, 576, 624, 566, 571, 524, 2545, 2461, 2485, 2539, 2489,
            2445, 2453, 2487, 2537, 2448, 2449, 2453, 2444, 2463, 2488, 2479, 2443, 2536, 2549, 2439, 2486, 2537, 2489,
            2443, 2516, 2404, 2370, 2404, 2412, 2425, 2324, 2418, 2416, 2400, 2420, 2327, 2334, 2345, 2199, 2180, 2197,
            2187, 2229, 2239, 2229, 2188, 2185, 2214, 2186, 2208, 2298, 2302, 2176, 2237, 2245, 1799, 1827, 1854, 1853,
            1849, 1802, 1824, 1858, 1866, 1832, 1797, 1871, 1912, 504, 478, 451, 405, 477, 463, 472, 506, 500, 488, 492,
            386, 478, 480, 414, 479, 411, 487, 492, 463, 492, 458, 475, 507, 423, 2012, 1945, 2046, 2045, 2041, 2015,
            1948, 2034, 1985, 2023, 1995, 1941, 1954, 884, 813, 810, 817, 828, 822, 801, 777, 819, 815, 813, 878, 849,
            3298, 3286, 3310, 3271, 3252, 3307, 3258, 3239, 3257, 3258, 3303, 3249, 3206, 1702, 1753, 1746, 1709, 1686,
            1680, 1679, 1689, 1683, 1685, 1667, 1713, 1770, 3067, 3027, 3031, 3059, 3045, 3049, 3063, 3067, 2991, 2986,
            3018, 2978, 2965, 1587, 1546, 1588, 1541, 1544, 1586, 1649, 1556, 1546, 1574, 1593, 1553, 1593, 1554, 1545,
            1554, 1609, 1469, 1471, 1413, 1445, 1430, 1429, 1465, 1419, 1428, 1502, 1469, 1489, 1510, 1463, 1520, 1460,
            1484, 1512, 1512, 1449, 1525, 1459, 1503, 1516, 1507, 1449, 1500, 1515, 1484, 1504, 1520, 1473, 1520, 1534,
            1471, 1490, 1512, 1518, 1487, 1480, 1453, 1527, 1471, 1504, 1520, 1470, 1525, 1495, 1467, 1420, 1772, 1709,
            1736, 1772, 1711, 1754, 1755, 1758, 1791, 1785, 1729, 1701, 1682};
    /**
     * Assigned inside the builder chain in initActivity and null before that; back handling,
     * reload, copying the address, opening it elsewhere and the download listener all read it
     * through getAgentWeb.
     */
    private AgentWeb mAgentWeb;

    /**
     * Both clients are created with the activity and reach AgentWeb only through getWebViewClient
     * and getWebChromeClient, which return null when their flags fail the test.
     */
    private WebViewClient mWebViewClient = new PageWebViewClient(0);
    private WebChromeClient mWebChromeClient = new BrowserChromeClient(this, 0);

    /**
     * Work happens here only when the flag is zero or more.
     */
    public BrowserActivity() {
        if (_u6dfu6e1u6e7u6e4u6e6._ۣۤۤۤ() >= 0) {
            // Double.valueOf throws NumberFormatException if the decoded text is not a number,
            // which would abort construction of the activity.
            Double d = Double.valueOf(DoubleTexts.decode("ov2Ds5hBZcyW"));
            System.out.println(d);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Every call from here to CommonCalls.initBar acts on this one ImmersionBar instance, and
        // white is passed as a colour twice.
        ImmersionBar immersionBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        CommonCalls.prepareBar(immersionBar);
        StatusBarSupport.statusBarColor(immersionBar, R.color.white);
        _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(immersionBar, R.color.white);
        PromptGuard.styleBar(immersionBar);
        CommonCalls.initBar(immersionBar);
        // The title text is a string extra of the launching intent. Its key is built from 9
        // entries at offset 282 and 13 at 291, so the two pieces cover 282 to 303 with no gap.
        _u6dfu6e5u6dfu6e7u6e1._۟۟ۡۢۨ(BrowserViews.toolbar((ActivityBrowserBinding) getBinding(this)),
                IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieAdapterHelpers.decode(getShortTable(), 282, 9, 1605),
                TitleExtraDecoder.decode(getShortTable(), 291, 13, 731))));
        // The ActionBar is fetched after the toolbar is handed over here. Both home-button calls
        // below act on that fetched bar, and the second call fetches it again instead of reusing
        // actionBar.
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, BrowserViews.toolbar((ActivityBrowserBinding) getBinding(this)));
        ActionBar actionBar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
        _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(actionBar);
        ActionBarSetup.setDisplayHomeAsUpEnabled(actionBar, true);
        HomeButtons.setEnabled(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);
        //点击
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(BrowserViews.toolbar((ActivityBrowserBinding) getBinding(this)),
                new ViewClickHandler(this, 0));
        //创建AgentWeb
        _u6dfu6e1u6e5u6e3u6e4._ۣ۟۟ۧۡ(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(mAgentWeb = AgentWebLoader.go(u6e5u6e1u6e0u6e8._ۣۤۥۥ(AgentWebBuilds.create(_u6e8u6dfu6e3u6df._ۤۤۥ۟(_u6dfu6e0u6dfu6e2u6e1._ۣ۟ۧۦ۟(_u6dfu6e5u6dfu6e4u6e2._ۣۨۢۤ(ChromeClientSetup.set(IndicatorSetup.useDefault(AgentWebParents.set(AgentWebStarter.with(this),
                _u6dfu6e5u6e6u6e5u6e3._ۣۤۡۨ((ActivityBrowserBinding) getBinding(this)),
                new LinearLayout.LayoutParams(-1, -1)),
                ResourceColors.getColor(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this),
                0x7f1fb8ef ^ getIdValue(_u6dfu6e5u6e2u6e5u6e0._ۣۣ۟ۢۡ()) ^ getIdValue(IndicatorColorSeed.get()))),
                getWebChromeClient(this)), getWebViewClient(this)), _u6e3u6e6u6e3u6e6._ۣۡ۠ۥ())))),
                IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(UrlKeyDecoder.decode(getShortTable(), 304, 9, 2903),
                _u6dfu6e2u6e5u6e7u6df._۟ۤ۟ۦ۠(getShortTable(), 313, 13, 518)))))), 2);
        // This must follow the statement above, which assigns mAgentWeb, because getAgentWeb reads
        // that field. In that chain the parent is given LinearLayout params of -1 by -1, which is
        // MATCH_PARENT both ways. The indicator colour id is 0x7f1fb8ef XORed with two getIdValue
        // results, so equal results cancel and leave 0x7f1fb8ef. The clients come from the two
        // getters, and a string extra keyed by offsets 304 and 313 supplies the text handed to the
        // loader.
        DownloadListeners.set(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(getAgentWeb(this))),
                new DownloadStartHandler(this, 2));
    }

    @Override
    public void onBackPressed() {
        // A true result from ResourceStrings.back keeps the screen open. Only false finishes it.
        if (!ResourceStrings.back(getAgentWeb(this))) {
            ActivityFinisher.finish(this);
        }
    }

    /**
     * Reached only through dispatchViewClick. The activity finishes whatever view is passed, and
     * the printing branch runs afterwards.
     */
    private void onViewClick(View view) {
        ActivityFinisher.finish(this);
        if (ClickSupport.getFlag() <= 0) {
            // Float.valueOf throws NumberFormatException on non-numeric text, and here it would
            // throw from inside the click path.
            Float f = Float.valueOf(FloatTexts.decode("44BN4VU2JIHyYK5MKlC5"));
            System.out.println(f);
        }
    }

    // 创建菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The first item gets Menu.NONE (0) as its id, which matches the reload branch in
        // onOptionsItemSelected. It also gets the refresh drawable and SHOW_AS_ACTION_ALWAYS, and
        // its title comes from 25 entries at 326 plus 13 at 351.
        _u6dfu6e7u6e1u6e7._ۧۥۡۤ(MenuIcons.setIcon(_u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, Menu.NONE, Menu.NONE, Menu.NONE,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RefreshTitleDecoder.decode(getShortTable(), 326, 25, 2526),
                RefreshSuffixDecoder.decode(getShortTable(), 351, 13, 2339))), R.drawable.ic_twotone_refresh_24),
                MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Id 1 matches the clipboard branch. Its title comes from 17 entries at 364 plus 13 at
        // 381.
        _u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, Menu.NONE, 1, Menu.NONE,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e8u6e8.ۦۤۧۢ(getShortTable(), 364, 17, 2255),
                CopyTitleDecoder.decode(getShortTable(), 381, 13, 1906)));
        // Id 2 matches the branch that starts an Intent carrying the current address. Its title
        // comes from 25 entries at 394 plus 13 at 419.
        _u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, Menu.NONE, 2, Menu.NONE,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActionBarSetup.decode(getShortTable(), 394, 25, 429),
                SharedTextDecoder.decode(getShortTable(), 419, 13, 1960)));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids are compared with 0, 1 and 2, the values set in onCreateOptionsMenu. The tests are
        // separate ifs, but one id can match only one of them, and any other id goes straight to
        // the super call.
        int itemId = MenuItemIds.getItemId(item);
        String title = (String) MenuItemTitles.getTitle(item);
        if (itemId == Menu.NONE) {
            // Reload uses the same getAgentWeb-derived object as the copy and open branches.
            WebReloader.reload(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(getAgentWeb(this))));
        }
        if (itemId == 1) {
            // The clipboard manager is fetched by a service name from offsets 432 and 445. It
            // receives a plain clip whose label comes from 458 and 471 and whose text is the
            // current web address.
            _u6dfu6e4u6e2u6e0u6e5._ۡۥ۠((ClipboardManager) SystemServices.get(this,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceStrings.decode(getShortTable(), 432, 13, 859),
                    _u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(getShortTable(), 445, 13, 3212))),
                    ClipTexts.plain(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ClipLabelDecoder.decode(getShortTable(),
                    458, 13, 1760), ClipSuffixDecoder.decode(getShortTable(), 471, 13, 2975)),
                    WebUrls.getUrl(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(getAgentWeb(this))))));
            // A toast confirms the copy, with its text from 17 entries at 484 plus 13 at 501.
            _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(ToastFactory.make(this,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(getShortTable(), 484, 17, 1603),
                    _u6e3u6e0u6e7u6e8._ۧ۠ۨۢ(getShortTable(), 501, 13, 1516))));
        }
        if (itemId == 2) {
            // The current address is parsed into a Uri and set as the intent's data. The intent's
            // action comes from 37 entries at 514 plus 13 at 551, and the intent is started from
            // this activity.
            Uri uri = UriParser.parse(WebUrls.getUrl(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(getAgentWeb(this)))));
            Intent intent = new Intent();
            IntentActions.setAction(intent,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6e0u6e7._ۣۤۢۡ(getShortTable(), 514, 37, 1414),
                    ActivityFinisher.decode(getShortTable(), 551, 13, 1688)));
            _u6e4u6e1u6e3u6e1._ۣۣ۟۠ۦ(intent, uri);
            ActivityStarter.start(this, intent);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reached only through dispatchPrompt. The steps run in order: show a toast, optionally log a
     * message, create a download target for url, attach a text ending in the page title, then open
     * DownloadActivity.
     */
    private void promptDownload(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        try {
            // An exception from this call is caught and passed on, so the rest of the download
            // steps still run.
            _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        } catch (Exception e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        }
        // The message text comes from 33 entries at offset 0 and 13 at 33.
        _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6dfu6e2u6e6u6e1u6e2._۟۟ۦۣۢ(this,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ToastHeadDecoder.decode(getShortTable(), 0, 33, 3214),
                _u6dfu6e4u6e2u6e3u6e3._ۤۧۨۤ(getShortTable(), 33, 13, 787))));
        // builder, builder3 and builder2 each take four parts in order: the value from
        // _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ(), a 5-entry decoded piece, the resource string for stringId,
        // and a 13-entry decoded piece.
        StringBuilder builder = new StringBuilder();
        BuilderAppender.append(builder, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
        BuilderAppender.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e1u6e4._۟ۧۢۢۦ(getShortTable(), 46, 5, 2979),
                UrlPartDecoder.decode(getShortTable(), 51, 13, 2616)));
        Resources resources = _u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this);
        // The string id is 0x7f101da3 XORed with two getIdValue results. It is computed once and
        // reused by all three builders, and if both results are 0 the id stays 0x7f101da3.
        int stringId = 0x7f101da3 ^ getIdValue(ResourceSeed.get()) ^ getIdValue(_u6dfu6e6u6e5u6e0._ۣ۟۟۟ۥ());
        BuilderAppender.append(builder, ResourceStrings.getString(resources, stringId));
        BuilderAppender.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e0u6e4._ۧ۟ۡۢ(getShortTable(), 64, 5, 770),
                _u6dfu6e6u6e2u6e0u6e1._ۣ۟ۤۧ۠(getShortTable(), 69, 13, 2684)));
        // builder3 is built and handed on only when the text of builder is non-empty.
        if (!EmptyChecks.isEmpty(AriaBridge.text(builder))) {
            StringBuilder builder3 = new StringBuilder();
            BuilderAppender.append(builder3, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
            BuilderAppender.append(builder3,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e4u6e0u6e6._۠ۡۥۧ(getShortTable(), 82, 5, 2108),
                    _u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(getShortTable(), 87, 13, 353)));
            BuilderAppender.append(builder3,
                    ResourceStrings.getString(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), stringId));
            BuilderAppender.append(builder3,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LogKeyDecoder.decode(getShortTable(), 100, 5, 2751),
                    LogTailDecoder.decode(getShortTable(), 105, 13, 2584)));
            _u6dfu6e4u6e2u6dfu6e0.ۦۦ۟ۥ(AriaBridge.text(builder3));
        }
        // The title starts as the toolbar's text. If the test against the text from offsets 118
        // and 123 returns true, it is replaced by an intent extra keyed by the text from offsets
        // 136 and 145.
        CharSequence pageTitle = u6e5u6e3u6e5u6e4._۟۠ۧۡۨ(BrowserViews.toolbar((ActivityBrowserBinding) getBinding(this)));
        if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(CommonCalls.asString(pageTitle),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e4u6e2._ۣۢۤۨ(getShortTable(), 118, 5, 3122),
                TitleMarkerDecoder.decode(getShortTable(), 123, 13, 2941)))) {
            pageTitle = IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TitleKeyDecoder.decode(getShortTable(), 136, 9, 930),
                    _u6e8u6e0u6e5u6e2.ۦۡۦۣ(getShortTable(), 145, 13, 1063)));
        }
        // The title is transformed only when url passes the test against the text from 158 and 167
        // and the title fails the test against the text from 180 and 189. The transformation uses
        // text from 202 and 211, and in every other case the title is kept unchanged.
        CharSequence finalPageTitle = _u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(url,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e0u6dfu6e8._۟ۤۦۣۢ(getShortTable(), 158, 9, 1471),
                _u6e4u6e0u6dfu6e8._۟ۤۦۣۢ(getShortTable(), 167, 13, 2937)))
                && !_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(CommonCalls.asString(pageTitle),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MarkerDecoder.decode(getShortTable(), 180, 9, 1261),
                _u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(getShortTable(), 189, 13, 563)))
                ? _u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(CommonCalls.asString(pageTitle),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SharedTextDecoder.decode(getShortTable(), 202, 9, 2194),
                ReplacementDecoder.decode(getShortTable(), 211, 13, 1051))) : pageTitle;
        // The target is created from AriaBridge.download(this) and url through a chain of casts to
        // HttpBuilderTarget. TargetOptions.apply then receives an intent string extra keyed by the
        // text from offsets 224 and 233.
        HttpBuilderTarget target = (HttpBuilderTarget) TargetOptions.apply((HttpBuilderTarget) _u6dfu6dfu6e7u6dfu6e0.ۥۤۥۨ((HttpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6dfu6e0u6e2u6e7u6e5._۟ۢ۠ۧ(AriaBridge.download(this),
                url))),
                IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ClickSupport.decode(getShortTable(), 224, 9, 2716),
                u6e6u6e7u6e1u6e7._۟ۧۢۤ(getShortTable(), 233, 13, 1938))));
        StringBuilder builder2 = new StringBuilder();
        BuilderAppender.append(builder2, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
        BuilderAppender.append(builder2,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e6u6e3u6e6._ۣ۟ۨۤ(getShortTable(), 246, 5, 2241),
                _u6dfu6dfu6e7u6dfu6e0._ۡۢۡ۠(getShortTable(), 251, 13, 2346)));
        BuilderAppender.append(builder2, ResourceStrings.getString(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), stringId));
        BuilderAppender.append(builder2,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TaskNoteDecoder.decode(getShortTable(), 264, 5, 1987),
                u6e5u6e3u6e5u6e4._ۢۨۥۥ(getShortTable(), 269, 13, 2971)));
        // finalPageTitle is appended last, so the text handed to the target ends with the page
        // title.
        TextAppender.append(builder2, finalPageTitle);
        _u6e2u6dfu6e4._۟۠ۥۣۡ(_u6dfu6e0u6dfu6e2u6e1._۟۠ۧۡۡ(target, AriaBridge.text(builder2)));
        // DownloadActivity is started after the call on the target returns.
        ActivityStarter.start(this, new Intent(this, DownloadActivity.class));
    }

    /**
     * Every decoder call in this class receives this result. The table is returned only while
     * TableGuard.getFlag() is zero or less, and null is returned otherwise.
     */
    public static short[] getShortTable() {
        if (TableGuard.getFlag() <= 0) {
            return SHORT_TABLE;
        }
        else {
            return null;
        }
    }

    public static WebChromeClient getWebChromeClient(Object o) {
        // Returns the field only when the flag is positive. Any argument that is not a
        // BrowserActivity would then throw ClassCastException.
        if (_u6dfu6e7u6e1u6e7._ۨۦۨۤ() > 0) {
            return ((BrowserActivity) o).mWebChromeClient;
        }
        else {
            return null;
        }
    }

    public static AgentWeb getAgentWeb(Object o) {
        // A positive ContextHelper flag yields null here. In showDownloadPrompt, the same flag
        // being zero or more enables the print.
        if (ContextHelper.getFlag() > 0) {
            return null;
        }
        else {
            return ((BrowserActivity) o).mAgentWeb;
        }
    }

    public static ViewBinding getBinding(Object o) {
        // The cast is to BaseActivity because binding is declared there.
        if (_u6e7u6dfu6e7u6e2.ۦ۟ۨ() > 0) {
            return null;
        }
        else {
            return ((BaseActivity) o).binding;
        }
    }

    // Resolves the value mixed into the XOR-masked resource ids
    public static int getIdValue(Object o) {
        // When the flag is negative, 0 comes back, which leaves the other XOR operands unchanged,
        // so 0x7f101da3 ^ 0 ^ 0 stays 0x7f101da3.
        if (_u6e3u6e3u6dfu6e3.ۦۧۨۨ() >= 0) {
            return IdMasks.valueOf(o);
        }
        else {
            return 0;
        }
    }

    public static WebViewClient getWebViewClient(Object o) {
        // Like getWebChromeClient, this needs a strictly positive flag.
        if (_u6dfu6e3u6e3u6e0u6e7._۟ۨۥ() > 0) {
            return ((BrowserActivity) o).mWebViewClient;
        }
        else {
            return null;
        }
    }

    public static void dispatchViewClick(Object o, Object o2) {
        // A negative StatusBarSupport flag drops the click without finishing the activity.
        if (StatusBarSupport.getFlag() >= 0) {
            ((BrowserActivity) o).onViewClick((View) o2);
        }
    }

    public static void dispatchPrompt(Object o, Object o2, Object o3, Object o4, Object o5, long l) {
        // The test is strictly negative, so promptDownload runs only for flags below zero. The
        // four Object values are cast to String, where null passes the cast and other types throw
        // ClassCastException.
        if (PromptGuard.getFlag() < 0) {
            ((BrowserActivity) o).promptDownload((String) o2, (String) o3, (String) o4, (String) o5, l);
        }
    }

    /**
     * Typed entry point that forwards the activity and view to dispatchViewClick unchanged.
     */
    public static void onClickBridge(BrowserActivity activity, View view) {
        dispatchViewClick(activity, view);
    }

    public static void showDownloadPrompt(final BrowserActivity activity, final String url, final String userAgent, final String contentDisposition, final String mimeType, final long contentLength) {
        // The six values keep promptDownload's parameter order: url, userAgent,
        // contentDisposition, mimeType, contentLength.
        dispatchPrompt(activity, url, userAgent, contentDisposition, mimeType, contentLength);
        if (ContextHelper.getFlag() >= 0) {
            // Float.parseFloat throws NumberFormatException on non-numeric text and
            // NullPointerException on null. The exception would surface after the prompt has
            // already been dispatched.
            float parseFloat = Float.parseFloat(NumberTexts.decode("Ni6kkvAvH3qeCZMnlRK"));
            System.out.println(parseFloat);
        }
    }
}
