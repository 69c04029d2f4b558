/*
 * Runs a music player screen with two pagers. One pager shows three list pages under tabs, and the
 * other, inside a bottom sheet, shows an image page and a lyrics page. A MediaBrowserCompat bound
 * to MediaService drives the player, and updateUI pushes a position value into the progress
 * circle, time text, slider and lyric view. The lifecycle order matters: initActivity builds the
 * fragments and the browser, onStart connects and replays any existing controller state, and
 * onStop and onDestroy unregister, disconnect and stop the handler's runnable. Storage access is
 * checked when the screen is created, and once it is granted a folder is made under external
 * storage.
 */
package com.quavarex.appstore.music.activity

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaControllerCompat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.telephony._u6e8u6e3u6e5u6e6
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.card.MaterialCardView
import com.google.android.material.color.MaterialColors
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.quavarex.appstore.activity.DownloadActivity
import com.quavarex.appstore.adapter.ViewPager2Adapter
import com.quavarex.appstore.base.BaseActivity
import com.quavarex.appstore.databinding.ActivityMusicBinding
import com.quavarex.appstore.databinding.DialogLottieBinding
import com.quavarex.appstore.databinding.DialogSheetEditBinding
import com.quavarex.appstore.fragment.NavigationClickListener
import com.quavarex.appstore.music.fragment.ImageFragment
import com.quavarex.appstore.music.fragment.LrcFragment
import com.quavarex.appstore.music.fragment.MusicListFragment
import com.quavarex.appstore.music.fragment.MusicTwoFragment
import com.quavarex.appstore.music.fragment.PlayListAllFragment
import com.quavarex.appstore.music.notification.MediaService
import com.quavarex.ddfxk4.R
import mediacallback.MediaConnectionCallback
import mediacallback.MediaControllerCallback
import mediacallback.MediaSubscriptionCallback
import mediacontroller.MediaControllerHolder
import app.ui.helpers.PermissionRequester
import java.io.File
import java.util.ArrayList

/**
 * The ActivityMusicBinding type argument types the inherited `binding`, which getBinding exposes
 * to code outside this class.
 */
class MusicActivity : BaseActivity<ActivityMusicBinding>() {
    companion object {
        // Static forms of the handlers, as the listener classes call them.
        @JvmStatic
        fun onSheetShowPeek(dialog: BottomSheetDialog, di: android.content.DialogInterface?) {
            // Sets the sheet to STATE_EXPANDED. If the dialog has no design_bottom_sheet view, the
            // safe call makes this a no-op, whereas expandSheet would throw on its `!!`.
            dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)?.let {
                BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        @JvmStatic
        fun fromUserOf(activity: MusicActivity) = activity.fromUser

        @JvmStatic
        fun setFromUser(activity: MusicActivity, value: Boolean) {
            // Callers set this around user interaction with the slider; nothing here resets it, so
            // it stays as last written.
            activity.fromUser = value
        }

        @JvmStatic
        fun dismissSheet(dialog: BottomSheetDialog, view: View?) {
            // The view argument is ignored; only the dialog is closed.
            dialog.dismiss()
        }

        /**
         * The tab is cast unchecked to TabLayout.Tab, so any other type throws ClassCastException.
         * The position must lie inside titles, which holds three entries after initActivity, or
         * the lookup throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun setItemTitle(activity: MusicActivity, tab: Any, position: Int) {
            (tab as com.google.android.material.tabs.TabLayout.Tab).text = activity.titles[position]
        }

        /**
         * Because it lives in the companion, one list serves all instances and survives activity
         * recreation within the process.
         */
        @JvmField
        var playList = ArrayList<HashMap<String, Any>>()

        /**
         * Like playList, this is process-wide. Whoever fills it must also clear it, since no shown
         * code resets it.
         */
        @JvmField
        var mediaItemList: MutableList<MediaBrowserCompat.MediaItem> = ArrayList()

        /**
         * This array holds packed text for segment and decode. In every decode call here, a
         * string's run is immediately followed by a 13-entry key run, and the next string starts
         * right after that. For example, decode(0, 17, …, 17, 13, …) uses entries 0..16 and
         * 17..29, and the next string begins at 30. Offsets, lengths and keys at the call sites
         * must change together with this layout.
         */
        private val encodedShorts = shortArrayOf(
            1116, 1132, 1106, 1105, 1076, 1121, 1079, 1096, 1140, 1150, 1095, 1148, 1111,
            1120, 1143, 1091, 1036, 1372, 1392, 1367, 1389, 1398, 1294, 1391, 1375, 1384, 1394, 1386, 1286, 1329, 1998,
            2031, 2028, 2046, 1974, 1974, 1999, 2014, 1997, 2036, 1992, 1966, 2027, 2005, 1967, 2017, 2033, 2036, 2000,
            2044, 2012, 1992, 1993, 2001, 2019, 2000, 1985, 2004, 2008, 2033, 1995, 1995, 1998, 1974, 2010, 2042, 1953,
            2006, 2007, 2010, 1997, 2001, 1984, 1964, 2027, 2024, 2010, 2014, 2032, 2014, 2034, 1996, 2014, 2046, 2005,
            1961, 2019, 1984, 1962, 2000, 2008, 2033, 1987, 1964, 1998, 2006, 2006, 2033, 1974, 2045, 2033, 2001, 1992,
            2014, 2000, 1974, 1939, 2038, 1965, 2016, 1984, 2033, 1962, 1965, 2040, 2015, 2033, 2013, 1953, 2015, 2039,
            1953, 1993, 2033, 2007, 1962, 2044, 1962, 2010, 1995, 2014, 2045, 2033, 2005, 1985, 2032, 1952, 1963, 2004,
            2047, 1995, 2030, 2024, 2000, 2045, 1963, 2005, 2030, 2015, 2019, 2005, 2028, 2031, 2019, 2032, 1992, 2034,
            2017, 1997, 2003, 1967, 1963, 1962, 2036, 2038, 2037, 2019, 2006, 1995, 1961, 1974, 1963, 2033, 1984, 1963,
            2011, 2038, 1985, 2001, 2032, 2038, 2014, 2031, 1939, 2034, 2025, 2045, 2042, 2035, 2004, 2040, 1992, 2016,
            1963, 2029, 2003, 2045, 2046, 2016, 2015, 1963, 1953, 2006, 2045, 2040, 2011, 2034, 2031, 1999, 2029, 2039,
            2038, 2016, 1987, 1960, 1960, 2016, 1987, 2039, 2030, 2008, 2016, 2037, 2034, 1998, 2007, 1994, 1993, 1974,
            1974, 1960, 2025, 1992, 2014, 2042, 2031, 2024, 2002, 2024, 2000, 1985, 2004, 1985, 1993, 2034, 2045, 2012,
            1974, 2015, 1993, 2019, 2030, 1987, 2012, 1952, 1962, 2004, 2024, 2006, 2025, 1939, 2025, 2000, 1999, 2006,
            2007, 2033, 2046, 1994, 1967, 2004, 1970, 2033, 1963, 2008, 2000, 1998, 2043, 2037, 2047, 2024, 2025, 2031,
            2043, 2042, 1987, 2034, 2015, 1995, 2014, 2024, 1963, 1962, 2036, 2038, 2037, 2019, 2006, 1995, 2038, 2012,
            2019, 2026, 1963, 2007, 2016, 2008, 1965, 1997, 2042, 2015, 2043, 1996, 2036, 2047, 1962, 1987, 2044, 2034,
            1960, 2014, 2007, 2002, 2006, 1985, 2025, 2000, 1995, 1994, 2003, 2017, 2042, 2046, 1970, 2004, 1967, 2046,
            1939, 1953, 2008, 2004, 2025, 1987, 2015, 2035, 1996, 2035, 1974, 1974, 2008, 1987, 1996, 1987, 2010, 2004,
            1967, 1963, 2038, 2026, 1984, 1999, 2037, 2011, 2033, 2046, 2027, 1952, 2042, 1970, 2036, 1965, 2030, 2030,
            2039, 2045, 2037, 2039, 1998, 2024, 1992, 1956, 1956, 1939, 1859, 1797, 1862, 1860, 1906, 1890, 1905, 1860,
            1860, 1875, 1793, 1800, 1855, 2360, 2351, 2346, 2325, 2329, 2415, 2366, 2345, 2384, 2431, 2340, 2382, 2383,
            2337, 2373, 2398, 2429, 2336, 2426, 2395, 2347, 2332, 2246, 2278, 2215, 2235, 2286, 2256, 2249, 2275, 2178,
            1725, 1757, 1739, 1698, 1760, 1702, 1727, 1763, 1739, 1736, 1752, 1712, 1671, 1110, 1106, 1141, 1139, 1042,
            1097, 1108, 1096, 1093, 1090, 1102, 1097, 1043, 1137, 1090, 1100, 1089, 1101, 1119, 1091, 1043, 1126, 1050,
            1050, 1069, 2940, 2921, 2870, 2943, 2927, 2926, 2900, 2902, 2891, 2921, 2866, 2875, 2828, 1954, 1987, 1996,
            2041, 2013, 1977, 2017, 2023, 2036, 1992, 2040, 1990, 2040, 2036, 1972, 1994, 1927, 420, 399, 469, 399, 465,
            433, 439, 388, 431, 400, 430, 478, 489, 1212, 1170, 1240, 1240, 1263, 1940, 1924, 1955, 1939, 2037, 2033,
            2038, 1977, 1962, 2038, 1967, 2045, 1994, 1426, 1463, 1419, 1448, 1491, 1441, 1460, 1457, 1453, 1438, 1469,
            1477, 1522, 1264, 1256, 1236, 1230, 1228, 1266, 1259, 1262, 1256, 1233, 1195, 1186, 1173, 2581, 2566, 2563,
            2584, 2580, 2586, 2566, 2665, 2585, 2615, 2563, 2608, 2576, 2623, 2563, 2565, 2651, 2860, 2865, 2920, 2907,
            2851, 2928, 2941, 2869, 2865, 2908, 2907, 2855, 2832, 3071, 2950, 2959, 2977, 2949, 3004, 3046, 2978, 2945,
            2948, 2999, 2951, 3004, 3070, 2944, 2959, 3004, 2991, 2948, 3066, 2996, 3060, 2988, 2986, 2945, 2996, 2954,
            2959, 2983, 3002, 2979, 2977, 3042, 2951, 2955, 2952, 2947, 2951, 2974, 2952, 2954, 3000, 2999, 3065, 2986,
            2977, 3065, 3042, 2977, 2948, 3065, 2988, 3065, 3042, 3067, 2945, 3015, 290, 308, 355, 277, 309, 282, 275,
            277, 260, 284, 286, 362, 349, 1104, 1028, 1111, 1037, 1028, 1138, 1098, 1136, 1135, 1139, 1117, 1147, 1099,
            1109, 1132, 1098, 1039, 1112, 1146, 1114, 1107, 1126, 1106, 1142, 1114, 1029, 1136, 1035, 1028, 1124, 1109,
            1124, 1097, 1139, 1115, 1146, 1093, 1043, 1136, 1102, 1118, 1032, 1105, 1109, 1035, 1108, 1035, 1137, 1033,
            1099, 1025, 1025, 1078, 2006, 1950, 1931, 1981, 1928, 1949, 1980, 1926, 1955, 1954, 1928, 2002, 2021, 2261,
            2214, 2214, 2247, 2235, 2276, 2249, 2251, 2246, 2284, 2229, 2235, 2297, 2241, 2270, 2249, 2268, 2210, 2267,
            2232, 2183, 2584, 2653, 2601, 2573, 2600, 2650, 2618, 2571, 2582, 2622, 2575, 2641, 2662, 2117, 2165, 2134,
            2167, 2154, 2091, 2157, 2165, 2173, 2117, 2142, 2154, 2091, 2101, 2124, 2102, 2153, 2097, 2165, 2141, 2062,
            3197, 3107, 3129, 3172, 3118, 3109, 3195, 3099, 3079, 3079, 3199, 3190, 3137, 1971, 2003, 2005, 1973, 2016,
            1985, 2036, 2028, 1933, 712, 707, 732, 758, 666, 709, 741, 747, 757, 667, 671, 658, 677, 1996, 1949, 1976,
            1947, 1978, 1947, 1965, 1992, 1990, 1974, 1991, 1986, 2037, 2356, 2307, 2316, 2345, 2370, 2365, 2325, 2318,
            2317, 2328, 2312, 2374, 2417, 259, 258, 336, 303, 275, 279, 303, 259, 275, 301, 302, 294, 267, 276, 291,
            272, 365, 2018, 1988, 1994, 1980, 2009, 2021, 2020, 1986, 2009, 2027, 1989, 1969, 1926, 687, 762, 719, 741,
            730, 676, 719, 723, 752, 759, 759, 719, 729, 750, 750, 672, 728, 753, 719, 724, 687, 743, 754, 743, 708,
            718, 738, 735, 705, 727, 767, 721, 687, 718, 674, 738, 735, 707, 765, 710, 668, 883, 783, 889, 862, 846,
            783, 893, 783, 859, 868, 770, 779, 828, 3011, 3069, 3020, 3057, 3068, 3053, 3070, 3034, 3010, 3031, 3065,
            3067, 3063, 3034, 2956, 3011, 3007, 1244, 1278, 1215, 1278, 1267, 1184, 1234, 1244, 1217, 1231, 1252, 1206,
            1153, 3148, 3089, 3159, 3145, 3145, 3094, 3092, 3143, 3195, 3088, 3093, 3187, 3175, 3179, 3190, 3155, 3112,
            884, 833, 886, 859, 884, 889, 890, 803, 889, 884, 848, 812, 795, 3234, 3237, 3208, 3234, 3240, 3231, 3262,
            3223, 3230, 3313, 3202, 3315, 3308, 3314, 3233, 3252, 3277, 633, 623, 547, 580, 581, 583, 594, 630, 639,
            624, 578, 554, 541, 2617, 2621, 2562, 2611, 2591, 2561, 2617, 2584, 2633, 2575, 2627, 2605, 2605, 2638,
            2621, 2580, 2613, 2576, 2585, 2613, 2582, 2618, 2571, 2584, 2561, 2606, 2588, 2590, 2590, 2644, 2640, 2633,
            2610, 2620, 2633, 2582, 2595, 2602, 2575, 2572, 2636, 2615, 2627, 2576, 2589, 2569, 2563, 2604, 2616, 2632,
            2569, 2568, 2568, 2616, 2609, 2632, 2673, 1824, 1838, 1846, 1808, 1848, 1836, 1858, 1867, 1804, 1804, 1855,
            1863, 1904, 2470, 2553, 2442, 2551, 2433, 2488, 2547, 2470, 2539, 2489, 2484, 2485, 2546, 2455, 2544, 2467,
            2439, 2552, 2456, 2483, 2466, 2440, 2440, 2451, 2445, 2451, 2437, 2553, 2549, 2467, 2484, 2465, 2453, 2448,
            2446, 2444, 2447, 2436, 2452, 2543, 2547, 2437, 2450, 2443, 2553, 2454, 2433, 2543, 2441, 2449, 2557, 2557,
            2506, 2182, 2236, 2233, 2216, 2221, 2198, 2181, 2300, 2208, 2233, 2203, 2291, 2244, 3046, 3026, 3019, 3051,
            3066, 3011, 3052, 2964, 3013, 3024, 3031, 3048, 3027, 3016, 3032, 2966, 3032, 3055, 3050, 3028, 2962, 3032,
            3017, 2965, 3057, 3046, 3026, 3027, 2963, 2961, 2959, 2961, 3053, 3023, 3015, 3026, 3060, 2959, 3022, 3061,
            3060, 3056, 3031, 2962, 3021, 3034, 3046, 3045, 2955, 3012, 2965, 3053, 2968, 3034, 3043, 3059, 2986, 629,
            552, 629, 612, 599, 551, 547, 579, 601, 611, 600, 556, 539, 2397, 2321, 2379, 2379, 2428, 1785, 1691, 1665,
            1790, 1702, 1676, 1678, 1665, 1720, 1679, 1665, 1781, 1730, 2262, 2241, 2248, 2282, 2224, 2292, 2242, 2273,
            2274, 2260, 2271, 2235, 2188, 2309, 2420, 2354, 2422, 2327, 2326, 2348, 2307, 2421, 2308, 2347, 2429, 2378,
            486, 424, 482, 405, 485, 423, 445, 439, 406, 386, 436, 407, 390, 489, 386, 482, 475, 2022, 1991, 1940, 1987,
            2023, 2032, 1942, 1948, 1930, 1937, 1994, 1944, 1967, 1013, 986, 983, 1003, 896, 974, 927, 967, 1018, 969,
            998, 961, 991, 1002, 990, 984, 933, 1111, 1141, 1144, 1120, 1143, 1139, 1139, 1024, 1092, 1142, 1129, 1037,
            1082, 694, 656, 675, 652, 738, 677, 738, 696, 643, 697, 641, 676, 653, 675, 685, 657, 734, 2405, 2373, 2399,
            2415, 2381, 2404, 2369, 2389, 2426, 2415, 2431, 2353, 2310, 689, 667, 685, 685, 695, 745, 644, 696, 655,
            701, 650, 661, 654, 653, 680, 699, 724, 3150, 3176, 3177, 3179, 3198, 3165, 3152, 3109, 3180, 3118, 3191,
            3105, 3094, 2962, 3009, 3059, 2966, 3060, 2965, 3021, 3019, 2962, 3053, 3045, 3009, 3016, 3059, 2962, 3066,
            2965, 3040, 3015, 2962, 3013, 3027, 3020, 2961, 3011, 3043, 3031, 3023, 3060, 3027, 2957, 3013, 2961, 2970,
            3067, 3046, 3061, 3064, 2970, 3046, 3045, 3021, 3049, 3063, 2967, 2960, 3017, 2960, 3016, 2963, 3057, 3029,
            2963, 2971, 3046, 2957, 3051, 3060, 3027, 3026, 3048, 3013, 2975, 2975, 2984, 2809, 2785, 2755, 2790, 2752,
            2753, 2789, 2766, 2808, 2785, 2791, 2699, 2748, 2273, 2285, 2268, 2261, 2259, 2300, 2244, 2262, 2287, 2276,
            2268, 2226, 2269, 2301, 2256, 2303, 2272, 2247, 2295, 2276, 2241, 2253, 2274, 2256, 2251, 2243, 2286, 2269,
            2246, 2282, 2231, 2303, 2240, 2290, 2232, 2232, 2191, 2992, 2988, 2995, 3050, 2984, 3051, 3048, 2972, 3007,
            2973, 2963, 3043, 3028, 945, 996, 1017, 1019, 991, 985, 983, 1001, 916, 1954, 1943, 1920, 1964, 2000, 1937,
            1974, 2001, 1955, 1948, 2005, 2008, 2031, 423, 468, 473, 470, 444, 454, 493, 449, 413, 3172, 3160, 3194,
            3145, 3170, 3160, 3138, 3097, 3099, 3077, 3195, 3095, 3104, 1843, 1869, 1918, 1886, 1850, 1891, 1894, 1919,
            1913, 1918, 1857, 1900, 1860, 1887, 1825, 1891, 1792, 809, 853, 808, 815, 802, 856, 778, 860, 826, 804, 852,
            849, 870, 2967, 3019, 2947, 2990, 2954, 2990, 2959, 2963, 2954, 2946, 2983, 2991, 2959, 2996, 3023, 2996,
            2951, 2954, 2950, 3029, 3024, 2959, 2946, 2981, 3000, 3019, 2958, 2968, 2999, 2965, 2979, 2969, 2970, 3023,
            2985, 2994, 2954, 2950, 2947, 2978, 2954, 2962, 2961, 2991, 2962, 2977, 2988, 2986, 2951, 2969, 3000, 2963,
            3024, 2959, 2946, 2981, 3000, 3019, 2958, 2968, 3033, 2953, 2970, 2946, 2956, 3032, 2994, 2949, 3026, 2965,
            3033, 2945, 2970, 2962, 2946, 2981, 3050, 3033, 2979, 2977, 2989, 2981, 2989, 2963, 3001, 2994, 2968, 2982,
            2958, 2956, 2993, 2956, 2987, 3025, 2978, 3025, 2980, 2994, 2983, 2946, 3002, 2979, 2955, 2966, 2994, 2980,
            2997, 2990, 2980, 2950, 2948, 2963, 2997, 2982, 2986, 2977, 3001, 2999, 2981, 2959, 2968, 3025, 2951, 3024,
            3000, 2969, 2970, 2948, 2993, 2996, 2954, 2970, 2946, 2980, 2993, 2953, 2993, 2999, 2967, 2981, 2946, 2947,
            3001, 3029, 2996, 2997, 2959, 3033, 2948, 2977, 2952, 2993, 3032, 3050, 2952, 2968, 2993, 2985, 3027, 2951,
            3002, 2977, 2996, 2995, 2950, 2985, 2979, 2997, 2988, 3002, 2983, 2956, 2964, 2983, 2948, 2948, 2963, 2999,
            2951, 2977, 2950, 2982, 3024, 3031, 2984, 2989, 2953, 2998, 2982, 2997, 2952, 2956, 2967, 2980, 2984, 3000,
            2953, 2992, 2997, 2959, 2981, 2992, 3026, 2948, 2987, 2970, 3029, 3025, 2970, 2986, 3030, 2982, 2962, 2956,
            2959, 2999, 2985, 2989, 3050, 1098, 1073, 1128, 1079, 1115, 1094, 1106, 1070, 1120, 1093, 1104, 1084, 1035,
            1166, 1166, 1162, 1165, 1173, 1172, 1159, 1166, 1212, 1174, 1191, 1169, 1227, 1165, 1207, 1166, 1209, 1228,
            1197, 1225, 1225, 1198, 1190, 1218, 1269, 1999, 2041, 1999, 2045, 1988, 2024, 2002, 1963, 1961, 1960, 2015,
            1955, 1940, 2031, 1947, 2030, 1932, 1926, 1930, 1938, 1932, 2006, 3279, 3278, 3317, 3281, 3320, 3267, 3286,
            3286, 3272, 3283, 3308, 3204, 3251, 2277, 2212, 2276, 2213, 2196, 2232, 2231, 2224, 2226, 2234, 2200, 2280,
            2271, 467, 476, 473, 497, 424, 438, 489, 465, 484, 421, 510, 416, 407, 1456, 1438, 1450, 1453, 1454, 1410,
            1463, 1451, 1489, 1441, 1469, 1411, 1454, 1446, 1498, 1498, 1517, 2416, 2387, 2376, 2340, 2390, 2399, 2423,
            2345, 2338, 2428, 2376, 2348, 2331, 2477, 2481, 2483, 2466, 2447, 2536, 2463, 2461, 2509, 829, 879, 776,
            789, 887, 777, 786, 782, 779, 876, 789, 865, 854, 2574, 2561, 2563, 2574, 2592, 2586, 2603, 2654, 2658, 258,
            309, 292, 288, 324, 279, 347, 264, 264, 277, 280, 338, 357, 943, 903, 902, 907, 899, 928, 912, 909, 917,
            913, 903, 912, 929, 909, 911, 914, 899, 918, 1680, 1724, 1725, 1725, 1718, 1712, 1703, 1722, 1725, 1716,
            1779, 1703, 1724, 1779, 1714, 1779, 1694, 1718, 1719, 1722, 1714, 1681, 1697, 1724, 1700, 1696, 1718, 1697,
            1664, 1718, 1697, 1701, 1722, 1712, 1718, 1789
        )

        // Reads `length` chars starting at `offset`, each XOR-ed with `key`
        private fun segment(offset: Int, length: Int, key: Int): String {
            // Each char is the low 16 bits of the entry XOR the key. A run that reaches past the
            // array end throws ArrayIndexOutOfBoundsException. For example, segment(552, 17, k)
            // reads entries 552..568, and the paired call segment(569, 13, k2) picks up right
            // after.
            val chars = CharArray(length)
            for (i in 0 until length) {
                chars[i] = (encodedShorts[offset + i].toInt() xor key).toChar()
            }
            return String(chars)
        }

        // An encoded string is stored as a ciphertext part and a key part
        private fun decode(
            offset: Int, length: Int, key: Int,
            keyOffset: Int, keyLength: Int, keyKey: Int
        ): String = _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(segment(offset, length, key), segment(keyOffset, keyLength, keyKey))
    }

    private val fragments = mutableListOf<Fragment>()
    private val fragments1 = mutableListOf<Fragment>()
    private val titles = mutableListOf<String>()
    @JvmField
    var musicListFragment: MusicListFragment? = null
    @JvmField
    var playListAllFragment: PlayListAllFragment? = null
    @JvmField
    var musicTwoFragment: MusicTwoFragment? = null
    @JvmField
    var imageFragment: ImageFragment? = null
    @JvmField
    var lrcFragment: LrcFragment? = null

    internal var mediaBrowser: MediaBrowserCompat? = null

    private var bottomSheetBehavior: BottomSheetBehavior<MaterialCardView>? = null

    private val connectionCallback: MediaBrowserCompat.ConnectionCallback =
        MediaConnectionCallback(this)
    internal val subscriptionCallback: MediaBrowserCompat.SubscriptionCallback =
        MediaSubscriptionCallback()
    internal var fromUser = false
    internal val handler: Handler = Handler(Looper.myLooper()!!)
    internal val runnable: Runnable = com.bumptech.glide.ufeafu643u639u636_2(9, this)
    internal val mediaControllerCallback: MediaControllerCompat.Callback =
        MediaControllerCallback(this)

    fun getBinding(): ActivityMusicBinding {
        return binding
    }

    /**
     * Shows a bottom sheet that neither an outside touch nor Back can dismiss. Its only exits are
     * button1, which closes the sheet and finishes the activity, and button2, which asks for two
     * permissions and hands the result to onPermissionResult.
     */
    @SuppressLint("ResourceAsColor")
    private fun getPermission() {
        val dialogLottieBinding: DialogLottieBinding = DialogLottieBinding.inflate(LayoutInflater.from(context))
        val bottomSheetDialog = BottomSheetDialog(context, R.style.BottomSheetEdit)
        bottomSheetDialog.setContentView(dialogLottieBinding.root)
        // Each decode call reads a text run and the 13-entry key run that follows it, then
        // combines the two through `_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ`. Here those runs are 0..16 with key
        // 1030 and 17..29 with key 1339.
        dialogLottieBinding.title.text = decode(0, 17, 1030, 17, 13, 1339)
        // The decoded subtitle is parsed as HTML in compact mode, so markup in it renders as
        // styled text rather than showing as tags.
        dialogLottieBinding.subTitle.text = HtmlCompat.fromHtml(
            decode(30, 353, 1945, 383, 13, 1845),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        dialogLottieBinding.button1.text = decode(396, 9, 2394, 405, 13, 2326)
        dialogLottieBinding.button2.text = decode(418, 9, 2184, 427, 13, 1677)
        dialogLottieBinding.button2.setTextColor(
            MaterialColors.getColor(context, android.R.attr.colorPrimary, R.color.zts)
        )
        dialogLottieBinding.lottie.setAnimation(decode(440, 25, 1063, 465, 13, 2822))
        dialogLottieBinding.button1.setOnClickListener {
            bottomSheetDialog.dismiss()
            // Dismissing before finish means declining the request leaves the whole screen, not
            // just the sheet.
            finish()
        }
        dialogLottieBinding.button2.setOnClickListener {
            // A new requester is built on every tap, so repeated taps each issue a fresh request.
            val requester = PermissionRequester(context)
            val permission = decode(582, 57, 3021, 639, 13, 343)
            // The list is cast to ArrayList so it can be appended to; any other list type throws
            // ClassCastException here.
            val list = requester.permissions as ArrayList<String>
            // Each permission is added only if it is absent, so the list never holds the same
            // entry twice.
            if (!list.contains(permission)) {
                list.add(permission)
            }
            val permission1 = decode(652, 53, 1084, 705, 13, 2031)
            if (!list.contains(permission1)) {
                list.add(permission1)
            }
            // The lambda captures this dialog, so the result handler can close exactly the sheet
            // that started the request.
            requester.request { permissions, all -> onPermissionResult(bottomSheetDialog, permissions, all) }
        }
        bottomSheetDialog.setCanceledOnTouchOutside(false)
        // Returning true for KEYCODE_BACK consumes Back on both down and up events, so the sheet
        // cannot be closed that way. Other keys return false and pass through.
        bottomSheetDialog.setOnKeyListener { _, i, _ ->
            i == KeyEvent.KEYCODE_BACK
        }
        // Expansion waits for the show listener, once the sheet view exists. expandSheet throws on
        // `!!` if it cannot find it.
        bottomSheetDialog.setOnShowListener { expandSheet(bottomSheetDialog) }
        bottomSheetDialog.show()
        // window is non-null once the dialog is shown; the animation style is applied after show.
        bottomSheetDialog.window!!.setWindowAnimations(R.style.BottomSheetAnimation)
    }

    /**
     * When every permission is granted, the sheet closes, a toast appears and the folder is
     * created. Otherwise the sheet stays open, so the user can tap button2 again or leave with
     * button1. The permissions list is not read.
     */
    private fun onPermissionResult(dialog: BottomSheetDialog, permissions: List<String>, all: Boolean) {
        if (all) {
            dialog.dismiss()
            Toast.makeText(context, decode(478, 17, 1933, 495, 13, 483), Toast.LENGTH_SHORT).show()
            val builder = StringBuilder()
            // The path is built as the external storage root, then a 5-entry run, then app_name,
            // then a 13-entry run. mkdirs also creates missing parents, and its result is not
            // checked, so an existing folder is not an error.
            builder.append(Environment.getExternalStorageDirectory().absolutePath)
            builder.append(decode(508, 5, 1253, 513, 13, 1984))
            builder.append(getString(R.string.app_name))
            builder.append(decode(526, 13, 1528, 539, 13, 1183))
            File(builder.toString()).mkdirs()
        } else {
            // Two raw segment runs, 552..568 and 569..581, are passed to `_u6e8u6dfu6e7u6e2.ۦۣۨ۠`
            // as they are, without going through decode.
            _u6e8u6dfu6e7u6e2.`ۦۣۨ۠`(context, 0, segment(552, 17, 2641), segment(569, 13, 2842))
        }
    }

    // Opens the sheet of a shown bottom sheet dialog fully
    private fun expandSheet(dialog: BottomSheetDialog) {
        // This throws NullPointerException if the dialog has no design_bottom_sheet view, so it is
        // only called from show listeners.
        val layout = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
        BottomSheetBehavior.from(layout).state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * The toolbar arrow finishes the activity directly and skips onBackPressed, so it does not
     * first collapse an expanded sheet.
     */
    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * The value must fit in an Int. For example, 3_000_000_000 exceeds 2_147_483_647, so toInt
     * wraps, the round trip no longer matches, and ArithmeticException is thrown before any view
     * is touched.
     */
    internal fun updateUI(l: Long) {
        val i = l.toInt()
        if (l != i.toLong()) {
            throw ArithmeticException()
        }
        binding.progressCircular.progress = i
        // The time text is produced from the full Long by `_u6dfu6e4u6e0u6e5u6e6._۟۟ۥۥۧ`, not from
        // the narrowed Int.
        binding.time.text = _u6dfu6e4u6e0u6e5u6e6.`_۟۟ۥۥۧ`(l)
        if (!fromUser) {
            try {
                // An IllegalStateException from setting the slider value is caught and printed.
                // One rejected value therefore does not stop the lyric update below.
                binding.seekbar.value = l.toFloat()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
        // lrcFragment is only assigned in initActivity, so updateUI must not run before it.
        lrcFragment!!.lrcView.updateTime(l)

        val controller: MediaControllerCompat? = MediaControllerHolder.getController().value
        if (controller != null) {
            controller.metadata
        }
    }

    /**
     * Builds both pagers and the player controls, starts MediaService and creates the browser,
     * then checks storage permissions. Connecting is left to onStart, which runs after this.
     */
    override fun initActivity(savedInstanceState: Bundle?) {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(binding.toolbar)
        immersionBar.navigationBarColor(R.color.white)
        // Dark status-bar text and dark navigation icons are used unless uiMode equals exactly 33.
        immersionBar.statusBarDarkFont(resources.configuration.uiMode != 33, 0.2f)
        immersionBar.navigationBarDarkIcon(resources.configuration.uiMode != 33, 0.2f)
        immersionBar.init()
        setSupportActionBar(binding.toolbar)
        binding.ctl.title = decode(834, 17, 359, 851, 13, 1932)
        binding.ctl.subtitle = decode(864, 41, 662, 905, 13, 822)
        binding.toolbar.setNavigationOnClickListener { onBackClick(it) }
        musicListFragment = MusicListFragment()
        // Titles and fragments are appended in lockstep, so titles[i] labels fragments[i] for i in
        // 0..2, which the tab mediator and setItemTitle rely on.
        titles.add(decode(918, 17, 2997, 935, 13, 1163))
        fragments.add(musicListFragment!!)
        musicTwoFragment = MusicTwoFragment()
        titles.add(decode(948, 17, 3106, 965, 13, 785))
        fragments.add(musicTwoFragment!!)
        playListAllFragment = PlayListAllFragment()
        titles.add(decode(978, 17, 3271, 995, 13, 535))
        fragments.add(playListAllFragment!!)
        val adapter = ViewPager2Adapter(context as FragmentActivity, fragments)
        // With a limit of 3 for 3 pages, every page is created and kept, so the fragment fields
        // point at live pages even when those pages are off screen.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = adapter
        // The pager opens on index 1, the MusicTwoFragment page.
        binding.viewPager.currentItem = 1
        // The mediator is attached after the adapter is set; TabLayoutMediator.attach throws
        // IllegalStateException when the pager has no adapter.
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        imageFragment = ImageFragment()
        fragments1.add(imageFragment!!)
        lrcFragment = LrcFragment()
        fragments1.add(lrcFragment!!)
        val adapter1 = ViewPager2Adapter(context as FragmentActivity, fragments1)
        // The sheet pager keeps both of its pages, the image and the lyrics, alive together.
        binding.sheetViewpager.offscreenPageLimit = fragments1.size
        binding.sheetViewpager.adapter = adapter1
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomLayout)
        bottomSheetBehavior!!.addBottomSheetCallback(
            com.google.android.material.bottomsheet.ufeddu641ufef1u647_2(3, this)
        )
        // Tapping the sheet's layout expands it; onBackPressed collapses it again.
        binding.sheetLayout.setOnClickListener {
            bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
        }
        // The player buttons: 2 and 3 play or pause, 4 skips to the next song, any other number
        // to the previous one.
        binding.playFab.setOnClickListener(NavigationClickListener(2))
        binding.sheetPlayButton.setOnClickListener(NavigationClickListener(3))
        binding.nextButton.setOnClickListener(NavigationClickListener(4))
        binding.prevButton.setOnClickListener(NavigationClickListener(5))
        // The service is started explicitly, so it is not tied only to the browser connection that
        // onStop drops.
        startService(Intent(this, MediaService::class.java))
        // The browser is created here but connected in onStart. No root hints are passed.
        mediaBrowser = MediaBrowserCompat(
            this,
            ComponentName(this, MediaService::class.java),
            connectionCallback,
            null
        )
        // If either of two permissions is missing, the request sheet is shown.
        if (!PermissionRequester.isGranted(this, arrayOf(decode(1008, 57, 2683, 1065, 13, 1914)))
            || !PermissionRequester.isGranted(this, arrayOf(decode(1078, 53, 2496, 1131, 13, 2254)))
        ) {
            getPermission()
        }
        // When this permission is granted, the folder is made here from its own encoded runs, in
        // the same order as in onPermissionResult. Both paths must be kept in step.
        if (PermissionRequester.isGranted(this, arrayOf(decode(1144, 57, 2976, 1201, 13, 529)))) {
            val builder = StringBuilder()
            builder.append(Environment.getExternalStorageDirectory().absolutePath)
            builder.append(decode(1214, 5, 2422, 1219, 13, 1736))
            builder.append(getString(R.string.app_name))
            builder.append(decode(1232, 13, 2182, 1245, 13, 2368))
            File(builder.toString()).mkdirs()
        }
    }

    /**
     * An expanded sheet is collapsed and Back stops there. Any other sheet state gives normal
     * Back. bottomSheetBehavior is set in initActivity, so this requires that to have run.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        if (bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_COLLAPSED)
        } else {
            super.onBackPressed()
        }

    }

    /**
     * Item ids 0, 1 and 2 are the keys that onOptionsItemSelected branches on. The first two stay
     * on the bar with icons, and the third goes to the overflow menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, 0, Menu.NONE, decode(1258, 17, 465, 1275, 13, 1957))
            .setIcon(R.drawable.ic_twotone_search_24).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.add(Menu.NONE, 1, Menu.NONE, decode(1288, 17, 943, 1305, 13, 1072))
            .setIcon(R.drawable.ic_twotone_format_list_numbered_24).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.add(Menu.NONE, 2, Menu.NONE, decode(1318, 17, 724, 1335, 13, 2316))
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Repeats the onStop teardown so callbacks, the connection and the posted runnable are
     * released even if onStop's work did not apply.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mediaBrowser != null) {
            MediaControllerHolder.getController().value!!.unregisterCallback(mediaControllerCallback)
            mediaBrowser!!.disconnect()
            handler.removeCallbacks(runnable)
        }
    }

    /**
     * Each id has its own if block. Since the ids are distinct, at most one block runs, and the
     * item is always passed on to super afterwards.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val i = item.itemId
        if (i == 0) {
            val editBinding = DialogSheetEditBinding.inflate(LayoutInflater.from(context))
            val sheetDialog = BottomSheetDialog(context, R.style.BottomSheetEdit)
            sheetDialog.setContentView(editBinding.root)
            editBinding.title.text = decode(1348, 17, 734, 1365, 13, 3100)
            editBinding.subTitle.text = decode(1378, 65, 2978, 1443, 13, 2742)
            editBinding.textInputEditText1.hint = decode(1456, 37, 2181, 1493, 13, 3038)
            editBinding.button1.text = decode(1506, 9, 926, 1515, 13, 2021)
            editBinding.button2.text = decode(1528, 9, 407, 1537, 13, 3114)
            editBinding.button1.setOnClickListener { sheetDialog.dismiss() }
            editBinding.button2.setOnClickListener {
                // Empty input shows a message and leaves the dialog open; only non-empty text
                // dismisses it.
                if (TextUtils.isEmpty(editBinding.textInputEditText1.text)) {
                    _u6e8u6dfu6e7u6e2.`ۦۣۨ۠`(context, 0, segment(718, 21, 2189), segment(739, 13, 2668))
                } else {
                    sheetDialog.dismiss()
                    // The search runs on the list fragment, then the pager switches to page 0 so
                    // its results are visible.
                    musicListFragment!!.SearchSong(editBinding.textInputEditText1.text.toString())
                    binding.viewPager.currentItem = 0
                }
            }
            sheetDialog.setOnShowListener { expandSheet(sheetDialog) }
            sheetDialog.show()
            sheetDialog.window!!.setWindowAnimations(R.style.BottomSheetAnimation)
        }
        if (i == 1) {
            val editBinding = DialogSheetEditBinding.inflate(LayoutInflater.from(context))
            val sheetDialog = BottomSheetDialog(context, R.style.BottomSheetEdit)
            sheetDialog.setContentView(editBinding.root)
            editBinding.title.text = decode(1550, 17, 1802, 1567, 13, 876)
            editBinding.subTitle.text = decode(1580, 219, 3040, 1799, 13, 1025)
            editBinding.textInputEditText1.hint = decode(1812, 25, 1279, 1837, 13, 1950)
            // The field is prefilled from shared preferences in mode 0, private. The last decoded
            // run is the default used when nothing is stored.
            editBinding.textInputEditText1.setText(
                getSharedPreferences(decode(1850, 9, 2012, 1859, 13, 3257), 0).getString(
                    decode(1872, 13, 2261, 1885, 13, 413),
                    decode(1898, 17, 1511, 1915, 13, 2321)
                )
            )
            editBinding.button1.text = decode(1928, 9, 2503, 1937, 13, 860)
            editBinding.button2.text = decode(1950, 9, 2664, 1959, 13, 367)
            editBinding.button1.setOnClickListener { sheetDialog.dismiss() }
            editBinding.button2.setOnClickListener {
                if (TextUtils.isEmpty(editBinding.textInputEditText1.text)) {
                    // Two raw segment runs, 752..772 and 773..785, go to the same message call as
                    // the search branch.
                    _u6e8u6dfu6e7u6e2.`ۦۣۨ۠`(context, 0, segment(752, 21, 2052), segment(773, 13, 3147))
                } else {
                    sheetDialog.dismiss()
                    // The text is saved before loading, so the next time the dialog opens it shows
                    // the value just entered.
                    getSharedPreferences(decode(786, 9, 1927, 795, 13, 687), 0).edit()
                        .putString(decode(808, 13, 2047, 821, 13, 2427), editBinding.textInputEditText1.text.toString())
                        .apply()
                    binding.viewPager.currentItem = 0
                    // The list fragment loads from the entered text after the pager has moved to
                    // its page.
                    musicListFragment!!.getMusicList(editBinding.textInputEditText1.text.toString())
                }
            }
            sheetDialog.setOnShowListener { expandSheet(sheetDialog) }
            sheetDialog.show()
            sheetDialog.window!!.setWindowAnimations(R.style.BottomSheetAnimation)
        }
        if (i == 2) {
            // Id 2 only opens DownloadActivity; no extras are passed.
            val intent = Intent(
                context,
                DownloadActivity::class.java
            )
            startActivity(intent)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Connects each time the screen starts, which pairs with the disconnect in onStop. If the
     * holder already has a controller, its current metadata and playback state are fed into
     * mediaControllerCallback, so the views are filled at once. The runnable is posted to start
     * the repeating update.
     */
    override fun onStart() {
        super.onStart()
        mediaBrowser!!.connect()
        val controller: MediaControllerCompat? = MediaControllerHolder.getController().value
        if (controller != null) {
            mediaControllerCallback.onMetadataChanged(controller.metadata)
            mediaControllerCallback.onPlaybackStateChanged(controller.playbackState)
            handler.post(runnable)
        }
    }

    /**
     * The safe call skips unregistering when no controller exists. Removing the runnable stops the
     * handler's updates while the screen is not visible.
     */
    override fun onStop() {
        super.onStop()
        if (mediaBrowser != null) {
            MediaControllerHolder.getController().value?.unregisterCallback(mediaControllerCallback)
            mediaBrowser!!.disconnect()
            handler.removeCallbacks(runnable)
        }
    }
}
