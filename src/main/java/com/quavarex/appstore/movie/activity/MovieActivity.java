/*
 * Hosts a movie screen whose tab layout and ViewPager2 show one MovieFragment per entry in titles.
 * initActivity styles the status bar through one ImmersionBar, attaches two TabClickListener
 * instances to views of the binding, appends six titles decoded from stringTable and hands a
 * PageListener to a helper. loadFragments builds one fragment per title in the same index order,
 * and setupViewPager gives those fragments to an adapter and links the pager to the tab layout,
 * whose tabs bindTabItem labels from titles. Outside listener and helper classes reach the private
 * methods through the static on and run wrappers, which read fields through guarded accessors.
 */
package com.quavarex.appstore.movie.activity;

import com.google.android.material.tabs.TabLayoutMediator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.view.View;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.fragment.app.Fragment;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.arialyy.aria.http._u6dfu6e2u6e7u6e2u6e6;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.gyf.immersionbar.ImmersionBar;
import com.quavarex.appstore.adapter.ViewPager2Adapter;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMovieBinding;
import com.quavarex.appstore.fragment.StringHelper;
import com.quavarex.appstore.movie.fragment.MovieFragment;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;
import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;
import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import bindings.BindingViewsHelper;

import ui.UiHelper;

import buttons.ButtonHelper;

import scroll.ScrollHelper;

import callbacks.ListenerHelper;

import app.media.playlist.ActivityBridge;

import statusbar.BarStyleHelper;

import format.StringFormatter;

import decoding.DoubleDecoder;

import items.ItemHelper;

import resources.ResourceHelper;

import bars.BarHelper;

import control.ControlHelper;

import arrays.ArrayHelper;

import app.helper.LogHelper;

import scrolling.ScrollListener;

import text.TextDecoder;

import views.ViewFinder;

import app.ui.music.MusicNotificationHelper;

import resolve.TextResolver;

import spans.SpanHelper;

import flags.ShortVideoFlags;

import com.google.android.material.tabs.TabLayout;
import pager.PagerMediator;

import app.helper2.AdapterHelper;

import codec.TextCodecUtils;

import arguments.FragmentArgs;

import bytes.ByteFlags;

import app.binding.helper.BindingHelper;

import strings.StringDecoder;

import app.helpers.ViewCasts;

import theme.ThemeFlags;

import menu.MenuFlags;

import listeners.PageListener;
import listeners.TabClickListener;

import root.RootFlags;

import numbers.NumberHelper;

import switches.SwitchHelper;

import app.animation.ActivityHelper;

import app.helpers2.AdapterHelpers;

import download.DownloadHelpers;
import download.FragmentHelpers;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

/**
 * Binding type is ActivityMovieBinding, so every view lookup below casts the result of getBinding
 * to it before passing it to a helper.
 */
public class MovieActivity extends BaseActivity<ActivityMovieBinding> {

    // Encoded text, decoded in slices by offset, length and key.
    private static final short[] stringTable = {3161,3185,3162,3185,3145,3122,3172,3161,3158,3162,3160,3104,3095,425,489,420,430,493,498,503,497,486,466,497,472,489,463,510,485,475,472,489,463,500,493,506,494,406,1751,1691,1750,1669,1790,1777,1677,1677,1722,1359,1313,1305,1325,1325,1326,1325,1331,1322,1301,1352,1349,1394,833,820,840,840,895,2581,2612,2569,2580,2600,2638,2640,2568,2578,2591,2614,2630,2673,2610,2572,2561,2615,2639,2678,2660,2633,2634,2659,2641,2610,2662,2624,2638,2673,2623,2568,2917,2932,2878,2878,2825,1122,1051,1136,1124,1138,1036,1045,1134,1115,1143,1092,1054,1065,1398,1313,1319,1291,1297,1292,1300,1332,1299,1304,1301,1320,1324,1397,1333,1291,1352,581,591,616,562,616,591,587,631,631,579,578,570,525,637,566,617,609,622,619,630,618,582,565,617,584,611,593,585,599,595,598,579,598,562,611,596,599,598,611,616,614,583,589,610,559,599,590,590,609,582,577,627,596,638,584,586,576,623,581,597,585,581,620,591,588,631,594,562,609,597,638,616,609,578,589,583,562,599,606,561,610,578,598,589,594,617,562,582,590,526,627,578,572,597,583,636,595,576,624,636,577,605,631,586,626,590,566,564,593,565,628,594,619,586,578,623,627,579,620,560,573,581,616,577,605,596,595,594,638,598,560,581,629,586,599,611,578,589,596,628,579,623,592,605,573,610,595,572,592,581,594,638,613,561,592,597,569,569,526,3123,3119,3151,3085,3109,3094,3150,3095,3147,3083,3134,3138,3189,2794,2806,2806,2786,2785,2711,2788,2715,2797,2717,2788,2796,2805,2780,2754,2759,2813,2812,2805,2810,2805,2714,2755,2756,2719,2787,2763,2813,2765,2813,2813,2688,2755,2791,2815,2807,2688,2797,2775,2754,2793,2758,2808,2764,2815,2764,2782,2716,2791,2753,2780,2806,2806,2782,2755,2759,2773,2787,2798,2809,2765,2797,2759,2692,2759,2812,2716,2785,2780,2775,2760,2719,2753,2789,2714,2795,2725,2710,2776,2813,2757,2808,2807,2756,2766,2765,2805,2785,2785,2718,2765,2780,2812,2806,2798,2711,2716,2775,2812,2788,2761,2752,2759,2714,2778,2791,2755,2808,2793,2805,2779,2758,2760,2796,2773,2812,2812,2782,2719,2815,2719,2787,2792,2790,2706,2725,2987,3066,3033,2983,2978,3068,2986,3032,3063,3045,3069,2991,2968,2248,2267,2240,2288,2258,2292,2284,2224,2262,2284,2298,2229,2293,2225,2247,2266,2294,2274,2250,2241,2282,2274,2244,2234,2278,2272,2229,2295,2229,2262,2244,2257,2289,2248,2291,2216,2283,2278,2247,2282,2258,2235,2294,2280,2230,2244,2259,2252,2231,2293,2234,2253,2281,2249,2244,2231,2265,2272,2285,2291,2229,2246,2225,2258,2293,2277,2257,2280,2298,2294,2256,2292,2298,2261,2234,2298,2185,2250,2230,2280,2257,2291,2277,2226,2259,2276,2229,2294,2262,2277,2254,2255,2294,2230,2245,2289,2265,2220,2277,2288,2225,2225,2216,2255,2290,2256,2228,2294,2234,2293,2224,2251,2265,2234,2228,2247,2251,2257,2267,2288,2295,2283,2257,2288,2238,2185,2988,2981,2981,2951,2983,3042,2969,2968,2970,2979,2951,3051,3036,1149,1137,1025,1115,1095,1092,1151,1120,1123,1105,1089,1112,1032,1031,1096,1128,1126,1121,1091,1105,1090,1031,1090,1096,1088,1125,1142,1138,1121,1142,1089,1027,1092,1051,1105,1113,1139,1111,1096,1148,1127,1151,1026,1055,1089,1148,1033,1138,1140,1116,1130,1127,1089,1119,1090,1024,1093,1125,1129,1142,1121,1126,1105,1026,1088,1090,1113,1028,1122,1121,1111,1130,1024,1141,1112,1033,1082,1129,1128,1139,1120,1123,1126,1122,1125,1088,1106,1140,1129,1119,1141,1024,1139,1124,1125,1144,1055,1029,1090,1110,1089,1126,1137,1029,1140,1125,1146,1026,1117,1032,1030,1025,1127,1143,1096,1118,1107,1129,1026,1138,1112,1127,1130,1121,1037,1082,467,443,388,431,424,421,474,393,428,385,427,479,488,1923,1957,1955,1942,1925,1936,1924,1952,1934,1943,2025,1956,2037,1943,1971,1938,1965,1974,1932,2025,1937,1965,1942,1972,1943,2039,1967,2032,1967,1926,2039,1937,1963,1956,1962,1943,2034,1972,1975,1942,1938,1923,1963,1920,1974,1961,1967,1944,2025,1947,2038,1979,1942,2037,1942,1971,1942,2039,2037,1979,1967,1942,1928,1942,1967,1929,1944,1933,1964,1956,2029,1920,1975,1934,1962,1921,1992,1956,1934,1932,1952,1972,1965,1973,1973,1939,1931,2037,1925,1940,1970,1946,2035,1966,1937,1943,1955,2032,1929,1961,1953,1960,1938,1967,1952,1932,1930,1963,1947,2037,1940,1975,1933,2037,1935,1925,2038,1962,1966,2039,2029,1968,2034,1973,2047,1992,925,926,960,925,900,993,961,915,1022,1016,968,918,929,2922,2923,2919,2833,2843,2870,2827,2843,2873,2864,2854,2869,2836,2846,2859,2913,2824,2827,2838,2833,2852,2876,2849,2821,2850,2867,2836,2858,2859,2918,2841,2879,2870,2869,2837,2875,2916,2872,2856,2835,2869,2818,2858,2937,2822,2917,2937,2874,2818,2854,2912,2845,2855,2914,2849,2822,2855,2867,2827,2915,2859,2877,2916,2876,2824,2915,2937,2918,2850,2822,2875,2817,2833,2879,2912,2867,2904,2874,2823,2820,2872,2871,2870,2937,2847,2854,2842,2839,2941,2877,2841,2914,2859,2858,2850,2876,2855,2840,2915,2838,2851,2854,2838,2917,2843,2875,2843,2858,2876,2836,2841,2912,2912,2841,2919,2843,2839,2865,2851,2837,2837,2821,2826,2819,2927,2904,2927,2926,2925,2916,2897,2927,2818,2911,2846,2893,2916,2836,2851};

    /**
     * Pages for the pager, kept index-aligned with titles: entry i is built from titles entry i,
     * and setupViewPager hands this list to the adapter.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab labels and fragment seeds, filled in initActivity; its size sets how many fragments
     * loadFragments creates, and bindTabItem reads it by tab position.
     */
    private List<String> titles = new ArrayList<>();

    public MovieActivity() {
        float parsed;
        if (FragmentHelpers.checkFlag() >= 0) {
            String encoded = _u6e4u6dfu6e5u6e6._۟ۦ۟ۥۣ("4EzvAePHSA8CdRaSLrWcpBMFekZaV");
            parsed = Float.parseFloat(encoded);
            System.out.println(parsed);
        }
    }

    /**
     * Order matters here: the six titles are appended before the PageListener is handed off, so
     * any code that listener triggers sees a full list.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // One ImmersionBar for this activity; every bar call that follows configures this same
        // object, and initStatusBar is called last, after the font and colour settings are made.
        ImmersionBar via = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        MovieActivityHelper.setupBar(via);
        BarHelper.setupBarWith(via, _u6e8u6e3u6e5._۟ۦۥۥۤ((ActivityMovieBinding) getBinding(this)));
        // Both this call and the next pass 0.2F and the same flag test, which is true for any
        // value from getFlags other than 33, e.g. 32 gives true and 33 gives false.
        BarStyleHelper.applyDarkFont(via,
                0.2F,
                MusicNotificationHelper.getFlags(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this))) != 33
        );
        _u6dfu6dfu6e1u6dfu6e7._۟ۢۨ۠ۨ(via,
                0.2F,
                MusicNotificationHelper.getFlags(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this))) != 33
        );
        BindingHelper.initStatusBar(via);

        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, _u6dfu6e7u6e5u6dfu6e8._۟۠ۥۤ۟((ActivityMovieBinding) getBinding(this)));
        // Text is the join of two slices of stringTable, 17 entries from 114 and 13 from 131, each
        // decoded with its own key.
        StringHelper.setText(_u6e7u6e3u6e1u6e1._۟ۡ۠ۦۥ((ActivityMovieBinding) getBinding(this)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e3u6e4._ۣۨۨ(getStringTable(), 114, 17, 1346), ListenerHelper.decodeChunk(getStringTable(), 131, 13, 519)));
        // The two listeners differ only in the int passed with this activity, 0 here and 1 on the
        // next line, which is how the listener tells the two views apart.
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(_u6dfu6e7u6e5u6dfu6e8._۟۠ۥۤ۟((ActivityMovieBinding) getBinding(this)), new TabClickListener(this, 0));
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(BindingViewsHelper.getView((ActivityMovieBinding) getBinding(this)),new TabClickListener(this,1));
        // Each of the six lines appends one title built from a long slice and the 13-entry slice
        // that follows it, so their order is the tab order: offsets run 144 to 303, 303 to 442,
        // 442 to 581, 581 to 720, 720 to 859 and 859 to 998.
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MenuFlags.decodeChunk(getStringTable(), 144, 146, 516), _u6dfu6e7u6e5u6e0u6e7._ۣۤۢۡ(getStringTable(), 290, 13, 3199)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e8u6dfu6e5._ۣۢۤ۟(getStringTable(), 303, 126, 2735), ScrollHelper.decodeChunk(getStringTable(), 429, 13, 2962)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewFinder.decodeChunk(getStringTable(), 442, 126, 2179), AdapterHelpers.decodeChunk(getStringTable(), 568, 13, 3030)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActivityHelper.decodeChunk(getStringTable(), 581, 126, 1072), ItemHelper.decodeChunk(getStringTable(), 707, 13, 482)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e4u6e8u6e3._ۧۢۡ۠(getStringTable(), 720, 126, 1986), ButtonHelper.decodeChunk(getStringTable(), 846, 13, 939)));
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e8u6e5u6e2._ۤۦۣۨ(getStringTable(), 859, 126, 2898), SpanHelper.decodeChunk(getStringTable(), 985, 13, 2857)));
        // PageListener gets index 0 here; loadFragments registers a second one with index 1.
        UiHelper.setup(_u6e0u6e8u6e2u6df._ۨۦۡۡ(), new PageListener(this,0));
        if (_u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() >= 0) {
            String encoded = TextDecoder.decode("47Jl9tscAZp6oS");
            Integer value = Integer.valueOf(encoded);
            System.out.println(value);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Back action; it delegates to TextCodecUtils.finish with this activity.
     */
    private void navigateBack(View view){
        TextCodecUtils.finish(this);
    }

    private void openSearch(View view){
        // Branch chosen by a boolean test on the binding's root view; only the false case builds
        // an Intent and opens MovieSearchActivity.
        if (_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(ViewFinder.getRoot(u6e6u6dfu6e2u6e6._ۤۥۦۥ((ActivityMovieBinding) getBinding(this))))){
            // Calls a helper with the context, 0 and two decoded slices, 25 entries from 13 and 13
            // entries from 0.
            _u6e8u6dfu6e7u6e2.ۦۣۨ۠(contextOf(this), 0, u6e6u6e7u6e1u6e7._۟ۧۢۤ(getStringTable(), 13, 25, 412), ThemeFlags.decodeChunk(getStringTable(), 0, 13, 3101));
            if (NumberHelper.checkLong() >= 0) {
                String encoded = RootFlags.decode("wBJ1jH0");
                Long value = Long.decode(encoded);
                System.out.println(value);
            }
        } else {
            // Intent for MovieSearchActivity gets a value joined from slices 38 to 47 and 47 to
            // 60, plus a value wrapped from the root view, and ActivityBridge launches it from
            // this activity.
            ActivityBridge.launch(this,
                    _u6e1u6e3u6e0u6df._ۢۥ۟(new Intent(this, MovieSearchActivity.class),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceHelper.decodeChunk(getStringTable(), 38, 9, 1712),
                            TextResolver.decodeChunk(getStringTable(), 47, 13, 1400)),
                            LogHelper.wrap(ViewFinder.getRoot(u6e6u6dfu6e2u6e6._ۤۥۦۥ((ActivityMovieBinding) getBinding(this))))));
        }
    }

    /**
     * Expects fragments to be filled already; the adapter is built from whatever the list holds at
     * this moment.
     */
    private void setupViewPager(){
        ViewPager2Adapter fadInAdapter = new ViewPager2Adapter(this,getFragments(this));
        // Passes the pager and the constant 3 to a helper before the adapter is set.
        _u6e7u6dfu6e7u6e2._ۢۦۡۧ(SwitchHelper.getViewPager((ActivityMovieBinding) getBinding(this)),
                3);
        // The adapter must be set before the mediator below is attached, since
        // TabLayoutMediator.attach throws IllegalStateException when the ViewPager2 has no
        // adapter.
        _u6e8u6e0u6e0u6e2._ۢ۠ۢ۟(SwitchHelper.getViewPager((ActivityMovieBinding) getBinding(this)),fadInAdapter);
        // ScrollListener is the mediator's tab configuration strategy, which TabLayoutMediator
        // calls with each tab and its position on attach and whenever the adapter's data changes.
        new TabLayoutMediator(
                ThemeFlags.getTabs((ActivityMovieBinding) getBinding(this)),
                SwitchHelper.getViewPager((ActivityMovieBinding) getBinding(this)),
                new ScrollListener(18, this)).attach();

    }

    /**
     * Builds one MovieFragment per title and appends it to fragments, so calling this twice
     * without clearing the list adds a second set.
     */
    private void loadFragments(){
        // Loop bound is read from titles on each pass; with an empty titles list no fragment is
        // made, and with the six titles from initActivity indices 0 to 5 are used.
        for (int i = 0;i < StringDecoder.size(getTitles(this));i++) {
            Bundle bundle = new Bundle();

            // Bundle entry keyed by slices 78 to 83 and 83 to 96; its value joins title i, the
            // string from slices 96 to 101 and 101 to 114, and a value from a helper call.
            _u6e3u6e0u6e7u6e8._ۣۡۡ۠(bundle,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                    _u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(getStringTable(), 78, 5, 2629),
                    FragmentHelpers.decodeChunk(getStringTable(), 83, 13, 2562)),
                    StringFormatter.join(
                    (String) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getTitles(this),i), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                    _u6e2u6e8u6dfu6e5._ۣۢۤ۟(getStringTable(), 96, 5, 2819),
                    ShortVideoFlags.decodeChunk(getStringTable(), 101, 13, 1059))
                    , _u6e2u6e5u6e4u6e8.ۦۣۡۨ()));


            MovieFragment myFragment = new MovieFragment();

            // Arguments are attached before the fragment is added to the list, so the adapter
            // never sees a fragment without its bundle.
            FragmentArgs.setArguments(myFragment,bundle);

            // Appending in loop order keeps fragments entry i paired with titles entry i, which
            // tab position lookups rely on.
            _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getFragments(this), myFragment);
        }
        // Registered after the loop, when every fragment is already in the list.
        ListenerHelper.setListener(this,new PageListener(this,1));
    }

    /**
     * Position comes from the tab mediator and indexes titles directly; it stays in range while
     * the adapter's item count equals the titles size, e.g. six titles give positions 0 to 5.
     */
    private void bindTabItem(TabLayout.Tab item,int position){
        String obj = (String) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getTitles(this),position);
        // Suffix joined from two slices, 5 entries from 60 and 13 from 65, each with its own key.
        String obj2 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                _u6dfu6e2u6e6u6dfu6e0._۟ۧۢۡۦ(getStringTable(), 60, 5, 885),
                _u6dfu6e5u6dfu6e7u6e1._۟ۧۦۢۤ(getStringTable(), 65, 13, 2683));

        // Tab text is title, then a helper value, then that suffix, in this order.
        _u6dfu6e0u6e1u6e5u6e3._۟ۦۨۥۥ(item,
                StringFormatter.join(obj,
                _u6e2u6e5u6e4u6e8.ۦۣۡۨ(),obj2));
    }

    // Static entry points used by the listener and task classes.
    public static void onBackClick(MovieActivity activity, View view) {
        // Runs the back action through the guarded wrapper, so nothing happens unless
        // SwitchHelper.check returns zero or more.
        runNavigateBack(activity, view);
        if (AdapterHelper.check() >= 0) {
            Double value = Double.valueOf(DoubleDecoder.decode("oWhEDJyBEHORFdJDIJoLZpF4prsBg"));
            System.out.println(value);
        }
    }

    /**
     * Forwards to runOpenSearch, which calls openSearch only when its guard returns zero or more.
     */
    public static void onSearchClick(MovieActivity activity, View view) {
        runOpenSearch(activity, view);
    }

    /**
     * Returns the base activity's context field when the guard is positive and null otherwise; a
     * non-BaseActivity argument raises ClassCastException.
     */
    public static Context contextOf(Object o) {
        return _u6e8u6e6u6e1u6e1.ۦۢ۠ۦ() > 0 ? ((BaseActivity) o).context : null;
    }

    /**
     * setupViewPager runs only when ControlHelper.check returns a negative value.
     */
    public static void runSetupViewPager(Object o) {
        if (ControlHelper.check() < 0) {
            ((MovieActivity) o).setupViewPager();
        }
        if (_u6e4u6e0u6dfu6e8._۟ۤ۠ۨۦ() >= 0) {
            double value = Double.parseDouble(_u6dfu6e0u6dfu6e1u6e1.ۥۢ۠ۨ("VDGPxS6xYAhiceZ"));
            System.out.println(value);
        }
    }

    /**
     * Returns this activity's titles when the guard is positive and null otherwise; every title
     * add and lookup above goes through here.
     */
    public static List getTitles(Object o) {
        return _u6e8u6dfu6e7u6e2._ۤۦۡۧ() > 0 ? ((MovieActivity) o).titles : null;
    }

    /**
     * Every slice decode in this class reads the table through here; it returns the table only
     * when ArrayHelper.check is negative and null otherwise.
     */
    public static short[] getStringTable() {
        return ArrayHelper.check() < 0 ? stringTable : null;
    }

    /**
     * Casts both arguments, so item must be a TabLayout.Tab; the call is made only when
     * ViewCasts.check is positive.
     */
    public static void runBindTabItem(Object o, Object item, int position) {
        if (ViewCasts.check() > 0) {
            ((MovieActivity) o).bindTabItem((TabLayout.Tab) item, position);
        }
    }

    /**
     * loadFragments runs only when FragmentArgs.check is positive.
     */
    public static void runLoadFragments(Object o) {
        if (FragmentArgs.check() > 0) {
            ((MovieActivity) o).loadFragments();
        }
        if (DownloadHelpers.check() >= 0) {
            int value = Integer.parseInt(ByteFlags.decode("p3hg7tTX"));
            System.out.println(value);
        }
    }

    /**
     * Returns the base activity's binding when the guard returns zero or less and null otherwise;
     * every view lookup in this class goes through here.
     */
    public static ViewBinding getBinding(Object o) {
        return _u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() <= 0 ? ((BaseActivity) o).binding : null;
    }

    /**
     * Returns the fragments list when MusicNotificationHelper.check returns zero or more and null
     * otherwise; both the adapter and loadFragments use this.
     */
    public static List getFragments(Object o) {
        return MusicNotificationHelper.check() >= 0 ? ((MovieActivity) o).fragments : null;
    }

    /**
     * navigateBack is called only when SwitchHelper.check returns zero or more, with view cast to
     * View.
     */
    public static void runNavigateBack(Object o, Object view) {
        if (SwitchHelper.check() >= 0) {
            ((MovieActivity) o).navigateBack((View) view);
        }
    }

    /**
     * openSearch is called only when its guard returns zero or more, with view cast to View.
     */
    public static void runOpenSearch(Object o, Object view) {
        if (_u6dfu6e7u6e4u6e8u6df._۟۟ۧۨۧ() >= 0) {
            ((MovieActivity) o).openSearch((View) view);
        }
    }

    /**
     * Typed entry point for loadFragments; the call passes through the guard in runLoadFragments.
     */
    public static void onLoadFragments(MovieActivity activity) {
        runLoadFragments(activity);
        if (_u6dfu6e2u6e7u6e2u6e6._ۡۨۥ۠() <= 0) {
            Float value = Float.valueOf(_u6dfu6e0u6e1u6e6u6e1._ۤ۟ۢ۟("GBR3g8BfnbIOwtjdBceNq"));
            System.out.println(value);
        }
    }

    /**
     * Typed entry point for setupViewPager; runSetupViewPager applies the ControlHelper guard.
     */
    public static void onSetupViewPager(MovieActivity activity) {
        runSetupViewPager(activity);
    }

    /**
     * Typed entry point for labelling one tab; runBindTabItem applies the ViewCasts guard before
     * bindTabItem reads titles at this position.
     */
    public static void onBindTabItem(MovieActivity activity, TabLayout.Tab item, int position) {
        runBindTabItem(activity, item, position);
    }
}
