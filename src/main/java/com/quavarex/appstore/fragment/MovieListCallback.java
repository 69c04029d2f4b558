/*
 * Handles the outcome of a paged list request for a fragment's movie screen by parsing the
 * response into per-item maps and refreshing a RecyclerView adapter. onFailure and onSuccess both
 * pass the binding's state view to the same call, with false and true respectively. onSuccess
 * turns the response text into a record, selects its entries and, for each, pulls a category, a
 * name and a cover value into a HashMap that it hands to the fragment's view. It then merges that
 * page and notifies the adapter about the appended range only. Every lookup key comes from
 * ENCODED_TABLE through getEncodedTable.
 */
package com.quavarex.appstore.fragment;

import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout.u6e6u6e3u6e3u6e0;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.utils.MediaBridge;

import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.binding.helper.BindingHelper;
import builders.Builders;
import app.ui.binding.ActivityCallback;
import cipher.CipherTable;
import collections.ListMerge;
import context.AppContext;
import crypt.CryptTable;
import decoding.DecodingTable;
import encoding.EncodingTable;
import fields.FragmentGetter;
import getters.BindingGetter;
import hidden.HiddenTable;
import items.ArrayItems;
import lengths.TextLengths;
import masking.MaskTable;
import movie.MovieHelper;
import obscure.ObscureTable;
import packed.PackedTable;
import org.jsoup.select.Elements;
import org.jsoup.nodes.Element;
import scramble.ScrambleTable;
import serialization.Serialization;
import shifted.ShiftTable;
import shuffle.ShuffleTable;
import sizes.Sizes;
import sizes.Thresholds;
import state.ListUpdates;
import state.StateHandler;
import updates.AdapterUpdates;
import veil.VeilTable;
import views.BindingViews;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

// 处理请求回调
public final class MovieListCallback extends ActivityCallback {

    // 编码后的字符串表
    private static final short[] ENCODED_TABLE = {856, 894, 871, 812, 895, 883, 885, 809, 840, 876, 894, 844, 886, 849, 874,
            881, 805, 839, 822, 880, 852, 850, 843, 814, 854, 895, 842, 875, 805, 854, 808, 855, 840, 860, 800, 800,
            791, 2205, 2206, 2255, 2216, 2236, 2218, 2203, 2223, 2226, 2187, 2209, 2245, 2290, 2013, 2001, 1949, 1980,
            1925, 1950, 1933, 1975, 1930, 1938, 1933, 1932, 2000, 1942, 2004, 1970, 1970, 2002, 1980, 2003, 1928, 1931,
            2006, 1966, 2006, 1950, 1969, 1966, 1949, 1938, 1972, 1995, 2012, 2000, 1959, 1935, 1982, 1952, 1967, 1953,
            1930, 1938, 1933, 1980, 2030, 2065, 2053, 2069, 2157, 2110, 2102, 2065, 2087, 2097, 2151, 2069, 2153, 2142,
            1564, 1557, 1577, 1577, 1586, 1565, 1536, 1575, 1602, 1590, 1540, 1568, 1603, 1592, 1542, 1577, 1591, 1604,
            1567, 1559, 1594, 1541, 1589, 1588, 1601, 1558, 1562, 1569, 1659, 1721, 1780, 1775, 1790, 1756, 1746, 1784,
            1696, 1765, 1747, 1743, 1707, 1692, 1839, 1863, 1878, 1904, 1859, 1882, 1868, 1861, 1893, 1878, 1890, 1848,
            1882, 1879, 1899, 1867, 1897, 1891, 1896, 1843, 1859, 1839, 1858, 1907, 1802, 941, 912, 934, 910, 907, 1006,
            948, 945, 905, 943, 934, 1020, 971, 1109, 1127, 1132, 1088, 1029, 1964, 1981, 1980, 1950, 1934, 1961, 1960,
            2010, 1985, 1935, 2014, 2007, 2016, 968, 999, 1004, 1018, 972, 967, 960, 990, 991, 964, 969, 984, 967, 1003,
            961, 962, 969, 988, 998, 988, 998, 1022, 972, 1017, 1004, 960, 969, 925, 989, 975, 986, 927, 999, 1012, 986,
            1018, 1015, 963, 998, 990, 921, 964, 961, 964, 967, 965, 996, 989, 971, 923, 1018, 960, 996, 960, 994, 1016,
            935, 719, 679, 718, 703, 718, 718, 746, 717, 758, 700, 729, 689, 646, 1835, 1823, 1842, 1870, 1913, 2482,
            2495, 2451, 2453, 2493, 2455, 2494, 2455, 2473, 2463, 2460, 2540, 2523, 1090, 1102, 1147, 1111, 1130, 1110,
            1135, 1130, 1145, 1036, 1039, 1150, 1096, 1118, 1122, 1130, 1118, 1121, 1103, 1138, 1119, 1024, 1115, 1029,
            1074, 1144, 1147, 1115, 1103, 1090, 1114, 1116, 1122, 1106, 1086, 1093, 1077, 1026, 2340, 2373, 2348, 2376,
            2379, 2330, 2368, 2368, 2423, 2925, 2841, 2932, 2893, 2884, 2925, 2905, 2919, 2893, 2885, 2881, 2835, 2852,
            1133, 1089, 1141, 1140, 1133, 1097, 1093, 1073, 1030, 2820, 2929, 2839, 2831, 2819, 2835, 2819, 2879, 2819,
            2856, 2864, 2938, 2893, 2526, 2500, 2515, 2500, 2460, 2503, 2554, 2442, 2493, 1776, 1710, 1771, 1670, 1715,
            1705, 1669, 1692, 1769, 1712, 1690, 1762, 1749, 660, 749, 712, 741, 678, 2484, 2436, 2441, 2487, 2436, 2536,
            2494, 2448, 2490, 2490, 2479, 2529, 2518};

    /**
     * Assigned once by the constructor; onSuccess does not read this field and obtains the
     * fragment through FragmentGetter.fragmentOf(this) instead.
     */
    public final GameFragment fragment;

    /**
     * Assigned once by the constructor; both callbacks reach the binding through
     * BindingGetter.bindingOf(this) rather than through this field.
     */
    public final FragmentMovieBinding binding;

    /**
     * Stores both references, then prints a decoded literal only when Thresholds.level() is zero
     * or below; otherwise construction has no other effect.
     */
    public MovieListCallback(GameFragment fragment, FragmentMovieBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
        if (Thresholds.level() <= 0) {
            String text = _u6e4u6e6u6e4u6df._۟ۥۥ۠ۥ("W78Qea2jnD8QUsT7DQ5o6dKVhG62");
            System.out.println(text);
        }
    }

    /**
     * Returns the shared table only when the static check is negative and null otherwise, so every
     * decode call in onSuccess receives whatever this returns at the time of the call.
     */
    public static short[] getEncodedTable() {
        return u6e6u6e3u6e3u6e0._۟ۢۦۣۨ() < 0 ? ENCODED_TABLE : null;
    }

    /**
     * Any request failure passes false with the binding's state view, mirroring the true that
     * onSuccess passes before it parses anything.
     */
    @Override
    public final void onFailure(Exception e) {
        _u6dfu6e2u6e3u6e0u6e2.ۦۦ(
                BindingViews.stateViewOf(BindingGetter.bindingOf(this)),
                false
        );
    }

    @Override
    public final void onSuccess(Object o) {
        // The cast and the two lookups below run before the try block, so a non-String payload
        // throws out of onSuccess instead of reaching the catch at the end.
        String response = (String) o;
        GameFragment fragment = FragmentGetter.fragmentOf(this);
        FragmentMovieBinding binding = BindingGetter.bindingOf(this);
        // The state view is updated with true before parsing, so a later parse error leaves it in
        // that state.
        _u6dfu6e2u6e3u6e0u6e2.ۦۦ(
                BindingViews.stateViewOf(binding),
                true
        );


        try {
            // Runs first on each successful response, on the same view object that later receives
            // one map per item and is then merged and counted.
            _u6dfu6e6u6e8u6e4u6e6._۟ۤۥۨۡ(MovieHelper.viewOf(fragment));
            // The response passes through a nested chain of calls whose selector arguments are
            // decoded from the table, and the first resulting element becomes the record; a null
            // record means nothing usable was found.
            Element record = _u6e1u6e5u6e0u6e2._ۣۢۢۧ(Serialization.toRecord(_u6e0u6e4u6e4u6e4._ۣ۠ۥۣ(_u6dfu6e6u6e5u6e7u6e7._ۤ۟ۤ۠(response),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ScrambleTable.decode(getEncodedTable(), 0, 37, 797),
                            ShuffleTable.decode(getEncodedTable(), 37, 13, 2296)))));
            if (record == null) {
                // With no record, only a warning is raised through the application context, and
                // neither the list nor the adapter is touched.
                StateHandler.warn(AppContext.get(),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CipherTable.decode(getEncodedTable(), 50, 45, 2020),
                                ShiftTable.decode(getEncodedTable(), 95, 13, 2132)));
            } else {

                Elements items = _u6e0u6e4u6e4u6e4._ۣ۠ۥۣ(record,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ObscureTable.decode(getEncodedTable(), 108, 29, 1649),
                                _u6dfu6e5u6dfu6e4u6e2._ۣۢۤۨ(getEncodedTable(), 137, 13, 1686)));
                // The count is taken once before looping, so the loop visits indices 0 to
                // itemCount minus 1 in page order.
                int itemCount = Sizes.size(items);
                int itemIndex = 0;

                // Every entry is cast to Element. If one is not, the rest of the page is dropped at
                // that point.
                while (itemIndex < itemCount) {
                    Object itemValue = ArrayItems.get(items, itemIndex);
                    itemIndex++;
                    Element item = (Element) itemValue;
                    Elements genreList = _u6e0u6e4u6e4u6e4._ۣ۠ۥۣ(item,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6e4u6e6._۠۟۟ۦ(getEncodedTable(), 150, 25, 1792),
                                    _u6e8u6dfu6e7u6e2._ۣۤۢۨ(getEncodedTable(), 175, 13, 961)));
                    // The attribute key is decoded again for each item even though its arguments
                    // never change between iterations.
                    String key = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(getEncodedTable(), 188, 5, 1039),
                            PackedTable.decode(getEncodedTable(), 193, 13, 2026));
                    int genreCount = Sizes.size(genreList);
                    int genreIndex = 0;
                    String category;

                    // 取第一个包含该 key 的类型，否则使用默认值
                    while (true) {
                        if (genreIndex >= genreCount) {
                            // Reached when the genre list is empty or no entry passes the key
                            // check, so every item gets some category value.
                            category = _u6e2u6e5u6e4u6e8.ۦۣۡۨ();
                            break;
                        }
                        Object genreValue = ArrayItems.get(genreList, genreIndex);
                        genreIndex++;
                        Element genre = (Element) genreValue;
                        // The first genre that passes the check with the key supplies the
                        // category, and any later matching genres are ignored.
                        if (_u6dfu6dfu6e2u6e1u6e6._۟ۡۡ۠۟(genre, key)) {
                            category = _u6e2u6e1u6e4u6e0._۟۟ۦۣ۠(genre, key);
                            break;
                        }
                    }

                    Elements tagList = _u6e0u6e4u6e4u6e4._ۣ۠ۥۣ(item,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e8u6dfu6e6._۠۟ۥ۟(getEncodedTable(), 206, 57, 941),
                                    EncodingTable.decode(getEncodedTable(), 263, 13, 652)));

                    // A fresh builder per item collects each tag's text followed by a decoded
                    // separator, so a non-empty result always ends with that separator.
                    StringBuilder tags = new StringBuilder();
                    int tagCount = Sizes.size(tagList);
                    int tagIndex = 0;

                    while (tagIndex < tagCount) {
                        Object tag = ArrayItems.get(tagList, tagIndex);
                        tagIndex++;
                        Builders.append(tags, _u6dfu6e7u6e2u6e3u6df._۟ۦۣۥ۟((Element) tag));
                        Builders.append(tags,
                                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CryptTable.decode(getEncodedTable(), 276, 5, 1907),
                                        _u6dfu6dfu6e5u6e5u6e2._ۣۨ۟ۧ(getEncodedTable(), 281, 13, 2513)));
                    }


                    // 去掉末尾的分隔符
                    if (TextLengths.lengthOf(tags) > 0) {
                        // Only runs when something was appended, and it passes the current length
                        // minus two to trim the trailing separator.
                        _u6e1u6e4u6e5u6e2._۟۟ۦۢ۟(tags, TextLengths.lengthOf(tags) - 2);
                    }

                    // The label comes from the first element of a second selection on the same
                    // item, and it feeds both the name text and the cover attribute below.
                    Element label = Serialization.toRecord(_u6e0u6e4u6e4u6e4._ۣ۠ۥۣ(item,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e1u6e5u6df._ۧۦۡۥ(getEncodedTable(), 294, 25, 1080),
                                    _u6dfu6e2u6e0u6dfu6e6._ۣۣ۟۟ۢ(getEncodedTable(), 319, 13, 1032))));


                    String name = _u6dfu6e7u6e2u6e3u6df._۟ۦۣۥ۟(label);
                    String cover = _u6e2u6e1u6e4u6e0._۟۟ۦۣ۠(label,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DecodingTable.decode(getEncodedTable(), 332, 9, 2429),
                                    _u6e2u6e2u6e7u6e5._ۣ۟ۤۡ۠(getEncodedTable(), 341, 13, 2862)));


                    // A new raw map per item holds exactly three entries, category, name and
                    // cover, under decoded keys.
                    HashMap map = new HashMap<>();
                    _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(map,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(HiddenTable.decode(getEncodedTable(), 354, 9, 1036),
                                    MediaBridge.decode(getEncodedTable(), 363, 13, 2887)), category);
                    _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(map,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BindingHelper.decode(getEncodedTable(), 376, 9, 2487),
                                    VeilTable.decode(getEncodedTable(), 385, 13, 1759)), name);
                    _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(map,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e5u6e0u6e2._ۤ۠ۢ۟(getEncodedTable(), 398, 5, 684),
                                    MaskTable.decode(getEncodedTable(), 403, 13, 2524)), cover);

                    // Each item's map is handed to the fragment's view in page order, so the view
                    // ends up holding this page's entries before the merge below.
                    ListUpdates.setMap(MovieHelper.viewOf(fragment), map);

                }

                // The page collected in the view is merged into the value returned for the
                // fragment; the scroll range below depends on that merge having happened.
                ListMerge.show(_u6e7u6dfu6e2u6e5._۟ۡ۠ۡۦ(fragment), MovieHelper.viewOf(fragment));
                RecyclerView.Adapter adapter = BindingHelper.adapterOf(u6e5u6e3u6e5u6e4._ۡۡۡۤ(binding));
                // The adapter obtained from the binding is passed to this call before the range
                // update that follows.
                _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(adapter);
                // The start index is the merged total minus the page size and the count is the
                // page size. For example, 40 merged entries with a 10-entry page give start 30 and
                // count 10, covering only the newly added rows.
                AdapterUpdates.scroll(
                        adapter,
                        Sizes.size(_u6e7u6dfu6e2u6e5._۟ۡ۠ۡۦ(fragment)) - Sizes.size(MovieHelper.viewOf(fragment)),
                        Sizes.size(MovieHelper.viewOf(fragment))
                );
            }

        } catch (Exception e) {
            // Any exception thrown while parsing, including a failed Element cast, ends here after
            // the earlier maps have already been handed to the view, so the merge and adapter
            // update are skipped.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            if (u6e5u6e6u6e5u6e4._ۧۥۢ() <= 0) {
                // Only runs when the check returns zero or below; the parsed number comes from a
                // decoded literal and is printed.
                double parseDouble = Double.parseDouble(_u6dfu6e0u6dfu6e1u6e1.ۥۢ۠ۨ("TaPVqXlLAxGR8sL2l"));
                System.out.println(parseDouble);
            }
        }
    }
}
