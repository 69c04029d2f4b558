/*
 * Shows a list of IPTV channels. initActivity styles the status bar and toolbar, sets two texts,
 * and, when a start-up check returns false, sends a request whose result goes to an IptvLoadTask
 * holding this activity. parseM3U8Content turns the text it is given into one map per regex match,
 * holding a name and a URL, and appends each map to listmap. filter copies the matching maps into
 * arrayList and hands that list to the adapter. Fields are read through static read methods that
 * return the field only when a gate level meets its condition, and null otherwise.
 */
package com.quavarex.appstore.activity.tools;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.lxj.xpopup.photoview._u6dfu6e8u6e1u6e4;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.quavarex.appstore.activity.ActivityTextWatcher;
import com.quavarex.appstore.adapter.IptvAdapter;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityIptvBinding;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;
import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import itemclick.ItemClickBinder;

import secondarytext.SecondaryTextSetter;

import adapterdata.AdapterDataSetter;

import offsettext.OffsetTextDecoder;

import shorttext.ShortTextDecoder;

import requests.RequestFactory;

import statusbarfont.StatusBarFontStyler;

import uisupport.ContextGate;
import uisupport.ListViewGetter;

import arraygate.ArrayGate;

import listops.ListAppender;

import loadgate.LoadGate;

import mapgate.MapGate;

import clickgate.ClickGate;

import segmenttext.SegmentTextDecoder;

import statusbarview.StatusBarViewBinder;

import slicetext.SliceTextDecoder;

import bindinggate.BindingGate;

import listmapgate.ListMapGate;

import stringvalue.StringValues;

import keyedtext.KeyedTextDecoder;

import uimode.UiModeReader;

import adaptergate.AdapterGate;

import pagesupport.ActivityCloser;
import pagesupport.RangeTextDecoder;

import listaccess.ListItemReader;

import immersion.ImmersionInitializer;
import immersion.RequestGate;

import textsource.TextSource;

import statusbarcolor.StatusBarColorSetter;

import refreshing.RefreshTimeoutSetter;

import listsize.ListSizes;

import chunktext.ChunkTextDecoder;

import parttext.PartTextDecoder;

import maskedtext.MaskedTextDecoder;

import toolbars.ToolbarGetter;

import initgate.InitGate;

import matching.MatcherGroups;

import primarytext.PrimaryTextSetter;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

public class IptvActivity extends BaseActivity<ActivityIptvBinding> {
    /**
     * Packed text read by slice, as (offset, length, key). The slices follow one another with no
     * gaps, for example 0+57=57, 57+13=70, 70+65=135, and end at 281+13=294. Changing one slice's
     * length shifts the offsets of every slice after it.
     */
    private static final short[] encodedStrings = {2880, 2917, 2883, 2884, 2895, 2818, 2936, 2916, 2887, 2930, 2845, 2819, 2936,
            2887, 2904, 2899, 2821, 2910, 2942, 2880, 2896, 2816, 2935, 2823, 2882, 2882, 2817, 2933, 2913, 2884, 2830,
            2845, 2905, 2914, 2933, 2880, 2906, 2943, 2919, 2898, 2887, 2942, 2907, 2906, 2941, 2816, 2907, 2918, 2821,
            2910, 2841, 2841, 2924, 2935, 2827, 2827, 2876, 2985, 3022, 2999, 3070, 3053, 2999, 3034, 3050, 3056, 3040,
            3033, 2981, 2962, 1689, 1788, 1730, 1744, 1755, 1666, 1666, 1732, 1742, 1775, 1670, 1743, 1785, 1789, 1736,
            1760, 1731, 1764, 1786, 1736, 1775, 1757, 1742, 1730, 1787, 1767, 1770, 1779, 1758, 1779, 1734, 1790, 1691,
            1775, 1768, 1772, 1689, 1681, 1695, 1738, 1754, 1729, 1790, 1771, 1764, 1688, 1773, 1788, 1728, 1738, 1739,
            1757, 1790, 1752, 1693, 1728, 1771, 1681, 1731, 1789, 1689, 1766, 1681, 1684, 1699, 3096, 3143, 3160, 3153,
            3083, 3094, 3138, 3151, 3160, 3149, 3189, 3101, 3114, 863, 831, 858, 828, 825, 794, 848, 848, 871, 1993,
            1934, 1942, 1924, 2038, 2003, 2043, 2039, 1928, 1994, 1925, 1920, 1975, 2065, 2107, 2053, 2092, 2114, 2722,
            2771, 2722, 2716, 2727, 2738, 2716, 2697, 2781, 2733, 2699, 2777, 2798, 1609, 1552, 1610, 1564, 1537, 1567,
            1605, 1605, 1650, 3005, 2944, 2994, 3007, 3002, 3057, 2981, 2956, 2949, 2979, 3003, 3061, 3010, 2198, 2235,
            2248, 2199, 2270, 2244, 2192, 2198, 2270, 2200, 2246, 2213, 2246, 2217, 2200, 2247, 2299, 998, 971, 970,
            973, 1018, 966, 1017, 977, 1019, 990, 1001, 897, 950, 525, 549, 562, 537, 544, 554, 562, 635, 537, 545, 533,
            557, 560, 545, 635, 526, 529, 545, 635, 535, 569, 532, 539, 534, 626, 512, 564, 521, 627, 553, 524, 558,
            524, 560, 512, 517, 549, 514, 528, 571, 585, 3212, 3305, 3310, 3272, 3283, 3316, 3314, 3212, 3288, 3270,
            3284, 3202, 3253};
    /**
     * The adapter that receives arrayList in filter. In this code it is set only through
     * setIptvAdapter.
     */
    private IptvAdapter iptvAdapter;

    private HashMap<String, Object> map = new HashMap<>();
    private HashMap<String, Object> map1 = new HashMap<>();
    /**
     * One map per regex match, appended by parseM3U8Content. Its entries are what filter scans.
     */
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    /**
     * Nothing in this code adds to list. filter runs only when list's size equals listmap's size.
     */
    private ArrayList<String> list = new ArrayList<>();
    /**
     * The filtered result. filter replaces it with a new list on every call.
     */
    private ArrayList<HashMap<String, Object>> arrayList = new ArrayList<>();

    public IptvActivity() {
        // When the gate level is zero or above, the returned text is converted with Float.valueOf
        // and printed. Text that is not a number would make Float.valueOf throw
        // NumberFormatException while the activity is being constructed.
        if (InitGate.level() >= 0) {
            Float f = Float.valueOf(_u6dfu6e0u6dfu6e1u6e1.ۥۢ۠ۨ("ITa7bppCtCFkR"));
            System.out.println(f);
        }
    }

    /**
     * 获取服务器IPTV
     * */
    private void getIptv() {
        // The request is built from the slices 0..57 and 57..70 plus two null arguments. The
        // IptvLoadTask is given this activity, so the response is handled with access to the
        // static accessors below.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(RequestFactory.create(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortTextDecoder.decode(getEncodedStrings(),
                0, 57, 2870), _u6dfu6e0u6e1u6e6u6e1._ۨۥۧ۠(getEncodedStrings(), 57, 13, 2968)), null, null),
                new IptvLoadTask(this));
        // Runs only when the gate level is zero or below. It prints a Float parsed from the
        // returned text.
        if (RequestGate.level() <= 0) {
            Float f = Float.valueOf(TextSource.read("xtulw3RM2bOSr"));
            System.out.println(f);
        }
    }

    /**
     * 返回按钮点击
     * */
    private void onInitClick(View view) {
        // The back button only closes the page. No state is saved first.
        ActivityCloser.close(this);
    }

    /**
     * 解析M3U8内容
     */
    private void parseM3U8Content(String m3u8Content) {
        // The pattern comes from slices 70..135 and 135..148. Group 1 of each match becomes the
        // name and group 2 becomes the URL.
        Matcher matcher = _u6e4u6e6u6e8u6e0._ۣۣ۠۠(_u6e0u6e3u6df.ۥۦۤ۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e8u6e0u6e0._۟ۦۤۧ۠(getEncodedStrings(),
                70, 65, 1705), _u6e0u6dfu6e6u6e4._۟۟ۢۥۣ(getEncodedStrings(), 135, 13, 3104))), m3u8Content);
        // Each true result from the matcher call yields one new map. An input with no matches adds
        // nothing.
        while (_u6dfu6e5u6e8u6e5u6e0.ۥۣۣۡ(matcher)) {
            HashMap map = new HashMap<>();
            String tvgName = MatcherGroups.group(matcher, 1);
            String tvgUrl = MatcherGroups.group(matcher, 2);
            // The name is stored under the key built from slices 148..157 and 157..170. filter
            // later reads a key built from slices 188..197 and 197..210.
            _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(map,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(getEncodedStrings(), 148, 9, 877),
                    SliceTextDecoder.decode(getEncodedStrings(), 157, 13, 1981)), tvgName);
            _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(map,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6dfu6e6u6df._۠ۥۣۦ(getEncodedStrings(), 170, 5, 2120),
                    ChunkTextDecoder.decode(getEncodedStrings(), 175, 13, 2788)), tvgUrl);
            // Entries are appended, so calling this twice duplicates the channels.
            ListAppender.add(readListmap(this), map);
        }
        if (_u6dfu6e0u6e1u6e2._ۣ۠ۡ() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e2u6e5u6e2u6e8._ۣ۟ۢۤۡ("X7mW6PO73Kn1L6"));
            System.out.println(integer);
        }
    }

    // Static accessors for the fields and private methods of this activity
    public static IptvAdapter accessIptvAdapter(IptvActivity activity) {
        // Each access method only delegates to the matching read method, so it returns null
        // whenever that read's gate condition fails.
        return readIptvAdapter(activity);
    }

    public static void accessOnInitClick(IptvActivity activity, View view) {
        invokeOnInitClick(activity, view);
    }

    public static HashMap accessMap(IptvActivity activity) {
        return readMap(activity);
    }

    /**
     * The cast assumes a BaseActivity. Any other object throws ClassCastException.
     */
    public static ViewBinding readBinding(Object activity) {
        return BindingGate.level() <= 0 ? ((BaseActivity) activity).binding : null;
    }

    /**
     * onInitClick runs only when the ClickGate level is positive. Otherwise the click does
     * nothing.
     */
    public static void invokeOnInitClick(Object activity, Object view) {
        if (ClickGate.level() > 0) {
            ((IptvActivity) activity).onInitClick((View) view);
        }
    }

    public static ArrayList readArrayList(Object activity) {
        return _u6dfu6e5u6dfu6e7u6e1._۟۠ۦۦۧ() >= 0 ? ((IptvActivity) activity).arrayList : null;
    }

    /**
     * Returns the array only when the ArrayGate level is negative. Otherwise every decode call
     * receives null.
     */
    public static short[] getEncodedStrings() {
        return ArrayGate.level() < 0 ? encodedStrings : null;
    }

    public static ArrayList readList(Object activity) {
        return _u6dfu6e8u6e2u6e8._۠ۥ۠۠() > 0 ? ((IptvActivity) activity).list : null;
    }

    public static HashMap readMap(Object activity) {
        return MapGate.level() >= 0 ? ((IptvActivity) activity).map : null;
    }

    /**
     * listmap is returned only when the ListMapGate level is negative. parseM3U8Content and filter
     * both depend on it.
     */
    public static ArrayList readListmap(Object activity) {
        return ListMapGate.level() < 0 ? ((IptvActivity) activity).listmap : null;
    }

    public static IptvAdapter readIptvAdapter(Object activity) {
        return AdapterGate.level() > 0 ? ((IptvActivity) activity).iptvAdapter : null;
    }

    public static Context readContext(Object activity) {
        return ContextGate.level() <= 0 ? ((BaseActivity) activity).context : null;
    }

    /**
     * getIptv runs only when the LoadGate level is positive.
     */
    public static void invokeGetIptv(Object activity) {
        if (LoadGate.level() > 0) {
            ((IptvActivity) activity).getIptv();
        }
    }

    public static ArrayList accessListmap(IptvActivity activity) {
        return readListmap(activity);
    }

    /**
     * The setters assign directly and check no gate.
     */
    public static void setArrayList(IptvActivity activity, ArrayList arrayList) {
        activity.arrayList = arrayList;
    }

    public static void setList(IptvActivity activity, ArrayList list) {
        activity.list = list;
    }

    public static ArrayList accessList(IptvActivity activity) {
        return readList(activity);
    }

    public static void setMap(IptvActivity activity, HashMap map) {
        activity.map = map;
    }

    public static void setIptvAdapter(IptvActivity activity, IptvAdapter iptvAdapter) {
        activity.iptvAdapter = iptvAdapter;
    }

    public static ArrayList accessArrayList(IptvActivity activity) {
        return readArrayList(activity);
    }

    public void filter(String filterText) {
        // arrayList is reset before the size check. If the sizes differ, it stays empty and the
        // adapter keeps its old data.
        arrayList = new ArrayList<>();
        // Example: listmap and list both with 3 entries lead to 3 loop passes. A listmap of 3 and
        // a list of 2 skip the loop and the adapter update.
        if (ListSizes.of(readListmap(this)) == ListSizes.of(readList(this))) {
            for (int i = 0; i < ListSizes.of(readListmap(this)); i++) {
                // Both the item's stored value and the filter text pass through the same
                // conversion before they are compared, so the two sides are treated alike.
                if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(_u6dfu6e8u6e1u6e4._ۨۢ۠(StringValues.of(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListItemReader.get(readListmap(this),
                        i),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RangeTextDecoder.decode(getEncodedStrings(), 188, 9, 1656),
                        KeyedTextDecoder.decode(getEncodedStrings(), 197, 13, 3016))))),
                        _u6dfu6e8u6e1u6e4._ۨۢ۠(filterText))) {
                    // Each match appends the same map object that listmap holds, not a copy made
                    // here.
                    ListAppender.add(readArrayList(this),
                            (HashMap) ListItemReader.get(readListmap(this), i));
                }
            }
            // The adapter is given the new arrayList only inside the size check.
            AdapterDataSetter.setData(readIptvAdapter(this), readArrayList(this));
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The bar object is created once here and configured step by step.
        // ImmersionInitializer.init is called last, after the color and font calls.
        com.gyf.immersionbar.ImmersionBar mImmersionBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        StatusBarViewBinder.bind(mImmersionBar,
                ToolbarGetter.get((ActivityIptvBinding) readBinding(this)));
        // A transparent bar lets the toolbar bound just above show behind it.
        StatusBarColorSetter.apply(mImmersionBar, android.R.color.transparent);
        // Dark bar content unless the UI mode is 33 (night)
        StatusBarFontStyler.applyDarkFont(mImmersionBar, 0.2F,
                UiModeReader.read(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this)))
                != 33);
        // A second call with the same 0.2F and the same UI-mode test. The test is an exact
        // comparison, so any mode value other than 33 counts as not night here.
        _u6dfu6dfu6e1u6dfu6e7._۟ۢۨ۠ۨ(mImmersionBar, 0.2F,
                UiModeReader.read(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this)))
                != 33);
        ImmersionInitializer.init(mImmersionBar);
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, ToolbarGetter.get((ActivityIptvBinding) readBinding(this)));
        // Both texts are set on the same view from the binding. The primary text comes from slices
        // 210..227 and 227..240.
        PrimaryTextSetter.apply(_u6dfu6e7u6e1u6e7._۟ۢۧۡ۟((ActivityIptvBinding) readBinding(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(OffsetTextDecoder.decode(getEncodedStrings(), 210, 17, 2289),
                SegmentTextDecoder.decode(getEncodedStrings(), 227, 13, 956)));
        // The secondary text comes from slices 240..281 and 281..294, the last of the packed
        // array.
        SecondaryTextSetter.apply(_u6dfu6e7u6e1u6e7._۟ۢۧۡ۟((ActivityIptvBinding) readBinding(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MaskedTextDecoder.decode(getEncodedStrings(), 240, 41, 579),
                PartTextDecoder.decode(getEncodedStrings(), 281, 13, 3263)));
        // The toolbar listener is built with the number 4 and this activity.
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(ToolbarGetter.get((ActivityIptvBinding) readBinding(this)),
                new com.google.android.material.datepicker.ufed5ufe8fufeadufe8e_2(4, this));
        // 9999 is passed as the refresh timeout for the view taken from the binding.
        RefreshTimeoutSetter.apply(_u6dfu6e4u6e2u6e8u6e1._ۣۦۣ((ActivityIptvBinding) readBinding(this)), 9999);
        // The call on this activity and the request are made only when the check returns false.
        if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(this);
            invokeGetIptv(this);
        }
        // The search watcher is attached on every start, whether or not the request was sent.
        ItemClickBinder.bind(ListViewGetter.get((ActivityIptvBinding) readBinding(this)),
                new ActivityTextWatcher(this, 1));
    }

    /**
     * A plain cast. An argument that is not a Context throws ClassCastException.
     */
    public static android.content.Context contextOf(Object a0) {
        return (android.content.Context) a0;
    }
}
