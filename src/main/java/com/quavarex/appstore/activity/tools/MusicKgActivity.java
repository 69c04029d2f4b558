/*
 * Lets the user search by keyword, play a chosen result with a lyrics dialog, and queue that
 * result for download. The floating button sends an HTTP GET built from the typed text, and
 * MusicKgLoadCallback handles the reply. play sends a second GET that MusicKgCallback handles.
 * Those callbacks reach the private state through the static accessors at the end of the class.
 * mediaPlayer is created in initActivity, and lrcView and seekBar are first set in lrcDialog, so
 * the 500 ms runnable must not be posted before both have run. yzposition is shared between the
 * search URL pieces and the download path, so one dropdown choice drives both.
 */
package com.quavarex.appstore.activity.tools;

import android.content.DialogInterface;
import android.widget.AdapterView;
import android.view.View;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;

import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.google.android.material.slider.Slider;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.DialogMusicLrcBinding;
import com.quavarex.appstore.utils._u6e2u6e8u6e5u6df;
import com.quavarex.ddfxk4.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import exception.DownloadException;
import me.wcy.lrcview.LrcView;
import network.HttpRequest;

import app.util.helpers._u6e8u6e5u6e6u6e2;

import u628ufe8fufec5u644._u6e2u6e5u6e7;

import app.model._u6dfu6dfu6e3u6e0u6e7;

import u628ufed5ufeb9u630._u6dfu6dfu6e4u6e2u6e3;

import u62aufec5ufeb5ufeb9.u6e5u6e0u6e1u6e3;

import u62dufea5u642ufed5._u6dfu6e3u6e7u6e3u6e2;

import u62dufeadufec1u62e._u6dfu6e2u6e2u6e3u6e6;

import u633u64au642ufec9._u6dfu6e3u6e4u6e0u6e2;

import u634u638ufee9ufe8f._u6dfu6e0u6e0u6e1u6e5;

import u636ufeddufe9dufeab.u6e5u6e8u6e8u6e1;

import app.util.compat._u6e0u6e4u6e1u6e0;

import u638ufeadu62eufee1._u6e3u6dfu6e2u6e1;

import u639u638ufe8fu637._u6dfu6e1u6e0u6e8u6df;
import u639u638ufe8fu637.u6e6u6dfu6e2u6e8;

import app.binding._u6dfu6e8u6e4u6e8;

import u646u62bufef1u631._u6dfu6e2u6dfu6e5u6e8;

import u647u637u643u641._u6dfu6e2u6e2u6dfu6e7;

import app.decode._u6e8u6e4u6e7u6e2;
import app.decode.u6e5u6e4u6e6u6e0;

import ufe95u641u627u62a._u6dfu6e4u6e6u6e1u6e1;

import ufe99u62bufea1u647._u6dfu6e1u6e7u6e3;

import ufea1ufe8fu634ufe8e._u6e7u6e7u6e5u6e3;

import ufea5u628u636ufeb1._u6dfu6e0u6e1u6e3u6e4;

import ufea9u630u62dufebd._u6e3u6dfu6dfu6e5;

import ufeabufecdu630u635.u6e6u6e4u6e5u6df;

import ufeadu62dufe99u644._u6dfu6e4u6e8u6e7u6e3;

import ufeadufe8eufeb9ufed5._u6e1u6e0u6dfu6df;

import ufeb9u627u628ufe8e._u6dfu6e0u6e1u6e0u6e6;

import ufeb9ufec5ufecdu632._u6dfu6dfu6e7u6e1u6e3;

import app.ui.fragment._u6dfu6e8u6e6;

import app.util.obfuscated._u6dfu6e7u6e4u6e7u6e1;

import app.ui.movie._u6dfu6e1u6e3u6dfu6e8;

import download._u6e0u6e5;

import ufeedufecdufeabufec9._u6dfu6e8u6e0u6e1;

/**
 * `binding` and `context` are inherited from BaseActivity, and `binding` is typed by the generated
 * ActivityMusicKgBinding.
 */
public class MusicKgActivity extends BaseActivity<ActivityMusicKgBinding> {
    // Encoded text; each string is read by offset, length and key.
    private static final short[] stringTable = {3073, 3085, 3079, 3079, 3144, 803, 776, 801, 852, 826, 858, 800, 794, 807,
            828, 829, 849, 870, 2975, 2993, 2981, 3010, 3070, 1053, 1089, 1067, 1081, 1026, 1053, 1027, 1040, 1117,
            1084, 1094, 1103, 1144, 1796, 1857, 1847, 1828, 1851, 1831, 1867, 1867, 1916, 903, 922, 902, 905, 939, 919,
            903, 944, 922, 971, 955, 963, 1012, 2515, 2514, 2478, 2513, 2450, 1049, 1070, 1149, 1148, 1049, 1033, 1052,
            1075, 1081, 1048, 1151, 1142, 1089, 428, 451, 473, 414, 482, 1669, 1708, 1773, 1727, 1723, 1726, 1685, 1675,
            1726, 1719, 1764, 1761, 1750, 2191, 2299, 2223, 2235, 2238, 2204, 2288, 2288, 2247, 2854, 2844, 2830, 2864,
            2895, 2833, 2892, 2863, 2866, 2892, 2866, 2882, 2933, 1684, 1775, 1746, 1778, 1737, 1686, 1779, 1679, 1746,
            1743, 1780, 1736, 1706, 1091, 1139, 1026, 1088, 1053, 1114, 1103, 1102, 1051, 1030, 1136, 1044, 1059, 944,
            990, 968, 958, 965, 939, 937, 958, 1019, 1262, 1205, 1180, 1249, 1179, 1180, 1212, 1214, 1209, 1183, 1260,
            1253, 1234, 624, 604, 544, 544, 535, 3292, 3281, 3280, 3301, 3280, 3271, 3216, 3277, 3277, 3266, 3267, 3221,
            3234, 2123, 2169, 2100, 2159, 2148, 2125, 2165, 2158, 2106, 2105, 2147, 2097, 2054, 690, 685, 669, 696, 690,
            727, 681, 713, 665, 654, 681, 705, 758, 1928, 1972, 1925, 1959, 1956, 2015, 1979, 2003, 2020, 1093, 1120,
            1092, 1086, 1109, 1148, 1093, 1076, 1090, 1096, 1103, 1083, 1036, 659, 679, 765, 765, 714, 1868, 1849, 1890,
            1906, 1908, 1839, 1915, 1875, 1888, 1886, 1889, 1835, 1820, 1478, 1485, 1515, 1517, 1532, 1498, 1525, 1502,
            1461, 1884, 1869, 1819, 1798, 1867, 1862, 1866, 1862, 1860, 1823, 1916, 1812, 1827, 1250, 1211, 1206, 1172,
            1171, 1255, 1152, 1180, 1252, 1155, 1200, 1191, 1183, 1153, 1189, 1175, 1179, 1202, 1184, 1250, 1179, 1207,
            1167, 1260, 1155, 1254, 1209, 1171, 1154, 1248, 1171, 1252, 1247, 1094, 1085, 1094, 1148, 1085, 1121, 1102,
            1151, 1096, 1099, 1077, 1080, 1039, 1528, 1489, 1473, 1496, 1411, 1508, 1535, 1506, 1442, 1992, 1931, 1983,
            1937, 1970, 1963, 1929, 1968, 1999, 1955, 1963, 1991, 2032, 1686, 1681, 1736, 1748, 1777, 1673, 1779, 1695,
            1704, 1049, 1051, 1067, 1061, 1084, 1081, 1045, 1045, 1054, 1034, 1044, 1102, 1145, 2901, 2902, 2886, 2870,
            2881, 2911, 2929, 2902, 2878, 2911, 2898, 2912, 2897, 2926, 2897, 2889, 2880, 2932, 2869, 2933, 2892, 2912,
            2902, 2882, 2829, 531, 515, 599, 524, 601, 561, 596, 592, 548, 514, 593, 604, 619, 2195, 2190, 2259, 2183,
            2212, 2183, 2223, 2189, 2224, 2189, 2245, 2237, 2265, 2221, 2236, 2181, 2191, 2180, 2211, 2182, 2239, 2185,
            2176, 2210, 2188, 2233, 2178, 2267, 2227, 2217, 2220, 2236, 2176, 2258, 2178, 2258, 2187, 2226, 2212, 2203,
            2211, 2219, 2245, 2220, 2192, 2223, 2266, 2206, 2224, 2265, 2266, 2183, 2236, 2188, 2214, 2268, 2234, 2222,
            2224, 2268, 2187, 2180, 2224, 2239, 2264, 2212, 2206, 2265, 2191, 2265, 2178, 2202, 2208, 2177, 2268, 2210,
            2272, 2194, 2237, 2185, 2200, 2214, 2195, 2259, 2271, 2216, 2201, 2241, 2237, 2212, 2217, 2206, 2178, 2188,
            2226, 2235, 2263, 2272, 1454, 1440, 1458, 1426, 1427, 1449, 1416, 1440, 1426, 1426, 1408, 1532, 1483, 3186,
            3088, 3130, 3088, 3198, 3173, 3193, 3119, 3136, 2350, 2341, 2317, 2354, 2345, 2352, 2422, 2356, 2423, 2343,
            2424, 2429, 2378, 2806, 2767, 2778, 2796, 2746, 2782, 2721, 2728, 2719, 577, 613, 625, 580, 616, 590, 630,
            586, 591, 624, 571, 574, 521, 330, 314, 326, 326, 369, 2848, 2899, 2899, 2937, 2908, 2920, 2925, 2911, 2908,
            2886, 2875, 2870, 2817, 1303, 1393, 1315, 1327, 1284, 1296, 1314, 1283, 1354, 2672, 2687, 2574, 2684, 2650,
            2574, 2676, 2636, 2673, 2633, 2575, 2566, 2609, 1470, 1457, 1519, 1451, 1428, 1515, 1422, 1506, 1493, 569,
            552, 560, 536, 558, 524, 536, 539, 540, 515, 571, 583, 624, 2694, 2803, 2797, 2697, 2794, 2766, 2799, 2703,
            2761, 2694, 2760, 2760, 2758, 2697, 2777, 2799, 2772, 2700, 2779, 2815, 2770, 2776, 2806, 2781, 2769, 2808,
            2813, 2815, 2778, 2791, 2797, 2796, 2762, 2762, 2801, 2774, 2811, 2791, 2788, 2705, 2774, 2781, 2760, 2694,
            2703, 2699, 2812, 2792, 2773, 2771, 2775, 2810, 2773, 2781, 2760, 2774, 2698, 2795, 2696, 2798, 2776, 2695,
            2801, 2799, 2698, 2781, 2813, 2767, 2815, 2698, 2703, 2694, 2777, 2698, 2767, 2709, 2740, 2761, 2780, 2766,
            2776, 2775, 2700, 2783, 2791, 2768, 2783, 2795, 2691, 2740, 1973, 1940, 1948, 1928, 1928, 1965, 1979, 1928,
            2031, 1943, 1929, 2021, 2002, 859, 827, 871, 834, 859, 891, 895, 890, 827, 861, 838, 878, 869, 853, 809,
            809, 798, 742, 756, 760, 713, 760, 665, 767, 765, 724, 741, 743, 659, 676, 2646, 2642, 2599, 2583, 2609,
            2596, 2582, 2624, 2679, 1189, 1228, 1253, 1223, 1221, 1252, 1218, 1277, 1274, 1272, 1190, 1195, 1180, 3026,
            2982, 3059, 3019, 3019, 2982, 2980, 3071, 2976, 3051, 2980, 3011, 2976, 2984, 3058, 3008, 2971, 2159, 2097,
            2069, 2094, 2108, 2079, 2051, 2092, 2059, 2090, 2078, 2150, 2129, 1384, 1385, 1389, 1383, 1302, 1349, 1359,
            1346, 1369, 1355, 1368, 1398, 1386, 1357, 1302, 1381, 1296, 1296, 1361, 1346, 1402, 1394, 1298, 1291, 1377,
            1391, 1358, 1354, 1384, 1367, 1304, 1300, 1393, 1360, 1301, 1354, 1364, 1349, 1348, 1383, 1355, 1296, 1401,
            1347, 1356, 1368, 1392, 1358, 1304, 1369, 1303, 1386, 1394, 1296, 1363, 1309, 1322, 926, 996, 980, 1017,
            1012, 995, 899, 988, 1017, 908, 962, 904, 959, 464, 413, 386, 391, 477, 388, 475, 448, 440, 3139, 3196,
            3096, 3073, 3192, 3139, 3090, 3166, 3102, 3198, 3137, 3095, 3104, 2284, 2198, 2185, 2212, 2215, 2212, 2293,
            2198, 2249, 3175, 3182, 3151, 3093, 3146, 3092, 3089, 3191, 3176, 3144, 3192, 3100, 3115, 3122, 3109, 3122,
            3128, 3086, 3081, 3095, 3127, 3179, 478, 477, 481, 408, 510, 486, 502, 487, 409, 481, 489, 401, 422, 2366,
            2401, 2364, 2360, 2393, 2413, 2431, 2393, 2383, 2365, 2366, 2430, 2411, 2395, 2352, 2430, 2306, 2803, 2759,
            2774, 2712, 2758, 2785, 2800, 2755, 2712, 2803, 2806, 2698, 2749};
    /**
     * Replaced on each lrcDialog call, so getLrcDialog returns only the most recently built
     * dialog.
     */
    private AlertDialog lrcDialog;
    /**
     * Null until lrcDialog first runs, yet the runnable, the dismiss listener and
     * onLrcDialogDismiss all dereference it.
     */
    private LrcView lrcView;
    /**
     * Created in initActivity and released in onDestroy. lrcDialog reads its duration, so it must
     * already hold a prepared source by the time the dialog opens.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Null until lrcDialog first runs. Its range is reset to the current track's duration every
     * time the dialog is built.
     */
    private Slider seekBar;
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Replaced wholesale through setListmap rather than filled in place, so a reference read
     * earlier through getListmap can go stale.
     */
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    /**
     * Three entries, each joined from two table pieces by the same static call. Entry yzposition
     * is spliced into the URL that play requests.
     */
    private String[] yz = {_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6dfu6dfu6e5._۟ۥۨۥ۠(stringTable, 0, 5, 3138),
            _u6e1u6e5u6e5u6e2._ۧۨ۟۠(stringTable, 5, 13, 876)),
            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e6u6e5u6e4._۟۟ۨۨ۟(stringTable, 18, 5, 3060),
            _u6dfu6e1u6e1u6dfu6e2._۟ۦۥۦۡ(stringTable, 23, 13, 1138)),
            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e1u6e4._۟ۧۢۢۦ(stringTable, 36, 9, 1910),
            _u6e1u6e4u6e5u6e2._۟ۦ۟ۡۥ(stringTable, 45, 13, 1022))};
    /**
     * Three entries that parallel yz and the three dropdown items. Entry yzposition becomes the
     * last segment of the download file path.
     */
    private String[] gs = {_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e5u6e7u6e7._ۡ۠۠ۡ(stringTable, 58, 5, 2456),
            _u6dfu6e2u6e6u6e1u6e2.ۥۨۡ(stringTable, 63, 13, 1099)),
            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e0u6dfu6df._۟ۧۦۢۤ(stringTable, 76, 5, 488),
            _u6dfu6e1u6e3u6dfu6e8._۟ۤۢۧۧ(stringTable, 81, 13, 1756)),
            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e0u6e8u6df.ۦۧۡۨ(stringTable, 94, 9, 2253),
            u6e5u6e8u6e8u6e1._۟ۡۧ۠ۡ(stringTable, 103, 13, 2943))};
    /**
     * Starts at 0, the first entry, even before the dropdown is touched. Only dropdown positions 0
     * to 2 are ever stored, which keeps yz and gs indexing in range.
     */
    private int yzposition = 0;
    /**
     * The runnable reads this flag. While it is false, the slider is left untouched, but the loop
     * keeps rescheduling itself.
     */
    private boolean is = true;
    /**
     * Bound to the main looper, so the runnable's Slider and MediaPlayer calls run on the UI
     * thread.
     */
    private final Handler handler;
    private final Runnable runnable;

    /**
     * The handler and runnable are built in the constructor, before any view exists. This is
     * possible because Looper.getMainLooper needs no context.
     */
    public MusicKgActivity() {
        handler = new Handler(Looper.getMainLooper());
        // Keeps the progress slider in step with playback.
        runnable = new Runnable() {
            @Override
            public void run() {
                // `is` is tested first. mediaPlayer must be non-null here, which holds because the
                // runnable is only posted from lrcDialog after initActivity has run.
                if (is && mediaPlayer.isPlaying()) {
                    seekBar.setValue(mediaPlayer.getCurrentPosition());
                }
                // Reposts itself every 500 ms whether or not anything was updated. The loop keeps
                // running through pauses and stops only when removeCallbacks is called, which the
                // dialog dismiss listener and onDestroy do.
                handler.postDelayed(this, 500);
            }
        };
    }

    /**
     * The download URL comes from one map entry, an extend field is attached, and a file path is
     * built. create() then hands the task to Aria, and a Snackbar offers a jump to
     * DownloadActivity. A DownloadException or NullPointerException is only printed, so no
     * Snackbar appears on failure.
     */
    private void downMusic(HashMap<String, Object> map) {
        try {
            HttpBuilderTarget target = Aria.download(context)
                    .load(String.valueOf(map.get(
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e6u6e5u6e3.ۦ۟ۥ۠(stringTable, 116, 13, 1696),
                            _u6dfu6e7u6e2u6e3u6df._ۣ۟۟ۦۡ(stringTable, 129, 13, 1065)))))
                    .ignoreCheckPermissions()
                    .ignoreFilePathOccupy()
                    .setExtendField(
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e8u6e2u6e8._۟ۡۢۡۧ(stringTable, 142, 9, 1009),
                            _u6e0u6e5._ۣۦ۟ۧ(stringTable, 151, 13, 1240)));
            // Target file path: base directory, app folder, two map entries and the chosen format
            StringBuilder builder = new StringBuilder();
            // The base directory comes from a static call. Every following segment is appended to
            // it without any separator being added here.
            builder.append(_u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
            builder.append(
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e2u6e3u6e6._۟ۤۥ۠ۨ(stringTable, 164, 5, 541),
                    _u6dfu6e7u6e4u6e7u6e1._ۨۧۥۢ(stringTable, 169, 13, 3240)));
            // The string resource id is computed at run time as a constant XORed with a hash code.
            // If the result does not match a resource, getString throws
            // Resources.NotFoundException, which the catch below does not cover.
            builder.append(getString(0x7f0ac954 ^ _u6dfu6e5u6e5u6e0u6e1.ۦۧۡۡ().hashCode()));
            builder.append(
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e0u6dfu6df._۟ۧۦۢۤ(stringTable, 182, 13, 2060),
                    _u6dfu6e3u6e4u6e0u6e2._ۢۢۧۧ(stringTable, 195, 13, 764)));
            // Both map values pass through fileNamePart, so a slash inside a value cannot create
            // extra directories in the path.
            builder.append(fileNamePart(map.get(
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e8u6e7u6e3._۟ۤۢۧ(stringTable, 208, 9, 2030),
                    _u6dfu6e7u6e5u6dfu6e8._۟ۤۤۨۥ(stringTable, 217, 13, 1030)))));
            builder.append(
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e7u6e3._۟ۥۡۦ۟(stringTable, 230, 5, 704),
                    _u6dfu6e0u6e1u6e0u6e6._ۢۨ۟ۢ(stringTable, 235, 13, 1814)));
            builder.append(fileNamePart(map.get(
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e3u6e0u6e7._ۣۣ۟(stringTable, 248, 9, 1471),
                    _u6dfu6e0u6e2u6e2u6e2._۟ۥۢ۠۟(stringTable, 257, 13, 1833)))));
            // Uses the same index that chose the URL piece in play, so the suffix tracks the
            // dropdown choice.
            builder.append(gs[yzposition]);
            // The path must be set before create(), because create() registers the task with that
            // path.
            target.setFilePath(builder.toString()).create();
            // Anchoring to the fab keeps the Snackbar from covering the button.
            Snackbar snackbar = Snackbar.make(binding.getRoot(),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e0u6dfu6df._۟ۧۦۢۤ(stringTable, 270, 33, 1237),
                    _u6e0u6e4u6e1u6e0._ۡ۠ۢۤ(stringTable, 303, 13, 1029)), Snackbar.LENGTH_LONG);
            snackbar.setAnchorView(binding.fab);
            snackbar.setAction(
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e8u6e0u6e1._ۣۡۡۢ(stringTable, 316, 9, 1448),
                    u6e5u6e4u6e6u6e0._ۣۣۣۢ(stringTable, 325, 13, 2042)),
                    v -> startActivity(new Intent(context, DownloadActivity.class)));
            snackbar.show();
        } catch (DownloadException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * String.valueOf turns a missing entry into "null". Both separator kinds become underscores,
     * for example "A/B\C" becomes "A_B_C".
     */
    private static String fileNamePart(Object value) {
        return String.valueOf(value).replace('/', '_').replace('\\', '_');
    }

    /**
     * The int is read as milliseconds since the epoch and formatted in the default time zone with
     * a pattern read from the table. For example, 65000 becomes a Date 65 seconds past the epoch.
     * A new formatter is built on every call.
     */
    private String formatTime(int i) {
        Date date = new Date(i);
        return new SimpleDateFormat(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e0u6e1u6e3._ۣ۟ۨۢۦ(stringTable,
                338, 9, 1698), _u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(stringTable, 347, 13, 1139))).format(date);
    }

    @SuppressLint("SetTextI18n")
    private void lrcDialog(HashMap<String, Object> map) {
        DialogMusicLrcBinding binding = DialogMusicLrcBinding.inflate(LayoutInflater.from(context));
        lrcDialog = new MaterialAlertDialogBuilder(context).create();
        lrcDialog.setView(binding.getRoot());
        lrcDialog.show();
        // Registering after show() still works because the listener fires on dismiss. It rewinds
        // the lyrics to 0 and stops the 500 ms loop that would otherwise keep running after the
        // dialog closes.
        lrcDialog.setOnDismissListener(dialog -> {
            lrcView.updateTime(0L);
            handler.removeCallbacks(runnable);
        });
        // Both fields are assigned before handler.post at the end, because the runnable reads them
        // on its first tick.
        lrcView = binding.lrcview;
        seekBar = binding.seekbar;
        String s = String.valueOf(map.get(
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(stringTable, 509, 9, 3146),
                _u6dfu6dfu6e4u6e2u6e3._ۣۣۤۨ(stringTable, 518, 13, 2368))));
        // String.valueOf means a missing entry loads the literal text "null" as lyrics.
        lrcView.loadLrc(s);
        AppCompatTextView view1 = binding.title;
        StringBuilder builder = new StringBuilder();
        // The title is the first map value, a separator from the table, and then the second map
        // value. A missing value appends "null".
        builder.append(map.get(
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e8u6e5u6df._ۡۦۤۥ(stringTable, 531, 9, 2709),
                _u6e8u6e0u6e2u6df.ۥ۠ۡۡ(stringTable, 540, 13, 515))));
        builder.append(
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e5u6e7._۟۟ۢۨ۟(stringTable, 553, 5, 379),
                _u6dfu6e3u6e7u6e3u6e2._ۣ۟۠۟ۤ(stringTable, 558, 13, 2827)));
        builder.append(map.get(
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e5u6e6u6e2._ۣۧۥ۟(stringTable, 571, 9, 1344),
                _u6dfu6e4u6e6u6e1u6e1.ۦۨۥۧ(stringTable, 580, 13, 2619))));
        view1.setText(builder.toString());
        // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so the image is decoded at full size.
        // skipMemoryCache forces a fresh decode for each dialog.
        Glide.with(context)
                .load(String.valueOf(map.get(
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e4u6e5u6df._ۧۢۤۤ(stringTable, 593, 9, 1503),
                        _u6e3u6dfu6e2u6e1._ۣۥۡۨ(stringTable, 602, 13, 634)))))
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .skipMemoryCache(true)
                .into(binding.icon);
        // valueTo is the duration in milliseconds, so slider values, seekTo positions and lyric
        // times all share one unit.
        seekBar.setValueTo(mediaPlayer.getDuration());
        seekBar.setValue(0.0F);
        seekBar.setLabelFormatter(value -> formatTime((int) value));
        // Every change moves the lyrics, including the runnable's programmatic setValue. Only user
        // drags call seekTo, so the runnable's updates never feed back into the player.
        seekBar.addOnChangeListener((changedSlider, value, fromUser) -> {
            lrcView.updateTime((long) value);
            if (fromUser) {
                mediaPlayer.seekTo((int) value);
            }
        });
        // Starts the self-reposting loop. It runs until the dialog is dismissed or the activity is
        // destroyed.
        handler.post(runnable);
    }

    /**
     * Does nothing when the static guard returns true. Otherwise it calls a helper with the
     * context, builds the URL from a table prefix, yz[yzposition], then s and s1 separated by
     * table pieces, and sends it. s and s1 are appended as given, with no URL encoding.
     */
    private void play(String s, String s1) {
        if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(context);
            StringBuilder builder = new StringBuilder();
            builder.append(
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e5u6e3._۟۟ۧۥ۠(stringTable, 615, 90, 2750),
                    _u6e1u6e4u6e7u6df._۟ۧۤۢ۟(stringTable, 705, 13, 2008)));
            builder.append(yz[yzposition]);
            builder.append(
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e5u6e0u6e2._ۤ۠ۢ۟(stringTable, 718, 17, 788),
                    _u6dfu6e7u6e0u6e4._ۧ۟ۡۢ(stringTable, 735, 13, 686)));
            builder.append(s);
            builder.append(
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6dfu6e6u6df._۠ۥۣۦ(stringTable, 748, 9, 2685),
                    _u6dfu6e7u6e4u6e7u6e1._ۨۧۥۢ(stringTable, 757, 13, 1174)));
            builder.append(s1);
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(HttpRequest.get(builder.toString(), null,
                    null), new MusicKgCallback(this));
        }
    }

    /**
     * The static accessors and forwarders below give the separate callback classes read and write
     * access to private fields and methods. Each one only returns, sets or forwards its argument.
     */
    public static Runnable getRunnable(MusicKgActivity activity) {
        return activity.runnable;
    }

    public static MediaPlayer getMediaPlayer(MusicKgActivity activity) {
        return activity.mediaPlayer;
    }

    /**
     * The runnable reads this on its next tick, at most 500 ms later.
     */
    public static void setIs(MusicKgActivity activity, boolean is) {
        activity.is = is;
    }

    /**
     * Takes a raw ArrayList, so the element type is not checked when the list is stored.
     */
    public static void setListmap(MusicKgActivity activity, ArrayList listmap) {
        activity.listmap = listmap;
    }

    /**
     * Forwards to the private downMusic, so its failure handling applies: errors are printed and
     * no Snackbar appears.
     */
    public static void downMusic(MusicKgActivity activity, HashMap map) {
        activity.downMusic(map);
    }

    public static Handler getHandler(MusicKgActivity activity) {
        return activity.handler;
    }

    public static ArrayList getListmap(MusicKgActivity activity) {
        return activity.listmap;
    }

    public static void play(MusicKgActivity activity, String s, String s1) {
        activity.play(s, s1);
    }

    public static AlertDialog getLrcDialog(MusicKgActivity activity) {
        return activity.lrcDialog;
    }

    public static Slider getSeekBar(MusicKgActivity activity) {
        return activity.seekBar;
    }

    public static LrcView getLrcView(MusicKgActivity activity) {
        return activity.lrcView;
    }

    /**
     * Calling this again builds a second dialog and posts the runnable again. Each post starts its
     * own rescheduling chain.
     */
    public static void lrcDialog(MusicKgActivity activity, HashMap map) {
        activity.lrcDialog(map);
    }

    public static boolean getIs(MusicKgActivity activity) {
        return activity.is;
    }

    @Override
    public void initActivity(Bundle bundle) {
        // uiMode 33 is UI_MODE_TYPE_NORMAL (1) plus UI_MODE_NIGHT_YES (32). The whole field is
        // compared, so dark bar icons are used unless the device is in exactly normal type and
        // night mode.
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarColor(android.R.color.transparent)
                .navigationBarColor(R.color.white)
                .statusBarDarkFont(getResources().getConfiguration().uiMode != 33, 0.2F)
                .navigationBarDarkIcon(getResources().getConfiguration().uiMode != 33, 0.2F)
                .init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle(
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e8u6e8u6e2._۟ۧۥۨ۠(stringTable, 770, 17, 2961),
                _u6dfu6e8u6e6._ۨ۟۟ۦ(stringTable, 787, 13, 2139)));
        binding.ctl.setSubtitle(
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e7u6e3._۟ۥۡۦ۟(stringTable, 800, 57, 1312),
                _u6dfu6e0u6e0u6e1u6e5._۟ۡ۠ۨۨ(stringTable, 857, 13, 949)));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // A cache size of 999 keeps almost every bound row alive instead of recycling it.
        binding.rv.setItemViewCacheSize(999);
        // Created here and not in the constructor. Any path that reaches the runnable, play's
        // callback or lrcDialog before this point would find it null.
        mediaPlayer = new MediaPlayer();
        // Three dropdown entries line up index for index with yz and gs. The click listener stores
        // the picked index as yzposition.
        binding.textInputEditText2.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                new String[]{_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e7u6e1._ۨۧۥۢ(stringTable, 870, 9, 434),
                _u6dfu6e8u6e4u6e8._۟ۧ۠ۡ(stringTable, 879, 13, 3114)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e2u6dfu6e7._۟ۢۦۡ(stringTable, 892, 9, 2243),
                _u6dfu6e0u6e1u6e3u6e4._ۣۣ۠ۡ(stringTable, 901, 13, 3105)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e0u6e7u6e4._ۧۥۢۦ(stringTable, 914, 9, 3169),
                _u6dfu6e8u6e2u6e8._۟ۡۢۡۧ(stringTable, 923, 13, 428))}));
        binding.textInputEditText2.setOnItemClickListener((parent, view, position, id) -> yzposition = position);
        // A keyboard submit goes through the same checks as tapping the button. Returning true
        // consumes the action.
        binding.textInputEditText1.setOnEditorActionListener((v, actionId, event) -> {
            binding.fab.performClick();
            return true;
        });
        binding.fab.setOnClickListener(v -> {
            // On empty input only the error is shown. The error is not cleared on the other
            // branch.
            if (TextUtils.isEmpty(binding.textInputEditText1.getText())) {
                binding.textInputLayout1.setErrorEnabled(true);
                binding.textInputLayout1.setError(
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6dfu6e5u6e8._ۣ۟ۧۦۡ(stringTable, 360, 25, 2823),
                        _u6dfu6dfu6e7u6e1u6e3.ۦۧۦۦ(stringTable, 385, 13, 609)));
            } else if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
                // The request URL is an encoded prefix followed by the URL-encoded keyword.
                // SearchCallback receives the reply.
                _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(context);
                StringBuilder builder = new StringBuilder();
                builder.append(
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e8._ۣ۟۟ۥ۠(stringTable, 398, 98, 2282),
                        u6e6u6e0u6e4u6e6._ۡۤ۠ۤ(stringTable, 496, 13, 1473)));
                // The keyword is percent-encoded, so "a b" becomes "a%20b" and reserved characters
                // cannot split the query.
                builder.append(Uri.encode(binding.textInputEditText1.getText().toString()));
                _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(HttpRequest.get(builder.toString(), null,
                        null), new MusicKgLoadCallback(this));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 0 is the value onOptionsItemSelected matches to open DownloadActivity.
        menu.add(0, 0, 0,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e7u6e5u6e3._۟ۡ۠ۥ۠(stringTable, 936, 17, 2312),
                _u6e8u6e4u6e7u6e2._ۤۨ۟۠(stringTable, 953, 13, 2743)))
                .setIcon(R.drawable.twotone_file_download_24)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop must stop before release. Otherwise a later tick would call isPlaying on a
        // released player, which throws IllegalStateException.
        handler.removeCallbacks(runnable);
        mediaPlayer.release();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the id added in onCreateOptionsMenu is handled. Every item, matched or not, is
        // still passed to super.
        if (item.getItemId() == 0) {
            startActivity(new Intent(this, DownloadActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * accessBinding and getBinding both delegate to BaseActivity.bindingOf with the same argument,
     * so they return the same result.
     */
    public static androidx.viewbinding.ViewBinding accessBinding(Object a0) {
        return com.quavarex.appstore.base.BaseActivity.bindingOf(a0);
    }

    public static androidx.viewbinding.ViewBinding getBinding(Object a0) {
        return com.quavarex.appstore.base.BaseActivity.bindingOf(a0);
    }

    /**
     * Identical to the play forwarder above.
     */
    public static void onPlay(MusicKgActivity activity, String s, String s1) {
        activity.play(s, s1);
    }

    /**
     * Matches the toolbar navigation listener in initActivity. The View argument is ignored.
     */
    public static void onInitClick(MusicKgActivity activity, View v) {
        activity.finish();
    }

    /**
     * Identical to the lrcDialog forwarder, including the extra runnable post on each call.
     */
    public static void showLrcDialog(MusicKgActivity activity, HashMap map) {
        activity.lrcDialog(map);
    }

    /**
     * Matches the dropdown click lambda, so any position passed here must stay within 0 to 2 for
     * yz and gs indexing.
     */
    public static void onItemSelected(MusicKgActivity activity, AdapterView<?> parent, View view, int position, long id) {
        activity.yzposition = position;
    }

    /**
     * Repeats the dismiss listener's steps. It needs lrcView set, so it must not run before
     * lrcDialog.
     */
    public static void onLrcDialogDismiss(MusicKgActivity activity, DialogInterface dialog) {
        activity.lrcView.updateTime(0L);
        activity.handler.removeCallbacks(activity.runnable);
    }

    /**
     * Inflates with the activity's own inflater, so the layout picks up the activity theme.
     */
    public static ActivityMusicKgBinding createBinding(MusicKgActivity activity) {
        return ActivityMusicKgBinding.inflate(activity.getLayoutInflater());
    }

    /**
     * Truncates the float slider value to whole milliseconds before formatting, the same way the
     * label formatter does.
     */
    public static String formatProgress(MusicKgActivity activity, float value) {
        return activity.formatTime((int) value);
    }
}
