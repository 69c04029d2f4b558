/*
 * Handles the outcome of requests made by the app list screens. onSuccess and onFailure each
 * switch on an int returned by a call on this, so one class serves several requests. On success,
 * branch 0 parses the response string into a map and pulls a nested list of string maps out of it.
 * It then copies six fields of each entry into new maps appended to an AppListFragment list.
 * Branch 1 does the same into AppListBean objects for an AppListFragment2, and the other branches
 * hand the string to the hosting fragment. Every map key is built from slices of the shared
 * encodedChars array rather than written as a literal.
 */
package com.quavarex.appstore.fragment;

import android.support.v4.app._u6e4u6dfu6e5u6e6;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.drawerlayout.u6e6u6e3u6e3u6e0;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.queue.pool.u6e5u6e4u6e7u6df;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.appstore.movie.fragment.MovieFragment2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import misc.MathUtils;

import strings.StringDecoder;

import io.IoHelper;

import net.NetHelper;

import iteration.IteratorHelper;

import app.view.ViewHelper;

import compat.IteratorCompat;

import helper.AsStringHelper;

import layout.LayoutHelper;

import decode.TextDecoder;

import number.NumberHelper;

import text.StringAppender;

import drawable.DrawableHelper;

import collection.ListUtils;

import values.ValueDecoder;

import lang.ListSizeHelper;

import lang.DecodeSlicer;

import runtime.RuntimeHelper;

import binding.FieldDecoder;

import keys.KeyDecoder;

import flags.FlagDecoder;

import content.AppBeanHelper;

import app.ui.fragment.FragmentAccessor;

import suffix.SuffixDecoder;

import navigation.FragmentNavigator;

import entries.EntryDecoder;

import data.DataDecoder;

import app.util2.AppUtils;

import json.MapTypeToken;

import app.ui.binding.ActivityCallback;

/**
 * Subclass of ActivityCallback that overrides its two outcome methods; both depend on the same
 * branch number, so success and failure handling line up per branch.
 */
public final class AppListLoader extends ActivityCallback {

    // selects which request this callback handles
    public final int type;

    public final Object result;

    /**
     * Shared source for every map key used in onSuccess. Callers read it only through
     * encodedChars() and pass an offset, a length and an int to helpers such as
     * StringDecoder.decode. Consecutive slices abut: offset 162 with length 9 is followed by
     * offset 171 with length 13.
     */
    private static final short[] encodedChars = {3023, 3045, 3064, 3032, 2969, 3025, 2955, 2955, 3004, 2733, 2698, 2710, 2699,
            2737, 2798, 2741, 2736, 2699, 2745, 2799, 2786, 2773, 553, 545, 607, 533, 541, 566, 602, 602, 621, 944, 956,
            912, 941, 903, 989, 942, 929, 908, 903, 988, 981, 994, 2357, 2383, 2376, 2354, 2382, 2346, 2374, 2374, 2417,
            2295, 2245, 2265, 2252, 2247, 2274, 2276, 2278, 2256, 2249, 2259, 2205, 2218, 1040, 1044, 1046, 1038, 1064,
            1087, 1091, 1091, 1140, 530, 597, 521, 600, 631, 520, 588, 603, 595, 631, 624, 516, 563, 3268, 3255, 3297,
            3323, 3205, 2113, 2155, 2156, 2139, 2130, 2153, 2088, 2147, 2094, 2165, 2136, 2084, 2067, 2326, 2388, 2372,
            2324, 2327, 2412, 2422, 2384, 2394, 2417, 2407, 2312, 2345, 1055, 1051, 1025, 1050, 1052, 1084, 1029, 1047,
            1051, 1069, 1101, 1096, 1151, 738, 655, 728, 726, 665, 656, 662, 744, 755, 729, 749, 707, 655, 717, 757,
            669, 682, 825, 826, 855, 802, 772, 807, 848, 778, 812, 827, 768, 862, 873, 1684, 1701, 1718, 1710, 1699,
            1685, 1785, 1785, 1742, 2157, 2137, 2127, 2146, 2062, 2161, 2158, 2056, 2112, 2051, 2125, 2055, 2096, 863,
            828, 790, 774, 794, 775, 833, 820, 791, 830, 823, 851, 868, 1012, 946, 945, 972, 945, 946, 962, 949, 1009,
            971, 1006, 956, 907, 2123, 2138, 2125, 2143, 2139, 2157, 2103, 2103, 2048, 2151, 2165, 2113, 2096, 2127,
            2097, 2155, 2126, 2127, 2160, 2101, 2104, 2063, 1471, 1505, 1493, 1492, 1506, 1520, 1466, 1466, 1421, 1352,
            1402, 1296, 1295, 1384, 1360, 1345, 1298, 1362, 1358, 1393, 1309, 1322, 972, 1014, 918, 1010, 974, 1016,
            900, 900, 947, 1685, 1775, 1751, 1683, 1737, 1758, 1732, 1735, 1673, 1738, 1745, 1691, 1708, 3245, 3287,
            3306, 3272, 3326, 3289, 3237, 3237, 3218, 3166, 3181, 3161, 3155, 3185, 3141, 3181, 3198, 3174, 3072, 3189,
            3081, 3134, 1124, 1108, 1040, 1096, 1140, 1105, 1051, 1051, 1068, 1389, 1334, 1340, 1350, 1348, 1387, 1344,
            1378, 1312, 1403, 1346, 1330, 1285, 718, 716, 732, 742, 687, 1131, 1135, 1129, 1067, 1126, 1055, 1082, 1065,
            1135, 1046, 1130, 1123, 1108, 427, 421, 412, 501, 455, 2968, 3049, 2945, 2954, 3006, 2992, 2974, 3056, 2990,
            3050, 2946, 3046, 3025, 744, 710, 710, 680, 693, 720, 745, 730, 711, 748, 721, 757, 660, 1235, 1187, 1155,
            1170, 1161, 1198, 1196, 1234, 1196, 1174, 1173, 1247, 1256, 2629, 2640, 2584, 2652, 2628, 2626, 2567, 2662,
            2649, 2625, 2667, 2667, 2594, 2813, 2728, 2800, 2798, 2794, 2729, 2694, 2803, 2794, 2734, 2813, 2808, 2767,
            2430, 2424, 2310, 2395, 2424, 2426, 2304, 2384, 2412, 2415, 2398, 2383, 2383, 2334, 2309, 2312, 2367, 761,
            728, 641, 739, 760, 671, 666, 669, 751, 658, 666, 663, 672, 1429, 1426, 1462, 1464, 1414, 1527, 1427, 1430,
            1424, 1517, 1467, 1515, 1518, 1448, 1471, 1505, 1494, 1845, 1813, 1813, 1821, 1825, 1838, 1824, 1815, 1852,
            1845, 1811, 1881, 1902};

    /**
     * Returns the array only when the call on _u6e7u6e0u6e8u6df returns a negative number, and
     * null otherwise. Every slice read in onSuccess goes through here, so a null return would hand
     * null to those helpers.
     */
    public static short[] encodedChars() {
        return _u6e7u6e0u6e8u6df._۟ۢۦۥۢ() < 0 ? encodedChars : null;
    }

    /**
     * Stores the int and object unchanged. Neither callback below reads these fields directly;
     * both branch on the call made on this instead.
     */
    public AppListLoader(int i, Object obj) {
        super();
        this.type = i;
        this.result = obj;
        if (RuntimeHelper.checkRuntime() >= 0) {
            Double d = Double.valueOf(_u6dfu6e6u6e5u6e0._۟ۨۤۥ("4ZVDWMVhHGBN6LP"));
            System.out.println(d);
        }
    }

    /**
     * Receives the response as Object and casts it to String in every branch, so a non-String
     * argument throws ClassCastException before any branch-specific work.
     */
    @Override
    public final void onSuccess(Object str) {
        // The returned int picks the branch: 0 and 1 parse item lists, 2 navigates, and any other
        // value, negative included, falls to default.
        switch (_u6dfu6e4u6e5u6e5u6e5._ۤۥۡۡ(this)) {
            case 0:
                String response = (String) str;
                // Parses the response with a type token, and the result must be a HashMap or the
                // cast throws. No try block guards this branch, so any exception here propagates
                // out of onSuccess.
                HashMap responseMap = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), response, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AppListFragment$8$1()));
                // Looks up the value under a key built from two slices (offset 162 length 9, then
                // offset 171 length 13). It passes that value through a second call and parses the
                // result with another type token into the list of string maps.
                ArrayList<HashMap<String, String>> itemlist = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(responseMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringDecoder.decode(encodedChars(), 162, 9, 1732), _u6dfu6e0u6e2u6e2u6e2._۟ۥۢ۠۟(encodedChars(), 171, 13, 2106)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AppListFragment$8$2()));
                // Size is read once before the loop, so an empty list adds nothing and the loop
                // assumes itemlist does not change meanwhile.
                int size = ListSizeHelper.size(itemlist);
                int index = 0;
                while (index < size) {
                    Object element = ListUtils.get(itemlist, index);
                    // Index advances before the cast, so each element is visited once. An element
                    // that is not a HashMap throws and stops the loop, leaving earlier items
                    // already appended.
                    index++;
                    HashMap<String, String> map = (HashMap<String, String>) element;
                    // A fresh map per element, so appended entries share no state with the parsed
                    // maps or with each other.
                    HashMap<String, String> item = new HashMap<>();
                    // Each of the six puts copies one value. The target key comes from two slices
                    // and the source key from two more; here that is 184/13 and 197/13 for the
                    // target, then 210/9 and 219/13 for the source. The slices advance without
                    // gaps up to offset 468.
                    _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MathUtils.decode(encodedChars(), 184, 13, 878), MovieFragment2.decode(encodedChars(), 197, 13, 897)), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e4u6e8u6e3._ۧۢۡ(encodedChars(), 210, 9, 2058), _u6dfu6e6u6dfu6e2u6e1._ۣ۠ۨۥ(encodedChars(), 219, 13, 2053))));
                    _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e4u6e2._۟ۦۢۥۨ(encodedChars(), 232, 9, 1415), u6e6u6e3u6e3u6e0._ۨۨ۠(encodedChars(), 241, 13, 1312)), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e5u6e7u6e7._ۡ۠۠ۡ(encodedChars(), 254, 9, 953), StringAppender.decode(encodedChars(), 263, 13, 1702))));
                    _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e3u6dfu6e1._ۨۧ۠ۧ(encodedChars(), 276, 9, 3224), _u6dfu6e7u6e5u6dfu6e8._۟ۤۤۨۥ(encodedChars(), 285, 13, 3124)), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e2u6e8u6e1._۟ۡۤۧۧ(encodedChars(), 298, 9, 1062), _u6e1u6e3u6e8u6e8.ۦۤۧۢ(encodedChars(), 307, 13, 1295))));
                    _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e8u6e3u6e2._ۢۥۣۧ(encodedChars(), 320, 5, 677), androidx.lifecycle._u6dfu6e6u6e5u6e0._۠ۡۧ۠(encodedChars(), 325, 13, 1118)), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e8u6e2u6e5._ۧۧ۟ۢ(encodedChars(), 338, 5, 461), _u6e1u6e3u6e1u6e7._۟ۤۧۡۨ(encodedChars(), 343, 13, 3035))));
                    _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e2u6dfu6e0._۟ۤۦۤۧ(encodedChars(), 356, 13, 670), _u6dfu6e7u6e5u6e4u6e6._۠۟۟ۦ(encodedChars(), 369, 13, 1250)), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(encodedChars(), 382, 13, 2600), IoHelper.decode(encodedChars(), 395, 13, 2757))));
                    // The last pair uses 17-character first slices (at 408 and 438), where the
                    // earlier pairs used 5, 9 or 13.
                    _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e5u6e3._۟۟ۧۥ۠(encodedChars(), 408, 17, 2357), DrawableHelper.decode(encodedChars(), 425, 13, 682)), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e8u6df._۟ۧۡ۟ۥ(encodedChars(), 438, 17, 1500), TextDecoder.decode(encodedChars(), 455, 13, 1892))));
                    // Appends the item to the list obtained from the fragment returned for this,
                    // which must be an AppListFragment. Items go in list order, one per loop pass.
                    NetHelper.addItem(ViewHelper.getList((AppListFragment) _u6dfu6e3u6e6u6e8u6e2._ۣۣۨۦ(this)), item);
                }
                break;
            case 1:
                String response2 = (String) str;
                // Unlike branch 0, parsing and copying are wrapped here, so a malformed response
                // goes to the handler below instead of being thrown to the caller.
                try {
                    Map appMap = (Map) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), response2, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AppListFragment2$10$1()));
                    // Same shape as branch 0, but it uses the slices at the start of encodedChars
                    // (0/9 and 9/13). A type token yields a List of string maps, which is walked
                    // by iterator.
                    Iterator<Map<String, String>> listIterator = AppUtils.iterator((List) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(appMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DataDecoder.decode(encodedChars(), 0, 9, 2998), DecodeSlicer.decode(encodedChars(), 9, 13, 2783)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AppListFragment2$10$2())));
                    while (IteratorCompat.hasNext(listIterator)) {
                        Map<String, String> header = (Map) IteratorHelper.next(listIterator);
                        AppListBean bean = new AppListBean();
                        // Each bean field is read from the header map by a key built from two
                        // consecutive slices, here 22/9 with 31/13, and converted with asString.
                        AppBeanHelper.setName(bean, AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(EntryDecoder.decode(encodedChars(), 22, 9, 615), u6e5u6e6u6dfu6e5._۟ۥۡۢ۟(encodedChars(), 31, 13, 1000)))));
                        IoHelper.setVersion(bean, AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FieldDecoder.decode(encodedChars(), 44, 9, 2427), FlagDecoder.decode(encodedChars(), 53, 13, 2208)))));
                        _u6dfu6e1u6e6u6e6u6e8.ۥۦ۠ۦ(bean, AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieAdapterHelpers.decode(encodedChars(), 66, 9, 1150), u6e5u6e4u6e7u6df.ۦۨۦۡ(encodedChars(), 75, 13, 569)))));
                        _u6e4u6e0u6dfu6e8._ۣۡۦۤ(bean, AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6dfu6e3u6df._ۣۣۧۡ(encodedChars(), 88, 5, 3215), _u6e4u6dfu6e5u6e6._ۣ۟ۧۤ(encodedChars(), 93, 13, 2073)))));
                        // The two numeric fields go through NumberHelper.parse and another call
                        // before being set. If either throws, the catch ends the whole loop, and
                        // beans already added stay in place.
                        LayoutHelper.setDescription(bean, _u6dfu6e0u6e8u6e4u6e6._۟۟ۦۨۧ(NumberHelper.parse(AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(encodedChars(), 106, 13, 2339), ValueDecoder.decode(encodedChars(), 119, 13, 1141)))))));
                        _u6dfu6e1u6dfu6e4u6e3._۠ۡۡۢ(bean, _u6dfu6e0u6e8u6e4u6e6._۟۟ۦۨۧ(NumberHelper.parse(AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(KeyDecoder.decode(encodedChars(), 132, 17, 672), SuffixDecoder.decode(encodedChars(), 149, 13, 867)))))));
                        // Appends to the list held by the fragment, which here must be an
                        // AppListFragment2, not the AppListFragment used by branch 0.
                        NetHelper.addItem(FragmentAccessor.getList((AppListFragment2) _u6dfu6e3u6e6u6e8u6e2._ۣۣۨۦ(this)), bean);
                    }
                    return;
                } catch (Exception e) {
                    // Hands the exception to the same handler onFailure uses. Returning here keeps
                    // control from falling into case 2.
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                    return;
                }
            case 2:
                String str2 = (String) str;
                // Unwraps the host from this, gets the AppListFragment from it, and passes the
                // response string to FragmentNavigator.navigate.
                FragmentNavigator.navigate((AppListFragment) _u6dfu6e2u6e0u6e5u6e8._۟ۢۦۥۢ((AppListHost) _u6dfu6e3u6e6u6e8u6e2._ۣۣۨۦ(this)), str2);
                return;
            default:
                String str3 = (String) str;
                // Same unwrapping as case 2, but the string goes to a different call on the
                // fragment.
                _u6dfu6e2u6e0u6dfu6e6._۟ۡ۠((AppListFragment) _u6dfu6e2u6e0u6e5u6e8._۟ۢۦۥۢ((AppListHost) _u6dfu6e3u6e6u6e8u6e2._ۣۣۨۦ(this)), str3);
                if (_u6e1u6e8u6e6u6e2._۟ۥۤ۟ۦ() > 0) {
                    return;
                }
                Long l = Long.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۧۡۥ("arbVCvlvcxbfBuepQsv7re9vW"));
                System.out.println(l);
                return;
        }
    }

    /**
     * Branches on the same call as onSuccess, so each branch number pairs a success path with a
     * failure path.
     */
    @Override
    public final void onFailure(Exception exc) {
        switch (_u6dfu6e4u6e5u6e5u6e5._ۤۥۡۡ(this)) {
            case 0:
                // Branches 0 and 1 only pass the exception to the handler and make no other call.
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(exc);
                break;
            case 1:
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(exc);
                break;
            case 2:
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(exc);
                // Branch 2 hands on the exception, then takes an object from the host's
                // FragmentAppListBinding and passes false to a call on it.
                _u6dfu6e2u6e3u6e0u6e2.ۦۦ(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ((FragmentAppListBinding) u6e5u6e6u6e3u6e7._ۣ۟ۨۡۤ((AppListHost) _u6dfu6e3u6e6u6e8u6e2._ۣۣۨۦ(this))), false);
                break;
            default:
                // Default makes the same binding call as case 2 but does not pass the exception
                // anywhere.
                _u6dfu6e2u6e3u6e0u6e2.ۦۦ(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ((FragmentAppListBinding) u6e5u6e6u6e3u6e7._ۣ۟ۨۡۤ((AppListHost) _u6dfu6e3u6e6u6e8u6e2._ۣۣۨۦ(this))), false);
                if (_u6e0u6e8u6e1u6e3.ۦۥۡۦ() > 0) {
                    return;
                }
                String decodeText = u6e5u6e6u6dfu6e5._۟ۧۦۣۢ("gX61ivRswWdVeu3TtFg");
                System.out.println(decodeText);
                return;
        }
    }

}
