/*
 * Shows one tab of an app list. It posts a request to the str URL, parses the JSON reply into
 * listmap and binds that list to the RecyclerView through AppListAdapter. onInitView first derives
 * dom, then loads the ID set stored for this sortId, then attaches the click, scroll, refresh and
 * load-more handlers. A refresh clears the lists and requests again; a load-more raises pg and
 * appends the next page. Each refresh compares its item IDs with the stored set, shows a tab badge
 * for unseen ones and saves the new set. Other classes reach these private steps through the
 * static dispatch, call and accessor methods.
 */
package com.quavarex.appstore.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.u6e6u6dfu6e4u6e8;
import android.os.Bundle;
import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.drawerlayout.u6e6u6e3u6e3u6e0;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.http._u6dfu6e2u6e7u6e2u6e6;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.BrowserActivity;
import com.quavarex.appstore.adapter.AppListAdapter;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.appstore.music.notification.MusicViewHelper;
import com.quavarex.appstore.utils.MediaBridge;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;
import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;
import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;
import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import useragent.UserAgents;

import codec.ShortCodec;

import ui.Handlers;
import ui.NewAppBadges;

import maps.MapStrings;

import cipher.CipherChars;
import cipher.CipherText;

import glyphs.GlyphDecoder;

import scramble.Unscrambler;

import numbers.IntStrings;

import http.HttpRequests;

import decoding.TextCodec;

import gate.Gate;

import refreshctl.RefreshControl;

import letters.LetterDecoder;

import strings.StringTable;

import builders.ObjectAppender;

import transitions.Transitions;

import adapters.AdapterListeners;

import probes.Probe;

import prefs.PrefEditors;
import prefs.PrefKeys;

import recycler.AdapterNotifier;

import binders.Binders;

import objects.ObjectStrings;

import config.ServerConfig;

import symbols.SymbolDecoder;

import refreshui.RefreshTexts;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import runes.RuneDecoder;

import tokens.TokenDecoder;

import textutil.Texts;

import bridge.Bridges;
import bridge.Codec;

import uris.UriTexts;

import textbuild.SeedText;
import textbuild.StringBuilderUtils;

import views.RecyclerViews;
import views.ViewState;

import lists.Lists;

import prefstore.PrefReader;

import checks.Checks;

import keys.KeyDecoder;

import listviews.RecyclerAdapters;

import collect.ListKeys;
import collect.Sizes;

import marks.MarkDecoder;

import listops.ListOps;

import chars.CharDecoder;

import sequences.SequenceDecoder;

import sets.SetOps;

import texts.TextDecoder;

import urls.UrlParts;

import segments.SegmentDecoder;

import storage.SharedPrefs;

import extras.ExtraKeys;

import switches.Toggle;
import switches.ToggleText;

import intents.IntentKeys;

import guards.Guard;

import pathing.PathText;

import refreshstyle.RefreshStyles;

import detail.DetailGate;
import detail.DetailKeys;

import seeds.Seeds;

import pagers.PageGate;
import pagers.PageText;

import bundles.BundleKeys;

import parsefailure.JsonType;
import json.MapTypeToken;
import parsefailure.ParseFailureException;

import requests.PostParams;
import requests.RequestParams;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

/**
 * Per-instance state lives here across responses. listmap is what the list shows, map and
 * listmap1/map1 hold the last parsed refresh reply and load-more page, and pg, t, uid and the
 * other strings are set and read by other classes through the static set/access methods further
 * down.
 */
public class AppListFragment extends BaseFragment {
    /**
     * sortId as text. It is the suffix of the SharedPreferences key, so each sort keeps its own
     * stored ID set. Both the load and the save of that set return early when getIdValue gives
     * null.
     */
    private String id;
    private int sortId;
    private String k;
    /**
     * The whole parsed reply of the last refresh. The item list is then read from one entry of
     * this map.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Holds every row on screen. handleRefreshResponse passes it to AppListAdapter, and load-more
     * appends to this same list before notifying that adapter of the inserted range.
     */
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    /**
     * The whole parsed reply of the latest load-more request.
     */
    private HashMap<String, Object> map1 = new HashMap<>();
    /**
     * Only the page that load-more has just fetched. Its size is both the number of inserted rows
     * and the offset subtracted to find where they start.
     */
    private ArrayList<HashMap<String, Object>> listmap1 = new ArrayList<>();
    private String uid;
    /**
     * Page number as text. The load-more handler stores one more than its current value before it
     * builds the request.
     */
    private String pg;
    private String t;
    private String up;
    private String rep;
    private String lx;
    private String fid;
    /**
     * Built once in onInitView from a decoded prefix and str. An item click joins it with a path
     * part and a row field to make an extra for the details screen.
     */
    private String dom;
    private boolean loadSuccess = true;
    private String str;
    /**
     * Boxed rather than primitive, so it can be null after restoring. It is passed unchanged to
     * AppListAdapter.
     */
    private Boolean isVip;
    /**
     * The value -1 means this list has no tab, and handleRefreshResponse shows a badge only for
     * other values.
     */
    private int tabPosition = -1;
    /**
     * IDs seen in the previous refresh for this sortId. It starts empty, is replaced from
     * preferences in onInitView, and is then replaced by the ID set of each refresh reply.
     */
    private Set<String> lastRefreshedAppIds = new HashSet<>();

    // 加密的字符串数据
    private static final short[] ENCODED_STRINGS = {1624, 1639, 1651, 1612, 1625, 1592, 1625, 1593, 1607, 1598, 1611, 1614, 1628,
            1585, 1624, 1626, 1631, 1625, 1604, 1646, 1539, 2844, 2850, 2860, 2917, 2828, 2833, 2834, 2819, 2816, 2924,
            2870, 2920, 2911, 2556, 2509, 2506, 2461, 2538, 2457, 2555, 2543, 2496, 2525, 2507, 2526, 2498, 2506, 2533,
            2554, 2507, 2535, 2458, 2548, 2525, 2552, 2517, 2504, 2470, 1791, 1683, 1760, 1791, 1777, 1741, 1775, 1747,
            1668, 1752, 1691, 1686, 1697, 1359, 1319, 1332, 1396, 1363, 1384, 1314, 1314, 1301, 1173, 1264, 1204, 1189,
            1169, 1268, 1264, 1267, 1279, 1214, 1278, 1275, 1228, 2105, 2114, 2105, 2084, 2050, 2055, 2125, 2125, 2170,
            1049, 1080, 1067, 1085, 1149, 1150, 1030, 1149, 1149, 1036, 1056, 1138, 1093, 282, 294, 272, 360, 351, 1189,
            1222, 1190, 1202, 1213, 1161, 1222, 1223, 1223, 1225, 1205, 1229, 1274, 1524, 1502, 1496, 1443, 1532, 1516,
            1446, 1446, 1425, 879, 806, 817, 792, 874, 824, 781, 795, 790, 872, 790, 866, 853, 2269, 2247, 2190, 2288,
            2256, 2303, 2179, 2179, 2228, 1715, 1729, 1699, 1686, 1754, 1680, 1727, 1730, 1731, 1671, 1690, 1740, 1787,
            542, 589, 536, 578, 629, 2924, 2890, 2901, 2917, 2889, 2900, 2933, 2919, 2891, 2924, 2932, 2832, 2855, 2608,
            2599, 2607, 2564, 2592, 2572, 2590, 2611, 2579, 2572, 2577, 2654, 2649, 2651, 2590, 2644, 2659, 2369, 2417,
            2381, 2378, 2390, 2416, 2361, 2360, 2422, 2359, 2407, 2365, 2314, 2636, 2675, 2671, 2643, 2571, 2674, 2575,
            2679, 2611, 2916, 2885, 2902, 2885, 2924, 2920, 2929, 2930, 2941, 2830, 2891, 2817, 2870, 1417, 1419, 1529,
            1424, 1474, 536, 554, 580, 587, 532, 568, 534, 595, 529, 535, 557, 577, 630, 1043, 1052, 1081, 1040, 1137,
            1122, 1041, 1049, 1050, 1059, 1031, 1085, 1050, 1058, 1059, 1058, 1148, 1031, 1024, 1032, 1071, 1038, 1069,
            1048, 1055, 1068, 1150, 1058, 1056, 1025, 1057, 1052, 1048, 1041, 1028, 1140, 1091, 2253, 2252, 2270, 2231,
            2280, 2262, 2302, 2274, 2243, 2279, 2239, 2226, 2181, 2784, 2785, 2814, 2762, 2746, 3288, 3267, 3278, 3309,
            3292, 3302, 3265, 3313, 3263, 3322, 3263, 3254, 3201, 573, 521, 574, 572, 547, 536, 545, 589, 634, 1767,
            1669, 1754, 1690, 1791, 1755, 1778, 1746, 1780, 1767, 1754, 1672, 1727, 1118, 1090, 1082, 1098, 1132, 1134,
            1115, 1129, 1098, 1060, 1120, 1078, 1025, 1359, 1386, 1384, 1387, 1322, 1363, 1382, 1321, 1405, 1322, 1354,
            1314, 1301, 1304, 1383, 1357, 1382, 1301, 1355, 1297, 1297, 1318, 1756, 1749, 1728, 1683, 1736, 1779, 1750,
            1764, 1683, 1695, 1729, 1691, 1708, 1281, 1290, 1342, 1293, 1403, 1399, 1341, 1395, 1348, 951, 948, 897,
            904, 901, 942, 983, 901, 914, 916, 939, 991, 1000, 2731, 2745, 2806, 2796, 2715, 2807, 2811, 2704, 2724,
            2802, 2792, 2692, 2697, 2801, 2739, 2698, 2734, 2706, 2721, 2721, 2699, 2807, 2690, 2740, 2713, 2694, 2688,
            2711, 2689, 2736, 2811, 2725, 2724, 2734, 2709, 2730, 2706, 2739, 2802, 2707, 2746, 2709, 2792, 2692, 2696,
            2708, 2706, 2690, 2761, 2890, 2893, 2834, 2865, 2865, 2898, 2826, 2834, 2831, 2869, 2876, 2880, 2935, 1674,
            1666, 1753, 1762, 1712, 1320, 1324, 1295, 1385, 1288, 1304, 1294, 1385, 1386, 1336, 1322, 1376, 1367, 779,
            845, 827, 793, 885, 2957, 2999, 2982, 2945, 2950, 2976, 3008, 2947, 2971, 2948, 2992, 3016, 3071, 1908,
            1834, 1850, 1914, 1833, 1835, 1905, 1905, 1862, 2978, 2960, 2945, 2962, 2946, 3066, 2953, 3041, 3066, 2944,
            2977, 3063, 3008, 942, 943, 1012, 1008, 983, 1023, 933, 933, 914, 3071, 3036, 3027, 3056, 3018, 2978, 3065,
            3063, 3042, 3005, 2982, 2991, 2968, 621, 541, 610, 612, 550, 1622, 1627, 1655, 1600, 1622, 1608, 1628, 1659,
            1621, 1537, 1639, 1551, 1592, 747, 749, 695, 695, 640, 1520, 1531, 1518, 1425, 1514, 1435, 1495, 1515, 1431,
            1519, 1481, 1439, 1448, 3148, 3132, 3194, 3120, 3079, 1615, 1604, 1607, 1537, 1662, 1620, 1602, 1629, 1625,
            1654, 1629, 1555, 1572, 1872, 1856, 1825, 1892, 1886, 1896, 1897, 1875, 1867, 1874, 1855, 1900, 1895, 1867,
            1847, 1847, 1792, 2858, 2818, 2845, 2852, 2871, 2898, 2839, 2877, 2877, 2831, 2836, 2906, 2925, 2016, 1963,
            1972, 1984, 2000, 2037, 1997, 1970, 2002, 2002, 2002, 1993, 1967, 2019, 1977, 1977, 1934, 2036, 2002, 1928,
            2000, 2029, 2036, 1924, 1930, 2032, 2007, 2044, 1920, 1975, 1406, 1366, 1372, 1284, 1285, 1374, 1379, 1395,
            1405, 1379, 1407, 1369, 1407, 1287, 1371, 1283, 1288, 1392, 1281, 1353, 1397, 1372, 1362, 1362, 1288, 1392,
            1292, 1292, 1339, 1938, 1923, 1982, 1950, 1983, 1952, 1959, 1965, 1925, 1977, 1937, 2025, 2014, 1849, 1885,
            1848, 1862, 1842, 1864, 1858, 1846, 1793, 1345, 1377, 1375, 1286, 1370, 1396, 1399, 1364, 1397, 1344, 1365,
            1295, 1336, 1570, 1565, 1586, 1590, 1629, 1621, 1577, 1584, 1551, 1577, 1569, 1625, 1646, 1346, 1301, 1377,
            1352, 1356, 1373, 1381, 1364, 1362, 1295, 1296, 1305, 1326, 1137, 1099, 1140, 1098, 1095, 1132, 1100, 1034,
            1123, 1106, 1048, 1048, 1071, 1752, 1781, 1744, 1777, 1754, 1758, 1753, 1731, 1757, 1755, 1702, 1711, 1688};

    // SharedPreferences 名称与键前缀
    private static final String PREF_NAME = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringTable.decode(getEncodedChars(), 0,
            21, 1545), _u6e4u6e0u6dfu6e8._۟ۤۦۣۢ(getEncodedChars(), 21, 13, 2901));
    /**
     * Both parts come from ENCODED_STRINGS through getEncodedChars(). Their join is the start of
     * the per-list preference key, and the fragment's id text follows it.
     */
    private static final String KEY_REFRESHED_IDS_PREFIX = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e1u6dfu6e7._ۣۣۤ۟(getEncodedChars(),
            34, 25, 2476), MusicViewHelper.decode(getEncodedChars(), 59, 13, 1707));

    /**
     * Keeps each value both in a field and in the argument Bundle. A fragment that the framework
     * recreates through the no-argument constructor then gets the same values back in onCreate.
     * isVip goes in with putSerializable, which keeps a null Boolean, whereas putBoolean only
     * takes a primitive.
     */
    public AppListFragment(int sortId, String str, Boolean isVip,int tabPosition) {
        // id is derived from the int here the same way onCreate derives it, so both construction
        // paths produce the same preference key suffix.
        this.id=IntStrings.valueOf(sortId);
        this.sortId=sortId;
        this.str =str;
        this.isVip=isVip;
        this.tabPosition=tabPosition;
        Bundle args = new Bundle();
        args.putInt("sortId", sortId);
        args.putString("str", str);
        args.putSerializable("isVip", isVip);
        args.putInt("tabPosition", tabPosition);
        setArguments(args);
        if (_u6dfu6e0u6dfu6e2u6e1._۟ۧۦۥۧ() >= 0) {
            double parseDouble = Double.parseDouble(_u6e1u6e3u6e8u6e8._۟ۦ۟ۦۥ("1RldbLqb25ktWLlZTVa6"));
            System.out.println(parseDouble);
        }
    }

    /**
     * The constructor that the framework calls for a page it restores; onCreate reads the values
     * back from the arguments.
     */
    public AppListFragment() {
    }

    /**
     * The framework restores the argument Bundle before onCreate, so the fields are rebuilt the
     * same way whichever constructor made this instance. If no arguments were ever set,
     * requireArguments throws IllegalStateException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = requireArguments();
        this.id=IntStrings.valueOf(args.getInt("sortId"));
        this.sortId=args.getInt("sortId");
        this.str =args.getString("str");
        // getSerializable gives back null when null was stored, so isVip may be null from here on.
        this.isVip=(Boolean) args.getSerializable("isVip");
        this.tabPosition=args.getInt("tabPosition");
    }

    /**
     * 获取User-Agent字符串
     */
    private String getWebUserAgent() {
        // Builds the same user agent that the request code in this class builds inline.
        return UserAgents.getUserAgent(_u6dfu6e6u6e5u6e7u6e7._۟ۥۡۢ۠(this));
    }

    @Override
    public void lazyLoad() {

    }

    /**
     * The binding is cast to FragmentAppListBinding before Bridges receives it. A binding of any
     * other type fails here with ClassCastException.
     */
    @Override
    public void onInitView(Bundle savedInstanceState, ViewBinding binding, FragmentActivity activity) {
        Bridges.onInitView(this,savedInstanceState,(FragmentAppListBinding) binding,activity);
    }

    /**
     * Runs before any list request. dom must be set before an item click uses it. The stored IDs
     * must be loaded before the first refresh reply, so that reply's count of new IDs compares
     * against the last saved set.
     */
    public void onInitView(Bundle savedInstanceState, FragmentAppListBinding binding, FragmentActivity fragmentActivity) {
        // Picks the dom prefix by comparing str with a decoded value. Both branches then append
        // the same transformation of str, so only the prefix differs between them.
        if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(getStrValue(this),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringTable.decode(getEncodedChars(),
            724, 9, 1803),
                    PrefReader.decode(getEncodedChars(), 733, 13,
                            1330)))){
            StringBuilder dom = new StringBuilder();
            StringBuilderUtils.append(dom, (_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e8u6e0u6e0._۟ۦۤۧ۠(getEncodedChars(),
                746, 13,
                            1636), _u6e2u6e2u6e7u6e5._ۣ۟ۤۡ۠(getEncodedChars(), 759, 13, 1316))));
            StringBuilderUtils.append(dom, _u6dfu6e0u6e3u6dfu6e5.ۥۤ۠ۥ(getStrValue(this)));
            this.dom = Bridges.stringOf(dom);
        }else {
            StringBuilder dom=new StringBuilder();
            StringBuilderUtils.append(dom,(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder.decode(getEncodedChars(),
                772, 13,
                    1061), com.google.android.material.navigation._u6dfu6e6u6e5u6e0._ۣۣۧۨ(getEncodedChars(), 785, 13,
                    1682))));
            StringBuilderUtils.append(dom,_u6dfu6e0u6e3u6dfu6e5.ۥۤ۠ۥ(getStrValue(this)));
            this.dom=Bridges.stringOf(dom);

        }
        // Loads the saved ID set here, before the refresh handlers are attached below.
        callLoadRefreshedIds(this);
        // AppListClickListener receives the binding and 0, and is attached to a view taken from
        // the binding.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6dfu6e7u6e2u6e3u6df._ۢۥۥ۟(binding), new AppListClickListener(binding,0));
        // This is the same view whose adapter the refresh and load-more code reads, so the scroll
        // listener sits on the list itself.
        _u6e2u6e2u6e7u6e5.ۥ۠۟ۦ(_u6dfu6e0u6e1u6e5u6e3._ۨۥۨ۠(binding), new

                AppListScrollListener(binding));
        // Two separate AppListActionHandler instances, each holding this fragment and the binding,
        // are attached to the refresh layout. One goes through Binders.setOnRefreshListener and
        // the other through the second call below.
        Binders.setOnRefreshListener(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ(binding), new

                AppListActionHandler(this, binding));
        _u6e8u6e3u6e5u6e6._۟ۤۨۡۧ(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ(binding), new

                AppListActionHandler(this, binding));
        RefreshStyles.apply(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ(binding),0);



    }

    /**
     * Static because it needs only the binding. It asks the refresh layout to refresh through
     * RefreshControl.autoRefresh instead of calling the refresh step itself.
     */
    private static void _lambda$onInitView$0(FragmentAppListBinding fragmentAppListBinding, View it) {
        RefreshControl.autoRefresh(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ(fragmentAppListBinding));
    }

    /**
     * The list load. It first fetches data keyed by sortId through callLoadAdData. It then sends a
     * request to str carrying the user agent, and the reply goes to AppListResponseCallback with
     * 0. The load-more path builds the same request but passes 1.
     */
    private void _lambda$onInitView$1(FragmentAppListBinding fragmentAppListBinding) {
        //加载广告
        callLoadAdData(this);
        // The PostParams instance is held as RequestParams. Its url is str, so the str given to
        // the constructor is this list's endpoint.
        RequestParams request = new PostParams();
        request.url = getStrValue(this);
        // A decoded name and the current user agent are attached to the request before it is sent.
        _u6dfu6e6u6e5u6e0._ۢ۟۠۠(request, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RefreshTexts.decode(getEncodedChars(), 622, 17, 1802), _u6e4u6dfu6e5u6e6._ۣ۟ۧۤ(getEncodedChars(), 639, 13, 2919)), UserAgents.getUserAgent(_u6dfu6e6u6e5u6e7u6e7._۟ۥۡۢ۠(this)));

        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(request), new AppListResponseCallback(0, this, fragmentAppListBinding));
    }

    /**
     * Runs on refresh. It clears listmap and listmap1, lets the adapter know, and then hands the
     * reload to Handlers.post instead of calling it inline.
     */
    private void _lambda$onInitView$2(FragmentAppListBinding fragmentAppListBinding, RefreshLayout refreshView) {
        _u6dfu6e6u6e8u6e4u6e6._۟ۤۥۨۡ(getListmap(this));
        _u6dfu6e6u6e8u6e4u6e6._۟ۤۥۨۡ(getListmap1(this));
        // The list shown holds listmap, so it learns of the clear before it is scrolled again.
        RecyclerView.Adapter adapter = RecyclerViews.getAdapter(_u6dfu6e0u6e1u6e5u6e3._ۨۥۨ۠(fragmentAppListBinding));
        // The adapter stays null until handleRefreshResponse has set one, so the first refresh
        // skips the notify.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // Handlers.post receives a ufeddu628u640u642_2 built from 8, this fragment and the
        // binding. The reload therefore comes from that posted task and not from this method's own
        // body.
        Handlers.post(_u6e0u6e8u6e2u6df._ۨۦۡۡ(), new androidx.constraintlayout.motion.widget.ufeddu628u640u642_2(8, this, fragmentAppListBinding));
        if (ViewState.level() >= 0) {
            int parseInt = Integer.parseInt(SeedText.decode("CQQi7qg0jRnc2iShZ"));
            System.out.println(parseInt);
        }

    }

    /**
     * The body runs only when the call in the condition returns false. pg is raised before the
     * request is built. The request otherwise matches the one in _lambda$onInitView$1, except that
     * AppListResponseCallback gets 1 instead of 0.
     */
    private void _lambda$onInitView$3(FragmentAppListBinding fragmentAppListBinding, RefreshLayout refreshView) {
        if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()){
            // Stores one more than the int the conversion call returns for pg. A return of 2, for
            // example, stores "3".
            pg = IntStrings.valueOf(_u6e8u6e1u6e5u6df._ۨ۟ۡۦ(getPg(this)) + 1);

            RequestParams request = new PostParams();
            request.url = getStrValue(this);
            _u6dfu6e6u6e5u6e0._ۢ۟۠۠(request, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(GlyphDecoder.decode(getEncodedChars(), 652, 17, 1924), PageText.decode(getEncodedChars(), 669, 13, 1981)), UserAgents.getUserAgent(_u6dfu6e6u6e5u6e7u6e7._۟ۥۡۢ۠(this)));
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(request), new AppListResponseCallback(1, this, fragmentAppListBinding));

        }

    }

    /**
     * Builds a GET URL from baseUrl, two decoded parts and sortId appended as an int, so sortId 7
     * ends the URL in 7. The request is sent with null for the two remaining arguments, and the
     * reply goes to AppListLoader with 0.
     */
    private void loadAdData() {
        StringBuilder sb = new StringBuilder();
        UrlParts.append(sb, ServerConfig.baseUrl(), _u6e7u6dfu6e7u6e2._ۣۣ۟ۤ۟(getEncodedChars(), 682, 29, 1329), _u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(getEncodedChars(), 711, 13, 2004));
        Binders.appendInt(sb, getSortId(this));
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(HttpRequests.get(Bridges.stringOf(sb), null, null), new AppListLoader(0, this));
    }

    //读取上次刷新的应用 id
    private void loadRefreshedIdsFromPrefs() {
        // Without an id there is no key, so nothing is read and lastRefreshedAppIds keeps its
        // current value.
        if (getIdValue(this) == null) return;
        // Mode 0 is Context.MODE_PRIVATE. The file name comes through getPrefName, which
        // saveRefreshedIdsToPrefs uses as well.
        SharedPreferences sp = SharedPrefs.open(getContextOf(this), AppListFragment.getPrefName(), 0);
        StringBuilder key = new StringBuilder();
        // The key is the prefix followed by the id text, for example the prefix then "5" for
        // sortId 5. saveRefreshedIdsToPrefs builds the identical key, and the two must stay in
        // step.
        StringBuilderUtils.append(key, getKeyPrefix());
        StringBuilderUtils.append(key, getIdValue(this));
        // A key that has never been written yields the empty set passed as the default.
        Set<String> saved = PrefReader.getStringSet(sp, Bridges.stringOf(key), new HashSet<>());
        // The result is copied into a new HashSet, so later changes to the field never touch the
        // set instance the reader returned.
        lastRefreshedAppIds = new HashSet<>(saved);
        if (_u6e8u6dfu6e7u6e2._ۤۦۡۧ() <= 0) {
            Long l = Long.valueOf(SharedPrefs.decode("VA4fPmJc1SFmq"));
            System.out.println(l);
        }
    }

    /**
     * Opens a screen for the tapped row. returnUrl and securityId come from itemData, while
     * accessName and s4 are read from listmap at absoluteAdapterPosition. That position must
     * therefore index listmap the same way the adapter does.
     */
    private void _lambda$handleRefreshResponse$4(View it, HashMap itemData, int absoluteAdapterPosition) {
        String returnUrl = MapStrings.get(LetterDecoder.decode(getEncodedChars(), 134, 9, 1435), CipherChars.decode(getEncodedChars(), 143, 13, 863), itemData);
        String securityId = MapStrings.get(u6e6u6e8u6e3u6e2._ۢۥۣۧ(getEncodedChars(), 156, 9, 2238), TokenDecoder.decode(getEncodedChars(), 165, 13, 1777), itemData);
        Object accessName = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) Lists.get(getListmap(this), absoluteAdapterPosition), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RuneDecoder.decode(getEncodedChars(), 178, 5, 639), _u6e3u6e8u6e0u6e0._ۧۧۥ(getEncodedChars(), 183, 13, 2861)));
        // A null accessName selects the outside targets: BrowserActivity when the checked field
        // has text, and otherwise an intent without a named component. A non-null accessName opens
        // AppDetailsActivity.
        if (accessName == null) {
            // ObjectStrings.valueOf turns the raw field into text before the emptiness check.
            boolean z = !Texts.isEmpty(ObjectStrings.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(itemData, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(UriTexts.decode(getEncodedChars(), 196, 17, 2665), MarkDecoder.decode(getEncodedChars(), 213, 13, 2304)))));
            if (z) {
                Intent intent2 = new Intent(getContextOf(this), BrowserActivity.class);
                String pid = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e2u6e6u6e8._ۣ۟ۤۡ(getEncodedChars(), 226, 9, 2617), IntentKeys.decode(getEncodedChars(), 235, 13, 2876));
                // This one call puts a value from itemData into intent2 together with pid.
                _u6e8u6e6u6e1u6e1._ۤۨۧۧ(_u6e0u6e8u6e1u6e3._ۣ۟ۥۨۤ(getEncodedChars(), 248, 5, 1480), BundleKeys.decode(getEncodedChars(), 253, 13, 636), itemData, intent2, pid);
                _u6dfu6e1u6dfu6e4u6e3._ۡ۠ۤۢ(this, intent2);
                // The return stops the intent-with-action code below from also running after the
                // browser has started.
                return;
            }
            // Intent(String, Uri) takes a decoded action and a Uri parsed from a row field.
            // Because no class is named, the system resolves which app handles it.
            Intent intent = new Intent(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e7u6e1._۟ۧۦۢۤ(getEncodedChars(), 266, 37, 1097), Texts.decode(getEncodedChars(), 303, 13, 2191)), UriTexts.parse(ObjectStrings.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(itemData, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharDecoder.decode(getEncodedChars(), 316, 5, 2736), _u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getEncodedChars(), 321, 13, 3211))))));
            _u6dfu6e1u6dfu6e4u6e3._ۡ۠ۤۢ(this, intent);
        } else {
            Intent intent = new Intent(getContextOf(this), AppDetailsActivity.class);
            // The details extras are filled in order: one derived from a row field, then s2, str,
            // securityId and returnUrl, and finally s5.
            _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(getEncodedChars(), 334, 9, 624), _u6dfu6e6u6e2u6e0u6e1._ۣ۟ۤۧ۠(getEncodedChars(), 343, 13, 1717)), _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(MapStrings.get(DetailKeys.decode(getEncodedChars(), 356, 13, 1035), ToggleText.decode(getEncodedChars(), 369, 13, 1311), itemData),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringTable.decode(getEncodedChars(), 382, 9, 1324), RefreshTexts.decode(getEncodedChars(), 391, 13, 1702))
            , _u6e2u6e5u6e4u6e8.ۦۣۡۨ()));
            String s1 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SymbolDecoder.decode(getEncodedChars(), 404, 9, 1358), _u6e7u6e4u6e0u6df._۟۠ۡۡ(getEncodedChars(), 413, 13, 994));
            StringBuilder builder = new StringBuilder();
            // s2 joins a decoded prefix with a field of itemData.
            StringBuilderUtils.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieAdapterHelpers.decode(getEncodedChars(), 426, 49, 2755), _u6e1u6e8u6e6u6e2._۠ۨۥۤ(getEncodedChars(), 475, 13, 2941)));
            ObjectAppender.append(builder, _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(itemData, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedChars(), 488, 5, 1722), _u6e1u6dfu6dfu6e7._ۣۧۤ۟(getEncodedChars(), 493, 13, 1373))));
            String s2 = Bridges.stringOf(builder);
            _u6e1u6e3u6e0u6df._ۢۥ۟(intent, s1, s2);
            _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(Unscrambler.decode(getEncodedChars(), 506, 5, 895), CipherText.decode(getEncodedChars(), 511, 13, 3061)), getStrValue(this));
            _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e5u6e0u6e1._۟۠ۡۥۧ(getEncodedChars(), 524, 9, 1868), ExtraKeys.decode(getEncodedChars(), 533, 13, 3018)), securityId);
            _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e6u6dfu6e0._۟ۧۢۡۦ(getEncodedChars(), 546, 9, 920), _u6dfu6e2u6e5u6e7u6df._۟ۤ۟ۦ۠(getEncodedChars(), 555, 13, 2962)), returnUrl);
            String s3 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PrefEditors.decode(getEncodedChars(), 568, 5, 556), PrefKeys.decode(getEncodedChars(), 573, 13, 1586));
            StringBuilder builder2 = new StringBuilder();
            // s5 is dom, then a decoded path part, then s4 from listmap. It therefore relies on
            // onInitView having set dom.
            UrlParts.append(builder2, getDomain(this), PathText.decode(getEncodedChars(), 586, 5, 650), TextDecoder.decode(getEncodedChars(), 591, 13, 1442));
            final Object s4 = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) Lists.get(getListmap(this), absoluteAdapterPosition), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(Sizes.decode(getEncodedChars(), 604, 5, 3085), _u6e0u6dfu6e3u6e7.ۦۥۨۢ(getEncodedChars(), 609, 13, 1582)));
            ObjectAppender.append(builder2, s4);
            final String s5 = Bridges.stringOf(builder2);
            _u6e1u6e3u6e0u6df._ۢۥ۟(intent, s3, s5);
            _u6dfu6e1u6dfu6e4u6e3._ۡ۠ۤۢ(this, intent);
        }
    }

    /**
     * 处理刷新请求的响应数据
     *
     * @param rep 响应数据
     */
    private void handleRefreshResponse(String rep) {
        // Parses rep in two stages. The whole reply goes into map, then one entry of map is passed
        // through another call and parsed again as a list of row maps.
        try {
            // The refresh layout gets true before parsing, and the catch block makes the same call
            // with false.
            _u6dfu6e2u6e3u6e0u6e2.ۦۦ(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ((FragmentAppListBinding) getBinding(this)), true);
            //转换数据
            MapTypeToken mapTypeToken = new

                    MapTypeToken();
            map = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(mapTypeToken, rep, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new JsonType<HashMap<String, Object>>() {}));
            ArrayList response = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(getMap(this), (_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SequenceDecoder.decode(getEncodedChars(), 94, 9,
                    2160), KeyDecoder.decode(getEncodedChars(), 103, 13, 1103))))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new JsonType<ArrayList<HashMap<String, Object>>>() {}));
            // Only non-null ID fields are collected, and they are stored as strings. Being a Set,
            // two rows with ID "9" count once.
            Set currentIds = new HashSet<>();
            int count = Sizes.size(response);
            for (int i = 0; i < count; i++) {
                Object val = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) Lists.get(response, i), (_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e4u6e8._ۧۦۡۧ(getEncodedChars(), 116, 5, 341), ShortCodec.decode(getEncodedChars(), 121,
                        13, 1264))));
                if (val != null) {
                    _u6dfu6e0u6e7u6e2u6e8._۟ۥ۟ۡۢ(currentIds, ObjectStrings.valueOf(val));
                }
            }
            // With a stored set {"1","2"} and current IDs {"2","3","4"}, the copy is left as
            // {"3","4"}, and newCount comes from that remainder. This runs before
            // lastRefreshedAppIds is replaced; doing it afterwards would compare the current set
            // with itself.
            Set allIds = new HashSet(currentIds);
            SetOps.removeAll(allIds, getLastRefreshedAppIds(this));
            int newCount = _u6e0u6dfu6e7u6df.ۥۣ۟ۥ(allIds);
            // The set is replaced, not merged, so an ID absent from this reply is counted as new
            // again if it returns later.
            lastRefreshedAppIds = currentIds;

            //保存 lastRefreshedAppIds
            callSaveRefreshedIds(this);

            //更新界面
            ListOps.addAll(getListmap(this), response);

            // No badge appears when newCount is 0 or when the tab position is -1.
            if (newCount > 0) {
                int currentTabPosition = getTabPositionValue(this);
                if (currentTabPosition != -1) {
                    NewAppBadges.show(currentTabPosition, newCount);
                }
            }

            // The delayed transition starts before the adapter is swapped, so the swap is
            // animated.
            Transitions.beginDelayed(MovieAdapterHelpers.getTransitionRoot((FragmentAppListBinding) getBinding(this)), new AutoTransition());
            //创建适配器
            AppListAdapter adapter1 = new AppListAdapter(getStrValue(this), getListmap(this), getFragmentIsVip(this));
            AdapterListeners.setOnItemClickListener(adapter1, new androidx.core.view.inputmethod.ufeddu628u640u642_2(12, this));
            RecyclerAdapters.setAdapter(_u6dfu6e0u6e1u6e5u6e3._ۨۥۨ۠((FragmentAppListBinding) getBinding(this)), adapter1);

        } catch (
                ParseFailureException e) {
            // Only ParseFailureException is caught. When it comes from the parse calls at the top,
            // listmap and lastRefreshedAppIds are left exactly as they were.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            _u6dfu6e2u6e3u6e0u6e2.ۦۦ(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ((FragmentAppListBinding) getBinding(this)),
                    false);

            if (_u6dfu6e5u6e3u6e2u6e1._ۢ۟ۤۧ() >= 0) {
                long decode = Long.parseLong(Codec.decode("JCy7b34uOJwSSlcX"));
                System.out.println(decode);
            }
        }
    }

    /**
     * 处理加载更多的响应数据
     */
    private void handleLoadMoreResponse(String rep) {
        // Unlike the refresh reply, this does not rebuild the adapter or touch the stored IDs. It
        // only appends the new page to what is already shown.
        try {
            _u6dfu6e2u6e3u6e0u6e2.ۦۦ(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ((FragmentAppListBinding) getBinding(this)), true);
            //转换数据

            MapTypeToken mapTypeToken = new

                    MapTypeToken();
            map1 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(mapTypeToken, rep, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new JsonType<HashMap<String, Object>>() {}));

            // The same two-stage parse as the refresh reply, but it writes to map1 and listmap1.
            listmap1 = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(getMap1(this), (_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ListKeys.decode(getEncodedChars(), 72, 9, 1311), _u6e1u6e8u6e6u6e2._۠ۨۥۤ(getEncodedChars(), 81, 13, 1222))))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new JsonType<ArrayList<HashMap<String, Object>>>() {}));

            //切换动画效果
            Transitions.beginDelayed(MovieAdapterHelpers.getTransitionRoot((FragmentAppListBinding) getBinding(this)), new

                    AutoTransition());

            // The page must be appended before the range below is computed from the list sizes.
            ListOps.addAll(getListmap(this), getListmap1(this));
            //加载更多数据
            RecyclerView.Adapter adapter = RecyclerViews.getAdapter(_u6dfu6e0u6e1u6e5u6e3._ۨۥۨ۠((FragmentAppListBinding) getBinding(this)));
            _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(adapter);

            // A listmap of 20 rows and a page of 10 give 30 after addAll, so the range starts at
            // 30 − 10 = 20 and covers 10 rows. An empty page gives a range of 0 rows at the end.
            AdapterNotifier.notifyItemRangeInserted(adapter, Sizes.size(getListmap(this)) - Sizes.size(getListmap1(this)), Sizes.size(getListmap1(this)));
        } catch (ParseFailureException e) {
            // On a parse failure nothing is appended, the layout call gets false, and the method
            // returns early.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            _u6dfu6e2u6e3u6e0u6e2.ۦۦ(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ((FragmentAppListBinding) getBinding(this)), false);
            return;
        }
        if (Probe.level() >= 0) {
            float decode = Float.valueOf(_u6dfu6e0u6e1u6e6u6e1._ۤ۟ۢ۟("gwYH"));
            System.out.println(decode);
        }
    }

    //保存本次刷新的应用 id
    private void saveRefreshedIdsToPrefs() {
        // Without an id there is no key, so nothing is written.
        if (getIdValue(this) == null) {
            if (SequenceDecoder.level() <= 0) {
                double decode = Double.parseDouble(Bridges.decode("lqND"));
                System.out.println(decode);
            }
            return;
        }
        // Uses the same file name and mode 0 as loadRefreshedIdsFromPrefs.
        SharedPreferences.Editor editor = _u6e4u6dfu6e0u6df.ۥۦۢۡ(SharedPrefs.open(getContextOf(this), AppListFragment.getPrefName(), 0));
        StringBuilder key = new StringBuilder();
        StringBuilderUtils.append(key, getKeyPrefix());
        StringBuilderUtils.append(key, getIdValue(this));
        // Writes lastRefreshedAppIds, which handleRefreshResponse set to this reply's IDs just
        // before calling here.
        PrefEditors.putStringSet(editor, Bridges.stringOf(key), getLastRefreshedAppIds(this));
        _u6e2u6e1u6e8u6e1.ۦۣۡۨ(editor);
    }

    /**
     * The path for a refresh event. It reaches _lambda$onInitView$2 only through callOnRefresh's
     * condition.
     */
    public static void dispatchRefresh(AppListFragment fragment, FragmentAppListBinding binding,
            RefreshLayout refreshView) {
        callOnRefresh(fragment, binding, refreshView);
        if (u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e7u6e4u6e8u6df._ۤۥۦۤ("zpyKNjy"));
            System.out.println(integer);
        }
    }

    /**
     * The path for a load-more event, through callOnLoadMore's condition.
     */
    public static void dispatchLoadMore(AppListFragment fragment, FragmentAppListBinding binding,
            RefreshLayout refreshView) {
        callOnLoadMore(fragment, binding, refreshView);
    }

    /**
     * Lets other classes reset or set the page text that the load-more handler increments.
     */
    public static void setPage(AppListFragment fragment, String pg) {
        fragment.pg = pg;
    }

    public static void setLx(AppListFragment fragment, String lx) {
        fragment.lx = lx;
    }

    /**
     * Goes through getListmap, so it returns null whenever that getter's condition fails; itemsOf
     * reads the field directly.
     */
    public static ArrayList accessListmap(AppListFragment fragment) {
        return getListmap(fragment);
    }

    public static String accessFid(AppListFragment fragment) {
        return getFid(fragment);
    }

    public static String accessRep(AppListFragment fragment) {
        return getRep(fragment);
    }

    public static void setT(AppListFragment fragment, String t) {
        fragment.t = t;
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۥ۠ۧ۟() >= 0) {
            Integer integer = Integer.decode(_u6e0u6dfu6e3u6e7._۟ۢۦۧ("WTI3zxh7D9uYGJu56HoJaPckc"));
            System.out.println(integer);
        }
    }

    /**
     * Returns PREF_NAME or null depending on the condition. Both load and save pass the result
     * straight to SharedPrefs.open.
     */
    public static String getPrefName() {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۦۡۤ() <= 0 ? PREF_NAME : null;
    }

    /**
     * Like the other getX(Object) methods, it casts o to this class, or to BaseFragment, only when
     * its condition holds and otherwise returns null. A non-fragment argument throws
     * ClassCastException.
     */
    public static HashMap getMap1(Object o) {
        return _u6e2u6e2u6e7u6e5._۟ۦۣۢۢ() >= 0 ? ((AppListFragment) o).map1 : null;
    }

    public static FragmentActivity getContextOf(Object o) {
        return PathText.level() <= 0 ? ((BaseFragment) o).context : null;
    }

    public static String getT(Object o) {
        return _u6e7u6e4u6e6u6e8._ۣ۟ۤ۟ۤ() <= 0 ? ((AppListFragment) o).t : null;
    }

    /**
     * Runs loadRefreshedIdsFromPrefs only when the condition is below zero. callSaveRefreshedIds
     * uses the same test for saving.
     */
    public static void callLoadRefreshedIds(Object o) {
        if (_u6dfu6e5u6dfu6e4u6e2._ۨۦۣۨ() < 0) {
            ((AppListFragment) o).loadRefreshedIdsFromPrefs();
        }
    }

    public static String getIdValue(Object o) {
        return _u6dfu6e4u6e2u6e8u6e1._ۢۢۦۡ() > 0 ? ((AppListFragment) o).id : null;
    }

    /**
     * o1 is cast to String, so the caller must pass the raw reply text.
     */
    public static void callHandleRefreshResponse(Object o, Object o1) {
        if (Checks.level() > 0) {
            ((AppListFragment) o).handleRefreshResponse((String) o1);
        }
    }

    public static Boolean getFragmentIsVip(Object o) {
        return _u6e0u6e3u6df._ۨۨۡۡ() >= 0 ? ((AppListFragment) o).isVip : null;
    }

    public static String getKeyPrefix() {
        return u6e5u6e6u6e3u6e7._ۣۤۨۦ() >= 0 ? KEY_REFRESHED_IDS_PREFIX : null;
    }

    public static String getPg(Object o) {
        return _u6e2u6e2u6e7u6e5._۟ۦۣۢۢ() > 0 ? ((AppListFragment) o).pg : null;
    }

    public static void callHandleLoadMoreResponse(Object o, Object o1) {
        if (u6e6u6e3u6e3u6e0._۟ۢۦۣۨ() <= 0) {
            ((AppListFragment) o).handleLoadMoreResponse((String) o1);
        }
        if (_u6dfu6e4u6e2u6dfu6e0._ۧ۠ۧۨ() >= 0) {
            Integer integer = Integer.decode(TextCodec.decode("RhhLbpaiJuGdDlKvSofQm"));
            System.out.println(integer);
        }
    }

    public static void callSaveRefreshedIds(Object o) {
        if (_u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۢ۠() < 0) {
            ((AppListFragment) o).saveRefreshedIdsToPrefs();
        }
    }

    public static Set getLastRefreshedAppIds(Object o) {
        return PageGate.level() >= 0 ? ((AppListFragment) o).lastRefreshedAppIds : null;
    }

    public static String getUp(Object o) {
        return _u6dfu6e0u6e8u6e4u6e6._۟۟ۦ۠ۤ() > 0 ? ((AppListFragment) o).up : null;
    }

    public static String getLx(Object o) {
        return _u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۢ۠() <= 0 ? ((AppListFragment) o).lx : null;
    }

    /**
     * o1 and o2 are cast to the binding and the refresh layout; the call reaches the refresh step
     * only when Toggle.level() is above zero.
     */
    public static void callOnRefresh(Object o, Object o1, Object o2) {
        if (Toggle.level() > 0) {
            ((AppListFragment) o)
                    ._lambda$onInitView$2((FragmentAppListBinding) o1, (RefreshLayout) o2);
        }
        if (_u6e1u6e1u6e8u6e8._ۣ۟۠۠ۦ() >= 0) {
            Float f = Float.valueOf(_u6e0u6e6u6e4u6df._ۣۣۡۢ("mWhuH"));
            System.out.println(f);
        }
    }

    public static void callLoadAdData(Object o) {
        if (_u6dfu6e2u6e7u6e2u6e6._ۡۨۥ۠() > 0) {
            ((AppListFragment) o).loadAdData();
        }
    }

    public static String getFid(Object o) {
        return _u6e0u6e8u6e8u6e1.ۥۧۧۧ() <= 0 ? ((AppListFragment) o).fid : null;
    }

    public static String getRep(Object o) {
        return _u6dfu6dfu6e1u6dfu6e7._ۣ۟ۧ۠ۢ() < 0 ? ((AppListFragment) o).rep : null;
    }

    public static ArrayList getListmap1(Object o) {
        return DetailGate.level() < 0 ? ((AppListFragment) o).listmap1 : null;
    }

    public static HashMap getMap(Object o) {
        return PageGate.level() > 0 ? ((AppListFragment) o).map : null;
    }

    public static ViewBinding getBinding(Object o) {
        return _u6e7u6e2u6e8u6e8._۟۠ۥۦ() > 0 ? ((BaseFragment) o).binding : null;
    }

    public static String getDomain(Object o) {
        return u6e5u6e6u6dfu6e5._ۣۤۥۥ() <= 0 ? ((AppListFragment) o).dom : null;
    }

    /**
     * Returns 0 when its condition fails. Unlike -1, 0 is not the no-tab value, so
     * handleRefreshResponse would then show a badge.
     */
    public static int getTabPositionValue(Object o) {
        return SeedText.level() >= 0 ? ((AppListFragment) o).tabPosition : 0;
    }

    /**
     * Casts its arguments and forwards to the item click handler only when Gate.level() is zero or
     * below.
     */
    public static void callOnItemClick(Object o, Object o1, Object o2, int i) {
        if (Gate.level() <= 0) {
            ((AppListFragment) o)._lambda$handleRefreshResponse$4((View) o1, (HashMap) o2, i);
        }
        if (_u6dfu6e6u6e4u6e8u6e3._ۧۧۨۥ() >= 0) {
            Float f = Float.valueOf(MediaBridge.decode("zhDn20a09KbOaKTuC"));
            System.out.println(f);
        }
    }

    /**
     * Falls back to 0, in which case loadAdData's URL ends in 0.
     */
    public static int getSortId(Object o) {
        return _u6dfu6e5u6e8u6e5u6e0._ۢ۠ۦۨ() < 0 ? ((AppListFragment) o).sortId : 0;
    }

    public static ArrayList getListmap(Object o) {
        return _u6e7u6e2u6e8u6e8._۟۠ۥۦ() >= 0 ? ((AppListFragment) o).listmap : null;
    }

    public static String getUid(Object o) {
        return _u6dfu6dfu6e2u6e6u6e8._۟ۧۧۢ() <= 0 ? ((AppListFragment) o).uid : null;
    }

    /**
     * Here o is the binding, not the fragment, because the refresh-click lambda is static.
     */
    public static void callOnRefreshClick(Object o, Object o1) {
        if (u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() > 0) {
            _lambda$onInitView$0((FragmentAppListBinding) o, (View) o1);
        }
    }

    public static String getK(Object o) {
        return RefreshControl.level() >= 0 ? ((AppListFragment) o).k : null;
    }

    /**
     * The load step runs only when DetailGate.level() is negative; bindItems calls it without that
     * test.
     */
    public static void callLoadData(Object o, Object o1) {
        if (DetailGate.level() < 0) {
            ((AppListFragment) o)._lambda$onInitView$1((FragmentAppListBinding) o1);
        }
    }

    public static void callOnLoadMore(Object o, Object o1, Object o2) {
        if (_u6dfu6e6u6e5u6e0._۟ۥۦۢۦ() >= 0) {
            ((AppListFragment) o)
                    ._lambda$onInitView$3((FragmentAppListBinding) o1, (RefreshLayout) o2);
        }
    }

    public static String getStrValue(Object o) {
        return Seeds.level() >= 0 ? ((AppListFragment) o).str : null;
    }

    /**
     * Every decode call in this class takes its input array from this getter.
     */
    public static short[] getEncodedChars() {
        return _u6e3u6e8u6e0u6e0._ۣ۟ۤ۠ۢ() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * The entry that the posted refresh work and other classes can use to start a list load
     * through callLoadData.
     */
    public static void dispatchLoadData(AppListFragment fragment, FragmentAppListBinding binding) {
        callLoadData(fragment, binding);
        if (_u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() >= 0) {
            long parseLong = Long.parseLong(Seeds.decode("nn"));
            System.out.println(parseLong);
        }
    }

    public static String accessPg(AppListFragment fragment) {
        return getPg(fragment);
    }

    public static void setUid(AppListFragment fragment, String uid) {
        fragment.uid = uid;
    }

    public static void setUp(AppListFragment fragment, String up) {
        fragment.up = up;
    }

    public static String accessT(AppListFragment fragment) {
        return getT(fragment);
    }

    /**
     * Forwards a row click with its row map and adapter position to callOnItemClick.
     */
    public static void dispatchItemClick(AppListFragment fragment, View view, HashMap map, int i) {
        callOnItemClick(fragment, view, map, i);
        if (u6e6u6e8u6e3u6e2._۟ۡۧۦۦ() <= 0) {
            int parseInt = Integer.parseInt(Codec.decode("1leDFRtvv"));
            System.out.println(parseInt);
        }
    }

    public static String accessUp(AppListFragment fragment) {
        return getUp(fragment);
    }

    /**
     * Passes the binding where the call method takes its first argument.
     */
    public static void dispatchRefreshClick(FragmentAppListBinding binding, View view) {
        callOnRefreshClick(binding, view);
    }

    public static String accessLx(AppListFragment fragment) {
        return getLx(fragment);
    }

    /**
     * Forwards the reply text to handleRefreshResponse through callHandleRefreshResponse's
     * condition.
     */
    public static void dispatchRefreshResponse(AppListFragment fragment, String s) {
        callHandleRefreshResponse(fragment, s);
    }

    public static void setFid(AppListFragment fragment, String fid) {
        fragment.fid = fid;
    }

    public static void setRep(AppListFragment fragment, String rep) {
        fragment.rep = rep;
    }

    public static void setK(AppListFragment fragment, String k) {
        fragment.k = k;
    }

    /**
     * Forwards the page text to handleLoadMoreResponse through callHandleLoadMoreResponse's
     * condition.
     */
    public static void dispatchLoadMoreResponse(AppListFragment fragment, String s) {
        callHandleLoadMoreResponse(fragment, s);
        if (Guard.level() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e7u6e5u6e4u6e6._ۡۡ("vnDSTnQ2gx4QrbH"));
            System.out.println(parseFloat);
        }
    }

    public static String accessDom(AppListFragment fragment) {
        return getDomain(fragment);
    }

    public static String accessUid(AppListFragment fragment) {
        return getUid(fragment);
    }

    public static String accessK(AppListFragment fragment) {
        return getK(fragment);
    }

    /**
     * Reads t directly, unlike getT, so it returns t whatever any condition gives. titleOf does
     * the same.
     */
    public static String getTitle(AppListFragment fragment) {
        return fragment.t;
    }

    public static String titleOf(AppListFragment fragment) {
        return fragment.t;
    }

    /**
     * Returns the listmap instance itself, so a caller that changes it changes the rows behind the
     * adapter.
     */
    public static ArrayList itemsOf(AppListFragment fragment) {
        return fragment.listmap;
    }

    /**
     * setLabel, setTitleText and setT all write the same field t.
     */
    public static void setLabel(AppListFragment fragment, String t) {
        fragment.t = t;
    }

    public static void setTitleText(AppListFragment fragment, String t) {
        fragment.t = t;
    }

    /**
     * Calls the load step directly, skipping the condition in callLoadData.
     */
    public static void bindItems(AppListFragment fragment, FragmentAppListBinding binding) {
        fragment._lambda$onInitView$1(binding);
    }

    /**
     * Calls the click handler directly, skipping callOnItemClick's condition. The position must
     * index listmap.
     */
    public static void onItemSelected(AppListFragment fragment, View view, HashMap item, int position) {
        fragment._lambda$handleRefreshResponse$4(view, item, position);
    }
}
