/*
 * Runs a movie search screen. initActivity sets up the status bar and toolbar, fills titles from
 * slices of encodedData, and builds one map per title for a MovieButtonAdapter list. It then
 * starts a first search with a string extra. search builds one MovieSearchFragment per title, each
 * given a title-derived value and the query, and installs them in a pager through a
 * ViewPager2Adapter. onItemSelected then moves the button list and that pager to the same index.
 * Fields are read through static accessors that return the field only when an outside state check
 * passes, and null otherwise.
 */
package com.quavarex.appstore.movie.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.u6e5u6dfu6e6u6e1;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e6;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.fragment.app.Fragment;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.http._u6dfu6e2u6e7u6e2u6e6;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.datepicker.ufed5ufe8fufeadufe8e_2;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.gyf.immersionbar.ufeddu62cufeedu642;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.quavarex.appstore.adapter.ViewPager2Adapter;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivitySearchMovieBinding;
import com.quavarex.appstore.movie.adapter.MovieButtonAdapter;
import com.quavarex.appstore.movie.fragment.MovieSearchFragment;
import com.quavarex.appstore.music.fragment.FragmentStringHelper;
import com.quavarex.appstore.music.notification.NotificationHelper;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import pager.DispatcherHelper;

import app.ui.helpers.CardViewHelper;
import cards.UiHelper;

import model.BindingHelper;

import theme.ThemeHelper;

import lists.ListHelper;

import app.media.playlist.PlayerBridge;

import widgets.BarHelper;

import binding.ActivityHelper;

import uitools.WindowHelper;

import feedback.FeedbackHelper;

import spinner.SpinnerHelper;

import paging.PagerHelper;

import netease.NeteaseFlags;
import netease.NeteaseUtils;

import scroll.ScrollHelper;

import app.util.compat.ViewCastHelper;

import search.SearchHelper;

import app.codec.CodecHelper;

import random.RandomFlags;
import random.RandomUtils;

import layout.LayoutHelper;

import app.binding.BindingUtils;

import app.helper.LogHelper;

import listeners.ButtonListener;

import buyer.BuyerFlags;

import menu.MenuHelper;

import tab.TabHelper;

import config.ConfigHelper;

import image.ImageHelper;

import app.helper2.ViewBinderHelper;

import text.TextCodecUtils;

import textflags.TextFlags;

import service.ServiceHelper;

import toolbar.ToolbarHelper;

import color.ColorHelper;

import share.ShareHelper;

import accessor.ToolbarAccessor;

import loader.ImageLoaderHelper;

import app.decode3.ActivityAccessor;

import app.ui.player.ListAccessor;

import gate.DetailsGate;

import progress.ProgressHelper;

import factory.ViewDecoder;
import views.ViewFactory;

import factoryhelper.ViewFactoryHelper;

import app.ui.movie.FragmentUtils;

import immersion.BarInitHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;
import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

public class MovieSearchActivity extends BaseActivity<ActivitySearchMovieBinding>{
    /**
     * One shared table for every decoded string in the class. Each decode call passes this array,
     * a start offset, a length and one more number. The slices sit end to end: 0+17=17, 17+13=30,
     * 30+5=35, 35+13=48, and so on up to 1294+13=1307. Changing one slice's length means shifting
     * every later offset.
     */
    private static final short[] encodedData = {2101, 2084, 2074, 2106, 2150, 2150, 2094, 2098, 2078, 2051, 2095, 2093, 2095,
            2051, 2105, 2064, 2141, 307, 327, 320, 294, 286, 280, 283, 307, 293, 311, 282, 332, 379, 3218, 3308, 3207,
            3208, 3273, 1659, 1626, 1662, 1624, 1651, 1636, 1652, 1657, 1613, 1636, 1549, 1544, 1599, 494, 464, 410,
            410, 429, 299, 325, 314, 259, 274, 294, 260, 311, 282, 293, 256, 334, 377, 2875, 2860, 2847, 2816, 2871,
            2848, 2858, 2848, 2898, 574, 542, 551, 531, 518, 529, 556, 552, 532, 570, 536, 578, 629, 3080, 3094, 3168,
            3172, 3128, 3110, 3174, 3126, 3074, 3102, 3127, 3173, 3091, 3113, 3130, 3125, 3134, 3172, 3097, 3121, 3128,
            3112, 3169, 3082, 3162, 2272, 2267, 2267, 2278, 2253, 2215, 2279, 2210, 2299, 2259, 2261, 2217, 2206, 1210,
            1174, 1162, 1237, 1207, 1169, 1153, 1225, 1225, 1172, 1168, 1190, 1199, 1208, 1210, 1191, 1159, 1168, 1185,
            1170, 1242, 1158, 1235, 1168, 1157, 1243, 1191, 1236, 1239, 1175, 1156, 1163, 1233, 1167, 1175, 1189, 1232,
            1185, 1232, 1173, 1239, 1225, 1198, 1159, 1155, 1239, 1210, 1156, 1199, 1198, 1190, 1232, 1238, 1196, 1157,
            1176, 1160, 1196, 1199, 1166, 1169, 1202, 1190, 1243, 1234, 1232, 1165, 1247, 1256, 2217, 2285, 2181, 2225,
            2217, 2285, 2206, 2235, 2229, 2221, 2196, 2272, 2263, 3140, 3150, 3141, 3106, 3086, 3102, 3128, 3076, 3130,
            3151, 3078, 3133, 3134, 3111, 3078, 3109, 3089, 3110, 3139, 3150, 3141, 3073, 3142, 3093, 3111, 3089, 3161,
            3129, 3075, 3122, 3130, 3093, 3104, 3111, 3119, 3107, 3108, 3074, 3075, 3102, 3129, 3078, 3086, 3090, 3124,
            3102, 3093, 3129, 3140, 3136, 3123, 3136, 3096, 3123, 3138, 3124, 3125, 3089, 3137, 3133, 3097, 3084, 3084,
            3123, 3104, 3073, 3142, 3088, 3122, 3077, 3087, 3165, 3128, 3139, 3142, 3147, 3196, 808, 789, 788, 846, 817,
            794, 778, 810, 813, 847, 817, 837, 882, 1933, 1930, 1946, 1976, 1966, 1931, 1980, 1973, 2028, 1970, 1961,
            1938, 2025, 1981, 1980, 1970, 1930, 1977, 1932, 2018, 1943, 2018, 1931, 1937, 2036, 1928, 1960, 1944, 1967,
            1931, 1964, 1973, 1954, 1938, 1943, 1963, 1938, 1929, 1936, 2027, 2031, 1970, 1961, 1942, 1980, 1965, 1980,
            1969, 1949, 1940, 1953, 2028, 1937, 1967, 1974, 1944, 2036, 1969, 2031, 1981, 1967, 1930, 2022, 2022, 2001,
            758, 715, 690, 713, 725, 728, 757, 737, 747, 747, 713, 701, 650, 2717, 2692, 2701, 2744, 2698, 2702, 2724,
            2737, 2711, 2748, 2717, 2765, 2762, 2701, 2713, 2709, 2714, 2740, 2747, 2715, 2705, 2738, 2707, 2694, 2697,
            2730, 2759, 2692, 2711, 2751, 2716, 2761, 2761, 2737, 2715, 2737, 2739, 2764, 2773, 2739, 2735, 2696, 2696,
            2707, 2759, 2762, 2762, 2713, 2719, 2740, 2744, 2749, 2760, 2699, 2730, 2694, 2767, 2708, 2706, 2709, 2710,
            2747, 2738, 2701, 2773, 2712, 2703, 2734, 2804, 608, 636, 570, 619, 601, 589, 584, 612, 622, 598, 611, 561,
            518, 1375, 1299, 1361, 1393, 1346, 1345, 1391, 1345, 1353, 1398, 1363, 1385, 1406, 1405, 1364, 1369, 1361,
            1404, 1358, 1295, 1291, 1385, 1355, 1391, 1376, 1405, 1291, 1388, 1373, 1358, 1354, 1374, 1401, 1386, 1385,
            1391, 1387, 1397, 1394, 1281, 1299, 1355, 1405, 1397, 1405, 1402, 1378, 1378, 1359, 1392, 1357, 1361, 1290,
            1401, 1401, 1406, 1406, 1364, 1303, 1372, 1371, 1384, 1355, 1285, 1330, 2757, 2776, 2782, 2730, 2772, 2813,
            2774, 2762, 2734, 2771, 2778, 2722, 2709, 3155, 3159, 3124, 3130, 3089, 3156, 3153, 3088, 3124, 3121, 3079,
            3116, 3126, 3085, 3130, 3154, 3105, 3099, 3092, 3112, 3104, 3110, 3154, 3121, 3112, 3104, 3105, 3130, 3124,
            3087, 3130, 3112, 3122, 3109, 3163, 3084, 3113, 3125, 3113, 3078, 3104, 3083, 3158, 3112, 3127, 3098, 3076,
            3153, 3125, 3126, 3118, 3112, 3111, 3155, 3083, 3113, 3072, 3104, 3162, 3129, 3125, 3076, 3084, 3113, 3125,
            3126, 3114, 3091, 3177, 461, 491, 475, 453, 464, 488, 434, 504, 456, 474, 442, 447, 392, 1905, 1834, 1904,
            1836, 1869, 1876, 1910, 1878, 1886, 1828, 1916, 1892, 1876, 1898, 1900, 1910, 1839, 1914, 1872, 1869, 1892,
            1846, 1898, 1905, 1866, 1842, 1835, 1864, 1880, 1909, 1916, 1872, 1906, 1865, 1828, 1913, 1901, 1879, 1868,
            1870, 1883, 1906, 1892, 1892, 1874, 1880, 1886, 1910, 1909, 1871, 1884, 1868, 1836, 1878, 1902, 1837, 1867,
            1916, 1870, 1881, 1881, 1871, 1896, 1875, 1815, 460, 471, 506, 460, 466, 404, 493, 466, 477, 397, 498, 390,
            433, 2392, 2350, 2353, 2328, 2332, 2304, 2397, 2316, 2311, 2321, 2362, 2346, 2330, 2375, 2396, 2331, 2309,
            2333, 2334, 2335, 2340, 2393, 2329, 2395, 2396, 2306, 2330, 2348, 2331, 2360, 2349, 2399, 2367, 2330, 2318,
            2304, 2341, 2315, 2317, 2371, 2328, 2309, 2338, 2367, 2333, 2339, 2349, 2371, 2392, 2339, 2395, 2320, 2360,
            2350, 2394, 2330, 2311, 2363, 2375, 2363, 2329, 2398, 2307, 2308, 2365, 2314, 2398, 2304, 2339, 2315, 2371,
            2319, 2384, 2345, 2389, 2389, 2402, 3307, 3265, 3280, 3306, 3325, 3219, 3297, 3296, 3222, 3221, 3282, 3224,
            3247, 2764, 2743, 2736, 2745, 2741, 2700, 2737, 2695, 2695, 2734, 2719, 2739, 2708, 2765, 2693, 2715, 2757,
            2715, 2737, 2734, 2743, 2756, 2738, 2750, 2745, 2693, 2746, 2696, 2757, 2701, 2718, 2693, 2765, 2701, 2731,
            2727, 2744, 2716, 2762, 2692, 2705, 2692, 2737, 2731, 2708, 2747, 2710, 2748, 2703, 2733, 2729, 2733, 2738,
            2756, 2704, 2713, 2730, 2732, 2716, 2693, 2770, 2760, 2724, 2752, 2807, 1726, 1710, 1696, 1786, 1707, 1670,
            1790, 1706, 1725, 1694, 1665, 1781, 1730, 1124, 1038, 1112, 1032, 1031, 1039, 1098, 1109, 1039, 1132, 1126,
            1032, 1101, 1094, 1128, 1111, 1030, 1045, 1119, 1145, 1146, 1096, 1099, 1106, 1149, 1104, 1141, 1105, 1105,
            1139, 1139, 1131, 1105, 1141, 1135, 1141, 1112, 1137, 1119, 1105, 1036, 1132, 1133, 1113, 1098, 1097, 1039,
            1110, 1035, 1100, 1104, 1116, 1147, 1096, 1111, 1099, 1151, 1126, 1130, 1107, 1096, 1030, 1127, 1124, 1105,
            1135, 1027, 1027, 1076, 1914, 1891, 1908, 1916, 1877, 1907, 1918, 1882, 1889, 1864, 1824, 1837, 1818, 973,
            902, 902, 985, 1006, 984, 968, 968, 978, 1004, 902, 982, 1010, 987, 1021, 977, 986, 1017, 972, 1017, 1016,
            983, 1003, 969, 968, 975, 1011, 976, 1013, 906, 1003, 1001, 1009, 964, 905, 966, 975, 967, 986, 972, 983,
            982, 985, 906, 986, 971, 983, 967, 1015, 1021, 979, 1015, 1017, 1002, 1015, 906, 906, 1010, 1012, 985, 1008,
            999, 1019, 1014, 987, 983, 976, 983, 970, 1018, 985, 973, 980, 1004, 1012, 904, 948, 1010, 913, 917, 913,
            999, 1007, 899, 899, 948, 1679, 1679, 1716, 1672, 1771, 1769, 1772, 1695, 1775, 1665, 1722, 1764, 1747,
            1350, 1390, 1340, 1391, 1385, 1353, 1382, 1402, 1390, 1342, 1405, 1381, 1368, 1406, 1348, 1315, 1391, 1339,
            1391, 1403, 1403, 1347, 1387, 1380, 1343, 1351, 1372, 1361, 1346, 1338, 1402, 1404, 1403, 1371, 1360, 1406,
            1383, 1404, 1391, 1382, 1385, 1405, 1338, 1377, 1345, 1406, 1347, 1377, 1393, 1371, 1374, 1403, 1404, 1386,
            1403, 1405, 1341, 1342, 1348, 1368, 1351, 1359, 1390, 1403, 1282, 455, 412, 390, 436, 413, 405, 411, 431,
            438, 463, 442, 458, 509, 694, 700, 681, 675, 672, 692, 673, 650, 648, 643, 663, 654, 688, 650, 720, 674,
            662, 641, 690, 681, 720, 660, 727, 703, 688, 723, 686, 661, 695, 661, 713, 654, 659, 653, 734, 676, 653,
            643, 670, 677, 668, 713, 685, 735, 691, 641, 673, 679, 721, 653, 693, 702, 720, 721, 672, 686, 679, 703,
            644, 668, 690, 734, 722, 731, 748, 928, 962, 984, 996, 937, 987, 998, 995, 933, 968, 984, 940, 923, 506,
            505, 463, 411, 482, 462, 404, 404, 419, 2180, 2238, 2223, 2220, 2202, 2298, 2294, 2196, 2237, 2235, 2183,
            2291, 2244, 2207, 2211, 2235, 2219, 2187, 2196, 2254, 2254, 2297, 2659, 2616, 2571, 2686, 2599, 2686, 2620,
            2561, 2562, 2562, 2680, 2677, 2626, 1797, 1832, 1890, 1890, 1877, 501, 413, 500, 490, 481, 506, 474, 464,
            478, 389, 487, 399, 440, 2880, 2903, 2905, 2880, 2914, 2935, 2861, 2861, 2842, 998, 980, 1021, 986, 970,
            920, 976, 978, 997, 920, 988, 910, 953, 2315, 2347, 2399, 2337, 2318, 2321, 2343, 2340, 2402, 946, 940,
            1003, 907, 947, 916, 957, 942, 932, 950, 907, 995, 980};
    /**
     * Stays null until initActivity assigns it inside the setOnItemClickListener call. Any
     * adapterOf read before that, from onItemSelected or search, gets null even when the guard
     * passes.
     */
    private MovieButtonAdapter adapter;

    public MovieSearchActivity() {
        if (_u6dfu6e7u6e4u6e8u6df._۟۟ۧۨۧ() <= 0) {
            String text = NeteaseFlags.convert("vAsw7Z9s6mFetRrMwLYAnAFbB");
            System.out.println(text);
        }
    }
    /**
     * These three lists are initialised at declaration, so by Java's order they exist before the
     * constructor body runs. The constructor does no other setup. titles and listmap grow in step,
     * one entry per title, and fragments is cleared and refilled by each search.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private ArrayList<HashMap<String,Object>> listmap = new ArrayList<>();

    /**
     * Static entry point that forwards to invokeItemClick, so any outside caller reaches
     * onItemSelected only through the same state guard.
     */
    public static void handleItemClick(MovieSearchActivity activity, View view, HashMap map, int i) {
        invokeItemClick(activity, view, map, i);
        if (ShareHelper.state() >= 0) {
            int parseInt = Integer.parseInt(_u6e7u6e8u6e2._ۨۤۨۢ("cU7Oi"));
            System.out.println(parseInt);
        }
    }

    /**
     * Like the other accessors, it casts the given object to this activity without a check. It
     * returns the field only when the outside check is positive, otherwise null.
     */
    public static ArrayList listmapOf(Object o) {
        return _u6dfu6e2u6e0u6e5u6e8._ۣۣ۟() > 0 ? ((MovieSearchActivity) o).listmap : null;
    }

    public static List fragmentsOf(Object o) {
        return FragmentUtils.state() > 0 ? ((MovieSearchActivity) o).fragments : null;
    }

    /**
     * Returns the table only when _u6dfu6e3u6e6u6e1u6e8._ۣۡۢۡ() is zero or below. Every decode
     * call in this class goes through it, so all slices depend on that one check.
     */
    public static short[] getEncodedData() {
        return _u6dfu6e3u6e6u6e1u6e8._ۣۡۢۡ() <= 0 ? encodedData : null;
    }

    /**
     * Calls onBackClick only when UiHelper.state() is zero or below. Otherwise the click does
     * nothing.
     */
    public static void invokeBackClick(Object o, Object o1) {
        if (UiHelper.state() <= 0) {
            ((MovieSearchActivity) o).onBackClick((View) o1);
        }
    }

    /**
     * Gates search on ScrollHelper.state() being non-negative. It is the single route that
     * initActivity and onOptionsItemSelected use to start a search.
     */
    public static void invokeSearch(Object o, Object o1) {
        if (ScrollHelper.state() >= 0) {
            ((MovieSearchActivity) o).search((String) o1);
        }
    }

    /**
     * Reads context from BaseActivity, not from this class, so any BaseActivity works here. The
     * result is null when the check is negative.
     */
    public static Context contextOf(Object o) {
        return _u6dfu6e6u6e2u6e0u6e1._۟۟ۧۦۧ() >= 0 ? ((BaseActivity) o).context : null;
    }

    /**
     * Unlike the other accessors, this one returns the binding only when ListHelper.state() is
     * negative. Every toolbar, list, pager and edit-text lookup in this class goes through it.
     */
    public static ViewBinding bindingOf(Object o) {
        return ListHelper.state() < 0 ? ((BaseActivity) o).binding : null;
    }

    public static List titlesOf(Object o) {
        return FeedbackHelper.state() > 0 ? ((MovieSearchActivity) o).titles : null;
    }

    /**
     * Dispatches to onItemSelected only when _u6e2u6e7u6e2u6e0.ۥۥ۟ۡ() is positive, casting the
     * view, map and index from the untyped arguments.
     */
    public static void invokeItemClick(Object o, Object o1, Object o2, int i) {
        if (_u6e2u6e7u6e2u6e0.ۥۥ۟ۡ() > 0) {
            ((MovieSearchActivity) o).onItemSelected((View) o1, (HashMap) o2, i);
        }
        if (PlayerBridge.state() <= 0) {
            float parseFloat = Float.parseFloat(FragmentStringHelper.convert("Qy02KU49Brwdpka2uEAlEgQ"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Returns the adapter only when the outside check is negative, the same sign rule as
     * bindingOf.
     */
    public static MovieButtonAdapter adapterOf(Object o) {
        return _u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() < 0 ? ((MovieSearchActivity) o).adapter : null;
    }

    /**
     * Static wrapper that forwards straight to invokeBackClick with no extra check of its own.
     */
    public static void handleBackClick(MovieSearchActivity activity, View view) {
        invokeBackClick(activity, view);
    }

    /**
     * Setup runs in this order: bar styling, then toolbar and action bar, then titles, then
     * listmap from titles, then the adapter and list, and finally the first search. The listmap
     * loop and the later search both depend on titles already being filled.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The ImmersionBar from _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this) is configured by several calls and
        // then started by BarInitHelper.init. Settings made after that call are not part of this
        // setup.
        com.gyf.immersionbar.ImmersionBar immersionBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        MovieActivityHelper.setStatusBar(immersionBar);
        RandomUtils.titleBar(immersionBar, ToolbarAccessor.getToolbar((ActivitySearchMovieBinding) bindingOf(this)));
        // This call and the next get the same arguments: 0.2F and a flag that is true when
        // ConfigHelper.getUiMode of the derived value is anything other than 33. The UI-mode
        // expression is worked out separately for each call.
        BarHelper.statusBarDarkFont(immersionBar, 0.2F,
                ConfigHelper.getUiMode(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this))) != 33);
        _u6dfu6dfu6e1u6dfu6e7._۟ۢۨ۠ۨ(immersionBar, 0.2F,
                ConfigHelper.getUiMode(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this))) != 33);
        BarInitHelper.init(immersionBar);
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, ToolbarAccessor.getToolbar((ActivitySearchMovieBinding) bindingOf(this)));
        // The ActionBar is fetched here for the home-as-up setting. The next call fetches it again
        // through the same accessor rather than reusing bar.
        ActionBar bar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
        _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(bar);
        BarHelper.setDisplayHomeAsUpEnabled(bar, true);
        PlayerBridge.setHomeButtonEnabled(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(ToolbarAccessor.getToolbar((ActivitySearchMovieBinding) bindingOf(this)),
                new ufed5ufe8fufeadufe8e_2(17, this));
        // Each of the twelve calls from here down takes titlesOf(this) and a string that
        // _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ builds from two adjacent slices. An example is 126 for 69,
        // followed by 195 for 13. The number of these calls sets how many entries the listmap loop
        // and search later build.
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CodecHelper.decode(getEncodedData(), 126, 69, 1250),
                ImageHelper.decode(getEncodedData(), 195, 13, 2269)));

        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e3u6e7u6e6._۟ۥۢۢۥ(getEncodedData(), 208, 77, 3190),
                ActivityAccessor.decode(getEncodedData(), 285, 13, 888)));

        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e1u6dfu6e7._ۣۣۤ۟(getEncodedData(), 298, 65, 2011),
                MenuHelper.decode(getEncodedData(), 363, 13, 640)));

        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6dfu6e2u6e1._۠ۥۦۣ(getEncodedData(), 376, 69, 2814),
                ToolbarHelper.decode(getEncodedData(), 445, 13, 524)));

        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CodecHelper.decode(getEncodedData(), 458, 65, 1336),
                _u6e3u6e3u6dfu6e1._ۨۧ۠ۧ(getEncodedData(), 523, 13, 2719)));

        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewFactoryHelper.decode(getEncodedData(), 536, 69, 3171),
                u6e5u6dfu6e6u6df._۠ۥۣۦ(getEncodedData(), 605, 13, 386)));

        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6dfu6e4._ۣۧۦۧ(getEncodedData(), 618, 65, 1821),
                _u6e1u6dfu6dfu6e7._ۣۧۤ۟(getEncodedData(), 683, 13, 443)));

        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e6u6e4u6df._ۨۢۤ۠(getEncodedData(), 696, 77, 2408),
                NeteaseUtils.decode(getEncodedData(), 773, 13, 3237)));

        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e4u6e2._۟ۦۢۥۨ(getEncodedData(), 786, 65, 2813),
                _u6dfu6e5u6e5u6e1._ۣ۟۟ۦۦ(getEncodedData(), 851, 13, 1736)));

        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RandomFlags.decode(getEncodedData(), 864, 69, 1086),
                _u6dfu6e1u6e5u6e8u6e2._ۣ۟ۡ۟ۨ(getEncodedData(), 933, 13, 1808)));

        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BindingUtils.decode(getEncodedData(), 946, 86, 958),
                _u6e8u6e6u6e1u6e1._۟ۥۦۣۢ(getEncodedData(), 1032, 13, 1753)));

        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e5u6e7u6e4._ۣ۠ۨۨ(getEncodedData(), 1045, 65, 1288),
                _u6e0u6e8u6e1u6e3._ۣ۟ۥۨۤ(getEncodedData(), 1110, 13, 503)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(titlesOf(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(NotificationHelper.decode(getEncodedData(), 1123, 65, 742),
                ActivityHelper.decode(getEncodedData(), 1188, 13, 913)));

        // Hands over the edit text (the same accessor search reads as an AppCompatEditText) and a
        // string extra looked up with a key built from slices 1201/9 and 1210/13.
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6e1u6e8u6e8u6e2._ۣ۟ۦ۟ۤ((ActivitySearchMovieBinding) bindingOf(this)),
                BuyerFlags.getStringExtra(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e7u6e1u6e7._۟ۧۢۤ(getEncodedData(), 1201, 9, 425),
                ViewDecoder.decode(getEncodedData(), 1210, 13, 2254))));
        // The bound is re-read from titles on each pass, so listmap ends with one map per title in
        // title order. That index match is what lets a row index in onItemSelected also select the
        // pager page search built for the same title.
        for (int i = 0; i < ServiceHelper.size(titlesOf(this)); i++) {
            HashMap<String, Object> map = new HashMap<>();
            // The key is built from the same slices (1223/9 and 1232/13) on every pass, so every
            // map carries the same key and differs only in its value.
            String key = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e3u6e4u6e4._۠ۢۤۧ(getEncodedData(), 1223, 9, 2291),
                    ProgressHelper.decode(getEncodedData(), 1232, 13, 2632));
            String title = (String) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(titlesOf(this), i);
            String replacement = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ProgressHelper.decode(getEncodedData(), 1245, 5, 1887),
                    MenuHelper.decode(getEncodedData(), 1250, 13, 434));
            // The value is the title passed through SpinnerHelper.replace, with
            // _u6e2u6e5u6e4u6e8.ۦۣۡۨ() as the second argument and the decoded replacement as the
            // third. search uses the reverse order.
            _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(map, key, SpinnerHelper.replace(title, _u6e2u6e5u6e4u6e8.ۦۣۡۨ(), replacement));
            PagerHelper.add(listmapOf(this), map);
        }
        // The adapter is created over listmap and stored in the field in the same expression that
        // attaches ButtonListener(20, this). The field is therefore set before adapterOf is read
        // on the next line.
        SearchHelper.setOnItemClickListener(this.adapter = new MovieButtonAdapter(listmapOf(this)), new ButtonListener(20, this));
        // Passes 0 through the same call that onItemSelected makes with the tapped index, so row 0
        // starts in that state before any click.
        _u6dfu6e2u6e4u6e5u6e7._ۣۧۢۢ(adapterOf(this), 0);
        // Despite the variable name, this is a LinearLayoutManager built on the context from
        // contextOf.
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(contextOf(this));
        // The transition starts on the root layout before the layout manager and adapter are
        // attached, so the list changes that follow fall inside it.
        ViewCastHelper.beginDelayedTransition(ProgressHelper.getRootLayout((ActivitySearchMovieBinding) bindingOf(this)), new AutoTransition());
        LayoutHelper.setLayoutManager(_u6e2u6e5u6e4u6e8._ۨ۟۟((ActivitySearchMovieBinding) bindingOf(this)), gridLayoutManager);
        ColorHelper.setAdapter(_u6e2u6e5u6e4u6e8._ۨ۟۟((ActivitySearchMovieBinding) bindingOf(this)), adapterOf(this));
        // The first search uses a string extra read with a different key (slices 1263/9 and
        // 1272/13) from the one passed at the earlier edit-text call. It runs only after titles,
        // fragments and the adapter are in place.
        invokeSearch(this,
                BuyerFlags.getStringExtra(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e3u6e2u6e1._۠۠ۨ۠(getEncodedData(), 1263, 9, 2832),
                _u6dfu6dfu6e4u6e0u6e6._۠ۡۥۧ(getEncodedData(), 1272, 13, 947))));
        if (_u6e8u6e7u6e1u6e4._۟ۤۢ۟۠() <= 0) {
            Integer integer = Integer.decode(_u6e2u6e8u6e4._۟ۡۤۢۦ("YEV2"));
            System.out.println(integer);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds an item with item id 0 and order 0, titled from slices 1285/9 and 1294/13, using
        // the search drawable. onOptionsItemSelected matches on that id 0, so the two must change
        // together.
        _u6dfu6e7u6e1u6e7._ۧۥۡۤ(ListHelper.setIcon(_u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, 0, 0, 0,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(getEncodedData(), 1285, 9, 2408),
                _u6dfu6e5u6e2u6e5u6e0.ۦۢ۠۟(getEncodedData(), 1294, 13, 990))), R.drawable.ic_twotone_search_24), 2);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Closes the screen through TextCodecUtils.finish, reached only via invokeBackClick.
     */
    private void onBackClick(View v) {
        TextCodecUtils.finish(this);
    }

    /**
     * Keeps the button list and the pager in step: the same index goes to the adapter and to the
     * pager. This relies on search having built one page per title in the same order as listmap.
     */
    private void onItemSelected(View v, HashMap<String, Object> item, int index) {
        _u6dfu6e2u6e4u6e5u6e7._ۣۧۢۢ(adapterOf(this), index);
        // If no search has installed pages yet, the pager has nothing at that index to move to.
        ImageLoaderHelper.setCurrentItem(_u6e8u6dfu6e7u6e2._ۣ۟۟ۤۦ((ActivitySearchMovieBinding) bindingOf(this)), index);
        if (BindingHelper.state() >= 0) {
            Long value = Long.valueOf(_u6dfu6e0u6e2u6e7u6e5._۟ۧۡۦ("j3iV43tbbRc8OHYgCz9KTUvOa"));
            System.out.println(value);
        }
    }

    /**
     * Rebuilds every result page for a new query. Pages are rebuilt only when both checks on input
     * and on u6e5u6e3u6e5u6e4.ۥۣۡۤ() come out false. When the first check on input holds, the else
     * branch runs instead and nothing is rebuilt.
     */
    private void search(String input) {
        if(!_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(input)){
            if(!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
                Context context = contextOf(this);
                AppCompatEditText editText = _u6e1u6e8u6e8u6e2._ۣ۟ۦ۟ۤ((ActivitySearchMovieBinding) bindingOf(this));
                _u6e2u6e8u6dfu6e5._۟۟ۥۦ۟(editText);
                // The system service name comes from the first two slices (0/17 and 17/13). The
                // result is cast straight to InputMethodManager, so a different service there
                // fails with a ClassCastException.
                InputMethodManager im = (InputMethodManager) ServiceHelper.getSystemService(context,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e7u6e2u6e6._ۣۥۤۧ(getEncodedData(), 0, 17, 2135),
                        _u6e4u6e6u6e1u6e4._۟ۧۢۢۦ(getEncodedData(), 17, 13, 369)));
                // The soft keyboard is hidden only when the check on im passes. The window token
                // comes from the edit text, and the flags are 0.
                if (_u6dfu6e1u6e5u6e8u6e2._۟ۡ۠ۡۦ(im)) {
                    DetailsGate.hideSoftInputFromWindow(im, _u6dfu6e0u6e8u6e4u6e6._۟۠ۨ۟ۨ(editText), 0);
                }
                // Resets the list to row 0, matching page index 0 of the pages about to be built.
                _u6dfu6e2u6e4u6e5u6e7._ۣۧۢۢ(adapterOf(this), 0);
                // Passes null through the same call that later installs the new ViewPager2Adapter.
                // The pager is detached before the fragment list is cleared and refilled.
                _u6e8u6e0u6e0u6e2._ۢ۠ۢ۟(_u6e8u6dfu6e7u6e2._ۣ۟۟ۤۦ((ActivitySearchMovieBinding) bindingOf(this)), null);
                ListAccessor.clear(fragmentsOf(this));
                // One fragment per title in title order, the same order listmap was built in, so
                // pager page i and list row i refer to the same title.
                for (int i = 0; i < ServiceHelper.size(titlesOf(this)); i++) {
                    Bundle bundle = new Bundle();
                    // The first argument entry is keyed by slices 30/5 and 35/13. Its value is the
                    // title run through SpinnerHelper.replace with the decoded slices 48/5 and
                    // 53/13 as the second argument and _u6e2u6e5u6e4u6e8.ۦۣۡۨ() as the third, the
                    // reverse of the order used in initActivity.
                    _u6e3u6e0u6e7u6e8._ۣۡۡ۠(bundle, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e3u6e5._ۣ۟۟ۨۤ(getEncodedData(), 30, 5, 3267), _u6e1u6e3u6e1u6e7._۟ۤۧۡۨ(getEncodedData(), 35, 13, 1589)),
                            SpinnerHelper.replace((String) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(titlesOf(this), i), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e8u6e8.ۦۤۧۢ(getEncodedData(), 48, 5, 423), _u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(getEncodedData(), 53, 13, 371)), _u6e2u6e5u6e4u6e8.ۦۣۡۨ()));
                    // The second entry carries the raw query under the key from slices 66/9 and
                    // 75/13. Every fragment in one search gets the same query.
                    _u6e3u6e0u6e7u6e8._ۣۡۡ۠(bundle, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewFactory.decode(getEncodedData(), 66, 9, 2904), _u6dfu6e4u6e5u6e5u6e5._۟ۡۦ۠ۨ(getEncodedData(), 75, 13, 639)), input);
                    MovieSearchFragment fragment = new MovieSearchFragment();
                    TextFlags.setArguments(fragment, bundle);
                    _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(fragmentsOf(this), fragment);
                }
                // The adapter is given this activity and the shared fragments list, and a new
                // adapter is made on each search.
                ViewPager2Adapter adapter = new ViewPager2Adapter(this, fragmentsOf(this));
                _u6e7u6dfu6e7u6e2._ۢۦۡۧ(_u6e8u6dfu6e7u6e2._ۣ۟۟ۤۦ((ActivitySearchMovieBinding) bindingOf(this)), 3);
                // Installs the new adapter on the pager that was cleared with null above.
                _u6e8u6e0u6e0u6e2._ۢ۠ۢ۟(_u6e8u6dfu6e7u6e2._ۣ۟۟ۤۦ((ActivitySearchMovieBinding) bindingOf(this)), adapter);
                // Turns off user input on the pager, so page changes come from code such as
                // onItemSelected rather than from swiping.
                DispatcherHelper.setUserInputEnabled(_u6e8u6dfu6e7u6e2._ۣ۟۟ۤۦ((ActivitySearchMovieBinding) bindingOf(this)), false);
                u6e5u6dfu6e6u6e1._۟ۥ۟۟ۦ(_u6e8u6dfu6e7u6e2._ۣ۟۟ۤۦ((ActivitySearchMovieBinding) bindingOf(this)), 1);
            }
            if (CardViewHelper.state() >= 0) {
                Double value = Double.valueOf(ThemeHelper.convert("Ynx0ILjjjCIAh1"));
                System.out.println(value);
            }
        }else {
            // When the check on input holds, this passes the context, 0 and the strings from
            // slices 88/25 and 113/13 to _u6e8u6dfu6e7u6e2.ۦۣۨ۠. Existing pages and fragments are
            // left as they were.
            _u6e8u6dfu6e7u6e2.ۦۣۨ۠(contextOf(this), 0, WindowHelper.decode(getEncodedData(), 88, 25, 3152),
                    _u6dfu6e3u6e3u6e5u6e6._ۣ۟۟ۢ۟(getEncodedData(), 113, 13, 2196));
        }
    }

    /**
     * Only the item with id 0, added in onCreateOptionsMenu, starts a search. Every item,
     * including that one, still goes to the superclass afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (ViewBinderHelper.getItemId(item) == 0) {
            // Reads the current edit-text content through TabHelper.getText and
            // LogHelper.stringOf, so an empty field still reaches search, where the input check
            // decides which branch runs.
            invokeSearch(this, LogHelper.stringOf(TabHelper.getText(_u6e1u6e8u6e8u6e2._ۣ۟ۦ۟ۤ((ActivitySearchMovieBinding) bindingOf(this)))));
        }
        return super.onOptionsItemSelected(item);
    }
}
