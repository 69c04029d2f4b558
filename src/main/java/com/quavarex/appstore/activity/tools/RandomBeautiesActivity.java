/*
 * Drives a video view and fetches its content with an HTTP GET whose address is the api field, and
 * lets the user switch source, repeat the request, or act on the url field. initActivity sets up
 * the bars, toolbar, player controller and click listeners, takes api from the first map in the
 * list that _u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ() returns, and makes the first request. Menu item 0 lists
 * those maps in a single-choice dialog, and onOptionItemChosen swaps api and position before
 * fetching again. The save dialog has three handlers: download url into a timestamped file, hand
 * url to another activity, or copy text to the clipboard. Each private handler is reached through
 * a static invoke wrapper that runs it only when its guard call passes, and the texts it uses are
 * cut from shortTable.
 */
package com.quavarex.appstore.activity.tools;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.u6e6u6dfu6e4u6e8;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;
import com.quavarex.appstore.movie.fragment.MovieFragment2;
import com.quavarex.appstore.utils.MediaBridge;
import com.quavarex.ddfxk4.R;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;
import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;
import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import actiontext.ActionDecoder;

import apitext.ApiLabelDecoder;

import backguard.BackGuard;

import backtext.BackScrambler;

import bars.BarSettings;

import bartext.BarTitleDecoder;

import buttontext.NegativeTextDecoder;
import buttontext.TargetTextDecoder;

import choiceguard.ChoiceGuard;

import choices.SingleChoice;
import choices.TitleBars;

import choicetext.ChoiceTextDecoder;

import clicks.ClickGuard;
import clicks.ClipTextDecoder;

import clipdata.ClipDataFactory;
import clipdata.DestroyScrambler;

import cliplabel.ClipLabelDecoder;

import component.GestureComponent;
import component.PrepareComponent;
import component.StatusComponent;

import controls.ControlGuard;

import datetext.DatePatternDecoder;

import dialogbuttons.DialogButtons;

import dialogcreate.DialogFactory;
import dialogcreate.ListSizes;

import dialogshow.Dialogs;

import dialogtitle.DialogTitles;

import display.DisplayMetricsSource;

import downloads.ActivityFinisher;
import downloads.DownloadTexts;
import downloads.SuffixDecoder;

import fabs.FabGuard;

import files.FileChecks;

import http.GetRequest;
import http.HttpRequest;
import http.TargetNameDecoder;

import immersion.ImmersionBars;

import intents.IntentActions;

import launching.ActionBarHome;
import launching.ActivityStarter;

import lists.ListItems;

import menuicons.MenuIcons;

import menuitems.MenuItems;

import menutext.MenuDownloadDecoder;

import neutral.NeutralButtons;

import noticetext.NoticeDecoder;

import numbers.IntValues;
import numbers.TitleDecoder;

import opentext.OpenScrambler;

import pausing.PauseGuard;

import player.PlayerController;

import playerfactory.MessageDecoder;
import playerfactory.PlayerFactories;

import positions.PositionGuard;

import positive.PositiveButtons;

import requesttext.RequestKeyDecoder;

import requestutil.ContextHeader;
import requestutil.MenuTextDecoder;

import resourcekeys.ResourceKeys;

import savetext.SavePathDecoder;

import scrambling.TextScrambler;

import separators.SeparatorDecoder;

import services.SystemServices;

import showing.ShowGuard;

import showlisteners.ShowListeners;

import startup.ApiNameDecoder;
import startup.InitGuard;

import strings.ResourceStrings;
import strings.StringBuilders;
import strings.VideoSources;

import targets.TargetOptions;

import textutil.TextCombiner;

import uimode.UiModes;

import uris.Uris;

import urlguard.UrlGuard;

import values.ContextGuard;
import values.StringValues;

import videopause.VideoPauser;

import videotext.VideoScrambler;

import windowattrs.WindowParams;

import windowutil.WindowAttributes;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;
import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;
import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;
import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

/**
 * Holds the current source address (api), the row it came from (position), the address the save
 * handlers use (url) and the player controller. Texts come from decode calls that take shortTable,
 * an offset, a length and a key. The slices sit end to end: 0 for 17 ends at 17, where the next
 * slice starts; 17 for 13 ends at 30, where the one after begins. Most texts are a pair of slices,
 * the second always 13 long, joined by _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ.
 */
public class RandomBeautiesActivity extends BaseActivity<ActivityRandomBeautiesBinding> {

    // Encoded text, read by offset and length
    private static final short[] shortTable = {1569, 1660, 1663, 1610, 1658, 1613, 1647, 1633, 1609, 1573, 1630, 1608, 1656,
            1631, 1587, 1587, 1540, 3072, 3145, 3103, 3100, 3081, 3094, 3079, 3073, 3095, 3128, 3112, 3148, 3195, 744,
            680, 732, 762, 743, 751, 746, 728, 661, 2985, 2978, 3027, 2995, 2986, 2964, 3002, 2980, 2961, 2964, 2998,
            3038, 3049, 1293, 1358, 1334, 1357, 1366, 1301, 1328, 1287, 1299, 1320, 1333, 1326, 1333, 1354, 1296, 1337,
            1399, 2104, 2079, 2054, 2067, 2081, 2083, 2143, 2107, 2060, 2129, 2050, 2132, 2147, 2916, 2934, 2842, 2842,
            2861, 2818, 2872, 2826, 2825, 2858, 2878, 2830, 2830, 2879, 2919, 2875, 2933, 2882, 2466, 2494, 2468, 2507,
            2439, 2498, 2501, 2468, 2468, 2486, 2436, 2510, 2553, 2390, 2381, 2308, 2390, 2425, 2390, 2391, 2308, 2381,
            2403, 2425, 2313, 2366, 1081, 1083, 1059, 1126, 1077, 1046, 1125, 1070, 1118, 2943, 2933, 2921, 2923, 2939,
            2942, 2867, 2933, 2939, 2893, 2935, 2849, 2838, 2251, 2290, 2259, 2278, 2286, 2269, 2244, 2226, 2191, 1495,
            1497, 1529, 1466, 1463, 1484, 1462, 1497, 1500, 1463, 1487, 1459, 1412, 1623, 1653, 1655, 1641, 1556, 1609,
            1552, 1562, 1621, 1638, 1612, 1566, 1577, 881, 780, 804, 821, 825, 879, 794, 783, 804, 804, 821, 867, 852,
            1938, 1975, 1960, 1951, 1968, 1970, 2040, 2040, 1999, 1187, 1161, 1171, 1207, 1197, 1269, 1204, 1152, 1166,
            1157, 1170, 1274, 1229, 1396, 1359, 1386, 1407, 1402, 1358, 1398, 1378, 1358, 1384, 1406, 1346, 1290, 1401,
            1398, 1389, 1295, 1372, 1379, 1345, 1369, 1361, 1361, 1396, 1407, 1363, 1300, 1362, 1379, 1295, 1359, 1404,
            1395, 1358, 1291, 1286, 1329, 2001, 1969, 2038, 2024, 2021, 1999, 2046, 2046, 1973, 2007, 1982, 1979, 1932,
            2801, 2709, 2756, 2811, 2754, 2805, 2799, 2794, 2702, 2807, 2788, 2709, 2731, 1663, 1640, 1617, 1616, 1638,
            1649, 1634, 1611, 1609, 1636, 1642, 1562, 1581, 2787, 2739, 2729, 2743, 2729, 2735, 2730, 2701, 2712, 2745,
            2702, 2722, 2768, 3237, 3228, 3245, 3225, 3262, 3238, 3246, 3324, 3219, 3205, 3216, 3316, 3267, 1317, 1358,
            1288, 1337, 1387, 1919, 1909, 1896, 1837, 1880, 1839, 1901, 1885, 1897, 1884, 1901, 1831, 1808, 760, 644,
            760, 642, 721, 765, 721, 762, 741, 706, 759, 651, 700, 2185, 2250, 2271, 2184, 2275, 2282, 2298, 2176, 2251,
            2303, 2256, 2263, 2257, 2255, 2288, 2271, 2227, 2350, 2390, 2400, 2344, 2397, 2345, 2381, 2395, 2431, 2344,
            2425, 2398, 2409, 2399, 2382, 2388, 2322, 1122, 1101, 1122, 1151, 1055, 1109, 1099, 1119, 1148, 1033, 1042,
            1051, 1068, 2834, 2836, 2935, 2861, 2841, 2843, 2871, 2818, 2860, 2832, 2834, 2857, 2927, 2860, 2868, 2866,
            2818, 2827, 2850, 2859, 2898, 3269, 3285, 3266, 3290, 3204, 3323, 3200, 3296, 3303, 3287, 3265, 3215, 3256,
            1672, 1785, 1681, 1789, 1756, 1745, 1766, 1734, 1743, 1745, 1773, 1732, 1778, 1757, 1787, 1739, 1716, 3041,
            3014, 3025, 3061, 3020, 3026, 2964, 3053, 3060, 3037, 3014, 2968, 2991, 2766, 2807, 2763, 2767, 2735, 2783,
            2760, 2793, 2766, 2777, 2728, 2772, 2730, 2809, 2783, 2772, 2706, 2716, 2693, 2712, 2699, 2733, 2721, 2778,
            2743, 2716, 2719, 2716, 2770, 2789, 487, 445, 443, 400, 388, 389, 400, 415, 429, 393, 506, 507, 441, 393,
            420, 510, 446, 428, 504, 483, 428, 510, 418, 401, 427, 400, 388, 409, 423, 417, 389, 443, 497, 408, 397,
            402, 385, 446, 412, 497, 429, 417, 433, 419, 441, 431, 398, 417, 446, 430, 496, 410, 429, 426, 434, 398,
            427, 398, 408, 434, 442, 434, 423, 384, 496, 443, 508, 497, 388, 445, 408, 394, 428, 417, 433, 421, 450,
            3198, 3081, 3083, 3183, 3136, 3157, 3149, 3186, 3159, 3145, 3196, 3076, 3123, 2860, 2931, 2863, 2934, 2895,
            2884, 2941, 2937, 2909, 2942, 2917, 2861, 2852, 2927, 2935, 2943, 2909, 2931, 2898, 2939, 2858, 2857, 2929,
            2907, 2838, 1578, 1565, 1537, 1558, 1559, 1614, 1546, 1550, 1616, 1538, 1580, 1624, 1647, 1031, 1086, 1118,
            1114, 1116, 1081, 1039, 1042, 1122, 1196, 1163, 1203, 1168, 1212, 1204, 1193, 1156, 1230, 1211, 1226, 1219,
            1268, 853, 791, 790, 892, 872, 887, 873, 852, 784, 869, 844, 860, 875, 868, 864, 849, 812, 1184, 1154, 1185,
            1171, 1222, 1218, 1218, 1212, 1202, 1159, 1199, 1227, 1276, 1567, 1560, 1588, 1593, 1585, 1549, 1564, 1560,
            1548, 1567, 1578, 1560, 1564, 1649, 1576, 1550, 1620, 1268, 1166, 1155, 1203, 1170, 1179, 1266, 1269, 1198,
            1271, 1172, 1276, 1227, 1547, 1614, 1661, 1545, 1643, 1647, 1549, 1661, 1589, 1426, 1450, 1428, 1507, 1441,
            1505, 1471, 1448, 1507, 1438, 1413, 1517, 1498, 1428, 1447, 1411, 1415, 1467, 1445, 1411, 1449, 1480, 1964,
            1972, 1944, 1966, 1939, 2025, 2025, 2036, 1982, 1957, 1950, 2018, 2005, 741, 707, 721, 752, 717, 640, 733,
            653, 703, 1981, 1980, 2021, 2012, 1990, 2012, 1976, 1983, 1975, 2009, 1998, 1970, 1925, 995, 987, 1013, 990,
            1000, 924, 965, 970, 1013, 984, 1023, 922, 985, 917, 1007, 1018, 935, 1897, 1846, 1808, 1802, 1891, 1849,
            1848, 1837, 1839, 1821, 1845, 1895, 1872};
    /**
     * Request address for getVideo. initActivity sets it from the map at index 0 and
     * onOptionItemChosen from the chosen map; it stays null if the lookup in initActivity throws.
     */
    private String api;
    /**
     * Created once in initActivity, given its three components and attached to the video view;
     * later reads go through controllerOf.
     */
    private PlayerController controller;
    /**
     * Address used by onSaveClicked and onSaveVideoClicked. In this class it is written only in
     * accessSetUrl, so it is null until something calls that.
     */
    private String url;
    /**
     * Index of the last chosen list entry. It starts at 0 to match the entry initActivity loads,
     * and it is the row the choice dialog preselects.
     */
    private int position = 0;

    public RandomBeautiesActivity() {
        if (InitGuard.guard() >= 0) {
            Integer integer = Integer.valueOf(_u6e0u6dfu6e3u6e7._۟ۢۦۧ("irR1H5vjtZLqYVM5IOGtgDGrXj"));
            System.out.println(integer);
        }
    }

    /**
     * Builds a GET to the current api address and passes it on with ActivityStateTask(6, this),
     * which receives this activity and handles the result. The whole body is skipped when
     * u6e5u6e3u6e5u6e4.ۥۣۡۤ() returns true.
     */
    private void getVideo() {
        if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            // The binding's video view first goes through _u6e0u6e8u6e2u6df._ۣۣۤۧ, the same call
            // onDestroy makes on it, before a new request is built; the context then goes through
            // _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠.
            _u6e0u6e8u6e2u6df._ۣۣۤۧ(_u6e8u6dfu6e2u6e2._ۡۤۦۥ((ActivityRandomBeautiesBinding) bindingOf(this)));
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(contextOf(this));
            HttpRequest request = new GetRequest();
            // apiOf gives null when its guard is not positive, and api itself is null if
            // initActivity could not read an entry; the request is built either way.
            request.url = apiOf(this);
            // Passes the request a text built from slices 0..17 and 17..30 together with the value
            // ContextHeader.of makes from the context, before the request is handed on below.
            _u6dfu6e6u6e5u6e0._ۢ۟۠۠(request,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(VideoSources.decode(getShortTable(), 0, 17, 1550),
                    RequestKeyDecoder.decode(getShortTable(), 17, 13, 3185)),
                    ContextHeader.of(contextOf(this)));
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(request),
                    new ActivityStateTask(6, this));
            if (_u6e2u6e8u6e4._۟۟ۥۥۨ() <= 0) {
                long parseLong = Long.parseLong(_u6dfu6dfu6e7u6dfu6e0._ۤۥ۟ۤ("lB3NOeApAjpy6Eamb"));
                System.out.println(parseLong);
            }
        }
    }

    /**
     * Closes the screen through ActivityFinisher.finish.
     */
    private void onBackClick(View view) {
        ActivityFinisher.finish(this);
        if (ClickGuard.guard() <= 0) {
            Integer integer = Integer.valueOf(BackScrambler.scramble("Sm95NvpzlB"));
            System.out.println(integer);
        }
    }

    /**
     * Repeats the request for the same api, going through invokeGetVideo so that wrapper's guard
     * still applies.
     */
    private void onFirstClicked(View view) {
        invokeGetVideo(this);
    }

    /**
     * Opens the save dialog built by saveVideo, again through its guarded wrapper.
     */
    private void onFabClicked(View view) {
        invokeSaveVideo(this);
        if (_u6e3u6e3u6dfu6e3.ۦۧۨۨ() <= 0) {
            Integer integer = Integer.decode(TitleBars.scramble("HA5HB2DI5MS"));
            System.out.println(integer);
        }
    }

    /**
     * Applies the row picked in the source dialog. The index is read back from the dialog itself;
     * -1 leaves api and position as they were and sends no new request.
     */
    private void onOptionItemChosen(DialogInterface dialog, int which) {
        int index = _u6e2u6e8u6e3u6e8.ۦۣۡ۠(_u6dfu6e1u6e8u6e0u6e0._۟ۡ۟ۢ۠((AlertDialog) dialog));
        if (index != -1) {
            // Takes the map at that index and reads the value stored under the key built from
            // slices 30..39 and 39..52; StringValues.valueOf turns it into the new api.
            api = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(_u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ(),
                    index),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(IntentActions.decode(getShortTable(), 30, 9, 671),
                    _u6dfu6e2u6e3u6e5u6e7._ۨۡۨۥ(getShortTable(), 39, 13, 3043))));
            // position is updated together with api, so the choice dialog opens on this row the
            // next time it is shown.
            position = index;
            // Before fetching, passes this activity, a text from slices 52..82 and 0 to
            // _u6e1u6e5u6e0u6e2._۟ۢۨۡۢ and the result to _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ.
            _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e1u6e5u6e0u6e2._۟ۢۨۡۢ(this,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e4u6e6u6e8._ۤۢۢ(getShortTable(), 52, 17, 1405),
                    _u6dfu6dfu6e7u6dfu6e0._ۡۢۡ۠(getShortTable(), 69, 13, 2153)), 0));
            // Requests from the newly chosen address.
            invokeGetVideo(this);
        }
    }

    /**
     * Downloads url. It builds a folder path, passes that path on when it is missing, sets up an
     * HttpBuilderTarget, names the file after the same path plus a timestamp, and opens
     * DownloadActivity.
     */
    private void onSaveClicked(AlertDialog dialogInterface, View view) {
        // Each of the three save handlers begins with this same call on the dialog, because its
        // buttons carry the listeners set in onCopyLinkClicked instead of the builder's.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(dialogInterface);
        // The path is four pieces in order: the value of _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ(), a text from
        // slices 82..100, a resource string, and a text from slices 100..126.
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilders.append(stringBuilder, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
        StringBuilders.append(stringBuilder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SavePathDecoder.decode(getShortTable(), 82, 5, 2855),
                com.google.android.material.navigation._u6dfu6e6u6e5u6e0._ۣۣۧۨ(getShortTable(), 87, 13, 2888)));
        // The resource id is 0x7f0abae3 XOR the int that intValueOf gives for ResourceKeys.key(),
        // so a change to either side changes which string is read.
        StringBuilders.append(stringBuilder,
                ResourceStrings.getString(_u6e3u6e3u6dfu6e3._ۣ۟۠ۨۤ(contextOf(this)),
                0x7f0abae3 ^ intValueOf(ResourceKeys.key())));
        StringBuilders.append(stringBuilder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e3u6e5u6e7._ۨۡۨۥ(getShortTable(), 100, 13, 2547),
                _u6e0u6e3u6df._۟۟ۦۦۧ(getShortTable(), 113, 13, 2356)));
        // text is the finished path. It is combined once more with the same leading value for the
        // existence check, and it also starts the file name below.
        String text = DownloadTexts.toText(stringBuilder);
        // When FileChecks.exists reports the combined path missing, it is passed to
        // _u6dfu6e4u6e2u6dfu6e0.ۦۦ۟ۥ; an existing path is left alone.
        if (!FileChecks.exists(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e1u6e3u6e4u6e2._۟ۤۡۤۨ(), text))) {
            _u6dfu6e4u6e2u6dfu6e0.ۦۦ۟ۥ(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e1u6e3u6e4u6e2._۟ۤۡۤۨ(), text));
        }
        // The target starts from DownloadTexts.download of the context and url, goes through two
        // chained helpers, and then gets an option built from slices 126..148.
        HttpBuilderTarget target = (HttpBuilderTarget) TargetOptions.setOption((HttpBuilderTarget) _u6dfu6dfu6e7u6dfu6e0.ۥۤۥۨ((HttpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6dfu6e0u6e2u6e7u6e5._۟ۢ۠ۧ(DownloadTexts.download(contextOf(this)),
                urlOf(this)))),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TargetTextDecoder.decode(getShortTable(), 126, 9, 1108),
                TargetNameDecoder.decode(getShortTable(), 135, 13, 2844)));
        // The file name starts from the same text, then adds a separator from slices 148..170, the
        // current time in the pattern from slices 170..196, and a suffix from slices 196..218.
        StringBuilder builder1 = MovieFragment2.newBuilder(text);
        StringBuilders.append(builder1,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SeparatorDecoder.decode(getShortTable(), 148, 9, 2181),
                _u6dfu6e4u6e5u6e2u6e0._ۤۡ۠ۥ(getShortTable(), 157, 13, 1422)));
        StringBuilders.append(builder1,
                _u6dfu6e2u6e0u6dfu6e6._ۣۧۡۡ(new SimpleDateFormat(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e2.ۥۦۤۡ(getShortTable(),
                170, 13, 1571), DatePatternDecoder.decode(getShortTable(), 183, 13, 862))), new Date()));
        StringBuilders.append(builder1,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SuffixDecoder.decode(getShortTable(), 196, 9, 1989),
                _u6e2u6e2u6e5u6e2._ۣ۟ۢۤ(getShortTable(), 205, 13, 1223)));
        // The target and its finished name are handed on before DownloadActivity is started, so
        // the download is already set up when that screen opens.
        _u6e2u6dfu6e4._۟۠ۥۣۡ(_u6dfu6e0u6dfu6e2u6e1._۟۠ۧۡۡ(target, DownloadTexts.toText(builder1)));
        ActivityStarter.start(this, new Intent(contextOf(this), DownloadActivity.class));
    }

    /**
     * Hands url to another activity: a new Intent gets the action built from slices 218..268, the
     * parsed Uri is attached through _u6e4u6e1u6e3u6e1._ۣۣ۟۠ۦ, and ActivityStarter starts it.
     */
    private void onSaveVideoClicked(AlertDialog dialogInterface, View view) {
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(dialogInterface);
        Uri uri = Uris.parse(urlOf(this));
        Intent intent = new Intent();
        IntentActions.setAction(intent,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActionDecoder.decode(getShortTable(), 218, 37, 1339),
                _u6e0u6e8u6e8u6e1._۟۟ۧۥۥ(getShortTable(), 255, 13, 1926)));
        _u6e4u6e1u6e3u6e1._ۣۣ۟۠ۦ(intent, uri);
        ActivityStarter.start(this, intent);
    }

    /**
     * Puts plain text on the clipboard. The system service named by slices 268..294 is cast to
     * ClipboardManager and given a clip labeled from slices 294..320, whose text joins a value
     * taken from this activity with slices 320..338.
     */
    private void onShareFileClicked(AlertDialog dialogInterface, View view) {
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(dialogInterface);
        _u6dfu6e4u6e2u6e0u6e5._ۡۥ۠((ClipboardManager) SystemServices.get(contextOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e4u6e8u6e3._ۧۢۡ۠(getShortTable(), 268, 13, 2721),
                _u6dfu6e0u6dfu6e1u6e1._ۤۦۣۧ(getShortTable(), 281, 13, 1575))),
                ClipDataFactory.newPlainText(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6dfu6e4u6e3._ۡۢ۟ۥ(getShortTable(),
                294, 13, 2778), ClipLabelDecoder.decode(getShortTable(), 307, 13, 3273)),
                TextCombiner.combine(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ClipTextDecoder.decode(getShortTable(), 320, 5, 1377),
                _u6e0u6e6u6e4u6df._ۨۢۤ۠(getShortTable(), 325, 13, 1818)))));
        // After the copy, the context, 0, the single slice 351..368 and the single slice 338..351
        // go to _u6e8u6dfu6e7u6e2.ۦۣۨ۠.
        Context context = contextOf(this);
        String message = _u6dfu6e1u6e5u6e3u6e4._۟۟ۧ۟ۢ(getShortTable(), 338, 13, 694);
        _u6e8u6dfu6e7u6e2.ۦۣۨ۠(context, 0, _u6e7u6e3u6e1u6e1.ۦۡ۟ۥ(getShortTable(), 351, 17, 2233), message);
        if (_u6e2u6e1u6e4u6e0.ۥۥۦ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e2u6e3u6df._ۤۡۦۡ("UCYnuYadjFSAuks5J"));
            System.out.println(d);
        }
    }

    /**
     * Gives the dialog's three buttons their click handlers. The ids -1, -2 and -3 are
     * DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE and BUTTON_NEUTRAL. AlertDialog.getButton
     * returns null until the dialog has been created, so this only works once the dialog has been
     * shown.
     */
    private void onCopyLinkClicked(AlertDialog dialog, DialogInterface dialogInterface) {
        Button positiveButton = DialogButtons.getButton(dialog, -1);
        Button negativeButton = DialogButtons.getButton(dialog, -2);
        Button neutralButton = DialogButtons.getButton(dialog, -3);
        // Listeners go on the Button views directly with codes 0, 1 and 2. This replaces the click
        // handling AlertDialog installs, so any closing of the dialog is left to the handlers.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(positiveButton, new DialogClickListener(this, dialog, 0));
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(negativeButton, new DialogClickListener(this, dialog, 1));
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(neutralButton, new DialogClickListener(this, dialog, 2));
        if (ShowGuard.guard() >= 0) {
            Float f = Float.valueOf(_u6e1u6dfu6dfu6e7._۟ۦۦۤ۠("Deqne8xilttZLBzsRBsDW"));
            System.out.println(f);
        }
    }

    /**
     * Builds and shows the three-button save dialog, then resizes its window to nine tenths of a
     * value read from the display metrics.
     */
    private void saveVideo() {
        // All three buttons are created with null listeners, and the working ones are attached
        // after showing. The button texts come from slices 368..398, 398..432 and 432..462.
        AlertDialog dialog = DialogFactory.create(NeutralButtons.setNeutralButton(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(PositiveButtons.setPositiveButton(new MaterialAlertDialogBuilder(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e6u6e4u6df._ۣۣ۟۠ۡ(getShortTable(), 368, 17, 2328),
                _u6e7u6e8u6e2._۟ۧ۟۠۠(getShortTable(), 385, 13, 1062)), null),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e4u6e0u6df._۟۠ۡۡ(getShortTable(), 398, 21, 2904),
                _u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(getShortTable(), 419, 13, 3250)), null),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e5u6e5u6e2._ۣۨ۟ۧ(getShortTable(), 432, 17, 1726),
                _u6e4u6e6u6e1u6e4._۟ۧۢۢۦ(getShortTable(), 449, 13, 2981)), null));
        // The title comes from slices 462..492, and the body text below comes from the 77-long
        // slice at 492 plus 569..582.
        DialogTitles.setTitle(dialog,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActivityFinisher.decode(getShortTable(), 462, 17, 2712),
                MessageDecoder.decode(getShortTable(), 479, 13, 2799)));
        u6e6u6dfu6e4u6e8._۟ۢۢۨۢ(dialog,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e6u6e3u6e6._ۣ۟ۨۤ(getShortTable(), 492, 77, 456),
                NoticeDecoder.decode(getShortTable(), 569, 13, 3129)));
        // The show listener is set before Dialogs.show so that it fires for this showing.
        ShowListeners.set(dialog, new AlertDialogShowListener(this, dialog, 0));
        Dialogs.show(dialog);
        // Window attributes are read and written back after show. The width divides before it
        // multiplies: 1080 / 10 * 9 = 972, and 1085 / 10 * 9 = 108 * 9 = 972 rather than 976.
        WindowManager.LayoutParams layoutParams = WindowParams.getAttributes(_u6dfu6e5u6e8u6e5u6e0.ۦۣۡ۟(dialog));
        layoutParams.width = _u6dfu6e5u6dfu6e7u6e1._۟ۥۢۥ۠(DisplayMetricsSource.getDisplayMetrics(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this)))
                / 10 * 9;
        WindowAttributes.set(_u6dfu6e5u6e8u6e5u6e0.ۦۣۡ۟(dialog), layoutParams);
    }

    /**
     * Static entry point with concrete types; it forwards to invokeOnShareFileClicked, whose guard
     * decides whether the handler runs.
     */
    public static void lambdaOnShareFileClicked(RandomBeautiesActivity activity, AlertDialog dialog, View view) {
        invokeOnShareFileClicked(activity, dialog, view);
        if (_u6e4u6e0u6dfu6e8._۟ۤ۠ۨۦ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e3u6e3u6e3u6e4.ۥۢۡۨ("AYw0E"));
            System.out.println(integer);
        }
    }

    /**
     * Forwards to invokeOnCopyLinkClicked; the dialog and the DialogInterface arrive as separate
     * arguments.
     */
    public static void lambdaOnCopyLinkClicked(RandomBeautiesActivity activity, AlertDialog dialog, DialogInterface dialogInterface) {
        invokeOnCopyLinkClicked(activity, dialog, dialogInterface);
    }

    /**
     * Forwards to invokeOnFirstClicked, which may repeat the request.
     */
    public static void lambdaOnFirstClicked(RandomBeautiesActivity activity, View view) {
        invokeOnFirstClicked(activity, view);
    }

    /**
     * Calls onFabClicked only when _u6e1u6e2u6e8u6e7._۟ۦۦۣۧ() is at most 0; otherwise the click
     * has no effect.
     */
    public static void invokeOnFabClicked(Object activity, Object view) {
        if (_u6e1u6e2u6e8u6e7._۟ۦۦۣۧ() <= 0) {
            ((RandomBeautiesActivity) activity).onFabClicked((View) view);
        }
        if (FabGuard.guard() >= 0) {
            Float f = Float.valueOf(SavePathDecoder.scramble("SWPgq5EaVpFdv9Qljh7Id"));
            System.out.println(f);
        }
    }

    /**
     * Casts its arguments and calls onOptionItemChosen only when ChoiceGuard.guard() is at most 0.
     */
    public static void invokeOnOptionItemChosen(Object activity, Object dialog, int which) {
        if (ChoiceGuard.guard() <= 0) {
            ((RandomBeautiesActivity) activity).onOptionItemChosen((DialogInterface) dialog, which);
        }
    }

    /**
     * Returns the base class's context when ContextGuard.guard() is positive and null otherwise.
     * The menu dialog, the request header and the save handlers all take their context from here.
     */
    public static Context contextOf(Object activity) {
        return ContextGuard.guard() > 0 ? ((BaseActivity) activity).context : null;
    }

    /**
     * Returns api when the guard is positive and null otherwise; getVideo uses the result as the
     * request address.
     */
    public static String apiOf(Object activity) {
        return u6e5u6dfu6e6u6df._۟ۧۢۤۤ() > 0 ? ((RandomBeautiesActivity) activity).api : null;
    }

    /**
     * Returns url when UrlGuard.guard() is at least 0 and null otherwise; onSaveClicked,
     * onSaveVideoClicked and accessUrl read it through here.
     */
    public static String urlOf(Object activity) {
        return UrlGuard.guard() >= 0 ? ((RandomBeautiesActivity) activity).url : null;
    }

    /**
     * Calls onShareFileClicked only when MediaBridge.guard() is positive.
     */
    public static void invokeOnShareFileClicked(Object activity, Object dialog, Object view) {
        if (MediaBridge.guard() > 0) {
            ((RandomBeautiesActivity) activity).onShareFileClicked((AlertDialog) dialog, (View) view);
        }
    }

    /**
     * Adds the given components to the controller only when ControlGuard.guard() is negative.
     * initActivity calls it three times, one component each, in prepare, status, gesture order.
     */
    public static void addControlComponents(Object controller, Object components) {
        if (ControlGuard.guard() < 0) {
            ((BaseVideoController) controller).addControlComponent((IControlComponent[]) components);
        }
    }

    /**
     * Returns position only when PositionGuard.guard() is negative and 0 otherwise; 0 preselects
     * the first row of the choice dialog.
     */
    public static int positionOf(Object activity) {
        return PositionGuard.guard() < 0 ? ((RandomBeautiesActivity) activity).position : 0;
    }

    /**
     * Calls onCopyLinkClicked only when _u6e8u6e0u6e5u6e2._۟ۡۤۧۡ() is positive.
     */
    public static void invokeOnCopyLinkClicked(Object activity, Object dialog, Object dialogInterface) {
        if (_u6e8u6e0u6e5u6e2._۟ۡۤۧۡ() > 0) {
            ((RandomBeautiesActivity) activity).onCopyLinkClicked((AlertDialog) dialog, (DialogInterface) dialogInterface);
        }
    }

    /**
     * Returns the table when the guard is at most 0 and null otherwise; every decode call in this
     * class gets its table from here.
     */
    public static short[] getShortTable() {
        return _u6dfu6dfu6e2u6e6u6e8._۟ۧۧۢ() <= 0 ? shortTable : null;
    }

    /**
     * Guarded read of the base class's binding, null when the guard is positive. Each view lookup
     * here casts the result to ActivityRandomBeautiesBinding.
     */
    public static ViewBinding bindingOf(Object activity) {
        return _u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() <= 0 ? ((BaseActivity) activity).binding : null;
    }

    /**
     * Calls onSaveClicked only when DialogTitles.guard() is positive.
     */
    public static void invokeOnSaveClicked(Object activity, Object dialog, Object view) {
        if (DialogTitles.guard() > 0) {
            ((RandomBeautiesActivity) activity).onSaveClicked((AlertDialog) dialog, (View) view);
        }
        if (InitGuard.guard() >= 0) {
            Long l = Long.valueOf(_u6dfu6e6u6e8u6e5u6e2.ۥۨۨۦ("xELZ0Ry15UtWgZGRkmF"));
            System.out.println(l);
        }
    }

    /**
     * Calls onBackClick only when IntValues.guard() is negative.
     */
    public static void invokeOnBackClick(Object activity, Object view) {
        if (IntValues.guard() < 0) {
            ((RandomBeautiesActivity) activity).onBackClick((View) view);
        }
    }

    /**
     * Calls onFirstClicked only when _u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() is at most 0.
     */
    public static void invokeOnFirstClicked(Object activity, Object view) {
        if (_u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() <= 0) {
            ((RandomBeautiesActivity) activity).onFirstClicked((View) view);
        }
        if (_u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۢ۠() >= 0) {
            Long l = Long.decode(TextScrambler.scramble("lNFoUOtxnwDrdJgt1V6"));
            System.out.println(l);
        }
    }

    /**
     * Returns controller when the guard is at most 0 and null otherwise; initActivity reads the
     * controller back through here after assigning it.
     */
    public static PlayerController controllerOf(Object activity) {
        return u6e5u6e1u6e0u6e8._۟۠۠ۢۦ() <= 0 ? ((RandomBeautiesActivity) activity).controller : null;
    }

    /**
     * Opens the save dialog only when _u6dfu6e5u6e5u6e0u6e1._ۣ۟ۤۥ۟() is positive.
     */
    public static void invokeSaveVideo(Object activity) {
        if (_u6dfu6e5u6e5u6e0u6e1._ۣ۟ۤۥ۟() > 0) {
            ((RandomBeautiesActivity) activity).saveVideo();
        }
    }

    /**
     * Calls onSaveVideoClicked only when ApiNameDecoder.guard() is at most 0.
     */
    public static void invokeOnSaveVideoClicked(Object activity, Object dialog, Object view) {
        if (ApiNameDecoder.guard() <= 0) {
            ((RandomBeautiesActivity) activity).onSaveVideoClicked((AlertDialog) dialog, (View) view);
        }
    }

    /**
     * Shared path to getVideo: initActivity, onFirstClicked and onOptionItemChosen all come
     * through here, and getVideo runs only when ActionBarHome.guard() is positive.
     */
    public static void invokeGetVideo(Object activity) {
        if (ActionBarHome.guard() > 0) {
            ((RandomBeautiesActivity) activity).getVideo();
        }
        if (_u6dfu6e4u6e2u6dfu6e0._ۧ۠ۧۨ() >= 0) {
            float parseFloat = Float.parseFloat(VideoScrambler.scramble("znLLhs2uz5bX4l22fz0SifixYNB"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Returns IntValues.intValue of the argument when the guard is at most 0 and 0 otherwise;
     * onSaveClicked uses it for the resource-id XOR.
     */
    public static int intValueOf(Object value) {
        return _u6dfu6e4u6e2u6e0u6e5._۟ۥ۠ۧ۟() <= 0 ? IntValues.intValue(value) : 0;
    }

    /**
     * Forwards to invokeOnSaveClicked, the download handler.
     */
    public static void lambdaOnSaveClicked(RandomBeautiesActivity activity, AlertDialog dialog, View view) {
        invokeOnSaveClicked(activity, dialog, view);
    }

    /**
     * Forwards to invokeOnBackClick, which may finish the screen.
     */
    public static void lambdaOnBackClick(RandomBeautiesActivity activity, View view) {
        invokeOnBackClick(activity, view);
        if (BackGuard.guard() <= 0) {
            Double d = Double.valueOf(RequestKeyDecoder.scramble("IeZsrApCyLWUgvXup"));
            System.out.println(d);
        }
    }

    /**
     * Static read of api for callers outside the class; it goes through the same guard as apiOf.
     */
    public static String accessApi(RandomBeautiesActivity activity) {
        return apiOf(activity);
    }

    /**
     * Forwards to invokeOnSaveVideoClicked, which may hand url to another activity.
     */
    public static void lambdaOnSaveVideoClicked(RandomBeautiesActivity activity, AlertDialog dialog, View view) {
        invokeOnSaveVideoClicked(activity, dialog, view);
        if (_u6e0u6e8u6e2u6df._۠ۦۡۢ() <= 0) {
            long parseLong = Long.parseLong(OpenScrambler.scramble("FKvkHIhZFiKw0H6JwXgcpienGB0S"));
            System.out.println(parseLong);
        }
    }

    /**
     * Static read of url; it goes through the same guard as urlOf.
     */
    public static String accessUrl(RandomBeautiesActivity activity) {
        return urlOf(activity);
    }

    /**
     * The one writer of url in this class. It assigns the field directly with no guard, while
     * reads go through urlOf.
     */
    public static void accessSetUrl(RandomBeautiesActivity activity, String url) {
        activity.url = url;
        if (_u6dfu6e3u6e3u6dfu6e0._ۡۥۧۧ() >= 0) {
            Integer integer = Integer.valueOf(_u6e2u6e1u6e8u6e1._ۣ۟ۡۧۧ("tL39ONcXWpE93lmuouqoq4Gbi"));
            System.out.println(integer);
        }
    }

    /**
     * Forwards to invokeOnFabClicked, which may open the save dialog.
     */
    public static void lambdaOnFabClicked(RandomBeautiesActivity activity, View view) {
        invokeOnFabClicked(activity, view);
        if (TargetOptions.guard() >= 0) {
            Float f = Float.valueOf(u6e6u6e8u6e3u6e2._ۣۤۨۧ("Qa2h1vSHDqReFO3cocGkZTyaYbFB"));
            System.out.println(f);
        }
    }

    /**
     * Forwards to invokeOnOptionItemChosen along with the which value.
     */
    public static void lambdaOnOptionItemChosen(RandomBeautiesActivity activity, DialogInterface dialog, int which) {
        invokeOnOptionItemChosen(activity, dialog, which);
    }

    /**
     * Sets up the bars and toolbar, loads the first list entry into api, builds the player
     * controller and the listeners, and makes the first request last, so the player and controller
     * are in place when it goes out.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        com.gyf.immersionbar.ImmersionBar immersionBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        MovieActivityHelper.apply(immersionBar);
        TitleBars.titleBar(immersionBar,
                _u6dfu6e3u6e2u6e0u6e6._۟ۧۦۤ((ActivityRandomBeautiesBinding) bindingOf(this)));
        // This call and the next both pass 0.2F and the same test, so they switch together: true
        // unless the ui-mode value equals 33.
        BarSettings.statusBarDarkFont(immersionBar, 0.2F,
                UiModes.uiModeOf(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this)))
                != 33);
        _u6dfu6dfu6e1u6dfu6e7._۟ۢۨ۠ۨ(immersionBar, 0.2F,
                UiModes.uiModeOf(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this)))
                != 33);
        ImmersionBars.init(immersionBar);
        // The toolbar title comes from slices 582..620.
        _u6dfu6e5u6dfu6e7u6e1._۟۟ۡۢۨ(_u6dfu6e3u6e2u6e0u6e6._۟ۧۦۤ((ActivityRandomBeautiesBinding) bindingOf(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BarTitleDecoder.decode(getShortTable(), 582, 25, 2844),
                TitleDecoder.decode(getShortTable(), 607, 13, 1637)));
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this,
                _u6dfu6e3u6e2u6e0u6e6._۟ۧۦۤ((ActivityRandomBeautiesBinding) bindingOf(this)));
        ActionBar actionBar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
        BarSettings.setDisplayHomeAsUpEnabled(actionBar, true);
        ActionBarHome.setDisplayShowHomeEnabled(actionBar, true);
        // Toolbar clicks go to RandomBeautiesClickListener code 0; codes 1 and 2 go to the two
        // views wired further down.
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(_u6dfu6e3u6e2u6e0u6e6._۟ۧۦۤ((ActivityRandomBeautiesBinding) bindingOf(this)),
                new RandomBeautiesClickListener(this, 0));
        // If ListItems.get throws IndexOutOfBoundsException, as an empty list would, the exception
        // is passed to u6e6u6e8u6e0u6e1._ۡۥۤۢ and api stays null, and the request below still runs
        // with no address.
        try {
            api = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(_u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ(),
                    0),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ApiNameDecoder.decode(getShortTable(), 620, 9, 1128),
                    MovieAdapterUtils.decode(getShortTable(), 629, 13, 1278))));
        } catch (IndexOutOfBoundsException e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        }
        // The player factory is set on the video view before the controller is attached to it.
        VideoSources.setPlayerFactory(_u6e8u6dfu6e2u6e2._ۡۤۦۥ((ActivityRandomBeautiesBinding) bindingOf(this)),
                PlayerFactories.create());
        // controller is assigned inside the first call's argument, and the next two calls read it
        // back through controllerOf, so the three components go to the same controller in order.
        addControlComponents(controller = new PlayerController(this),
                new IControlComponent[]{new PrepareComponent(this)});
        addControlComponents(controllerOf(this), new IControlComponent[]{new StatusComponent(this)});
        addControlComponents(controllerOf(this), new IControlComponent[]{new GestureComponent(this)});
        // The controller, with its components added, is handed together with the video view to
        // _u6dfu6e0u6e1u6e6u6e1.ۥۢۦۨ.
        _u6dfu6e0u6e1u6e6u6e1.ۥۢۦۨ(_u6e8u6dfu6e2u6e2._ۡۤۦۥ((ActivityRandomBeautiesBinding) bindingOf(this)),
                controllerOf(this));
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6e8u6e0u6e0u6e2._ۣۡۦۢ((ActivityRandomBeautiesBinding) bindingOf(this)),
                new RandomBeautiesClickListener(this, 1));
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6e1u6e3u6e1u6e7._۟ۨۢۥ((ActivityRandomBeautiesBinding) bindingOf(this)),
                new RandomBeautiesClickListener(this, 2));
        // First request, using the api read from index 0.
        invokeGetVideo(this);
    }

    /**
     * Adds item id 0 and item id 1, the second with the download drawable, and passes each with 2
     * to _u6dfu6e7u6e1u6e7._ۧۥۡۤ. These ids are what onOptionsItemSelected compares against.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        _u6dfu6e7u6e1u6e7._ۧۥۡۤ(_u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, 0, 0, 0,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieDialogHelper.decode(getShortTable(), 642, 17, 806),
                MenuTextDecoder.decode(getShortTable(), 659, 13, 1270))), 2);
        _u6dfu6e7u6e1u6e7._ۧۥۡۤ(MenuIcons.setIcon(_u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, 0, 1, 0,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e0u6e2u6df.ۥ۠ۡۡ(getShortTable(), 672, 17, 1630),
                MenuDownloadDecoder.decode(getShortTable(), 689, 13, 1217))), R.drawable.twotone_file_download_24), 2);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * After the superclass is destroyed, passes the video view to the same call getVideo makes
     * before each request.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        _u6e0u6e8u6e2u6df._ۣۣۤۧ(_u6e8u6dfu6e2u6e2._ۡۤۦۥ((ActivityRandomBeautiesBinding) bindingOf(this)));
        if (_u6e1u6e4u6e7u6df._۟۟۠ۨۢ() <= 0) {
            int parseInt = Integer.parseInt(DestroyScrambler.scramble("QZ6iNUIYxAjONy"));
            System.out.println(parseInt);
        }
    }

    /**
     * Id 0 opens a single-choice list of the entries and id 1 opens DownloadActivity; every id,
     * matched or not, then reaches the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (MenuItems.getItemId(item) == 0) {
            // One label per list entry: each is the value under the key built from slices
            // 702..724.
            String[] strings = new String[ListSizes.size(_u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ())];
            for (int i = 0; i < ListSizes.size(_u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ()); i++) {
                strings[i] = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(_u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ(),
                        i),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(getShortTable(), 702, 9, 1599),
                        ApiLabelDecoder.decode(getShortTable(), 711, 13, 1488))));
            }
            // The row at positionOf(this) is preselected, and with a null row listener a tap only
            // marks a row. The positive button reports to ToolDialogClickListener code 2, and the
            // second button gets no listener.
            AlertDialog dialogShow = DialogFactory.create(SingleChoice.setSingleChoiceItems(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(PositiveButtons.setPositiveButton(new MaterialAlertDialogBuilder(contextOf(this)),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ImmersionBars.decode(getShortTable(),
                    724, 9, 1474), _u6dfu6e4u6e0u6e5u6e6._۠ۥۥۧ(getShortTable(), 733, 13, 2015)),
                    new ToolDialogClickListener(this, 2)),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(NegativeTextDecoder.decode(getShortTable(), 746, 9, 693),
                    ChoiceTextDecoder.decode(getShortTable(), 755, 13, 1935)), null), strings, positionOf(this), null));
            // The dialog title comes from slices 768..798, and the title is set before the dialog
            // is shown.
            DialogTitles.setTitle(dialogShow,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e5u6e4u6e8._۟ۥۥ۠ۧ(getShortTable(), 768, 17, 941),
                    DialogFactory.decode(getShortTable(), 785, 13, 1882)));
            Dialogs.show(dialogShow);
        }
        if (MenuItems.getItemId(item) == 1) {
            ActivityStarter.start(this, new Intent(this, DownloadActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the video view through VideoPauser after the superclass has paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        VideoPauser.pause(_u6e8u6dfu6e2u6e2._ۡۤۦۥ((ActivityRandomBeautiesBinding) bindingOf(this)));
        if (PauseGuard.guard() <= 0) {
            Integer integer = Integer.valueOf(_u6e0u6e4u6e4u6e4._ۧ۟ۤۨ("weHGhJhK3JB0DZyDmKIwpibhYiK37"));
            System.out.println(integer);
        }
    }

    /**
     * After the superclass resumes, passes the video view to _u6dfu6e7u6e0u6e4._ۣ۟ۢۨۦ.
     */
    @Override
    public void onResume() {
        super.onResume();
        _u6dfu6e7u6e0u6e4._ۣ۟ۢۨۦ(_u6e8u6dfu6e2u6e2._ۡۤۦۥ((ActivityRandomBeautiesBinding) bindingOf(this)));
    }

    /**
     * Calls BaseActivity.bindingOf by its class name, so the guarded static bindingOf declared in
     * this class is not used here.
     */
    public static androidx.viewbinding.ViewBinding accessBinding(Object a0) {
        return com.quavarex.appstore.base.BaseActivity.bindingOf(a0);
    }
}
