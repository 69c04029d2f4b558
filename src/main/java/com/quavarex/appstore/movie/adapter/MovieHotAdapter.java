/*
 * Binds movie list rows, each a HashMap of fields, to ItemMovieHotBinding views, and builds a
 * MovieInfo for each bound row. All fixed text is read from the shared static lookupTable through
 * getLookupTable(), as back-to-back (offset, length) slices from 0 up to 422, each with its own
 * fourth number. In onBindView, a label segment is picked from one of two pattern matches against
 * the item, and that segment ends up in MovieInfo.text. The finished MovieInfo and a new
 * MovieHotViewHolder are then handed off. Several steps run only when a static flag check passes.
 */
package com.quavarex.appstore.movie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.app.u6e5u6dfu6e6u6e1;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.constraintlayout.motion.widget._u6e8u6e3u6e3;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemMovieHotBinding;
import com.quavarex.appstore.fragment.NavigationClickListener;
import com.quavarex.appstore.utils.DownloadBridge;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;

import strings.StringBuilderUtils;

import resources.ResourceStringHelper;

import permissions.PermissionFlags;

import app.ui.helpers.CardViewHelper;

import widgets.ViewHelper;

import app.ui.binding.ActivityHelper;

import decoding.TextDecoderTwo;

import decoders.TextDecoderOne;

import codecs.TextDecoderThree;

import appenders.AppendHelper;

import app.view.AdapterHelper;

import binders.AdapterBindHelper;

import settings.ResourceFlags;

import app.helper.LogHelper;

import browser.BrowserFlags;

import app.ui.helper.DialogHelper;
import dialogs.ViewBindingHelper;

import app.ui.download.HomeDownloadHelper;

import texts.TextDecoderFour;

import builders.TextBuilderUtils;

import encoding.TextDecoderFive;

import bytes.ByteFlags;
import bytes.StringAppender;

import unpacking.TextDecoderSix;

import app.decode2.StringDecoder;

import lookup.LookupDecoder;

import movieinfo.MovieInfo;
import movieinfo.MovieInfoBase;

import menus.MenuFlags;

import app.ui.helpers2.ViewAccessHelpers;

import app.decode3.ActivityAccessor;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;

public class MovieHotAdapter extends BaseAdapter {
    /**
     * Takes the row list as-is and passes it to BaseAdapter.
     */
    public MovieHotAdapter(ArrayList data) {
        super(data);
        // Only when the flag is zero or negative, a value is decoded and parsed with Long.decode,
        // then printed to standard output. Long.decode accepts decimal, 0x/# hex or leading-zero
        // octal text and throws NumberFormatException otherwise, which would escape the
        // constructor.
        if (PermissionFlags.getFlag() <= 0) {
            Long value = Long.decode(ByteFlags.decode("rIAdY"));
            System.out.println(value);
        }
    }

    private static void handleClick(View v) {
    }

    public static void dispatchViewClick(View v) {
        dispatchClick(v);
    }

    /**
     * Accepts Object but casts it to View, so passing any other type throws ClassCastException.
     * When BrowserFlags.getFlag() is positive, the click is dropped.
     */
    public static void dispatchClick(Object v) {
        if (BrowserFlags.getFlag() <= 0) {
            handleClick((View) v);
        }
    }

    /**
     * v must be a BaseAdapter, or the cast fails. Returns that adapter's context when
     * DialogHelper.getFlag() is zero or more, and null otherwise, so callers must cope with a null
     * Context.
     */
    public static Context contextOf(Object v) {
        return DialogHelper.getFlag() >= 0 ? ((BaseAdapter) v).context : null;
    }

    // Encoded string data, read in slices by the decode calls below.
    private static final short[] lookupTable = new short[]{2091, 2074, 2103, 2062, 2071, 2062, 2159, 2150, 2129, 913, 959, 945, 897, 954, 939, 925, 977, 906, 990, 907, 981, 994,
            3048, 3062, 3027, 3070, 3040, 3069, 2983, 2983, 2960, 2571, 2640, 2637, 2637, 2632, 2574, 2653, 2685, 2640, 2671, 2676, 2564, 2611, 1387, 1324, 1381, 1397, 1378, 1344,
            1355, 1385, 1293, 429, 390, 388, 427, 416, 426, 503, 409, 407, 438, 421, 499, 452, 1371, 1328, 1370, 1289, 1318, 1317, 1339, 1367, 1376, 1185, 1156, 1182, 1189, 1158, 1165, 1169, 1153,
            1180, 1183, 1173, 1257, 1246, 1814, 1876, 1813, 1819, 1838, 1837, 1832, 1884, 1899, 660, 719, 681, 680, 694, 686, 643, 678, 715, 727, 728, 733, 746, 2731, 2718, 2749, 2688, 2742, 2694,
            2764, 2764, 2811, 2116, 2167, 2164, 2144, 2151, 2156, 2112, 2169, 2129, 2162, 2158, 2108, 2059, 2741, 2768, 2704, 2715, 2728, 2694, 2780, 2780, 2795, 463, 505, 464, 452, 466,
            434, 427, 487, 427, 441, 440, 445, 394, 2224, 2178, 2238, 2222, 2242, 2193, 2208, 2227, 2203, 2250, 2243, 2196, 2288, 2636, 2674, 2665, 2646, 2684, 2638, 2675, 2676, 2641,
            2632, 2658, 2566, 2609, 1706, 1682, 1666, 1756, 1771, 1873, 1915, 1868, 1864, 1864, 1855, 1891, 1871, 1830, 1840, 1868, 1844, 1795, 1034, 1044, 1026, 1140, 1081, 1123, 1050,
            1126, 1105, 2112, 2119, 2103, 2114, 2127, 2104, 2134, 2103, 2153, 2139, 2139, 2099, 2052, 1679, 1790, 1747, 1772, 1777, 1739, 1740, 1753, 1791, 1669, 1734, 1766, 1789, 1773,
            1676, 1741, 1780, 1785, 1740, 1789, 1746, 1777, 1785, 1777, 1787, 1749, 1677, 1764, 1790, 1676, 1737, 1753, 1745, 1739, 1774, 1769, 1777, 1790, 1739, 1786, 1770, 1740, 1784,
            1759, 1777, 1773, 1755, 1678, 1787, 1739, 1673, 1790, 1751, 1777, 1789, 1752, 1774, 1784, 1759, 1789, 1786, 1785, 1780, 1779, 1718, 3123, 3072, 3186, 3184, 3094, 3188, 3115,
            3116, 3085, 3095, 3082, 3194, 3149, 2988, 3059, 3026, 3066, 2994, 3054, 3020, 2976, 2967, 1391, 1302, 1329, 1301, 1338, 1329, 1340, 1336, 1376, 1314, 1383, 1386, 1373, 304,
            283, 264, 319, 322, 266, 285, 327, 368, 1916, 1866, 1894, 1886, 1863, 1887, 1818, 1858, 1823, 1907, 1809, 1812, 1827, 1056, 1068, 1071, 1061, 1056, 1060, 1028, 1084, 1069,
            1049, 1075, 1058, 1051, 1075, 1071, 1074, 1150, 1043, 1059, 1036, 1059, 1146, 1082, 1120, 1124, 1123, 1123, 1124, 1053, 1051, 1060, 1060, 1082, 1042, 1058, 1128, 1119, 1911,
            1871, 1888, 1872, 1834, 1914, 1887, 1824, 1896, 1879, 1837, 1828, 1811, 1444, 1409, 1442, 1448, 1431, 1418, 1418, 1468, 1411, 1473, 1458, 1473, 1439, 1415, 1485, 1485, 1530,
            2255, 2225, 2283, 2289, 2224, 2266, 2255, 2243, 2233, 2252, 2269, 2229, 2178};

    /**
     * Returns the shared table itself, not a copy, or null when the check is positive. That null
     * then reaches every decode call in onBindView.
     */
    public static short[] getLookupTable() {
        return u6e5u6e2u6e3u6e3._ۣ۟۟ۧ۠() <= 0 ? lookupTable : null;
    }

    /**
     * The untyped override casts the item to HashMap<String, Object> without a check and lets
     * DownloadBridge resolve the type, passing this adapter along.
     */
    @Override
    public int getItemViewType(int position, Object item) {
        return DownloadBridge.resolveItemViewType(this, position, (HashMap<String, Object>) item);
    }

    /**
     * Typed overload that returns the position unchanged, so row 5 reports view type 5 and no two
     * rows share a type.
     */
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return position;
    }

    /**
     * Hands back the binding class, not an inflated view, and it is the same for every viewType.
     * This is why onBindView can cast its ViewBinding to ItemMovieHotBinding.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemMovieHotBinding.class;
    }

    /**
     * Untyped entry point: the item is cast to HashMap and passed with everything else to
     * AdapterBindHelper.bind.
     */
    @SuppressLint(value = {"RestrictedApi", "SetTextI18n"})
    @Override
    public void onBindView(ViewBinding vb, Object item, int position, int itemViewType, ArrayList items) {
        AdapterBindHelper.bind(this, vb, (HashMap<String, Object>) item, position, itemViewType, items);
        // After binding, when the check is zero or more, a decoded string is parsed with
        // Double.valueOf and printed. Non-numeric text throws NumberFormatException here, after
        // the bind has already run.
        if (_u6e0u6dfu6e7u6df._ۤ۟ۦۢ() >= 0) {
            Double value = Double.valueOf(_u6e8u6e3u6e3._۟۟ۦ۠ۦ("Kj9A2r3lsra6NRgYkI9"));
            System.out.println(value);
        }
    }

    @SuppressLint(value = {"RestrictedApi", "SetTextI18n"})
    public void onBindView(ViewBinding vb, HashMap<String, Object> item, int position, int itemViewType, ArrayList<HashMap<String, Object>> items) {
        // Valid only because onCreateView always names ItemMovieHotBinding. A binding of another
        // class would throw ClassCastException.
        ItemMovieHotBinding itemBinding = (ItemMovieHotBinding) vb;
        MenuFlags.apply(_u6dfu6dfu6e7u6e5u6e1._۟ۧۤۡۧ(itemBinding), 99);
        // The binding's card view gets a NavigationClickListener built with 1, so a tap on any row
        // goes to the same target.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(CardViewHelper.getCardView(itemBinding), new NavigationClickListener(1));
        // Default segment, built from slices 0..9 and 9..22. It is used at the end unless one of
        // the two branches below replaces it.
        String segment = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieAdapterHelpers.decode(MovieHotAdapter.getLookupTable(), 0, 9, 2139), ActivityAccessor.decode(MovieHotAdapter.getLookupTable(), 9, 13, 1000));
        // A pattern is built from slices 22..31 and 31..44 plus the item, then matched against the
        // combined slices 44..53 and 53..66. The else-if below is tried only when this match
        // fails.
        if (ActivityHelper.matches(ViewHelper.buildPattern(TextDecoderFour.decode(MovieHotAdapter.getLookupTable(), 22, 9, 2970), u6e5u6dfu6e6u6e1._ۤ۟ۢ۟(MovieHotAdapter.getLookupTable(), 31, 13, 2617), item), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LookupDecoder.decode(MovieHotAdapter.getLookupTable(), 44, 9, 1287), TextDecoderTwo.decode(MovieHotAdapter.getLookupTable(), 53, 13, 462)))) {
            // Replaces the default segment with the combination of slices 66..75 and 75..88.
            segment = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceStringHelper.decode(MovieHotAdapter.getLookupTable(), 66, 9, 1386), StringDecoder.decode(MovieHotAdapter.getLookupTable(), 75, 13, 1236));
            AppCompatTextView textView = _u6dfu6e0u6e3u6e2u6df._ۣۦۢ۟(itemBinding);
            StringBuilder builder = new StringBuilder();
            // The text is built in order: the first item value, formatted through
            // LogHelper.format, followed by the raw second item value. Swapping the appends would
            // reverse them on screen.
            StringAppender.append(builder, LogHelper.format(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoderOne.decode(MovieHotAdapter.getLookupTable(), 88, 9, 1889), ViewBindingHelper.decode(MovieHotAdapter.getLookupTable(), 97, 13, 736)))));
            AppendHelper.append(builder, _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e1u6dfu6e7._ۣۣۤ۟(MovieHotAdapter.getLookupTable(), 110, 9, 2801), TextDecoderFive.decode(MovieHotAdapter.getLookupTable(), 119, 13, 2049))));
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(textView, TextBuilderUtils.build(builder));
        } else if (ActivityHelper.matches(ViewHelper.buildPattern(_u6e4u6e0u6dfu6e8._۟ۤۦۣۢ(MovieHotAdapter.getLookupTable(), 132, 9, 2785), HomeDownloadHelper.decode(MovieHotAdapter.getLookupTable(), 141, 13, 384), item), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e3u6dfu6e5._۟ۥۣۦۥ(MovieHotAdapter.getLookupTable(), 154, 13, 2298), TextDecoderThree.decode(MovieHotAdapter.getLookupTable(), 167, 13, 2619)))) {
            // The one five-long slice (180..185) together with 185..198 becomes the segment for
            // this case.
            segment = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e3u6e3._ۤۡۨۤ(MovieHotAdapter.getLookupTable(), 180, 5, 1761), _u6dfu6e0u6e2u6e0u6e8._ۣ۟۠ۦۢ(MovieHotAdapter.getLookupTable(), 185, 13, 1801));
            AppCompatTextView textView = _u6dfu6e0u6e3u6e2u6df._ۣۦۢ۟(itemBinding);
            // Here the text view is filled by _u6e1u6e8u6e8u6e2 from two decoded strings and the
            // item, rather than built locally. When neither case matches, this method does not
            // touch the text view.
            _u6e1u6e8u6e8u6e2._ۣۢۡۤ(AdapterHelper.decode(MovieHotAdapter.getLookupTable(), 198, 9, 1115), ViewAccessHelpers.decode(MovieHotAdapter.getLookupTable(), 207, 13, 2062), item, textView);
        }
        // A fresh MovieInfo is built on every bind, so nothing carries over between rows.
        MovieInfoBase info = new MovieInfo();
        StringBuilder textBuilder = new StringBuilder();
        // Append order defines the final text: slices 220..285 with 285..298, then the chosen
        // segment, then 298..307 with 307..320, then one item value, and finally 342..379 with
        // 379..392.
        StringAppender.append(textBuilder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e8u6e5u6e0._۠ۢۧۥ(MovieHotAdapter.getLookupTable(), 220, 65, 1724), ResourceFlags.decode(MovieHotAdapter.getLookupTable(), 285, 13, 3143)));
        StringAppender.append(textBuilder, segment);
        StringAppender.append(textBuilder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e1u6e3u6e1._ۤ۠ۦۣ(MovieHotAdapter.getLookupTable(), 298, 9, 2973), StringBuilderUtils.decode(MovieHotAdapter.getLookupTable(), 307, 13, 1367)));
        AppendHelper.append(textBuilder, _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e0u6e5u6e2.ۦۡۦۣ(MovieHotAdapter.getLookupTable(), 320, 9, 378), TextDecoderOne.decode(MovieHotAdapter.getLookupTable(), 329, 13, 1833))));
        StringAppender.append(textBuilder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6dfu6e7u6df.ۥ۟ۧ۠(MovieHotAdapter.getLookupTable(), 342, 37, 1109), TextDecoderSix.decode(MovieHotAdapter.getLookupTable(), 379, 13, 1817)));
        // The text is set only after all five appends, so it always includes whichever segment was
        // chosen above.
        info.text = TextBuilderUtils.build(textBuilder);
        // The info is passed on with a key from slices 392..409 and 409..422, plus a callback from
        // StringBuilderUtils.obtainCallback. That callback is built on contextOf(this), which can
        // be null when the DialogHelper check fails.
        androidx.lifecycle._u6dfu6e6u6e5u6e0._ۢ۟۠۠(info, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e0._ۣۣۧۨ(MovieHotAdapter.getLookupTable(), 392, 17, 1520), _u6dfu6e6u6e8u6e5u6e2._ۤۦۣۨ(MovieHotAdapter.getLookupTable(), 409, 13, 2184)), StringBuilderUtils.obtainCallback(MovieHotAdapter.contextOf(this)));
        // A new MovieHotViewHolder is created for this adapter and binding on each bind and passed
        // together with the value derived from info.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(info), new MovieHotViewHolder(this, itemBinding));
    }
}
