/*
 * A fragment that requests a list from a base URL in steps of 30 and holds two lists of
 * string-keyed maps for other classes to read. onInitView sets url from a value read from this
 * fragment and registers listeners on the binding root. Loads then run through the static start
 * and call methods, which reach loadFirstSection to restart at 0 or loadSecondSection to advance.
 * Each load builds a SimpleRequest, attaches extra values and sends it with a callback bound to
 * this fragment and binding. Static getters expose the fields to other classes, each returning its
 * field only when an outside check passes.
 */
package com.quavarex.appstore.fragment;

import android.os.Bundle;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.arialyy.aria.core.queue.pool.u6e5u6e4u6e7u6df;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.utils.MediaBridge;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.helpers.ContextHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import builders.StringBuilderUtils;

import permissions.PermissionFlags;

import player.PlayerHelper;

import screen.ScreenHelper;

import app.util.ResourceHelper;

import images.ImageHelper;

import app.media.playlist.ActivityBridge;

import uitools.NotificationHelper;

import config.ConfigHelper;

import netease.NeteaseFlags;

import settings.SettingsHelper;

import data.DataHelper;

import storage.StorageHelper;

import cache.CacheHelper;

import app.music.util.MusicUiHelper;

import app.ui.download.HomeDownloadHelper;

import loader.LoaderHelper;

import app.ui2.InitHelper;

import constants.ConstantsHelper;

import colors.ColorHelper;

import bridge.FragmentBridge;

import fragments.FragmentFlags;

import menu.MenuFlags;

import app.device.NetworkHelper;

import transfer.DownloadFlags;

import timer.TimerHelper;

import text.TextHelper;

import animation.ActivityHelper;

import app.util.obfuscated.AdapterHelper;

import app.ui.main.ViewUtils;

import request.RequestHolder;
import request.SimpleRequest;

public class GameFragment extends BaseFragment {
    /**
     * Base address for every list request. It is assigned only in onInitView, so a load before
     * that joins a null url.
     */
    private String url;
    /**
     * Nothing in this class writes to it. Other classes reach it through getListMap and
     * accessListMap.
     */
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    /**
     * Nothing in this class writes to it. It is reached through getMoreListMap and
     * accessMoreListMap.
     */
    private ArrayList<HashMap<String, Object>> morelistmap = new ArrayList<>();
    /**
     * Offset sent with each request. It starts at 1, but loadFirstSection resets it to 0 and
     * loadSecondSection adds 30, so a reload and two more loads send 0, 30 and 60.
     */
    private int ye = 1;

    // Static accessors used by the listener classes of this fragment.
    public static int getPage(Object obj) {
        // Returns ye only when this check is negative and otherwise returns 0. loadSecondSection
        // builds on this result, so a zero here sends 30 on every next-page load.
        if (_u6dfu6e3u6e3u6dfu6e0._ۡۥۧۧ() < 0) {
            return ((GameFragment) obj).ye;
        }
        return 0;
    }

    public static String getUrl(Object obj) {
        // Returns url for a positive check value and null otherwise.
        if (ViewUtils.flagValue() > 0) {
            return ((GameFragment) obj).url;
        }
        return null;
    }

    public static ArrayList getListMap(Object obj) {
        if (TextHelper.flagValue() > 0) {
            return ((GameFragment) obj).listmap;
        }
        return null;
    }

    public static ArrayList getMoreListMap(Object obj) {
        // The test here is the reverse of getListMap's: the list comes back when the value is zero
        // or below.
        if (ContextHelper.flagValue() <= 0) {
            return ((GameFragment) obj).morelistmap;
        }
        return null;
    }

    /**
     * Runs loadSecondSection only when the flag value is negative. Arguments that are not a
     * GameFragment, a FragmentMovieBinding and a RefreshLayout throw ClassCastException.
     */
    public static void callLoadSecondSection(Object obj, Object obj2, Object obj3) {
        if (FragmentFlags.flagValue() < 0) {
            ((GameFragment) obj).loadSecondSection((FragmentMovieBinding) obj2, (RefreshLayout) obj3);
        }
        if (_u6dfu6e1u6dfu6e4u6e3._ۢۨۧۤ() <= 0) {
            Double valueOf = Double.valueOf(Double.parseDouble(PermissionFlags.decodeString("ZY5cTe0IsuGaBpozt4")));
            System.out.println(valueOf);
        }
    }

    public static void callLoadFirstSection(Object obj, Object obj2, Object obj3) {
        // Runs the reload only when this value is positive, so whether a start call does anything
        // depends on an outside check.
        if (MediaBridge.flagValue() > 0) {
            ((GameFragment) obj).loadFirstSection((FragmentMovieBinding) obj2, (RefreshLayout) obj3);
        }
        if (ResourceHelper.flagValue() >= 0) {
            Integer valueOf = Integer.valueOf(InitHelper.decodeString("aN5zwFsTSJhQ"));
            System.out.println(valueOf);
        }
    }

    /**
     * Reads the context field inherited from BaseFragment, so the argument must be a BaseFragment.
     * Null comes back unless the check is negative.
     */
    public static FragmentActivity getActivityContext(Object obj) {
        if (u6e5u6e4u6e7u6df._۟ۦۦۡۧ() < 0) {
            return ((BaseFragment) obj).context;
        }
        return null;
    }

    // Reloads the list from the first page.
    private void loadFirstSection(FragmentMovieBinding fragmentMovieBinding, RefreshLayout musicParams) {
        // Restarting at 0 means the getPage call below sends 0 for a reload.
        this.ye = 0;
        RequestHolder newRequest = new SimpleRequest();
        // The URL joins getUrl, a string built from two lookupShorts calls and the offset as text.
        // Across these calls each second argument equals the previous second plus third, e.g. 0 +
        // 9 = 9 and 9 + 13 = 22.
        newRequest.url = _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(getUrl(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e5u6e7u6df._۟ۤ۟ۦ۠(getShorts(), 0, 9, 2710), AdapterHelper.decodeSpan(getShorts(), 9, 13, 1394)), ActivityBridge.stringOf(getPage(this)));
        // The two calls here each attach a pair of built strings before sending. Together they use
        // the ranges from 22 up to 288.
        _u6dfu6e6u6e5u6e0._ۢ۟۠۠(newRequest, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LoaderHelper.decodeSpan(getShorts(), 22, 17, 1502), _u6dfu6e1u6e6u6e7._ۣۣ۟۠ۡ(getShorts(), 39, 13, 2996)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(NotificationHelper.decodeSpan(getShorts(), 52, 171, 2367), NetworkHelper.decodeSpan(getShorts(), 223, 13, 2285)));
        _u6dfu6e6u6e5u6e0._ۢ۟۠۠(newRequest, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CacheHelper.decodeSpan(getShorts(), 236, 9, 1408), u6e5u6e6u6e3u6e7._۠ۡۧ(getShorts(), 245, 13, 430)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e6u6e1u6e1._۟ۥۦۣۢ(getShorts(), 258, 17, 728), DownloadFlags.decodeSpan(getShorts(), 275, 13, 638)));
        // Sending comes last so the request already holds its URL and both pairs. The binding
        // passed in goes to GameListTask with this fragment.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(newRequest), new GameListTask(this, fragmentMovieBinding));
    }

    // Loads the next page of the list.
    private void loadSecondSection(FragmentMovieBinding fragmentMovieBinding, RefreshLayout musicParams) {
        // The base comes from getPage rather than the field. When its check passes, 30 becomes 60,
        // then 90, and so on.
        this.ye = getPage(this) + 30;
        RequestHolder newRequest = new SimpleRequest();
        newRequest.url = _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(getUrl(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SettingsHelper.decodeSpan(getShorts(), 288, 9, 547), ImageHelper.decodeSpan(getShorts(), 297, 13, 754)), ActivityBridge.stringOf(getPage(this)));
        // Unlike the reload, only one pair is attached here, and its value is the wrapped activity
        // context, which is null when getActivityContext's check fails.
        _u6dfu6e6u6e5u6e0._ۢ۟۠۠(newRequest, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PlayerHelper.decodeSpan(getShorts(), 310, 17, 2146), FragmentBridge.decodeSpan(getShorts(), 327, 13, 2577)), StringBuilderUtils.wrapActivity(getActivityContext(this)));
        // Next-page results go to MovieListCallback, while reloads go to GameListTask.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(newRequest), new MovieListCallback(this, fragmentMovieBinding));
        if (MusicUiHelper.flagValue() >= 0) {
            Float valueOf = Float.valueOf(Float.parseFloat(HomeDownloadHelper.decodeString("K35xhgSqcNAYu1iPjpN")));
            System.out.println(valueOf);
        }
    }

    public static short[] getShorts() {
        // Returns null when the check is positive, and every caller passes the result on without
        // testing it.
        if (_u6e1u6e3u6e1u6e7._ۣ۟ۧ۟۠() > 0) {
            return null;
        }
        return lookupShorts;
    }

    /**
     * A typed entry point for other classes. The load happens only if callLoadFirstSection's check
     * passes.
     */
    public static void startFirstInit(GameFragment fragment, FragmentMovieBinding binding, RefreshLayout musicParams) {
        callLoadFirstSection(fragment, binding, musicParams);
    }

    /**
     * Same as startFirstInit for the next-page load, gated by callLoadSecondSection's check.
     */
    public static void startSecondInit(GameFragment fragment, FragmentMovieBinding binding, RefreshLayout musicParams) {
        callLoadSecondSection(fragment, binding, musicParams);
    }

    /**
     * Typed wrapper that adds no logic, so it returns null under the same condition as
     * getMoreListMap.
     */
    public static ArrayList accessMoreListMap(GameFragment fragment) {
        return getMoreListMap(fragment);
    }

    public static ArrayList accessListMap(GameFragment fragment) {
        return getListMap(fragment);
    }

    /**
     * Shared by every built string in this class and read only through getShorts. The calls
     * consume it in adjacent ranges ending at 345 + 13 = 358.
     */
    private static final short[] lookupShorts = {2770, 2722, 2782, 2802, 2790, 2801, 2766, 2783, 2716, 1351, 1307, 1328, 1309, 1315, 1336, 1328, 1350, 1296, 1342, 1331, 1359, 1400, 1448, 1450, 1521, 1453, 1517, 1518, 1423, 1420, 1512, 1454, 1421, 1432, 1516, 1439, 1507, 1507, 1492, 2946, 2946, 3021, 3070, 3014, 3043, 3032, 3045, 3038, 3026, 3057, 2953, 3006, 2393, 2396, 2419, 2389, 2320, 2375, 2324, 2408, 2395, 2427, 2384, 2425, 2392, 2313, 2386, 2317, 2408, 2313, 2318, 2311, 2394, 2318, 2411, 2428, 2312, 2378, 2409, 2411, 2379, 2426, 2426, 2318, 2430, 2405, 2317, 2316, 2383, 2388, 2389, 2398, 2414, 2385, 2375, 2394, 2386, 2313, 2317, 2379, 2410, 2315, 2422, 2389, 2422, 2413, 2386, 2417, 2317, 2416, 2406, 2427, 2387, 2385, 2429, 2428, 2409, 2396, 2320, 2412, 2320, 2376, 2393, 2409, 2422, 2428, 2406, 2423, 2357, 2392, 2313, 2382, 2392, 2410, 2310, 2421, 2394, 2407, 2408, 2411, 2392, 2318, 2397, 2383, 2411, 2387, 2385, 2375, 2324, 2409, 2406, 2316, 2394, 2311, 2375, 2428, 2413, 2394, 2389, 2376, 2414, 2312, 2377, 2423, 2388, 2423, 2421, 2395, 2376, 2416, 2392, 2424, 2394, 2382, 2419, 2391, 2427, 2318, 2428, 2410, 2312, 2430, 2422, 2316, 2420, 2310, 2375, 2408, 2397, 2405, 2316, 2376, 2393, 2386, 2420, 2382, 2391, 2407, 2396, 2388, 2389, 2417, 2407, 2407, 2421, 2357, 2320, 2381, 2387, 2428, 2374, 2412, 2414, 2312, 2430, 2422, 2416, 2383, 2378, 2426, 2418, 2306, 2357, 2208, 2214, 2271, 2231, 2177, 2179, 2237, 2267, 2219, 2239, 2232, 2256, 2279, 1497, 1497, 1497, 1485, 1508, 1489, 1469, 1469, 1418, 485, 459, 450, 385, 495, 506, 415, 492, 410, 406, 477, 403, 420, 688, 669, 680, 650, 661, 656, 657, 737, 759, 746, 698, 700, 653, 744, 662, 681, 722, 582, 516, 590, 531, 566, 537, 522, 555, 530, 575, 525, 579, 628, 633, 593, 590, 591, 538, 531, 630, 593, 553, 664, 650, 661, 675, 695, 662, 689, 656, 689, 710, 714, 719, 760, 2063, 2059, 2101, 2066, 2100, 2129, 2072, 2083, 2139, 2089, 2089, 2058, 2091, 2053, 2143, 2143, 2152, 2667, 2592, 2675, 2652, 2651, 2631, 2646, 2643, 2682, 2601, 2674, 2604, 2587, 831, 778, 821, 868, 854, 1418, 1419, 1466, 1433, 1442, 1410, 1531, 1439, 1444, 1433, 1447, 1525, 1474};

    public void onInitView(Bundle bundle, FragmentMovieBinding fragmentMovieBinding, FragmentActivity fragmentActivity) {
        // Passes a value taken from the binding, with the fixed number 9999, to MenuFlags before
        // url or the listeners are set.
        MenuFlags.configure(u6e5u6e3u6e5u6e4._ۡۡۡۤ(fragmentMovieBinding), 9999);
        // The lookup runs twice, once to test for null and once as the argument. When it is null,
        // url keeps its earlier value.
        if (_u6e7u6e0u6e8u6df.ۦۨ۟ۧ(this) != null) {
            this.url = NeteaseFlags.resolveUrl(_u6e7u6e0u6e8u6df.ۦۨ۟ۧ(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ScreenHelper.decodeSpan(getShorts(), 340, 5, 860), _u6dfu6e7u6e4u6e8u6e1._۟ۥۤۡ۟(getShorts(), 345, 13, 1480)));
        }
        // Two separate MovieFragmentListener instances, each bound to this fragment and binding,
        // are registered on the binding root through two different setters.
        StorageHelper.setListener(ConfigHelper.getRoot(fragmentMovieBinding), new MovieFragmentListener(this, fragmentMovieBinding));
        _u6e8u6e3u6e5u6e6._۟ۤۨۡۧ(ConfigHelper.getRoot(fragmentMovieBinding), new MovieFragmentListener(this, fragmentMovieBinding));
        ActivityHelper.setVisibility(ConfigHelper.getRoot(fragmentMovieBinding), 0);
    }

    @Override // com.quavarex.appstore.base.BaseFragment
    public void onInitView(Bundle bundle, ViewBinding viewBinding, FragmentActivity fragmentActivity) {
        // The cast limits this fragment to FragmentMovieBinding; any other binding type throws
        // ClassCastException before the helper runs.
        _u6e1u6e5u6e5u6e2._ۤۧ۟ۥ(this, bundle, (FragmentMovieBinding) viewBinding, fragmentActivity);
        if (DataHelper.flagValue() >= 0) {
            Float valueOf = Float.valueOf(Float.parseFloat(ColorHelper.decodeString("czjOVTYijocscBWotbxQF")));
            System.out.println(valueOf);
        }
    }

    @Override // com.quavarex.appstore.base.BaseFragment
    public void lazyLoad() {
    }

    public GameFragment() {
        if (ConstantsHelper.flagValue() <= 0) {
            Float valueOf = Float.valueOf(Float.parseFloat(TimerHelper.decodeString("B22TrWvQMUg9BOq7TcZs")));
            System.out.println(valueOf);
        }
    }

    public static android.content.Context contextOf(Object a0) {
        // requireContext throws IllegalStateException when the fragment is not attached, and the
        // cast throws for a non-Fragment argument.
        return ((androidx.fragment.app.Fragment) a0).requireContext();
    }
}
