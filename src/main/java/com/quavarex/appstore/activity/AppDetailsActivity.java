/*
 * Shows one app's details screen, where the user can mark the app as a favorite, start a download
 * from a WebView, and act on the download button. onCreate inflates the view binding, styles the
 * status bar and the bottom bar, and fills currentAppInfo from values read through
 * PrefStrings.getString. It then sets the favorite icon, builds the dom string, sends the info
 * request and wires the click, download and WebView-client handlers. onDownloadStart records the
 * page's download URL in url, and running and taskComplete update the download button only for a
 * task whose URL matches it. Literal text is cut from slices of the static short array. Most
 * fields and private methods are reached through static get, set, access and invoke wrappers that
 * cast an Object back to the activity.
 */
package com.quavarex.appstore.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.u6e6u6dfu6e4u6e8;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e4u6e1u6e1;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout.u6e6u6e3u6e3u6e0;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.http._u6dfu6e2u6e7u6e2u6e6;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.lxj.xpopup.photoview._u6dfu6e8u6e1u6e4;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;
import com.quavarex.appstore.fragment.AppDataLoadSuspendLambda;
import com.quavarex.appstore.movie.activity.MovieGlobals;
import com.quavarex.appstore.movie.adapter.AdapterText;
import com.quavarex.appstore.music.fragment.TextReader;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import agent.UserAgents;
import appending.AppendCalls;
import appinfo.InfoState;
import backs.BackButton;
import bars.BarCalls;
import bars.ListenerCalls;
import binding.BindingInflater;
import bottoms.BottomBar;
import bottoms.BottomState;
import chars.CharTable;
import checks.CheckState;
import client.WebClients;
import colors.ColorLists;
import common.CommonCalls;
import common.ResourceText;
import cookie.CookieAccess;
import cookie.ValueFormat;
import corners.CornerText;
import darkmode.BarFont;
import domains.DomainText;
import download.AccountState;
import download.DownloadCalls;
import download.ProgressText;
import drawing.DrawableCalls;
import entries.EntryTable;
import extensions.ExtensionText;
import favorites.FavoriteState;
import favorites.FavoriteStore;
import fields.FieldTable;
import files.FileChecks;
import flags.FlagText;
import folder.FolderState;
import glyphs.GlyphTable;
import grants.GrantText;
import hosts.HostText;
import ids.IdCalls;
import images.ImageCalls;
import intents.IntentCalls;
import items.ItemTable;
import keys.KeyTable;
import labels.LabelTable;
import launch.LaunchText;
import launch.Launcher;
import layout.LayoutCalls;
import loading.PageLoader;
import matching.UrlMatch;
import metrics.DisplayMetricsCalls;
import metrics.MetricState;
import mixing.MixText;
import modes.ModeText;
import names.NameTable;
import naming.NameState;
import numbers.NumberText;
import parsing.ParseText;
import paths.PathText;
import permissions.PermissionText;
import prefs.PrefState;
import prefs.PrefStrings;
import progress.ProgressAppend;
import request.BarStyle;
import request.FormRequest;
import request.Request;
import request.RequestState;
import screens.ScreenCalls;
import shapes.ShapeFactory;
import share.ShareText;
import sifting.SiftText;
import suffixes.SuffixState;
import suffixes.SuffixText;
import table.TableState;
import tables.TableText;
import targets.BindingWebView;
import targets.TargetCalls;
import terms.TermTable;
import texts.TextTable;
import thirdparty.ThirdPartyCookies;
import tinting.ImageTint;
import tints.TintCalls;
import units.Units;
import users.UserState;
import views.BindingTitle;
import words.WordTable;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;
import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

/**
 * All screen state lives in instance fields, and the nested listener and callback classes reach it
 * through the static wrappers below rather than directly. Private methods stay unreachable from
 * those classes except through the invoke and access methods, so any new private entry point needs
 * a matching wrapper before a listener can call it.
 */
public class AppDetailsActivity extends AppCompatActivity {
    // 编码后的字符串表，按 (起点, 长度, 密钥) 解出
    private static final short[] encodedStrings = {2936, 2900, 2903, 2913, 2852, 807, 773, 857, 775, 857, 862, 777, 773, 833,
            796, 831, 851, 868, 856, 866, 775, 871, 826, 2115, 2108, 2050, 2125, 2104, 2071, 2114, 2088, 2071, 2105,
            2110, 2118, 2161, 1395, 1390, 1397, 1299, 1377, 1386, 1354, 1394, 1397, 1399, 1389, 1387, 1390, 1401, 1285,
            1285, 1330, 2908, 2937, 2936, 2904, 2943, 2880, 2911, 2931, 2924, 2830, 2939, 2823, 2864, 1079, 1041, 1079,
            1058, 1063, 1074, 1036, 1062, 1097, 1360, 1287, 1336, 1368, 1313, 1290, 1307, 1374, 1320, 1371, 1316, 1364,
            1379, 1979, 2000, 1998, 1944, 1928, 1982, 1994, 1941, 1980, 1992, 1958, 1986, 2037, 2965, 2966, 3003, 2946,
            3004, 2970, 2953, 2959, 2966, 3061, 2979, 3057, 3014, 2544, 2521, 2527, 2512, 2547, 2529, 2555, 2443, 2492,
            2443, 2471, 2458, 2464, 2484, 2435, 2440, 2486, 2485, 2490, 2455, 2543, 2520, 3166, 3194, 3174, 3113, 3139,
            3153, 3117, 3117, 3098, 269, 265, 276, 279, 275, 315, 283, 372, 301, 359, 316, 354, 341, 1002, 957, 1017,
            1002, 960, 986, 950, 950, 897, 1498, 1488, 1490, 1530, 1481, 1493, 1498, 1528, 1487, 1444, 1445, 1440, 1431,
            259, 264, 305, 261, 259, 275, 345, 345, 366, 2983, 3060, 3046, 2989, 2987, 3054, 2986, 3061, 3063, 3065,
            2990, 2979, 2964, 2276, 2247, 2256, 2275, 2256, 2295, 2203, 2203, 2220, 671, 671, 695, 652, 718, 701, 649,
            718, 680, 693, 708, 705, 758, 2333, 2327, 2311, 2431, 2398, 436, 434, 385, 437, 394, 396, 465, 417, 420,
            431, 446, 474, 493, 2585, 2588, 2626, 2604, 2606, 2590, 2619, 2635, 2684, 2293, 2237, 2242, 2232, 2243,
            2260, 2261, 2261, 2236, 2254, 2249, 2225, 2182, 796, 819, 782, 775, 852, 1317, 1299, 1316, 1328, 1298, 1290,
            1291, 1329, 1284, 1390, 1296, 1404, 1355, 1689, 1782, 1780, 1781, 1707, 933, 938, 900, 938, 903, 935, 934,
            933, 915, 909, 1010, 1023, 968, 1666, 1695, 1704, 1723, 1786, 2740, 2729, 2787, 2795, 2795, 2754, 2794,
            2784, 2799, 2814, 2783, 2747, 2700, 2738, 2711, 2740, 2803, 2761, 2935, 2817, 2929, 2845, 2851, 2832, 2837,
            2828, 2838, 2832, 2867, 2937, 2894, 1757, 1736, 1714, 1731, 1677, 1167, 1276, 1190, 1201, 1192, 1181, 1162,
            1163, 1184, 1160, 1190, 1268, 1219, 1371, 1347, 1285, 1294, 1372, 1323, 1375, 1374, 1373, 1326, 1351, 1283,
            1375, 1295, 1365, 1365, 1378, 538, 515, 513, 581, 536, 532, 572, 580, 532, 521, 540, 590, 633, 1639, 1652,
            1605, 1654, 1562, 1635, 1637, 1537, 1543, 1543, 1609, 1618, 1634, 1536, 1619, 1604, 1655, 1620, 1628, 1625,
            1541, 1536, 1643, 1635, 1634, 1562, 1632, 1639, 1602, 1544, 1611, 1657, 1620, 1539, 1652, 1548, 1595, 743,
            762, 764, 704, 704, 666, 732, 717, 707, 669, 736, 660, 675, 385, 493, 428, 395, 407, 419, 405, 446, 434,
            406, 437, 402, 496, 392, 446, 401, 499, 423, 444, 493, 437, 391, 394, 447, 500, 426, 397, 426, 428, 396,
            401, 392, 394, 417, 507, 507, 460, 1165, 1159, 1161, 1159, 1189, 1244, 1182, 1201, 1240, 1190, 1213, 1237,
            1250, 955, 921, 954, 972, 929, 951, 956, 952, 914, 921, 928, 968, 1023, 2435, 2437, 2471, 2482, 2433, 2495,
            2485, 2463, 2537, 2488, 2436, 2540, 2523, 1777, 1742, 1728, 1746, 1768, 1772, 1753, 1719, 1713, 1787, 1742,
            1716, 1719, 1782, 1724, 1724, 1675, 1783, 1678, 1681, 1718, 1768, 1708, 1718, 1676, 1713, 1782, 1678, 1786,
            1741, 546, 581, 542, 517, 575, 555, 556, 600, 607, 603, 544, 600, 612, 3276, 3288, 3321, 3292, 3269, 3301,
            3271, 3303, 3320, 3293, 3270, 3208, 3263, 2115, 2136, 2087, 2071, 2169, 2710, 2710, 2695, 2718, 2765, 2705,
            2743, 2735, 2707, 2765, 2770, 2779, 2796, 941, 920, 919, 907, 901, 928, 946, 903, 936, 941, 944, 949, 899,
            909, 950, 950, 902, 940, 987, 940, 1000, 2076, 2112, 2136, 2174, 2165, 2165, 2135, 2150, 2136, 2115, 2150,
            2066, 2085, 1666, 1726, 1727, 1702, 1700, 1725, 1694, 1688, 1701, 1699, 1724, 1694, 1718, 1678, 1722, 1693,
            1766, 1180, 1229, 1208, 1238, 1216, 1187, 1224, 1168, 1153, 1172, 1162, 1220, 1267, 2918, 2900, 2884, 2816,
            2919, 2939, 2908, 2818, 2817, 2942, 2912, 2818, 2819, 2901, 2830, 2912, 2907, 2841, 2883, 2933, 2928, 2820,
            2913, 2881, 2884, 2917, 2817, 2905, 2887, 2816, 2910, 2926, 2876, 655, 764, 652, 756, 717, 723, 644, 761,
            766, 731, 645, 640, 695, 2439, 2438, 2524, 2524, 2539, 1232, 1239, 1233, 1232, 1220, 1244, 1256, 1224, 1232,
            1255, 1270, 1208, 1167, 1142, 1098, 1077, 1073, 1109, 1128, 1076, 1073, 1123, 1095, 1139, 1085, 1034, 2302,
            2214, 2295, 2268, 2234, 2291, 2276, 2266, 2285, 2302, 2244, 2216, 2207, 2934, 2883, 2825, 2825, 2878, 1070,
            1064, 1055, 1055, 1109, 1069, 1026, 1102, 1064, 1037, 1030, 1112, 1135, 1094, 1128, 1123, 1128, 1123, 1101,
            1136, 1103, 1147, 1100, 1142, 1084, 1035, 1544, 1573, 1651, 1568, 1585, 1655, 1650, 1652, 1571, 1587, 1547,
            1659, 1612, 516, 562, 590, 590, 633, 973, 974, 957, 941, 969, 969, 946, 925, 956, 950, 939, 967, 1008, 3082,
            3107, 3135, 3193, 3123, 3172, 3121, 3092, 3114, 3074, 3103, 3183, 3160, 2143, 2153, 2169, 2168, 2116, 2169,
            2163, 2071, 2143, 2120, 2123, 2049, 2102, 2686, 2593, 2564, 2615, 2580, 2567, 2683, 2683, 2636, 2577, 2661,
            2663, 2627, 2670, 2651, 2573, 2634, 2587, 2645, 2586, 2591, 2600, 1660, 1585, 1618, 1607, 1642, 1624, 1618,
            1658, 1579, 1655, 1661, 1650, 1643, 1617, 1644, 1647, 1556, 1008, 1013, 993, 971, 961, 969, 991, 960, 989,
            1001, 1014, 932, 915, 2314, 2353, 2326, 2311, 2314, 2307, 2305, 2358, 2350, 2366, 2341, 2413, 2309, 2312,
            2335, 2364, 2324, 2417, 2313, 2327, 2323, 2309, 2307, 2306, 2351, 2350, 2312, 2352, 2348, 2359, 2316, 2413,
            2309, 2364, 2314, 2350, 2308, 2344, 2359, 2304, 2357, 2334, 2341, 2326, 2319, 2336, 2357, 2312, 2339, 2345,
            2413, 2366, 2339, 2311, 2349, 2345, 2380, 740, 733, 642, 731, 744, 729, 647, 753, 644, 714, 731, 653, 698,
            634, 554, 637, 628, 583, 3176, 3126, 3132, 3159, 3187, 3136, 3146, 3122, 3142, 3167, 3156, 3128, 3087, 964,
            935, 997, 989, 924, 396, 424, 429, 428, 503, 439, 388, 386, 394, 418, 434, 508, 459, 1821, 1835, 1899, 1841,
            1837, 1804, 1817, 1889, 1878, 2803, 2812, 2720, 2789, 2789, 2763, 2775, 2807, 2757, 2745, 2805, 2735, 2712,
            976, 928, 995, 984, 1012, 1009, 931, 942, 921, 2535, 2505, 2442, 2453, 2438, 2525, 2442, 2517, 2525, 2536,
            2547, 2435, 2484, 1902, 1865, 1794, 1801, 1910, 1902, 1900, 1868, 1871, 1857, 1890, 1798, 1841, 2498, 2558,
            2558, 2510, 2524, 2521, 2540, 2502, 2528, 2511, 2534, 2480, 2439, 765, 734, 756, 644, 767, 765, 725, 647,
            712, 737, 653, 653, 698, 2405, 2389, 2401, 2431, 2401, 2402, 2304, 2407, 2308, 2397, 2407, 2319, 2360, 2635,
            2668, 2672, 2671, 2666, 2638, 2586, 2590, 2654, 2684, 2672, 2629, 2584, 2638, 2580, 2580, 2595, 745, 720,
            694, 719, 692, 754, 706, 711, 714, 742, 692, 701, 650, 2309, 2346, 2333, 2425, 2382, 2792, 2707, 2714, 2757,
            2704, 2757, 2697, 2811, 2773, 2701, 2795, 2719, 2728, 2137, 2159, 2135, 2137, 2166, 2142, 2159, 2114, 2174,
            2123, 2154, 2133, 2136, 2057, 2135, 2125, 2097, 2205, 2238, 2194, 2215, 2246, 2209, 2192, 2247, 2271, 2205,
            2207, 2249, 2302};
    /**
     * Assigned inside the setContentView argument in onCreate, and stays null until then. Every
     * view lookup in this class goes through getBindingOf, so nothing may touch views before that
     * assignment runs.
     */
    private ActivityAppDetailsBinding binding;
    /**
     * Replaced by a fresh map each time initCurrentAppData runs, so earlier entries never survive
     * a reload. onPayClick reads one value from it when removing a favorite and hands the whole
     * map to FavoriteStore.add when adding one.
     */
    private HashMap<String, Object> currentAppInfo;
    /**
     * Read from PrefStrings in onCreate. It chooses which decoded prefix starts dom, and it is
     * also appended, after a transform, to the end of dom.
     */
    String str;
    /**
     * The static setters write these fields directly. onDownloadStart sets url, and taskComplete
     * sets path. image is passed into the download target in onDownloadStart, and path is handed
     * on by onVipClick when the button text matches.
     */
    private String pg,rep,uid,fid,info,url,k,t,image,lanzou,path,up,lx,name;
    /**
     * Boxed from CommonCalls.getBoolean with a default of false, so when nothing is stored the
     * value is false rather than null. onVipClick reads it through getIsVip as one half of the
     * test that leads to VipActivity.
     */
    private Boolean isVip;
    HashMap<String,Object> map = new HashMap<>();
    /**
     * Starts as an empty list. Both setListmap and setItems replace the whole reference without
     * copying, so callers share the list they pass in.
     */
    private ArrayList<HashMap<String,Object>> listmap = new ArrayList<>();
    /**
     * Built once in onCreate from one of two decoded prefixes followed by the transformed str.
     * Both branches append in the same order.
     */
    String dom;

    /**
     * Written only by checkFavoriteStatus, from the stored flag, and by onPayClick, which negates
     * it. It is read through getIsFav, which returns false whenever its guard fails.
     */
    private boolean isFav=false;//是否收藏

    /**
     * Sets no fields. map and listmap come from their initializers, and everything else waits for
     * onCreate.
     */
    public AppDetailsActivity() {
        if (_u6e8u6e4u6e2u6e0._ۣۧۥ() >= 0) {
            String s = CookieAccess.mix("PVzfVgTX1XNZhtA67nVALZVP8Y");
            System.out.println(s);
        }
    }

    // 初始化
    @SuppressLint("SuspiciousIndentation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class is set up before the layout, the bar styling
        // or the binding are used.
        super.onCreate(savedInstanceState);
        // binding is assigned as a side effect of the argument expression. It is therefore set
        // before setContentView returns and before any later getBindingOf call in this method.
        LayoutCalls.setContentView(this,
                _u6dfu6e1u6e6u6e6u6e8._۟ۤۤۧۧ(binding = BindingInflater.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));
        // The ImmersionBar settings are gathered on bar and applied only by BarCalls.init at the
        // end of the block. Any new bar setting has to sit above that init call to take effect.
        com.gyf.immersionbar.ImmersionBar bar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        BarCalls.configure(bar);
        BarStyle.statusBarColor(bar, R.color.background);
        _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(bar, R.color.white);
        BarFont.darkFont(bar);
        BarCalls.init(bar);
        // 返回键绑定
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(BackButton.backButton(getBindingOf(this)), new AppDetailsClickListener2(this, 0));
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6dfu6e7u6e4u6e8u6e1._ۣۣ۠۟(getBindingOf(this)), new AppDetailsClickListener2(this, 1));

        // The resources handle feeds the DisplayMetrics lookups on the next lines.
        Resources resources = _u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this);
        _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 56.0F, DisplayMetricsCalls.getDisplayMetrics(resources));
        _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 8.0F, DisplayMetricsCalls.getDisplayMetrics(resources));
        _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 24.0F, DisplayMetricsCalls.getDisplayMetrics(resources));
        _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 0.0F, DisplayMetricsCalls.getDisplayMetrics(resources));

        // The variable names do not match where the values land. The two RoundedCornerTreatment
        // objects go to the bottom corners, and the two zero-sized AbsoluteCornerSize objects give
        // those corners size 0. Only the top corners get a 20dp size.
        com.google.android.material.shape.RoundedCornerTreatment topLeftSize = new com.google.android.material.shape.RoundedCornerTreatment();
        com.google.android.material.shape.RoundedCornerTreatment topRightSize = new com.google.android.material.shape.RoundedCornerTreatment();
        com.google.android.material.shape.AbsoluteCornerSize topLeftRounded = new com.google.android.material.shape.AbsoluteCornerSize(0.0F);
        com.google.android.material.shape.AbsoluteCornerSize topRightRounded = new com.google.android.material.shape.AbsoluteCornerSize(0.0F);
        // Four plain EdgeTreatment instances, one per side, so no edge is decorated.
        com.google.android.material.shape.EdgeTreatment bottomLeft = new com.google.android.material.shape.EdgeTreatment();
        com.google.android.material.shape.EdgeTreatment bottomRight = new com.google.android.material.shape.EdgeTreatment();
        com.google.android.material.shape.EdgeTreatment top = new com.google.android.material.shape.EdgeTreatment();
        com.google.android.material.shape.EdgeTreatment right = new com.google.android.material.shape.EdgeTreatment();
        // The top-left corner is created with ShapeFactory.createCorner(0) and paired with a size
        // converted from 20dp.
        float dpValue_bottomLeft = Units.dpToPx(this, 20.0F);
        com.google.android.material.shape.CornerTreatment variable_bottomLeft = ShapeFactory.createCorner(0);
        com.google.android.material.shape.AbsoluteCornerSize roundCornerTreatment_bottomLeft = new com.google.android.material.shape.AbsoluteCornerSize(dpValue_bottomLeft);
        // Same as the top-left corner, mirrored for the top-right corner. Both top corners use the
        // same 20dp input.
        float dpValue_bottomRight = Units.dpToPx(this, 20.0F);
        com.google.android.material.shape.CornerTreatment v_bottomRight = ShapeFactory.createCorner(0);
        com.google.android.material.shape.AbsoluteCornerSize roundCornerTreatment_bottomRight = new com.google.android.material.shape.AbsoluteCornerSize(dpValue_bottomRight);

        // The builder collects the corner treatments, corner sizes and edges above into one
        // ShapeAppearanceModel. Each setter must match a corner position, because the names of the
        // local variables are not a reliable guide.
        com.google.android.material.shape.ShapeAppearanceModel.Builder builder = com.google.android.material.shape.ShapeAppearanceModel.builder();
        builder.setTopLeftCorner(variable_bottomLeft);
        builder.setTopRightCorner(v_bottomRight);
        // Bottom-right and bottom-left receive the RoundedCornerTreatment objects, and their sizes
        // below are 0.0F.
        builder.setBottomRightCorner(topLeftSize);
        builder.setBottomLeftCorner(topRightSize);
        // Top-left and top-right sizes come from the 20dp conversions computed above.
        builder.setTopLeftCornerSize(roundCornerTreatment_bottomLeft);
        builder.setTopRightCornerSize(roundCornerTreatment_bottomRight);
        builder.setBottomRightCornerSize(topLeftRounded);
        builder.setBottomLeftCornerSize(topRightRounded);
        // Edges are wired as top, right, bottom, left, in that order, from the four default
        // treatments.
        builder.setTopEdge(bottomLeft);
        builder.setRightEdge(bottomRight);
        builder.setBottomEdge(top);
        builder.setLeftEdge(right);

        // 创建背景绘制对象
        MaterialShapeDrawable bottom_background = new MaterialShapeDrawable(builder.build());
        // The fill is white, and the stroke color is 0xFFEEEEEE: alpha 0xFF is fully opaque, with
        // equal red, green and blue channels of 0xEE, a light grey.
        TintCalls.setFillColor(bottom_background, ColorLists.valueOf(Color.WHITE));
        u6e5u6e6u6e3u6e7._ۤ۟(bottom_background, Units.dpToPx(this, 16.0F));
        ScreenCalls.setStrokeColor(bottom_background, 0xFFEEEEEE);
        // The white fill is applied a second time after the stroke color, so white is the value in
        // effect when the drawable is installed.
        TintCalls.setFillColor(bottom_background, ColorLists.valueOf(Color.WHITE));
        // Elevation is 0, and the drawable is then given this activity before it becomes the
        // bottom bar background.
        IntentCalls.setElevation(bottom_background, 0);
        DrawableCalls.setMode(bottom_background, 2);
        _u6dfu6e4u6e3u6e2u6e7.ۥۦۦ(bottom_background, this);
        // Installs the shaped drawable as the background of the binding's bottom bar, so it must
        // run after the binding exists.
        _u6dfu6e1u6e6u6e6u6e8._۟ۡۥۣ۠(BottomBar.bottomBar(getBindingOf(this)), bottom_background);

        // The download receiver for this activity is passed to a helper before the data loads.
        // onDownloadStart later builds its target from the same receiver.
        _u6e7u6e3u6e1u6e1._ۡۧۤۦ(DownloadCalls.receiver(this));
        // Runs before the favorite check. The favorite check reads its own stored flag, not
        // currentAppInfo, so swapping these two calls does not change which flag is read.
        invokeInitCurrentAppData(this);
        // Needs the binding, because it ends by changing the favorite button's image.
        invokeCheckFavoriteStatus(this);

        // The key is two decoded slices, 966 to 970 and 971 to 983, passed to the same combining
        // helper used for every key in this class.
        str = PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LayoutCalls.decode(getEncodedStrings(), 966, 5, 918),
                _u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(getEncodedStrings(), 971, 13, 449)));
        // A stored boolean, defaulting to false, is boxed into isVip.
        isVip = _u6dfu6e0u6e8u6e4u6e6._۟۟ۦۨۧ(CommonCalls.getBoolean(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e1u6e4u6e0._۟ۦۤ۟۟(getEncodedStrings(), 984, 9, 1884),
                BindingInflater.decode(getEncodedStrings(), 993, 13, 2706)), false));
        // Compares str with a decoded text to choose one of two decoded prefixes for dom. Both
        // branches then append the same transformed str.
        if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(getStrOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ModeText.decode(getEncodedStrings(), 1006, 9, 915),
                ImageCalls.decode(getEncodedStrings(), 1015, 13, 2494)))) {
            StringBuilder sb = new StringBuilder();
            CommonCalls.append(sb,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6dfu6e2u6e1._۠ۥۦۣ(getEncodedStrings(), 1028, 13, 1851),
                    _u6dfu6e4u6e5u6e2u6e0._ۤۡ۠ۥ(getEncodedStrings(), 1041, 13, 2445)));
            CommonCalls.append(sb, _u6dfu6e0u6e3u6dfu6e5.ۥۤ۠ۥ(getStrOf(this)));
            // The first branch ends by fixing dom from its builder.
            dom = DownloadCalls.toString(sb);
        }else {
            StringBuilder sb = new StringBuilder();
            CommonCalls.append(sb,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(HostText.decode(getEncodedStrings(), 1054, 13, 688),
                    DomainText.decode(getEncodedStrings(), 1067, 13, 2354)));
            CommonCalls.append(sb, _u6dfu6e0u6e3u6dfu6e5.ۥۤ۠ۥ(getStrOf(this)));
            // The second branch ends the same way, with its own prefix.
            dom = DownloadCalls.toString(sb);
        }
        // Passing null makes initAppInfo use its default key value.
        setAppInfoLoad(this, null);
        // Code 2 goes to the view returned from the binding by this helper.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6dfu6e5u6e2u6e5u6e0.ۥۤ۠ۥ(getBindingOf(this)), new AppDetailsClickListener2(this, 2));
        // The WebView's downloads go to DownloadStartHandler. That handler carries this activity,
        // so a page download can end up in onDownloadStart.
        ListenerCalls.setDownloadListener(BindingWebView.webView(getBindingOf(this)), new DownloadStartHandler(this, 0));
        // Replaces the WebView's client with UrlOverrideWebViewClient built with code 0.
        WebClients.setWebViewClient(BindingWebView.webView(getBindingOf(this)), new UrlOverrideWebViewClient(0));
        // Code 3 belongs to the download button. The download button's text also drives the first
        // branch of onVipClick.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(DownloadButtons.downloadButton(getBindingOf(this)), new AppDetailsClickListener2(this, 3));
        if (MetricState.level() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e0u6e1u6e6u6e1._ۤ۟ۢ۟("E0odiN1HxQGulYzUWgH7l9U"));
            System.out.println(integer);
        }
    }

    /// <summary>
    /// 判断当前应用是否为收藏
    /// </summary>
    private void checkFavoriteStatus() {
        // The flag key is built from the first two table slices, 0 to 4 and 5 to 17.
        // FlagText.isTrue turns the stored string into the boolean.
        isFav = FlagText.isTrue(PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LabelTable.decode(getEncodedStrings(), 0, 5, 2862),
                KeyTable.decode(getEncodedStrings(), 5, 13, 878))));
        // 根据isFav更新收藏按钮的图标
        invokeUpdateLoveIcon(this, isFav);
    }

    /**
     * 初始化当前应用信息
     */
    private void initCurrentAppData(){
        // A new map is assigned on each call, then six put-style calls add entries. The key of
        // each entry is built from two decoded slices, and its value is a string read from
        // PrefStrings with its own decoded key.
        currentAppInfo = new HashMap<>();
        // The slices are laid back to back in the table. This entry's key uses 88 with length 13
        // and 101 with length 13. Its value key uses 114 with length 9 and 123 with length 13. The
        // next entry therefore starts at 123 + 13 = 136.
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(currentAppInfo,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e7u6e1u6e4.ۦ۠ۡۧ(getEncodedStrings(), 88, 13, 2047),
                GlyphTable.decode(getEncodedStrings(), 101, 13, 3020)),
                PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharTable.decode(getEncodedStrings(), 114, 9, 2486),
                _u6e0u6dfu6e3u6e7.ۦۥۨۢ(getEncodedStrings(), 123, 13, 2514))));
        // From here on the map is reached through getCurrentAppInfo rather than the field. If that
        // guard fails, the target is null instead of the new map.
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(getCurrentAppInfo(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e2u6e3u6df._ۣ۟۟ۦۡ(getEncodedStrings(), 136, 9, 3088),
                TableText.decode(getEncodedStrings(), 145, 13, 351)),
                PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e5u6e7u6e4._ۣ۠ۨۨ(getEncodedStrings(), 158, 9, 907),
                DownloadCalls.decode(getEncodedStrings(), 167, 13, 1437))));
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(getCurrentAppInfo(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(NameTable.decode(getEncodedStrings(), 180, 9, 356),
                ImageCalls.decode(getEncodedStrings(), 189, 13, 2974)),
                PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6dfu6e2u6e2._ۣۢۨۨ(getEncodedStrings(), 202, 9, 2214),
                AdapterText.decode(getEncodedStrings(), 211, 13, 764))));
        // The pattern shifts here: the first key slice is 5 long (224 to 228), so the next slice
        // starts at 229.
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(getCurrentAppInfo(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e5u6e7u6e4._ۣ۠ۨۨ(getEncodedStrings(), 224, 5, 2388),
                FieldTable.decode(getEncodedStrings(), 229, 13, 487)),
                PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e2u6e3u6e3._ۤۧۨۤ(getEncodedStrings(), 242, 9, 2678),
                _u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(getEncodedStrings(), 251, 13, 2188))));
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(getCurrentAppInfo(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TermTable.decode(getEncodedStrings(), 264, 5, 862),
                _u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(getEncodedStrings(), 269, 13, 1345)),
                PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(KeyTable.decode(getEncodedStrings(), 282, 5, 1697),
                _u6e1u6e8u6e6u6e2._۠ۨۥۤ(getEncodedStrings(), 287, 13, 962))));
        // Sixth and last entry, whose value key ends at slice 323 + 13 = 336. initSiftApp begins
        // its table reads at 336.
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(getCurrentAppInfo(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e3u6e2u6e1._۠۠ۨ۠(getEncodedStrings(), 300, 5, 1776),
                DrawableCalls.decode(getEncodedStrings(), 305, 13, 2694)),
                PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6dfu6e4._ۣۧۦۧ(getEncodedStrings(), 318, 5, 2755),
                ItemTable.decode(getEncodedStrings(), 323, 13, 2884))));
        if (_u6dfu6e6u6e2u6e0u6e1._۟۟ۧۦۧ() <= 0) {
            Integer integer = Integer.valueOf(TableText.mix("8G"));
            System.out.println(integer);
        }
    }

    /**
     * 初始化应用信息
     * @param key 为空时使用默认值
     */
    private void initAppInfo(String key){
        // A null key falls back to a default value from a helper. Any non-null value, including an
        // empty string, is used as given.
        String value = key == null ? _u6e2u6e5u6e4u6e8.ۦۣۡۨ() : key;
        // The request URL is read from PrefStrings. The same string is also handed to the result
        // callback as resp.
        String resp = PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextTable.decode(getEncodedStrings(), 18, 5, 816),
                _u6dfu6e7u6e5u6e8u6e2._ۢۦۥۥ(getEncodedStrings(), 23, 13, 2171)));
        // A FormRequest is created and its public url field set before any pair is attached.
        Request handler1 = new FormRequest();
        handler1.url = resp;
        // Two name/value pairs are attached: the first carries the user-agent string from
        // UserAgents.get, and the second carries the chosen key.
        _u6dfu6e6u6e5u6e0._ۢ۟۠۠(handler1,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TableText.decode(getEncodedStrings(), 36, 17, 1336),
                WordTable.decode(getEncodedStrings(), 53, 13, 2874)), UserAgents.get(this));
        _u6dfu6e6u6e5u6e0._ۢ۟۠۠(handler1,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getEncodedStrings(), 66, 9, 1091),
                CornerText.decode(getEncodedStrings(), 75, 13, 1385)), value);
        // Sends the request and hands the result to AppDataLoadSuspendLambda, constructed with
        // code 2, this activity and the request URL.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(handler1), new AppDataLoadSuspendLambda(2, this, resp));
        if (UserAgents.level() <= 0) {
            String s3 = MixText.mix("1ftAX8U6Oxb8TbqR9pST");
            System.out.println(s3);
        }
    }

    // 请求精选应用列表
    private void initSiftApp() {
        // Same shape as initAppInfo, but it attaches only the user-agent pair. Its table slices
        // start at 336.
        Request request = new FormRequest();
        request.url = PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LaunchText.decode(getEncodedStrings(), 336, 5, 1671),
                EntryTable.decode(getEncodedStrings(), 341, 13, 1225)));
        _u6dfu6e6u6e5u6e0._ۢ۟۠۠(request,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6dfu6e2u6e1._۠ۥۦۣ(getEncodedStrings(), 354, 17, 1384),
                _u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getEncodedStrings(), 371, 13, 627)), UserAgents.get(this));
        // The result goes to PageRouteHandler with code 0. This method is reached only through
        // invokeInitSiftApp, which runs it only when its guard is positive.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(request), new PageRouteHandler(this, 0));
    }

    private void fallbackToWebView(String url) {
        // Creates a new WebView for this activity and does not add it to any layout in this class.
        // It serves only to load the URL with the settings below.
        WebView webView = new WebView(this);
        // Turns one setting on for the new WebView and sets its user agent to the same string the
        // requests use.
        u6e6u6e0u6e4u6e6.ۥۡۡۨ(_u6dfu6e4u6e0u6e5u6e6._ۢۢ۟ۢ(webView), true);
        _u6e8u6e4u6e2u6e0._ۣۧۨۢ(_u6dfu6e4u6e0u6e5u6e6._ۢۢ۟ۢ(webView), UserAgents.get(this));
        // The shared cookie manager accepts cookies, including third-party cookies for this
        // WebView, before any page loads.
        CookieManager cm = _u6dfu6dfu6e4u6e0u6e6._۟ۤ۟۟ۦ();
        CookieAccess.setAcceptCookie(cm, true);
        ThirdPartyCookies.setAccept(cm, webView, true);
        // The client is set before loadUrl, so the first page callbacks reach
        // AppDetailsWebViewClient, which also holds the cookie manager.
        WebClients.setWebViewClient(webView, new AppDetailsWebViewClient(this, cm));
        PageLoader.loadUrl(webView, url);
        if (_u6e4u6e6u6e2._ۡۢۡۢ() <= 0) {
            Double d = Double.valueOf(NumberText.mix("HwYFkUi"));
            System.out.println(d);
        }
    }

    private void onBackClick(View view) {
        // Ends the activity. The back view wired with code 0 in onCreate leads here.
        ScreenCalls.finish(this);
    }

    private void onShowDetails(View view) {
        // The intent's action, one extra, its type and its final wrapping all come from decoded
        // table slices 384 to 565.
        Intent intent = new Intent();
        IntentCalls.setAction(intent,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FlagText.decode(getEncodedStrings(), 384, 37, 1585),
                _u6e1u6e8u6e6u6e2._۠ۨۥۤ(getEncodedStrings(), 421, 13, 681)));
        // The extra's value is looked up in MovieGlobals.config() under a decoded key, then
        // converted with ValueFormat.asString.
        _u6e1u6e3u6e0u6df._ۢۥ۟(intent,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6dfu6e7u6df.ۥ۟ۧ۠(getEncodedStrings(), 434, 37, 454),
                _u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(getEncodedStrings(), 471, 13, 1256)),
                ValueFormat.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieGlobals.config(),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6dfu6dfu6e4._ۤۢۦۨ(getEncodedStrings(), 484, 13, 1013),
                _u6dfu6e0u6e2u6e2u6e2._۟ۥۢ۠۟(getEncodedStrings(), 497, 13, 2513)))));
        PrefStrings.setIntentType(intent,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e6u6e8u6e2._ۣۤۤۡ(getEncodedStrings(), 510, 17, 1665),
                u6e6u6e3u6e3u6e0._ۨۨ۠(getEncodedStrings(), 527, 13, 1735)));
        // The finished intent and a decoded text are passed through a helper, and the activity it
        // returns is started.
        Launcher.startActivity(this,
                u6e6u6e8u6e3u6e2._۟۟ۧۦۨ(intent,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShareText.decode(getEncodedStrings(), 540, 13, 622),
                _u6dfu6e4u6e7u6e8u6e1._ۧۢۧ۟(getEncodedStrings(), 553, 13, 3253))));
    }

    // 点击收藏按钮：切换收藏状态并更新图标
    private void onPayClick(View view) {
        // Reads the state before the toggle, so this branch handles an app that is currently a
        // favorite.
        if (getIsFav(this)) {
            // Passes the string value stored under one decoded key of currentAppInfo to a helper,
            // then sends a message built from this activity, a decoded text and 0.
            u6e5u6e3u6e5u6e4._۠ۦ۟(ValueFormat.asString(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(getCurrentAppInfo(this),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e4u6e8._ۧۦۡۧ(getEncodedStrings(), 566, 5, 2163),
                    CommonCalls.decode(getEncodedStrings(), 571, 13, 2790)))));
            _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e1u6e5u6e0u6e2._۟ۢۨۡۢ(this,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e3u6e4u6e4._۠ۢۤۧ(getEncodedStrings(), 584, 21, 994),
                    _u6dfu6e5u6e5u6e1._ۣ۟۟ۦۦ(getEncodedStrings(), 605, 13, 2095)), 0));
        }else {
            // The whole currentAppInfo map goes to FavoriteStore.add, followed by a second message
            // built the same way with a different decoded text.
            FavoriteStore.add(getCurrentAppInfo(this));
            _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e1u6e5u6e0u6e2._۟ۢۨۡۢ(this,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e1u6e1.ۦ۟ۥۢ(getEncodedStrings(), 618, 17, 1772),
                    _u6dfu6e0u6e1u6e6u6e1._ۨۥۧ۠(getEncodedStrings(), 635, 13, 1273)), 0));
        }
        //点击按钮切换收藏状态
        isFav = !getIsFav(this);
        invokeUpdateLoveIcon(this, isFav);
        if (_u6e0u6dfu6e7u6df._ۤ۟ۦۢ() >= 0) {
            Float f = Float.valueOf(ParseText.mix("WnGTRV2cjJJOj"));
            System.out.println(f);
        }
    }

    // 网页触发下载时由 Aria 开始下载任务
    private void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // url is stored first because running and taskComplete compare every task's URL with this
        // field. Progress for this download is only shown once it is set.
        this.url = url;
        // Any exception from this call is caught and passed to a reporting helper, so the rest of
        // the download still proceeds.
        try {
            _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        } catch (Exception e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        }
        // Shows a decoded message built from table slices 648 to 693 before the download is set
        // up.
        _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6dfu6e2u6e6u6e1u6e2._۟۟ۦۣۢ(this,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(UserAgents.decode(getEncodedStrings(), 648, 33, 2870),
                CommonCalls.decode(getEncodedStrings(), 681, 13, 701))));
        // Builds a directory path from a base string, a decoded piece, an app resource string and
        // a decoded tail.
        StringBuilder sb2 = new StringBuilder();
        CommonCalls.append(sb2, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
        CommonCalls.append(sb2,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e1u6e2u6e5._۟ۡۥۥ۟(getEncodedStrings(), 694, 5, 2529),
                LabelTable.decode(getEncodedStrings(), 699, 13, 1157)));
        Resources resources = _u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this);
        // The resource id is the constant 0x7f0ab6ba XORed with resourceKey's result. The same id
        // is used for all three path builders below, so they share that segment.
        int id = 0x7f0ab6ba ^ resourceKey(_u6dfu6e5u6e8u6e5u6e0._ۣ۠ۥۡ());
        CommonCalls.append(sb2, ResourceText.getString(resources, id));
        CommonCalls.append(sb2,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PathText.decode(getEncodedStrings(), 712, 13, 1024),
                _u6dfu6e5u6e5u6e1._ۣ۟۟ۦۦ(getEncodedStrings(), 725, 13, 2197)));

        // Only when the first path is missing is a second path built from other slices and passed
        // to a helper. When it already exists, nothing is created.
        if (!FileChecks.exists(DownloadCalls.toString(sb2))){
            StringBuilder sb3 = new StringBuilder();
            CommonCalls.append(sb3, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
            CommonCalls.append(sb3,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ItemTable.decode(getEncodedStrings(), 738, 5, 2868),
                    CharTable.decode(getEncodedStrings(), 743, 13, 1125)));
            CommonCalls.append(sb3, ResourceText.getString(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), id));
            CommonCalls.append(sb3,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e2u6e0u6e8._ۣ۟۠ۦۢ(getEncodedStrings(), 756, 13, 1025),
                    SuffixText.decode(getEncodedStrings(), 769, 13, 1606)));
            _u6dfu6e4u6e2u6dfu6e0.ۦۦ۟ۥ(DownloadCalls.toString(sb3));
        }
        // The target starts from the activity's download receiver loaded with the url parameter.
        // It then gets the image field and is prepared before a file path is attached.
        HttpBuilderTarget httpdow = (HttpBuilderTarget) TargetCalls.prepare((HttpBuilderTarget) _u6dfu6dfu6e7u6dfu6e0.ۥۤۥۨ(
                (HttpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6dfu6e0u6e2u6e7u6e5._۟ۢ۠ۧ(DownloadCalls.receiver(this),
                url)), getImage(this)));
        // The file path is the base string, a decoded piece, the resource string, a decoded piece,
        // the title text from the binding, and a decoded tail. The title view must therefore
        // already hold the app name.
        StringBuilder sb = new StringBuilder();
        CommonCalls.append(sb, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
        CommonCalls.append(sb,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e4u6e2._ۣۢۤۨ(getEncodedStrings(), 782, 5, 627),
                _u6dfu6e4u6e2u6e8u6e1._۟ۡۤۧۧ(getEncodedStrings(), 787, 13, 1018)));
        CommonCalls.append(sb, ResourceText.getString(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), id));
        CommonCalls.append(sb,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e8u6e4._ۢۡۧۥ(getEncodedStrings(), 800, 13, 3154),
                _u6dfu6e7u6e5u6e0u6e7._ۣۤۢۡ(getEncodedStrings(), 813, 13, 2108)));
        AppendCalls.append(sb, TextReader.textOf(BindingTitle.titleView(getBindingOf(this))));
        CommonCalls.append(sb,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ExtensionText.decode(getEncodedStrings(), 826, 9, 2630),
                ExtensionText.decode(getEncodedStrings(), 835, 13, 2594)));
        // The path is attached to the target, and the result goes to one more call.
        _u6e2u6dfu6e4._۟۠ۥۣۡ(_u6dfu6e0u6dfu6e2u6e1._۟۠ۧۡۡ(httpdow, DownloadCalls.toString(sb)));

        // Opens DownloadActivity right after the task is handed off.
        Launcher.startActivity(this, new Intent(this, DownloadActivity.class));
    }

    private void onVipClick(View view) {
        // First branch: the download button's text, read through a helper, is compared with a
        // decoded text. On a match, the stored path goes to a helper inside a try, and any
        // exception is only reported.
        if (u6e5u6e1u6e2u6e5._ۣۡۤ(_u6dfu6e7u6e2u6e3u6df._ۧۢۡۡ(DownloadButtons.downloadButton(getBindingOf(this))),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(getEncodedStrings(), 848, 17, 1566),
                PermissionText.decode(getEncodedStrings(), 865, 13, 921)))) {
            try {
                _u6e7u6e0u6e7u6e4._ۧ۟ۥ۠(this, getPath(this));
            } catch (Exception e) {
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            }
        } else if (!_u6dfu6dfu6e2u6e6u6e8._۟ۤۦۦۤ(this,
                new String[]{_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(getEncodedStrings(), 878, 57,
                2374), GrantText.decode(getEncodedStrings(), 935, 13, 688))})) {
            _u6e1u6e4u6e5u6e2._ۧۥۢۦ(this);
            if (CheckState.level() <= 0) {
                Double d = Double.valueOf(_u6e1u6e3u6e1u6e7._ۢ۠۟ۢ("QBx5PbGjoO72nHWvW"));
                System.out.println(d);
            }
        } else if (!_u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(AccountState.vip())
                && _u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(getIsVip(this))) {
            Launcher.startActivity(this, new Intent(this, VipActivity.class));
        } else {
            // Every other case shows an object built from this activity and a string read from
            // PrefStrings.
            _u6e8u6dfu6e2u6e2._۟۠۟ۢۦ(this,
                    new com.google.android.material.appbar.u641u645u636ufe9d_2(this,
                    PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ParseText.decode(getEncodedStrings(), 948, 5, 589),
                    _u6e8u6e0u6e0u6e2._ۣۦۡۦ(getEncodedStrings(), 953, 13, 3077)))));
        }
    }

    /**
     * 更新收藏按钮图标
     * @param isFavorite true表示已收藏，false表示未收藏
     */
    private void updateLoveIcon(boolean isFavorite) {
        //获取按钮
        AppCompatImageView favoriteButton = _u6e0u6dfu6e3u6e7._۟ۦ۠۠ۤ(getBindingOf(this));
        // The favorited path sets icon_love2 and then calls a helper on the button.
        if (isFavorite) {
            // 已收藏状态
            ImageCalls.setImageResource(favoriteButton, R.drawable.icon_love2);
            u6e6u6e8u6e3u6e2._۟ۤۡۡ۟(favoriteButton);
        } else {
            // 未收藏状态
            ImageTint.setColorFilter(favoriteButton, Color.BLACK);
            ImageCalls.setImageResource(favoriteButton, R.drawable.icon_love1);
            if (ListenerCalls.level() <= 0) {
                String s = DownloadCalls.mix("PtLEH0wby2hO7");
                System.out.println(s);
            }
        }
    }

    /**
     * Forwards to invokeFallbackToWebView, which runs fallbackToWebView only when its guard is
     * non-positive.
     */
    public static void accessFallbackToWebView(AppDetailsActivity activity, String s) {
        invokeFallbackToWebView(activity, s);
    }

    /**
     * Forwards to invokeInitSiftApp, whose guard needs a positive value.
     */
    public static void accessInitSiftApp(AppDetailsActivity activity) {
        invokeInitSiftApp(activity);
        if (_u6dfu6e1u6e2u6e1u6e1._ۣۤۡ۟() <= 0) {
            Double d = Double.valueOf(SiftText.mix("3VMO2z7ltkdQxtDaTq2pv6jYK8Y"));
            System.out.println(d);
        }
    }

    /**
     * Writes t directly with no guard, and does the same thing as applyString.
     */
    public static void setT(AppDetailsActivity activity, String t) {
        activity.t = t;
    }

    /**
     * Returns getLx, which yields lx when MovieGlobals.level() is zero or more and null otherwise.
     */
    public static String accessLx(AppDetailsActivity activity) {
        return getLx(activity);
    }

    public static void setK(AppDetailsActivity activity, String k) {
        activity.k = k;
    }

    /**
     * Replaces listmap with the caller's list, and does the same as setItems.
     */
    public static void setListmap(AppDetailsActivity activity, ArrayList listmap) {
        activity.listmap = listmap;
    }

    public static void setFid(AppDetailsActivity activity, String fid) {
        activity.fid = fid;
    }

    /**
     * Delegates to getListmap, so a null result may mean the guard failed rather than that the
     * list is missing.
     */
    public static ArrayList accessListmap(AppDetailsActivity activity) {
        return getListmap(activity);
    }

    /**
     * Delegates to invokeOnShowDetails and inherits that method's guard.
     */
    public static void accessOnShowDetails(AppDetailsActivity activity, View view) {
        invokeOnShowDetails(activity, view);
    }

    public static void setName(AppDetailsActivity activity, String name) {
        activity.name = name;
    }

    /**
     * Delegates to invokeOnPayClick, which toggles the favorite only when ColorLists.level() is
     * zero or more.
     */
    public static void accessOnPayClick(AppDetailsActivity activity, View view) {
        invokeOnPayClick(activity, view);
    }

    /**
     * Returns getBindingOf, so before onCreate this is null even when the guard passes.
     */
    public static ActivityAppDetailsBinding accessBinding(AppDetailsActivity activity) {
        return getBindingOf(activity);
    }

    public static void setRep(AppDetailsActivity activity, String rep) {
        activity.rep = rep;
    }

    public static void setLx(AppDetailsActivity activity, String lx) {
        activity.lx = lx;
    }

    public static String accessPg(AppDetailsActivity activity) {
        return getPg(activity);
    }

    /**
     * Runs fallbackToWebView only when the helper returns zero or less. Otherwise the call does
     * nothing and reports nothing to the caller.
     */
    public static void invokeFallbackToWebView(Object o, Object o1) {
        if (_u6e2u6e5u6e4u6e8._ۢ۟ۢ۟() <= 0) {
            ((AppDetailsActivity) o).fallbackToWebView((String) o1);
        }
        if (_u6e7u6e0u6e8u6df._۟ۢۦۥۢ() >= 0) {
            float parseFloat = Float.parseFloat(_u6e7u6e0u6e8u6df._۟ۥۧۡۨ("Mq5eE"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Yields currentAppInfo only when InfoState.level() is positive, and null otherwise.
     * initCurrentAppData's later puts and onPayClick both depend on this guard.
     */
    public static HashMap getCurrentAppInfo(Object o) {
        return InfoState.level() > 0 ? ((AppDetailsActivity) o).currentAppInfo : null;
    }

    /**
     * Yields rep when the helper is zero or more, and null otherwise.
     */
    public static String getRep(Object o) {
        return _u6e8u6e6u6e1u6e1.ۦۢ۠ۦ() >= 0 ? ((AppDetailsActivity) o).rep : null;
    }

    /**
     * Yields the boxed isVip when the helper is zero or less, and null otherwise.
     */
    public static Boolean getIsVip(Object o) {
        return _u6dfu6e7u6e5u6e4u6e6.ۦ۠ۨۥ() <= 0 ? ((AppDetailsActivity) o).isVip : null;
    }

    /**
     * Runs checkFavoriteStatus only when the helper is strictly negative, so isFav keeps its false
     * default whenever the guard fails.
     */
    public static void invokeCheckFavoriteStatus(Object o) {
        if (_u6e1u6e2u6e8u6e7._۟ۦۦۣۧ() < 0) {
            ((AppDetailsActivity) o).checkFavoriteStatus();
        }
        if (SuffixState.level() <= 0) {
            Float f = Float.valueOf(u6e5u6e1u6e1u6e6._ۣ۟ۤۦۤ("3E4XjL"));
            System.out.println(f);
        }
    }

    /**
     * Yields t when FavoriteState.level() is zero or less, and null otherwise.
     */
    public static String getT(Object o) {
        return FavoriteState.level() <= 0 ? ((AppDetailsActivity) o).t : null;
    }

    /**
     * Updates the icon only when RequestState.level() is zero or more. Otherwise the image stays
     * as the layout set it.
     */
    public static void invokeUpdateLoveIcon(Object o, boolean z) {
        if (RequestState.level() >= 0) {
            ((AppDetailsActivity) o).updateLoveIcon(z);
        }
    }

    /**
     * Runs onVipClick only when IdCalls.level() is zero or less. handleAppClick calls the same
     * method without this guard.
     */
    public static void invokeOnVipClick(Object o, Object o1) {
        if (IdCalls.level() <= 0) {
            ((AppDetailsActivity) o).onVipClick((View) o1);
        }
    }

    /**
     * Yields listmap when PageLoader.level() is zero or less, and null otherwise.
     */
    public static ArrayList getListmap(Object o) {
        return PageLoader.level() <= 0 ? ((AppDetailsActivity) o).listmap : null;
    }

    /**
     * Yields name only when NameState.level() is positive, whereas titleOf and accessTitle always
     * read the field.
     */
    public static String getName(Object o) {
        return NameState.level() > 0 ? ((AppDetailsActivity) o).name : null;
    }

    /**
     * Yields fid only when FolderState.level() is positive.
     */
    public static String getFid(Object o) {
        return FolderState.level() > 0 ? ((AppDetailsActivity) o).fid : null;
    }

    /**
     * Unlike the other getters, it falls back to false instead of null. onPayClick then reads the
     * state as "not a favorite" and flips isFav to true.
     */
    public static boolean getIsFav(Object o) {
        return TextTable.level() <= 0 ? ((AppDetailsActivity) o).isFav : false;
    }

    /**
     * Yields the shared static table when TableState.level() is zero or less, and null otherwise.
     * Every decode call in this class gets its table from here.
     */
    public static short[] getEncodedStrings() {
        return TableState.level() <= 0 ? encodedStrings : null;
    }

    /**
     * Yields info only when the helper is strictly negative.
     */
    public static String getInfo(Object o) {
        return u6e5u6e1u6e0u6e8._۟۠۠ۢۦ() < 0 ? ((AppDetailsActivity) o).info : null;
    }

    /**
     * Yields lx when MovieGlobals.level() is zero or more.
     */
    public static String getLx(Object o) {
        return MovieGlobals.level() >= 0 ? ((AppDetailsActivity) o).lx : null;
    }

    /**
     * Yields path when the helper is zero or more. path stays null until taskComplete stores it.
     */
    public static String getPath(Object o) {
        return _u6dfu6e2u6e7u6e2u6e6._ۡۨۥ۠() >= 0 ? ((AppDetailsActivity) o).path : null;
    }

    /**
     * Yields pg only when the helper is strictly positive.
     */
    public static String getPg(Object o) {
        return _u6e2u6e2u6e5u6e2._۟ۦۣۧ() > 0 ? ((AppDetailsActivity) o).pg : null;
    }

    /**
     * Yields k only when the helper is strictly positive.
     */
    public static String getK(Object o) {
        return _u6dfu6e1u6e8u6e0u6e0._ۨۡۡۦ() > 0 ? ((AppDetailsActivity) o).k : null;
    }

    /**
     * Runs initAppInfo only when the helper is strictly negative. onCreate and accessInitAppInfo
     * both go through here, so the request is skipped whenever the guard fails.
     */
    public static void setAppInfoLoad(Object o, Object o1) {
        if (_u6dfu6e6u6e5u6e7u6e7._ۨ۟۟ۦ() < 0) {
            ((AppDetailsActivity) o).initAppInfo((String) o1);
        }
        if (ValueFormat.level() >= 0) {
            Float f = Float.valueOf(_u6dfu6e2u6e1u6e8u6e0._ۣ۠ۡۧ("Fh5vsmtwl2mFg7K5NkqLYgXzvwXg"));
            System.out.println(f);
        }
    }

    /**
     * Yields url when the helper is zero or more. running and taskComplete use it as the URL to
     * match.
     */
    public static String getUrlOf(Object o) {
        return _u6dfu6e2u6e6u6dfu6e0._ۣ۟ۢ۟ۡ() >= 0 ? ((AppDetailsActivity) o).url : null;
    }

    /**
     * Yields binding when MetricState.level() is zero or less. Every view access in this class
     * goes through here.
     */
    public static ActivityAppDetailsBinding getBindingOf(Object o) {
        return MetricState.level() <= 0 ? ((AppDetailsActivity) o).binding : null;
    }

    /**
     * Runs onBackClick, which finishes the activity, only when the helper is zero or more.
     */
    public static void invokeOnBackClick(Object o, Object o1) {
        if (_u6e8u6dfu6e7u6e2._ۤۦۡۧ() >= 0) {
            ((AppDetailsActivity) o).onBackClick((View) o1);
        }
    }

    /**
     * Runs onPayClick when ColorLists.level() is zero or more.
     */
    public static void invokeOnPayClick(Object o, Object o1) {
        if (ColorLists.level() >= 0) {
            ((AppDetailsActivity) o).onPayClick((View) o1);
        }
    }

    /**
     * Runs onShowDetails when the helper is zero or less. onDetailsClick calls the method directly
     * instead.
     */
    public static void invokeOnShowDetails(Object o, Object o1) {
        if (_u6dfu6e0u6e8u6dfu6e6._۟ۦۣۢ۟() <= 0) {
            ((AppDetailsActivity) o).onShowDetails((View) o1);
        }
    }

    /**
     * Runs initSiftApp only when ShapeFactory.level() is strictly positive.
     */
    public static void invokeInitSiftApp(Object o) {
        if (ShapeFactory.level() > 0) {
            ((AppDetailsActivity) o).initSiftApp();
        }
    }

    /**
     * Yields str only when the helper is strictly positive. onCreate reads str through this both
     * for the branch test and for the dom suffix.
     */
    public static String getStrOf(Object o) {
        return _u6dfu6e0u6dfu6e1u6e1._۟ۦۡۡۨ() > 0 ? ((AppDetailsActivity) o).str : null;
    }

    /**
     * Yields uid only when UserState.level() is positive.
     */
    public static String getUid(Object o) {
        return UserState.level() > 0 ? ((AppDetailsActivity) o).uid : null;
    }

    /**
     * Yields image when the helper is zero or more. onDownloadStart passes the result into the
     * download target.
     */
    public static String getImage(Object o) {
        return _u6dfu6e0u6e2u6e7u6e5.ۥۧۧۤ() >= 0 ? ((AppDetailsActivity) o).image : null;
    }

    /**
     * Converts the argument with IdCalls.toInt when BottomState.level() is zero or less, and
     * otherwise returns 0. With 0, the id in onDownloadStart equals the constant itself.
     */
    public static int resourceKey(Object o) {
        return BottomState.level() <= 0 ? IdCalls.toInt(o) : 0;
    }

    /**
     * Yields up only when the helper is strictly negative.
     */
    public static String getUp(Object o) {
        return _u6e1u6e3u6e1u6e7._ۣ۟ۧ۟۠() < 0 ? ((AppDetailsActivity) o).up : null;
    }

    /**
     * Casts the four string arguments and forwards them with the length, but only when the helper
     * is zero or less.
     */
    public static void invokeOnDownloadStart(Object o, Object o1, Object o2, Object o3, Object o4, long l) {
        if (_u6dfu6e0u6e3u6dfu6e5._ۣۤۧۧ() <= 0) {
            ((AppDetailsActivity) o).onDownloadStart((String) o1, (String) o2, (String) o3, (String) o4, l);
        }
    }

    /**
     * Runs initCurrentAppData only when the helper is strictly positive. Otherwise currentAppInfo
     * stays null.
     */
    public static void invokeInitCurrentAppData(Object o) {
        if (_u6e1u6e8u6e6u6e2._۟ۥۤ۟ۦ() > 0) {
            ((AppDetailsActivity) o).initCurrentAppData();
        }
    }

    /**
     * Writes info directly, with no guard.
     */
    public static void setInfo(AppDetailsActivity activity, String info) {
        activity.info = info;
    }

    /**
     * Delegates to invokeOnDownloadStart, so the guard there decides whether url is recorded and
     * the download starts.
     */
    public static void accessOnDownloadStart(AppDetailsActivity activity, String s, String s1, String s2, String s3, long l) {
        invokeOnDownloadStart(activity, s, s1, s2, s3, l);
        if (PrefState.level() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e3u6e6u6e8u6e2.ۥۨۦ۟("vFgFbzfC9y4YHBA2EoTWL8jQSAMS"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Writes pg directly, with no guard.
     */
    public static void setPg(AppDetailsActivity activity, String pg) {
        activity.pg = pg;
    }

    /**
     * Routes a caller's key through setAppInfoLoad, which sends it to initAppInfo only under that
     * method's guard. handleDetails calls initAppInfo directly.
     */
    public static void accessInitAppInfo(AppDetailsActivity activity, String s) {
        setAppInfoLoad(activity, s);
    }

    /**
     * Delegates to getRep.
     */
    public static String accessRep(AppDetailsActivity activity) {
        return getRep(activity);
    }

    /**
     * Writes uid directly, with no guard.
     */
    public static void setUid(AppDetailsActivity activity, String uid) {
        activity.uid = uid;
        if (_u6dfu6e7u6e0u6e4.ۦۣۢۥ() <= 0) {
            double parseDouble = Double.parseDouble(u6e6u6dfu6e2u6e6._۟ۤۥۢۧ("k1fnEjG594a5d"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Writes up directly.
     */
    public static void setUp(AppDetailsActivity activity, String up) {
        activity.up = up;
    }

    /**
     * Delegates to getT and its guard, whereas accessSubtitle reads t directly.
     */
    public static String accessT(AppDetailsActivity activity) {
        return getT(activity);
    }

    /**
     * Delegates to getFid.
     */
    public static String accessFid(AppDetailsActivity activity) {
        return getFid(activity);
    }

    /**
     * Delegates to getInfo.
     */
    public static String accessInfo(AppDetailsActivity activity) {
        return getInfo(activity);
    }

    /**
     * Writes image directly. onDownloadStart reads this value when it builds the next download
     * target.
     */
    public static void setImage(AppDetailsActivity activity, String image) {
        activity.image = image;
    }

    /**
     * Delegates to invokeOnBackClick.
     */
    public static void accessOnBackClick(AppDetailsActivity activity, View view) {
        invokeOnBackClick(activity, view);
        if (BottomState.level() >= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e4u6e8u6e1._ۣ۟ۢ۠ۧ("Jw1ea39IVWi"));
            System.out.println(d);
        }
    }

    /**
     * Delegates to getUp.
     */
    public static String accessUp(AppDetailsActivity activity) {
        return getUp(activity);
    }

    /**
     * Delegates to getIsVip, so null here can mean the guard failed rather than a missing value.
     */
    public static Boolean accessIsVip(AppDetailsActivity activity) {
        return getIsVip(activity);
    }

    /**
     * Delegates to getName, which unlike accessTitle is guarded.
     */
    public static String accessName(AppDetailsActivity activity) {
        return getName(activity);
    }

    /**
     * Delegates to getK.
     */
    public static String accessK(AppDetailsActivity activity) {
        return getK(activity);
    }

    /**
     * Delegates to getUid.
     */
    public static String accessUid(AppDetailsActivity activity) {
        return getUid(activity);
    }

    /**
     * Delegates to getImage.
     */
    public static String accessImage(AppDetailsActivity activity) {
        return getImage(activity);
    }

    /**
     * Delegates to invokeOnVipClick and its guard.
     */
    public static void accessOnVipClick(AppDetailsActivity activity, View view) {
        invokeOnVipClick(activity, view);
    }

    /**
     *处理下载事件
     */
    @SuppressLint("SetTextI18n")
    public void running(DownloadTask downloadTask){
        // Leaves any task whose URL does not match url untouched, so several downloads can run
        // without overwriting each other's text. Before onDownloadStart, url is null.
        if (!UrlMatch.same(_u6dfu6e7u6e4u6e8u6df._۟۟ۦۥۤ(downloadTask), getUrlOf(this)))
            return;
        // The label is a decoded prefix, the task's progress value and a decoded suffix, written
        // onto the download button.
        MaterialButton tv = DownloadButtons.downloadButton(getBindingOf(this));
        StringBuilder sb = new StringBuilder();
        CommonCalls.append(sb,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ScreenCalls.decode(getEncodedStrings(), 1080, 17, 2601),
                _u6e7u6e3u6e4u6e4._۠ۢۤۧ(getEncodedStrings(), 1097, 13, 640)));
        ProgressAppend.append(sb, _u6dfu6e0u6e6u6e7u6e6._ۢۥۦۣ(downloadTask));
        CommonCalls.append(sb,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ProgressText.decode(getEncodedStrings(), 1110, 5, 2372),
                _u6dfu6e4u6e2u6e0u6e5._۟ۡۤۨۧ(getEncodedStrings(), 1115, 13, 2722)));
        // 获取新的字符串
        String text = DownloadCalls.toString(sb);
        // 设置新的按钮文本
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(tv, text);
    }

    /**
     *处理下载完成事件
     */
    public void taskComplete(DownloadTask downloadTask){
        // Uses the same URL match as running, so only this screen's download can finish it.
        if (!UrlMatch.same(_u6dfu6e7u6e4u6e8u6df._۟۟ۦۥۤ(downloadTask), getUrlOf(this))){
            return;
        }
        // The button gets a fixed decoded text on completion.
        MaterialButton tv = DownloadButtons.downloadButton(getBindingOf(this));
        // 设置新的按钮文本
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(tv,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e1u6e6._۟۠ۤۢۤ(getEncodedStrings(), 1128, 17, 2107),
                _u6dfu6e8u6e1u6e4._ۣۢۨۡ(getEncodedStrings(), 1145, 13, 2292)));
        // The task's file location goes into path, where onVipClick's first branch reads it.
        path = _u6dfu6dfu6e7u6e5u6e1._۟ۤۢ۠۟(downloadTask);
    }

    /**
     * Calls onVipClick directly, skipping the guard that invokeOnVipClick applies.
     */
    public static void handleAppClick(AppDetailsActivity a, View v) { a.onVipClick(v); }

    /**
     * Calls onShowDetails directly, without invokeOnShowDetails's guard.
     */
    public static void onDetailsClick(AppDetailsActivity a, View v) { a.onShowDetails(v); }

    /**
     * Calls initAppInfo directly, so null still selects the default key but no guard applies.
     */
    public static void handleDetails(AppDetailsActivity a, String key) { a.initAppInfo(key); }

    /**
     * Writes t, the same field setT writes.
     */
    public static void applyString(AppDetailsActivity a, String s) { a.t = s; }

    /**
     * Writes name, the same field setName writes.
     */
    public static void applyTitle(AppDetailsActivity a, String s) { a.name = s; }

    /**
     * Reads name with no guard, exactly like accessTitle.
     */
    public static String titleOf(AppDetailsActivity a) { return a.name; }

    public static String accessTitle(AppDetailsActivity a) { return a.name; }

    /**
     * Reads t directly, while accessT goes through getT's guard.
     */
    public static String accessSubtitle(AppDetailsActivity a) { return a.t; }

    /**
     * Replaces listmap without copying, the same as setListmap.
     */
    public static void setItems(AppDetailsActivity a, ArrayList items) { a.listmap = items; }
}
