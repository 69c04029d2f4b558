/*
 * Holds one shared array of encoded short values and a set of static lookups that turn small
 * integer codes into strings, each by passing the array, a start offset, a length and a key to a
 * helper class. Every string lookup fetches the array through getEncodedTable, so all of them
 * depend on the check made there; when it fails, the helpers receive null instead. Other members
 * map codes to ports and back, sort codes into true or false groups, combine flags and hashes,
 * build and store strings, set text on views, read a byte length, and walk a node tree depth-first
 * with enter and leave callbacks. Several methods end by running a check whose result decides
 * whether a number parsed from a fixed string is printed to standard output. The class keeps no
 * mutable state of its own.
 */
package com.quavarex.appstore.activity.tools;

import android.media.u6e6u6dfu6e4u6e8;
import android.support.v4.app.u6e5u6dfu6e6u6e1;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;
import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import adapters.ByteConversions;
import adapters.Listeners;

import boxing.Boxing;

import builders.BuilderUtils;

import charcodes.CharCodeDecoder;

import checks.CheckedDecoder;
import checks.StateCheck;

import children.ChildNodes;

import cipher.ShortCipher;

import codec.XorCodec;

import compare.StringEquality;

import decoding.SliceDecoder;

import descriptions.DescriptionDecoder;

import entries.EntryDecoder;

import errors.ValidationException;

import filler.FillerText;

import formats.FormatDecoder;

import guards.Guard;

import hashing.Hashes;
import hashing.MessageDecoder;

import hidden.HiddenText;

import keyed.KeyedDecoder;

import labels.LabelDecoder;

import lists.ListAccess;

import literals.LiteralDecoder;

import names.NameDecoder;

import org.jsoup.nodes.Node;

import noise.Appender;
import noise.NoiseString;
import noise.NoiseText;

import numbers.LongConversions;

import obscure.ObscuredText;

import padding.PaddingText;

import patterns.PatternDecoder;

import probes.Probe;

import reveal.StringRevealer;

import siblings.SiblingLookup;

import sources.ByteHolder;
import sources.ByteSource;

import app.decode.StringDecoder;

import tables.TableDecoder;
import tables.TableReader;

import text.BuilderText;

import titles.TitleDecoder;

import memo.ListenerHolder;

import types.TypeNameDecoder;

import unmask.TextUnmasker;

import validation.NodeChecks;

import values.ValueDecoder;
import values.ValueUtils;

import views.ClickListener;
import views.ItemView;
import views.TextViews;

import visits.VisitCallbacks;

import widgets.Target;
import widgets.TextJoiner;

import words.WordDecoder;

public abstract class StringTable {
    /**
     * Lookups address this array as (offset, length) slices packed end to end, e.g.
     * getTextForIndex uses 0+4, 4+3, 7+7, 14+9 and so on up to 44+7, and getNameForLevel continues
     * at 51. Resizing one slice means shifting every later offset. The highest slice in use starts
     * at 581 with length 4.
     */
    private static final short[] encodedTable = {267, 272, 265, 265, 1197, 1191, 1198, 2233, 2188, 2189, 2213, 2180, 2178, 2189, 641, 682, 675, 688, 675, 673, 694, 679, 688, 1442, 1422, 1420, 1420, 1412, 1423, 1429, 2862, 2821, 2831, 2879, 2826, 2828, 2876, 2843, 2830, 2845, 2843, 2875, 2830, 2824, 1352, 1379, 1391, 1400, 1397, 1404, 1385, 1525, 1518, 1527, 1527, 1826, 1834, 1826, 1824, 1853, 1846, 1840, 1836, 1838, 1836, 1831, 1834, 277, 258, 276, 264, 274, 277, 260, 258, 280, 259, 270, 276, 268, 280, 260, 262, 260, 271, 258, 2070, 2067, 2054, 2067, 2061, 2070, 2075, 2049, 2073, 2061, 2065, 2067, 2065, 2074, 2071, 2058, 2077, 2069, 2071, 2060, 2077, 3089, 3090, 3102, 3100, 3089, 2544, 2539, 2546, 2546, 1484, 1479, 1485, 1494, 1485, 1478, 1482, 1500, 1476, 1484, 1479, 1501, 1256, 1267, 1258, 1258, 2857, 2852, 2852, 2855, 2862, 2858, 2853, 3003, 2976, 3000, 2999, 2992, 2983, 1930, 1933, 1931, 1936, 1943, 1950, 1791, 1776, 1788, 1780, 2885, 2894, 2884, 2911, 2895, 2882, 2890, 2885, 2883, 2900, 2276, 2275, 2273, 2287, 2280, 2297, 2281, 2276, 2284, 2275, 2277, 2290, 1631, 1620, 1630, 1605, 1627, 1608, 1608, 1627, 1603, 2911, 2904, 2906, 2900, 2899, 2882, 2908, 2895, 2895, 2908, 2884, 1485, 1494, 1487, 1487, 1450, 1441, 1451, 1456, 1451, 1440, 1452, 1466, 1442, 1450, 1441, 1467, 537, 514, 539, 539, 3276, 3265, 3265, 3266, 3275, 3279, 3264, 317, 294, 318, 305, 310, 289, 2914, 2917, 2915, 2936, 2943, 2934, 2654, 2641, 2653, 2645, 1450, 1441, 1451, 1456, 1440, 1453, 1445, 1450, 1452, 1467, 779, 780, 782, 768, 775, 790, 774, 779, 771, 780, 778, 797, 434, 441, 435, 424, 438, 421, 421, 438, 430, 2620, 2619, 2617, 2615, 2608, 2593, 2623, 2604, 2604, 2623, 2599, 2769, 2764, 2779, 2795, 2776, 2769, 2778, 2623, 2563, 2574, 2635, 2587, 2570, 2585, 2570, 2566, 2574, 2591, 2574, 2585, 2635, 2636, 1172, 1171, 1246, 1222, 1216, 1223, 1171, 1245, 1244, 1223, 1171, 1233, 1238, 1171, 1245, 1222, 1247, 1247, 1181, 931, 952, 929, 929, 3199, 3184, 3191, 3184, 3178, 3185, 3196, 3197, 543, 532, 537, 533, 542, 543, 2378, 2390, 2380, 2379, 2394, 2396, 2117, 2112, 2133, 2112, 2142, 2114, 2112, 2114, 2121, 2116, 2946, 2965, 2947, 2975, 2949, 2946, 2963, 2965, 2959, 2963, 2961, 2963, 2968, 2965, 2236, 2235, 2236, 2209, 2236, 2228, 2233, 2236, 2223, 2224, 2406, 2404, 2421, 2371, 2396, 2368, 2375, 1900, 1897, 1896, 1144, 1145, 1136, 1145, 1128, 1145, 2526, 2511, 2522, 2509, 2502, 1920, 1933, 1929, 1932, 2570, 2581, 2577, 2572, 2570, 2571, 2582, 2044, 2042, 2025, 2027, 2029, 2564, 2597, 2666, 2607, 2596, 2623, 2599, 2666, 2601, 2597, 2596, 2617, 2622, 2603, 2596, 2622, 2666, 2597, 2616, 2605, 2660, 2592, 2617, 2597, 2623, 2618, 2660, 2569, 2597, 2596, 2596, 2607, 2601, 2622, 2595, 2597, 2596, 2660, 2567, 2607, 2622, 2594, 2597, 2606, 2660, 1474, 1517, 1505, 1513, 1452, 1509, 1535, 1452, 1506, 1529, 1504, 1504, 25715, 20356, 32655, 26304, 31026, -29960, 20337, -26622, 20674, -32200, 25997, 22722, 28272, -25063, -32529, 32429, 32544, -29150, 25177, 24318, 24516, 29529, 25670, 21927, 27641, 32265, 31789, 31923, 23851, -514, -30459, 30975, 22268, 21375, -30425, 23160, 30586, 24940, 20963, 2008, 1987, 1988, 1998, 1986, 1984, 1950, 2026, 2100, 2085, 2092, 2085, 2083, 2095, 2093, 2163, 2055, 1683, 1682, 1683, 1688, 1605, 1630, 1629, 1612, 1629, 2723, 2744, 2747, 2730, 2245, 2270, 2264, 2269, 2252, 1343, 1330, 1331, 1336, 2930, 2922, 2939, 498, 483, 490, 483, 485, 489, 491, 436, 449, 1795, 1793, 1804, 1799, 1794, 1803, 1884, 1833, 2001, 1994, 1997, 1991, 1995, 1993, 1942, 2019, 495, 497, 510, 497};

    // Hands out the encoded table only while the check passes, otherwise null.
    public static short[] getEncodedTable() {
        // Each lookup calls this afresh, so the check runs once per decoded string; a result of
        // zero counts as failure, just like a negative one.
        int n = _u6dfu6dfu6e5u6e5u6e2.ۦۡۧۨ();
        if (n > 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Codes 1 to 7 each select their own slice, key and helper. Any other code, including 0 and
     * negatives, falls to the slice at offset 0 of length 4.
     */
    public static String getTextForIndex(int index) {
        switch (index) {
            case 1:
                return _u6e3u6e8u6e6.ۦۣۤ۟(getEncodedTable(), 44, 7, 1292);
            case 2:
                return _u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(getEncodedTable(), 36, 8, 2927);
            case 3:
                return WordDecoder.decode(getEncodedTable(), 30, 6, 2923);
            case 4:
                return _u6dfu6e6u6e8u6e4u6e6._ۡۥۣ۟(getEncodedTable(), 23, 7, 1505);
            case 5:
                return KeyedDecoder.decode(getEncodedTable(), 14, 9, 706);
            case 6:
                return _u6dfu6e0u6dfu6e2u6e1._۠ۥۦۣ(getEncodedTable(), 7, 7, 2273);
            case 7:
                return _u6dfu6e1u6e4u6e6u6e8._ۤۢۢ(getEncodedTable(), 4, 3, 1256);
            default:
                // Example: index 8 and index -1 both decode entries 0 to 3 with key 357.
                return _u6dfu6e0u6e7u6e2u6e8._ۣ۠ۥۨ(getEncodedTable(), 0, 4, 357);
        }
    }

    /**
     * Codes 1 to 7 map to fixed port numbers; callers must pass one of these, because any other
     * code reaches the throw below.
     */
    public static int getPortForCode(int code) {
        switch (code) {
            case 1:
                return 9000;
            case 2:
                return 4000;
            case 3:
                return 6001;
            case 4:
                return 6002;
            case 5:
                return 4001;
            case 6:
                return 5000;
            case 7:
                return 8000;
            default:
                // throw null raises a NullPointerException, so an unknown code fails at once
                // instead of returning a port.
                throw null;
        }
    }

    // Inverse of getPortForCode; unknown values map to 2.
    public static int getCodeForPort(int port) {
        // Each failed comparison moves to the next test, so 6001 yields 3 and 9000 yields 1. Port
        // 4000 is never tested and lands in the final default of 2, which matches
        // getPortForCode(2). Because every unrecognised port also yields 2,
        // getPortForCode(getCodeForPort(p)) gives 4000 for any unknown p.
        return port != 4001 ? port != 5000 ? port != 8000 ? port != 9000 ? port != 6001 ? port != 6002 ? 2 : 4 : 3 : 1 : 7 : 6 : 5;
    }

    /**
     * ORs the three values together and always sets bit 7 (value 128). Example: base 1, source 2,
     * index 4 give 7 | 128 = 135. OR is order-independent, so swapping the arguments gives the
     * same result.
     */
    public static int combineFlags(int base, int source, int index) {
        int f1 = base | source;
        int f2 = f1 | index | 0b10000000;
        return f2;
    }

    public static boolean isNotNull(Object obj) {
        return (obj != null);
    }

    /**
     * Adds the hash of value to current, then multiplies by multiplier, with int overflow wrapping
     * silently. Example: a hash of 10, current 5 and multiplier 31 give (10 + 5) * 31 = 465.
     */
    public static int hashCombine(int current, int multiplier, String value) {
        int h = Hashes.hashOf(value);
        int r = h;
        int sum = r + current;
        return sum * multiplier;
    }

    /**
     * Types 1 to 3 give false and 4 to 5 give true; any other type throws a NullPointerException.
     */
    public static boolean isExcludedType(int type) {
        switch (type) {
            case 1:
            case 2:
            case 3:
                return false;
            case 4:
            case 5:
                return true;
            default:
                throw null;
        }
    }

    /**
     * Boxes each int and hands it with its key to the same helper, the first pair before the
     * second.
     */
    public static void putIntPair(int firstValue, HashMap outputMap, String firstKey, int secondValue, String secondKey) {
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(outputMap, firstKey, Boxing.boxInt(firstValue));
        _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(outputMap, secondKey, Boxing.boxInt(secondValue));
    }

    /**
     * Levels 1 to 5 decode slices lying between offsets 55 and 111. Any other level uses the slice
     * at 51 of length 4.
     */
    public static String getNameForLevel(int level) {
        switch (level) {
            case 1:
                return _u6dfu6e2u6e6u6dfu6e0._۟ۧۢۡۦ(getEncodedTable(), 107, 5, 3165);
            case 2:
                return _u6dfu6dfu6e2u6e6u6e8._ۣ۟ۤۡ(getEncodedTable(), 101, 6, 2136);
            case 3:
                return LiteralDecoder.decode(getEncodedTable(), 86, 15, 2130);
            case 4:
                return _u6dfu6e0u6e3u6dfu6e5._۟ۥۣۦۥ(getEncodedTable(), 67, 19, 327);
            case 5:
                return Boxing.decode(getEncodedTable(), 55, 12, 1903);
            default:
                return u6e6u6dfu6e4u6e8._ۧۦۡۧ(getEncodedTable(), 51, 4, 1435);
        }
    }

    /**
     * The argument named suffix comes first in the result, and offset is appended after it. The
     * joined text is then passed, together with target, to the same helper that buildAndStore
     * uses.
     */
    public static void insertAndStore(int offset, String suffix, String target) {
        StringBuilder builder = new StringBuilder(suffix);
        BuilderUtils.appendInt(builder, offset);
        String result = BuilderText.toText(builder);
        _u6dfu6e4u6e2u6dfu6e5.ۦۤۤۧ(target, result);
    }

    /**
     * Ids 1 to 10 decode slices between offsets 116 and 196. Any other id uses the slice at 112 of
     * length 4.
     */
    public static String getTitleForId(int id) {
        switch (id) {
            case 1:
                return TitleDecoder.decode(getEncodedTable(), 186, 11, 2845);
            case 2:
                return CharCodeDecoder.decode(getEncodedTable(), 177, 9, 1562);
            case 3:
                return _u6dfu6e7u6e5u6e0u6e7._ۣۤۢۡ(getEncodedTable(), 165, 12, 2214);
            case 4:
                return TextUnmasker.decode(getEncodedTable(), 155, 10, 2816);
            case 5:
                return _u6e2u6e8u6e3u6e8._۟۟ۥ۠(getEncodedTable(), 151, 4, 1713);
            case 6:
                return _u6dfu6e5u6dfu6e4u6e2._ۣۢۤۨ(getEncodedTable(), 145, 6, 2009);
            case 7:
                return TableDecoder.decode(getEncodedTable(), 139, 6, 3061);
            case 8:
                return _u6dfu6e3u6e2u6e0u6e6.ۦۣۧۤ(getEncodedTable(), 132, 7, 2923);
            case 9:
                return _u6e0u6dfu6e7u6df.ۥ۟ۧ۠(getEncodedTable(), 128, 4, 1190);
            case 10:
                return _u6e8u6e7u6e1u6e4.ۦ۠ۡۧ(getEncodedTable(), 116, 12, 1417);
            default:
                return u6e5u6dfu6e6u6e1._ۤ۟ۢ۟(getEncodedTable(), 112, 4, 2462);
        }
    }

    /**
     * Ids 1 to 10 decode slices between offsets 201 and 281. Any other id uses the slice at 197 of
     * length 4.
     */
    public static String getMessageForId(int id) {
        switch (id) {
            case 1:
                return StringDecoder.decode(getEncodedTable(), 271, 11, 2686);
            case 2:
                return _u6e8u6dfu6e3u6df._ۣۣۧۡ(getEncodedTable(), 262, 9, 503);
            case 3:
                return _u6dfu6e5u6e2u6e5u6e0.ۦۢ۠۟(getEncodedTable(), 250, 12, 841);
            case 4:
                return ValueDecoder.decode(getEncodedTable(), 240, 10, 1519);
            case 5:
                return u6e5u6e6u6e5u6e4._۟۟ۨۨ۟(getEncodedTable(), 236, 4, 2576);
            case 6:
                return _u6e1u6e4u6e5u6e2._۟ۦ۟ۡۥ(getEncodedTable(), 230, 6, 2865);
            case 7:
                return SliceDecoder.decode(getEncodedTable(), 224, 6, 371);
            case 8:
                return u6e5u6e6u6dfu6e5._۟ۥۡۢ۟(getEncodedTable(), 217, 7, 3214);
            case 9:
                return _u6dfu6e1u6e6u6e6u6e8._ۣۦۢۡ(getEncodedTable(), 213, 4, 599);
            case 10:
                return _u6dfu6e6u6e2u6e0u6e1._ۣ۟ۤۧ۠(getEncodedTable(), 201, 12, 1519);
            default:
                return _u6dfu6e3u6e6u6e8u6e2._ۣۤۤۡ(getEncodedTable(), 197, 4, 1443);
        }
    }

    /**
     * Unlike the lookups above, this has no default slice: codes outside 1 to 7 throw a
     * NullPointerException. Slices run from offset 475 to 513.
     */
    public static String getLabelForCode(int code) {
        switch (code) {
            case 1:
                return NodeChecks.decode(getEncodedTable(), 510, 4, 892);
            case 2:
                return _u6e4u6e6u6e8u6e0.ۦۧ۠۠(getEncodedTable(), 500, 10, 754);
            case 3:
                return _u6dfu6e0u6e5u6e8u6df._۟ۤۨۡۨ(getEncodedTable(), 496, 4, 1649);
            case 4:
                return LabelDecoder.decode(getEncodedTable(), 490, 6, 508);
            case 5:
                return ObscuredText.decode(getEncodedTable(), 486, 4, 2816);
            case 6:
                return _u6e7u6dfu6e2u6e5._ۣ۟۠۠(getEncodedTable(), 482, 4, 2511);
            case 7:
                return EntryDecoder.decode(getEncodedTable(), 475, 7, 348);
            default:
                throw null;
        }
    }

    /**
     * Sets mainView from value, then joins primaryText and separator through the same helper that
     * setTextFromMap uses for its key, and shows the result on secondaryView.
     */
    public static void applyTextViews(TextView mainView, int value, String primaryText, String separator, TextView secondaryView) {
        TextViews.setTextResource(mainView, value);
        String combined = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(primaryText, separator);
        // The joined text is shown as it is (the helper of this name parses colours).
        CharSequence seq = combined;
        TextViews.setText(secondaryView, seq);
        // Both views are already updated when this check runs, so anything thrown by the parse
        // below comes after the text change.
        if (ValueUtils.check() >= 0) {
            Float f = Float.valueOf(NoiseString.convert("uWXy7lpkW8nVx2pyAL6wu71uyB"));
            System.out.println(f);
        }
    }

    /**
     * Codes 1 to 6 decode slices between offsets 327 and 380. Any other code uses the slice at 323
     * of length 4.
     */
    public static String getDescriptionForCode(int code) {
        switch (code) {
            case 1:
                return _u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(getEncodedTable(), 371, 10, 2293);
            case 2:
                return TableDecoder.decode(getEncodedTable(), 357, 14, 3024);
            case 3:
                return _u6dfu6e1u6e8u6e0u6e0._۟ۦۤۧ۠(getEncodedTable(), 347, 10, 2049);
            case 4:
                return u6e6u6e8u6e3u6e2._ۢۥۣۧ(getEncodedTable(), 341, 6, 2329);
            case 5:
                return _u6e0u6e4u6e4u6e4._۟ۧۡۤۦ(getEncodedTable(), 335, 6, 602);
            case 6:
                return DescriptionDecoder.decode(getEncodedTable(), 327, 8, 3129);
            default:
                return _u6e3u6e3u6dfu6e3._ۣۤ۟۟(getEncodedTable(), 323, 4, 973);
        }
    }

    /**
     * Maps a name to 1 through 8 by comparing it, in order, with eight decoded names from slices
     * 381 to 417; the first match wins.
     */
    public static int parseTypeName(String name) {
        if (name == null) {
            // A null name is rejected before any comparison, with a message decoded from the slice
            // at 463 of length 12.
            throw new NullPointerException(u6e5u6e2u6e3u6e3._۟۟ۡۧ۠(getEncodedTable(), 463, 12, 1420));
        }
        // Each candidate is decoded only when its comparison is reached, so a name matching the
        // eighth entry decodes eight strings before 8 is returned.
        if (StringEquality.areEqual(name, TableReader.decode(getEncodedTable(), 381, 3, 2337))) {
            return 1;
        }
        else if (StringEquality.areEqual(name, _u6e0u6e8u6e2u6df._ۣ۟ۢۤۤ(getEncodedTable(), 384, 4, 2323))) {
            return 2;
        }
        else if (StringEquality.areEqual(name, _u6dfu6e7u6e4u6e8u6df._۟ۧۡ۟ۥ(getEncodedTable(), 388, 3, 1852))) {
            return 3;
        }
        else if (StringEquality.areEqual(name, StringRevealer.decode(getEncodedTable(), 391, 6, 1084))) {
            return 4;
        }
        else if (StringEquality.areEqual(name, TypeNameDecoder.decode(getEncodedTable(), 397, 5, 2446))) {
            return 5;
        }
        else if (StringEquality.areEqual(name, _u6e2u6e8u6dfu6e5._ۣۢۤ۟(getEncodedTable(), 402, 4, 1992))) {
            return 6;
        }
        else if (StringEquality.areEqual(name, NameDecoder.decode(getEncodedTable(), 406, 7, 2629))) {
            return 7;
        }
        else if (StringEquality.areEqual(name, XorCodec.decode(getEncodedTable(), 413, 5, 1960))) {
            return 8;
        }
        else {
            // No match: the message joins a 45-entry decoded slice at 418 with the rejected name.
            throw new IllegalArgumentException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(MessageDecoder.decode(getEncodedTable(), 418, 45, 2634), name));
        }
    }

    /**
     * Passes silently only for null; any non-null argument throws a ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The lookup key is built from the two strings by the same join helper as in applyTextViews.
     * The value found in lookupMap is turned into text by ValueUtils.valueOf and set on
     * targetView.
     */
    public static void setTextFromMap(String firstKey, String secondKey, HashMap lookupMap, AppCompatTextView targetView) {
        String combined = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(firstKey, secondKey);
        Object value = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(lookupMap, combined);
        String text = ValueUtils.valueOf(value);
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(targetView, text);
        // This runs only after the view has been updated; printing happens when the check returns
        // zero or less.
        if (Probe.check() <= 0) {
            Long l = Long.valueOf(FillerText.convert("pVsiUEaNi9TdRTfcjN2hbk7"));
            System.out.println(l);
        }
    }

    /**
     * Builds prefix followed by suffix and hands the result, with target, to the same storing
     * helper as insertAndStore.
     */
    public static void buildAndStore(String prefix, String suffix, String target) {
        StringBuilder builder = new StringBuilder(prefix);
        Appender.append(builder, suffix);
        String result = BuilderText.toText(builder);
        _u6dfu6e4u6e2u6dfu6e5.ۦۤۤۧ(target, result);
        // This runs after the store, so anything thrown by the parse below comes after the string
        // has been handed on.
        if (_u6dfu6e0u6e3u6dfu6e5._ۣۤۧۧ() >= 0) {
            Long l = Long.valueOf(NoiseText.convert("L4waHevWpAQDAnD7Wv7jzVGZrH"));
            System.out.println(l);
        }
    }

    /**
     * Codes 1 to 15 are accepted: 5 to 7 share one result, 8 and 9 share another, and the rest
     * have their own slices between 531 and 584.
     */
    public static String getFormatForCode(int code) {
        // Both shared strings are decoded on every call, before the switch, even when the chosen
        // case does not use them. Each call therefore fetches the table at least twice, and an
        // invalid code still decodes both before throwing.
        String defaultFormat = _u6dfu6e0u6dfu6e2u6e1._۠ۥۦۣ(getEncodedTable(), 514, 8, 1965);
        String sharedFormat = FormatDecoder.decode(getEncodedTable(), 522, 9, 2112);
        switch (code) {
            case 1:
                return PatternDecoder.decode(getEncodedTable(), 581, 4, 440);
            case 2:
                return _u6e2u6e8u6e4._ۢۡۧۥ(getEncodedTable(), 573, 8, 1956);
            case 3:
                return _u6dfu6e0u6e1u6e5u6e3._۟۟ۧۥ۠(getEncodedTable(), 565, 8, 1902);
            case 4:
                return _u6dfu6dfu6e2u6e1u6e6._۟۠ۡۤۡ(getEncodedTable(), 556, 9, 390);
            case 5:
            case 6:
            case 7:
                return sharedFormat;
            case 8:
            case 9:
                return defaultFormat;
            case 10:
                return _u6dfu6e0u6e3u6dfu6e5._۟ۥۣۦۥ(getEncodedTable(), 553, 3, 2878);
            case 11:
                return TextJoiner.decode(getEncodedTable(), 549, 4, 1398);
            case 12:
                return BuilderUtils.decode(getEncodedTable(), 544, 5, 2189);
            case 13:
                return CheckedDecoder.decode(getEncodedTable(), 540, 4, 2795);
            case 14:
                return _u6e2u6e8u6e3u6e8._۟۟ۥ۠(getEncodedTable(), 535, 5, 1549);
            case 15:
                return _u6dfu6e5u6e3u6e2u6e1._ۣۥۦۤ(getEncodedTable(), 531, 4, 1789);
            default:
                throw null;
        }
    }

    // Returns -1 when no bytes could be obtained.
    public static long getByteLength(ByteSource source) {
        // The source must actually be a ByteHolder, or the cast throws a ClassCastException. The
        // helper's result is cast to byte[], with the decoded slice at 282 of length 7 passed
        // alongside.
        byte[] converted = (byte[]) _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(_u6dfu6e4u6e2u6e3u6e3._ۧۡۡۥ((ByteHolder) source),
                HiddenText.decode(getEncodedTable(), 282, 7, 2740));
        boolean hasData = (converted != null);
        long length = -1;
        if (hasData) {
            // Only a non-null array is converted: it goes to ByteConversions first, then to a long
            // through LongConversions.
            length = LongConversions.toLong(ByteConversions.convert(converted));
        }
        return length;
    }

    /**
     * Rejects the code 0 with a ValidationException whose message is a decoded prefix (slice 289,
     * length 15), then reason, then a decoded suffix (slice 304, length 19).
     */
    public static void validateCode(int code, String reason) {
        // Only exactly 0 fails; negative and positive codes both pass to the check below.
        if (code == 0) {
            String template = ShortCipher.decode(getEncodedTable(), 289, 15, 2667);
            String message = TextJoiner.concat(template, reason, _u6e7u6e5u6e7u6e4._ۣ۠ۨۨ(getEncodedTable(), 304, 19, 1203));
            throw new ValidationException(message);
        }
        int n = StateCheck.check();
        if (n <= 0) {
            // Long.decode, unlike Long.valueOf, also accepts 0x, # and leading-zero octal forms.
            Long l = Long.decode(PaddingText.convert("xqzIvuOVk"));
            System.out.println(l);
        }
    }

    /**
     * Creates a new ClickListener around source on every call and registers it on target.
     */
    public static void attachHandler(ItemView source, Target target) {
        ClickListener clicker = new ClickListener(source);
        Listeners.setListener(target, clicker);
    }

    // Depth-first walk that notifies the listener when entering and when leaving each node.
    public static void traverseNodes(ListenerHolder listener, Node root) {
        // The root must be non-null; it is also the node at which the walk stops.
        NodeChecks.requireNotNull(root);
        Node current = root;
        int level = 0;
        while (current != null) {
            // The parent, its child count and the next sibling are all captured before the enter
            // callback, so the walk can recover if the callback removes or replaces the current
            // node.
            Node parent = _u6e1u6e5u6e0u6e2._ۣۢۢۧ(current);
            // A node without a parent records a size of 0.
            int originalSize = parent != null
                    ? _u6e8u6e3u6e5u6e6._ۣ۟ۤۤۦ(ChildNodes.getChildren(parent)) : 0;
            Node sibling = SiblingLookup.nextSibling(current);
            // Runs before any descent, so the listener sees each node before its children, at the
            // current depth.
            u6e6u6e5u6e7u6e7._۠ۥۦۣ(listener, level, current);
            // A node that had a parent before the callback but reports none afterwards was
            // detached during the callback.
            if (parent != null && _u6e1u6e5u6e0u6e2._ۣۢۢۧ(current) == null) {
                // Same child count means the node was replaced in place: the walk re-reads the
                // child at the same index and visits the replacement without changing the level.
                if (originalSize == _u6e8u6e3u6e5u6e6._ۣ۟ۤۤۦ(ChildNodes.getChildren(parent))) {
                    int idx = _u6e8u6e4u6e2u6e0._۟ۥ۠ۤۧ(current);
                    current = (Node) ListAccess.get((ArrayList) _u6dfu6e2u6e5u6e2u6e8.ۦۤۥۥ(parent), idx);
                    continue;
                }
                // The count changed and no sibling was remembered, so the walk climbs, reporting
                // leave for each ancestor, until it reaches the root or an ancestor that has a
                // next sibling.
                if (sibling == null) {
                    do {
                        level--;
                        VisitCallbacks.onLeave(listener, level, parent);
                        if (parent == root) {
                            break;
                        }
                        if (SiblingLookup.nextSibling(parent) != null) {
                            parent = SiblingLookup.nextSibling(parent);
                            break;
                        }
                        parent = _u6e1u6e5u6e0u6e2._ۣۢۢۧ(parent);
                    } while (parent != null);
                    // Resumes at that ancestor's sibling; reaching the root or running out of
                    // parents ends the walk.
                    if (parent != root && parent != null) {
                        current = parent;
                        continue;
                    }
                    break;
                }
                current = sibling;
                continue;
            }
            // A node with children descends to its first child, one level deeper.
            if (_u6dfu6e2u6e4u6e5u6e7.ۥۤۧ(current) > 0) {
                current = (Node) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(_u6e4u6e0u6dfu6e8.ۦۧۨۧ(current), 0);
                level++;
                continue;
            }
            // A leaf without a next sibling reports leave for itself and climbs while level is
            // above 0, stopping at the first ancestor that has a next sibling. Example: root A
            // with children B and C gives enter A(0), enter B(1), leave B(1), enter C(1), leave
            // C(1), then level 0 at A.
            for (; SiblingLookup.nextSibling(current) == null && level > 0; current = _u6e1u6e5u6e0u6e2._ۣۢۢۧ(current), level--) {
                VisitCallbacks.onLeave(listener, level, current);
            }
            // Reports leave for the node where the climb stopped; if that node is the root the
            // walk ends, otherwise it moves on to its sibling.
            VisitCallbacks.onLeave(listener, level, current);
            if (current == root) {
                break;
            }
            current = SiblingLookup.nextSibling(current);
        }
        // This check runs once after the whole walk, not per node.
        int count = Guard.check();
        if (count <= 0) {
            Double d = Double.valueOf(_u6dfu6dfu6e4u6e0u6e6._۟ۥۢ۠("smJpK2a"));
            System.out.println(d);
        }
    }

    /**
     * Levels 2 to 5 give true, and 1 and 6 to 8 give false; any other level throws a
     * NullPointerException.
     */
    public static boolean isSpecialLevel(int level) {
        switch (level) {
            case 1:
            case 6:
            case 7:
            case 8:
                return false;
            case 2:
            case 3:
            case 4:
            case 5:
                return true;
            default:
                throw null;
        }
    }
}
