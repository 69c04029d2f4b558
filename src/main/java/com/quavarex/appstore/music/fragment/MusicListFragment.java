/*
 * Builds request strings for three kinds of music listing and sends each one through
 * _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟ together with a callback object that is handed this fragment. Each
 * request is assembled in a StringBuilder from slices of the shared encodedStrings table, combined
 * with the caller's query string and, for search, the page counter ye. SearchSong resets ye to 0
 * and registers a SearchSongListener that carries the query. loadNextPage increments ye and
 * repeats the same search request for the next page. Static accessors let code outside the
 * instance read or replace listmap, ye, context and binding, and most of those reads are gated by
 * a check call.
 */
package com.quavarex.appstore.music.fragment;

import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e6;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.quavarex.appstore.activity.tools.SearchSongListener;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentMusicListBinding;
import com.quavarex.appstore.utils.DownloadBridge;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.util.ArrayList;
import java.util.HashMap;

import builders.StringBuilderUtils;

import permissions.PermissionFlags;

import app.crypto.StringCrypto;

import random.RandomFlags;

import movie.MovieFlags;

import numbers.NumberAppender;

import textslice.TextSliceDecoder;

import resolver.TextResolver;

import app.ui.music.MusicNotificationHelper;

import app.ui2.ViewLookupHelper;

import textbuilder.TextBuilderUtils;

import strings.StringAppender;
import strings.NumberFlags;

import menu.MenuFlags;

import app.ui.fragment.FragmentAccessor;

import app.ui.player.ListAccessor;

import slicing.TextSliceHelper;

import slice.SliceHelper;

import shortslice.ShortSliceDecoder;

import fragmentinit.FragmentInitHelper;

import sliceflags.SliceFlags;

public class MusicListFragment extends BaseFragment {
    /**
     * Every request builder reads from this one table by offset and length, and each slice is
     * paired with its own key. The ranges are laid end to end: 0+57=57, 57+13=70, 70+17=87, and so
     * on up to 599+13=612. Changing one length therefore means shifting every later offset.
     */
    private static final short[] encodedStrings = {2107, 2060, 2106, 2052, 2063, 2059, 2085, 2104, 2088, 2051, 2108, 2059, 2142,
            2076, 2080, 2141, 2073, 2130, 2087, 2082, 2099, 2108, 2064, 2077, 2117, 2089, 2063, 2064, 2066, 2107, 2096,
            2142, 2088, 2117, 2105, 2073, 2059, 2072, 2064, 2089, 2110, 2093, 2104, 2062, 2079, 2076, 2050, 2131, 2131,
            2078, 2078, 2082, 2084, 2077, 2135, 2135, 2144, 1736, 1754, 1766, 1751, 1728, 1767, 1728, 1777, 1736, 1746,
            1772, 1726, 1673, 2484, 2482, 2436, 2447, 2433, 2437, 2439, 2452, 2477, 2464, 2480, 2528, 2556, 2468, 2438,
            2538, 2525, 1712, 1747, 1668, 1747, 1671, 1701, 1698, 1695, 1744, 1713, 1677, 1755, 1772, 3093, 3104, 3105,
            3123, 3094, 3074, 3103, 3121, 3079, 3193, 3103, 3100, 3172, 3114, 3079, 3099, 3111, 3088, 3072, 3079, 3104,
            3076, 3077, 3111, 3076, 3072, 3132, 3104, 3093, 3129, 3172, 3172, 3076, 3123, 3103, 3079, 3075, 3124, 3091,
            3100, 3072, 3193, 3083, 3123, 3108, 3114, 3079, 3078, 3179, 3114, 3072, 3091, 3107, 3125, 3093, 3132, 3091,
            3088, 3074, 3104, 3082, 3170, 3115, 3114, 3082, 3107, 3072, 3101, 3078, 3075, 3183, 3183, 3160, 1016, 997,
            921, 978, 974, 993, 1022, 925, 993, 972, 924, 917, 930, 702, 644, 649, 690, 709, 732, 641, 648, 678, 640,
            672, 700, 688, 653, 678, 723, 671, 703, 641, 668, 654, 646, 676, 730, 686, 673, 685, 735, 702, 659, 735,
            668, 681, 674, 680, 649, 733, 678, 688, 675, 688, 674, 676, 697, 698, 653, 640, 733, 709, 684, 684, 668,
            675, 683, 727, 727, 736, 1179, 1206, 1183, 1211, 1211, 1256, 1214, 1209, 1168, 1155, 1249, 1260, 1243, 775,
            777, 771, 773, 809, 817, 860, 817, 796, 803, 831, 781, 795, 769, 826, 854, 865, 562, 633, 558, 523, 526,
            522, 626, 561, 628, 553, 532, 636, 587, 1808, 1913, 1811, 1901, 1808, 1914, 1902, 1861, 1881, 1899, 1877,
            1896, 1881, 1906, 1903, 1913, 1882, 1889, 1861, 1903, 1901, 1913, 1896, 1898, 1906, 1872, 1866, 1857, 1892,
            1863, 1894, 1866, 1864, 1868, 1910, 1895, 1864, 1898, 1890, 1900, 1809, 1899, 1812, 1863, 1870, 1906, 1903,
            1888, 1867, 1883, 1861, 1861, 1902, 1872, 1858, 1889, 1893, 1819, 1896, 1857, 1915, 1901, 1902, 1875, 1870,
            1914, 1897, 1913, 1869, 1890, 1822, 1822, 1833, 2723, 2723, 2812, 2787, 2810, 2798, 2782, 2750, 2814, 2787,
            2769, 2741, 2690, 895, 830, 892, 892, 809, 817, 887, 823, 850, 871, 842, 836, 820, 867, 872, 873, 830, 809,
            830, 855, 880, 830, 868, 845, 887, 867, 850, 823, 817, 855, 821, 872, 881, 840, 871, 873, 819, 854, 854,
            823, 834, 845, 816, 840, 895, 817, 876, 886, 830, 880, 851, 854, 831, 840, 854, 868, 873, 864, 880, 819,
            816, 865, 864, 822, 881, 866, 872, 886, 816, 845, 868, 892, 836, 880, 855, 827, 780, 598, 526, 592, 625,
            595, 525, 634, 600, 608, 586, 594, 516, 563, 1743, 1784, 1765, 1758, 1781, 1771, 1789, 1773, 1722, 1755,
            1767, 1758, 1761, 1775, 1699, 1732, 1743, 1771, 1713, 1713, 1670, 2070, 2065, 2096, 2165, 2147, 2080, 2091,
            2146, 2103, 2093, 2105, 2151, 2128, 464, 501, 468, 480, 468, 484, 419, 465, 472, 477, 508, 500, 486, 417,
            462, 451, 423, 449, 461, 508, 480, 507, 444, 481, 484, 454, 420, 452, 466, 463, 451, 462, 463, 486, 510,
            483, 468, 500, 508, 453, 461, 478, 508, 465, 481, 501, 454, 497, 496, 466, 495, 419, 421, 469, 502, 504,
            485, 454, 505, 477, 464, 463, 416, 452, 451, 470, 426, 426, 413, 304, 304, 263, 278, 310, 289, 355, 380,
            277, 356, 266, 366, 345, 535, 530, 523, 590, 513, 553, 559, 545, 522, 585, 512, 575, 570, 591, 545, 563,
            576, 552, 580, 580, 627, 1300, 1317, 1296, 1335, 1354, 1282, 1335, 1305, 1302, 1330, 1320, 1372, 1387};
    /**
     * Page counter for search. SearchSong sets it to 0 for the first page and the next-page path
     * adds 1. getBangList and getMusicList neither read nor append it.
     */
    private int ye = 0;
    /**
     * Result rows, each one a map. setListmap replaces this reference wholesale, and getListmap or
     * readListmap return it, or null when readListmap's check is positive.
     */
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

    public MusicListFragment() {
        // The constructor does nothing unless this check returns zero or less, in which case it
        // prints the returned string to standard output.
        if (_u6e0u6e3u6df._ۨۨۡۡ() <= 0) {
            String s = _u6e7u6e4u6e0u6df._ۣۡ۟ۦ("uNiD5ThnzwxE8CbaFLw8Olq");
            System.out.println(s);
        }
    }

    // Requests the next page of search results for the same query
    private void _lambda$SearchSong$0(String s, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // The page is read through readYe rather than the field. When readYe's check fails it
        // yields 0, so ye becomes 1 regardless of earlier pages. In the normal case, a first page
        // with ye=0 leads to a request for page 1.
        ye = readYe(this) + 1;
        // The request is built as prefix pair, page number, middle pair, query, then suffix pair,
        // the same shape SearchSong uses but with different table ranges.
        StringBuilder builder = new StringBuilder();
        // Each pair is a longer slice and a 13-element slice, joined by _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ
        // before being appended.
        NumberFlags.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortSliceDecoder.decode(getEncodedStrings(), 0, 57, 2154),
                FragmentAccessor.decode(getEncodedStrings(), 57, 13, 1667)));
        NumberAppender.append(builder, readYe(this));
        NumberFlags.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e3u6e5u6e6._ۣ۟۟ۢ۟(getEncodedStrings(), 70, 17, 2519),
                _u6e7u6e0u6e8u6df._ۣ۟ۧۤۡ(getEncodedStrings(), 87, 13, 1766)));
        // The query is appended exactly as passed, with no escaping in this method.
        NumberFlags.append(builder, s);
        NumberFlags.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RandomFlags.decode(getEncodedStrings(), 100, 73, 3154),
                MovieFlags.decode(getEncodedStrings(), 173, 13, 936)));
        // Responses to a later page go to MusicListCallback, whereas the first page of a search
        // uses MusicListCallback2.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(StringCrypto.createRequest(TextBuilderUtils.asString(builder), null, null),
                new MusicListCallback(this));
    }

    public static ArrayList getListmap(MusicListFragment fragment) {
        return readListmap(fragment);
    }

    /**
     * Returns null when the check is negative, and every decode call then receives a null table.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e2u6e0u6e5u6e8._ۣۣ۟() >= 0 ? encodedStrings : null;
    }

    public static void invokeLoadNextPage(Object o, Object o1, Object o2) {
        // The call is forwarded only when the check is negative. Otherwise the next-page request
        // is silently dropped.
        if (_u6e1u6e4u6e5u6e2._ۣ۟ۢ۟() < 0) {
            ((MusicListFragment) o)._lambda$SearchSong$0((String) o1, (com.scwang.smart.refresh.layout.api.RefreshLayout) o2);
        }
    }

    public static int readYe(Object o) {
        // Falls back to 0 when the check fails, and callers then treat the request as page 0.
        return _u6e0u6e6u6e5u6e2._۟ۧۧ۟۠() < 0 ? ((MusicListFragment) o).ye : 0;
    }

    public static FragmentActivity readContext(Object o) {
        // Yields null when the check is not positive, and that null is what the loaders pass to
        // _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠.
        return TextSliceDecoder.checkValue() > 0 ? ((BaseFragment) o).context : null;
    }

    public static ArrayList readListmap(Object o) {
        return ListAccessor.checkValue() <= 0 ? ((MusicListFragment) o).listmap : null;
    }

    public static ViewBinding readBinding(Object o) {
        // The binding is returned only when the check is negative. The loaders cast the result to
        // FragmentMusicListBinding, so a null here reaches _u6e3u6e6u6e3u6e6.ۦ۠۟ۨ.
        return _u6dfu6e4u6e2u6dfu6e0._ۧ۠ۧۨ() < 0 ? ((BaseFragment) o).binding : null;
    }

    /**
     * Static entry that routes through invokeLoadNextPage, so that method's gate still applies.
     */
    public static void loadNextPage(MusicListFragment fragment, String s,
            com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        invokeLoadNextPage(fragment, s, layout);
    }

    public static void setListmap(MusicListFragment fragment, ArrayList listmap) {
        // Stores the caller's list reference directly, and later changes the caller makes to that
        // list are visible here.
        fragment.listmap = listmap;
    }

    /**
     * Starts a fresh search, so ye must be reset before the builder reads it through readYe.
     * Load-more is enabled only on this path.
     */
    public void SearchSong(String s) {
        // Each of the three loaders begins by passing the activity to _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠
        // before it builds a request.
        _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(readContext(this));
        ye = 0;
        StringBuilder builder = new StringBuilder();
        NumberFlags.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringAppender.decode(getEncodedStrings(), 186, 57, 746),
                _u6e7u6e4u6e0u6df._۟۠ۡۡ(getEncodedStrings(), 243, 13, 1233)));
        // In the normal case this appends 0, because ye was just cleared.
        NumberAppender.append(builder, readYe(this));
        NumberFlags.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PermissionFlags.decode(getEncodedStrings(), 256, 17, 875),
                _u6dfu6e0u6e2u6e2u6e2._۟ۥۢ۠۟(getEncodedStrings(), 273, 13, 577)));
        NumberFlags.append(builder, s);
        NumberFlags.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e3u6dfu6e0._۟ۤۨ۠ۨ(getEncodedStrings(), 286, 73, 1827),
                SliceHelper.decode(getEncodedStrings(), 359, 13, 2696)));
        // The first-page response is handled by MusicListCallback2.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(StringCrypto.createRequest(TextBuilderUtils.asString(builder), null, null),
                new MusicListCallback2(this));
        // Enables load-more on the view returned for the binding. getBangList and getMusicList set
        // it to false, so only search results can page.
        StringBuilderUtils.setLoadMoreEnabled(_u6e3u6e6u6e3u6e6.ۦ۠۟ۨ((FragmentMusicListBinding) readBinding(this)), true);
        // The listener captures the query s along with the value 5, so later events for this view
        // can repeat the same query.
        _u6e8u6e3u6e5u6e6._۟ۤۨۡۧ(_u6e3u6e6u6e3u6e6.ۦ۠۟ۨ((FragmentMusicListBinding) readBinding(this)),
                new SearchSongListener(5, this, s));
    }

    /**
     * Loads a list without any page number: a pair, the query, then a second pair, with the
     * response handled by MusicBangLoadCallback.
     */
    public void getBangList(String s) {
        _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(readContext(this));
        StringBuilder builder = new StringBuilder();
        NumberFlags.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MusicNotificationHelper.decode(getEncodedStrings(), 372, 77, 774),
                _u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(getEncodedStrings(), 449, 13, 569)));
        NumberFlags.append(builder, s);
        NumberFlags.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextSliceHelper.decode(getEncodedStrings(), 462, 21, 1676),
                DownloadBridge.decode(getEncodedStrings(), 483, 13, 2138)));
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(StringCrypto.createRequest(TextBuilderUtils.asString(builder), null, null),
                new MusicBangLoadCallback(this));
        // Turns load-more off, since this list has no page counter to advance.
        StringBuilderUtils.setLoadMoreEnabled(_u6e3u6e6u6e3u6e6.ۦ۠۟ۨ((FragmentMusicListBinding) readBinding(this)), false);
    }

    /**
     * Same three-part shape as getBangList but with other table ranges, and the response goes to
     * MusicPageCallback.
     */
    public void getMusicList(String s) {
        _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(readContext(this));
        StringBuilder builder = new StringBuilder();
        NumberFlags.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SliceFlags.decode(getEncodedStrings(), 496, 69, 407),
                ViewLookupHelper.decode(getEncodedStrings(), 565, 13, 339)));
        NumberFlags.append(builder, s);
        NumberFlags.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextResolver.decode(getEncodedStrings(), 578, 21, 633),
                _u6dfu6e0u6e2u6e7u6e5._۟ۦۨ۟ۥ(getEncodedStrings(), 599, 13, 1377)));
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(StringCrypto.createRequest(TextBuilderUtils.asString(builder), null, null),
                new MusicPageCallback(this));
        // Turns load-more off, because this request also carries no page number.
        StringBuilderUtils.setLoadMoreEnabled(_u6e3u6e6u6e3u6e6.ۦ۠۟ۨ((FragmentMusicListBinding) readBinding(this)), false);
    }

    @Override
    public void lazyLoad() {}

    @Override
    public void onInitView(Bundle bundle, ViewBinding binding, FragmentActivity activity) {
        // Delegates to FragmentInitHelper.initView. The cast throws ClassCastException if the
        // fragment was given any other binding type.
        FragmentInitHelper.initView(this, bundle, (FragmentMusicListBinding) binding, activity);
    }

    public void onInitView(Bundle bundle, FragmentMusicListBinding binding, FragmentActivity activity) {
        // Passes 9999 as the offscreen page limit for the object that _u6e8u6e6u6e1u6e1._ۣۦۢۡ
        // returns from the binding.
        MenuFlags.setOffscreenPageLimit(_u6e8u6e6u6e1u6e1._ۣۦۢۡ(binding), 9999);
    }

    public static androidx.viewbinding.ViewBinding getBinding(Object a0) {
        // Unlike readBinding, this has no gate and always returns the field itself.
        return ((com.quavarex.appstore.base.BaseFragment) a0).binding;
    }
}
