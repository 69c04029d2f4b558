/*
 * Builds a table of string pairs once, when the companion object is first initialized, and answers
 * lookups against a table of the same two-column shape. Each table cell comes from two slices of
 * one shared short array, each slice read by its own helper call, with the two results joined by a
 * two-argument call. The init block reads that array, so the array must be assigned above it. At
 * lookup time a marker is searched for in the input and a token is taken from the input at that
 * position. The token is compared with each row's first column, the last matching row's second
 * column is returned, and a computed default is returned otherwise.
 */
package com.quavarex.appstore.utils

import android.media.u6e6u6dfu6e4u6e8
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6
import androidx.activity.u6e5u6e3u6e5u6e4
import androidx.appcompat.text._u6e3u6e8u6e6
import androidx.arch.core.internal._u6e7u6dfu6e2u6e5
import androidx.constraintlayout.core.motion._u6dfu6e7u6e4u6e1u6e1
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4
import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3
import androidx.core.database._u6e2u6e1u6e4u6e0
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8
import androidx.core.math._u6e0u6dfu6e7u6df
import androidx.core.math._u6e3u6e0u6e7u6e8
import androidx.core.net.u6e6u6dfu6e2u6e6
import androidx.core.provider._u6dfu6e7u6e1u6e7
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8
import androidx.core.telephony._u6e8u6e3u6e5u6e6
import androidx.core.text._u6e1u6e3u6e0u6df
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6
import androidx.core.view._u6e3u6e5u6e6u6e7
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8
import androidx.customview.view._u6e2u6e5u6e4u6e8
import androidx.drawerlayout._u6e1u6dfu6dfu6e7
import androidx.drawerlayout.u6e6u6e3u6e3u6e0
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df
import androidx.lifecycle._u6dfu6e6u6e5u6e0
import androidx.loader.u6e5u6e2u6e3u6e3
import androidx.recyclerview._u6e3u6e8u6e0u6e0
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6
import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3
import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4
import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2
import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2
import com.arialyy.aria.http.upload._u6e8u6e3u6e5
import com.bumptech.glide._u6e4u6e6u6e2
import com.bumptech.glide.ufeb5ufeb1ufeedu639
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5
import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6
import com.google.android.material.appbar._u6e8u6e1u6e5u6df
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5
import com.google.android.material.imageview._u6e0u6e6u6e4u6df
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7
import com.google.android.material.search.u6e6u6e8u6e3u6e2
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df
import com.google.android.material.slider._u6e1u6e2u6e1u6e8
import com.just.agentweb._u6e7u6e5u6e7u6e4
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7
import com.lxj.xpopup.photoview._u6dfu6e8u6e1u6e4
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils
import com.quavarex.appstore.music.fragment.DecodeUtils
import com.zhpan.bannerview._u6e0u6e8u6e0u6df
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4
import com.zhpan.indicator._u6e8u6e6u6e4u6df

import es.dmoral.toasty._u6e0u6e3u6df

import kotlin.jvm.internal._u6e8u6e7u6e1u6e8

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6
import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1

import amber.AmberDecoder
import birch.BirchDecoder
import cedar.CedarDecoder
import dahlia.DahliaDecoder
import dahlia.DahliaReader
import elm.ElmDecoder
import fern.FernDecoder
import garnet.GarnetDecoder
import hazel.HazelDecoder
import iris.IrisDecoder
import jade.JadeDecoder
import jade.JadeText
import kelp.KelpDecoder
import larch.LarchDecoder
import maple.MapleDecoder
import nettle.NettleDecoder
import onyx.OnyxDecoder
import onyx.OnyxReader
import poplar.PoplarDecoder
import quartz.QuartzDecoder
import quartz.QuartzReader
import rowan.RowanDecoder
import sage.SageDecoder
import thyme.ThymeDecoder
import umber.UmberDecoder
import violet.VioletDecoder
import willow.WillowDecoder
import yarrow.YarrowDecoder
import zinc.ZincDecoder
import acorn.AcornDecoder
import basil.BasilDecoder
import clover.CloverDecoder
import daisy.DaisyDecoder
import ebony.EbonyDecoder
import flint.FlintDecoder
import ginger.GingerDecoder
import ginger.GingerReader
import heather.HeatherDecoder
import ivy.IvyDecoder
import ivy.IvyReader
import juniper.JuniperDecoder
import kale.KaleDecoder
import lilac.LilacDecoder
import lilac.LilacReader
import marble.MarbleDecoder
import nutmeg.NutmegDecoder
import olive.OliveDecoder
import olive.OliveReader
import pearl.PearlDecoder
import quince.QuinceDecoder
import quince.QuinceParser
import quince.QuinceReader
import reed.ReedDecoder
import reed.ReedParser
import reed.ReedReader
import slate.SlateDecoder
import tansy.TansyDecoder
import tansy.TansyReader
import tulip.TulipDecoder
import valerian.ValerianDecoder
import walnut.WalnutDecoder
import walnut.WalnutReader
import yew.YewDecoder
import yew.YewReader
import zircon.ZirconDecoder
import agate.AgateDecoder
import bramble.BrambleDecoder
import coral.CoralDecoder
import dune.DuneDecoder
import ember.EmberDecoder
import fennel.FennelDecoder
import gorse.GorseDecoder
import hemlock.HemlockDecoder
import indigo.IndigoDecoder
import jasper.JasperDecoder
import kestrel.KestrelDecoder
import laurel.LaurelDecoder
import mica.MicaDecoder
import mica.MicaReader
import nectar.NectarDecoder
import nectar.NectarReader
import orchid.OrchidDecoder
import pine.PineDecoder
import quill.QuillDecoder
import rush.RushDecoder
import sorrel.SorrelDecoder
import sorrel.SorrelReader
import teak.TeakDecoder
import vetch.VetchDecoder
import wheat.FallbackText
import yucca.YuccaDecoder
import zinnia.ZinniaDecoder

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2
import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1
import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df

/**
 * 字符串映射表：静态初始化时分段解码出键值对，运行时按输入文本中的标记查找对应的值
 */
abstract class StringDecryptor {

    companion object {

        // 编码后的字符数据，按偏移、长度和密钥分段解码
        private val encoded = shortArrayOf(2466, 2515, 2557, 2509, 2498, 2540, 2470, 2470, 2449, 578, 539, 547, 521,
            565, 584, 546, 581, 567, 578, 535, 589, 634, 546, 548, 557, 517, 546, 547, 568, 561, 556, 563, 553, 547,
            555, 519, 605, 605, 618, 2530, 2541, 2545, 2487, 2520, 2516, 2547, 2478, 2505, 2538, 2516, 2492, 2443, 658,
            740, 690, 646, 689, 647, 747, 747, 732, 2721, 2745, 2737, 2759, 2782, 2693, 2688, 2782, 2733, 2693, 2749,
            2773, 2786, 696, 723, 709, 731, 704, 687, 750, 765, 704, 719, 761, 679, 732, 678, 706, 718, 679, 673, 674,
            756, 734, 696, 736, 742, 719, 679, 719, 732, 742, 705, 736, 765, 672, 708, 705, 718, 719, 730, 708, 761,
            719, 708, 723, 687, 729, 763, 767, 753, 749, 731, 717, 755, 669, 480, 475, 479, 441, 448, 440, 470, 463,
            449, 463, 446, 435, 388, 3241, 3244, 3274, 3308, 3306, 3294, 3234, 3234, 3221, 2143, 2165, 2165, 2113, 2068,
            2131, 2144, 2120, 2164, 2147, 2116, 2074, 2093, 976, 993, 999, 957, 975, 945, 1003, 1004, 977, 969, 962,
            974, 965, 960, 969, 1006, 1009, 953, 985, 949, 898, 1441, 1455, 1444, 1422, 1420, 1432, 1421, 1427, 1453,
            1449, 1490, 1495, 1504, 1512, 1487, 1512, 1498, 1525, 1529, 1443, 1443, 1428, 2237, 2276, 2215, 2279, 2301,
            2301, 2197, 2279, 2178, 2222, 2237, 2283, 2268, 2835, 2903, 2844, 2898, 2934, 2934, 2837, 2839, 2886, 2893,
            2913, 2909, 2901, 2930, 2927, 2915, 2927, 2891, 2909, 2889, 2863, 2076, 2108, 2091, 2087, 2110, 2103, 2107,
            2088, 2097, 2072, 2114, 2127, 2168, 2191, 2185, 2264, 2239, 2214, 2217, 2261, 2261, 2274, 2962, 3032, 3033,
            3023, 2999, 2965, 2966, 2978, 2982, 2982, 2989, 3037, 3050, 3007, 3041, 2979, 3068, 2963, 2979, 3070, 2975,
            2987, 2995, 3064, 2992, 3059, 3068, 2971, 2978, 2945, 2952, 2968, 3041, 2970, 2945, 3068, 3067, 3007, 2962,
            2981, 3067, 2959, 2983, 3001, 3066, 3008, 520, 586, 592, 625, 638, 593, 606, 521, 633, 598, 593, 519, 560,
            2311, 2354, 2321, 2304, 2333, 2343, 2379, 2379, 2428, 2114, 2118, 2138, 2153, 2078, 2126, 2151, 2075, 2159,
            2131, 2141, 2071, 2080, 2488, 2541, 2449, 2452, 2480, 2462, 2489, 2456, 2494, 2491, 2456, 2536, 2512, 1582,
            1560, 1603, 1567, 1626, 1629, 1573, 1561, 1578, 1620, 1628, 1617, 1638, 2468, 2443, 2439, 2559, 2504, 2680,
            2648, 2663, 2681, 2676, 2648, 2581, 2660, 2663, 2664, 2664, 2576, 2599, 3267, 3282, 3275, 3267, 3299, 3254,
            3265, 3275, 3271, 3312, 3248, 3265, 3283, 3269, 3257, 3257, 3214, 1821, 1835, 1821, 1876, 1862, 1871, 1866,
            1876, 1829, 1805, 1863, 1858, 1909, 1504, 1516, 1502, 1516, 1480, 1530, 1525, 1532, 1445, 1457, 1436, 1433,
            1410, 1475, 1459, 1442, 1439, 1442, 1457, 1462, 1482, 1533, 937, 899, 917, 953, 937, 909, 922, 937, 939,
            900, 930, 906, 958, 983, 923, 952, 921, 950, 954, 909, 954, 904, 930, 941, 990, 904, 989, 904, 904, 920,
            986, 910, 997, 1987, 2014, 2014, 1995, 1986, 1987, 2027, 1994, 1989, 2013, 1988, 1946, 1965, 3039, 3061,
            3037, 3040, 3049, 3065, 3066, 2962, 2981, 2815, 2745, 2811, 2814, 2803, 2796, 2776, 2787, 2752, 2784, 2783,
            2731, 2716, 962, 946, 1020, 977, 945, 1015, 963, 968, 992, 999, 999, 975, 1012, 1011, 953, 953, 910, 1768,
            1673, 1754, 1730, 1754, 1732, 1670, 1670, 1782, 1744, 1768, 1676, 1723, 2967, 3034, 3008, 3046, 2970, 3070,
            2962, 2962, 2981, 471, 429, 392, 464, 392, 386, 459, 417, 384, 390, 468, 473, 494, 1190, 1191, 1252, 1171,
            1187, 1266, 1182, 1275, 1190, 1248, 1186, 1155, 1181, 1162, 1270, 1270, 1217, 2506, 2455, 2444, 2443, 2501,
            2514, 2445, 2488, 2500, 2505, 2454, 2496, 2551, 1269, 1247, 1218, 1233, 1271, 1237, 1193, 1193, 1182, 895,
            862, 872, 863, 872, 789, 794, 893, 858, 839, 864, 784, 807, 980, 996, 921, 990, 1015, 992, 961, 971, 1003,
            897, 968, 1003, 969, 968, 973, 964, 925, 969, 922, 1000, 921, 992, 901, 997, 932, 2717, 2698, 2777, 2741,
            2731, 2723, 2721, 2774, 2700, 2688, 2722, 2770, 2789, 1037, 1036, 1101, 1038, 1043, 1077, 1096, 1093, 1138,
            427, 395, 424, 390, 511, 496, 401, 438, 426, 436, 503, 506, 461, 996, 1008, 998, 981, 938, 1023, 989, 1017,
            936, 971, 1018, 979, 973, 933, 1021, 1005, 996, 989, 939, 943, 1018, 978, 970, 981, 918, 2805, 2812, 2812,
            2737, 2797, 2788, 2793, 2748, 2786, 2759, 2760, 2744, 2703, 2096, 2101, 2082, 2095, 2162, 2102, 2172, 2172,
            2123, 1991, 2019, 2021, 1993, 2010, 1986, 2026, 2009, 1995, 1996, 2038, 1938, 1957, 1810, 1881, 1843, 1797,
            1886, 1804, 1826, 1855, 1801, 1852, 1820, 1850, 1803, 1854, 1803, 1795, 1875, 1875, 1848, 1793, 1849, 1822,
            1827, 1816, 1825, 1861, 1796, 1819, 1882, 1796, 1836, 1833, 1888, 1781, 1762, 1759, 1756, 1775, 1759, 1772,
            1718, 1728, 1734, 1725, 1720, 1679, 1234, 1235, 1263, 1222, 1233, 1248, 1210, 1210, 1165, 1950, 1993, 1984,
            1928, 1973, 1975, 1985, 1997, 2007, 1950, 1965, 1989, 2034, 2195, 2179, 2198, 2248, 2250, 2211, 2189, 2209,
            2218, 2219, 2216, 2226, 2289, 1843, 1898, 1872, 1875, 1911, 1900, 1843, 1846, 1870, 1841, 1844, 1849, 1806,
            2503, 2535, 2498, 2496, 2555, 2553, 2557, 2475, 2460, 3109, 3082, 3080, 3119, 3180, 3176, 3122, 3084, 3176,
            3075, 3116, 3194, 3149, 1668, 1667, 1689, 1672, 1758, 1715, 1702, 1711, 1697, 1709, 1729, 1725, 1700, 1707,
            1725, 1667, 1665, 1758, 1669, 1695, 1672, 1759, 1758, 1690, 1760, 1093, 1115, 1054, 1048, 1024, 1039, 1055,
            1028, 1081, 1080, 1049, 1111, 1120, 2681, 2668, 2636, 2575, 2602, 1423, 1455, 1519, 1437, 1432, 1433, 1419,
            1449, 1431, 1460, 1468, 1510, 1489, 1418, 1474, 1470, 1433, 1411, 1412, 1420, 1454, 1437, 1493, 1428, 1441,
            1499, 1498, 1469, 1417, 1443, 1493, 1428, 1413, 1434, 1410, 1435, 1501, 1511, 1953, 2042, 1985, 2033, 1965,
            2046, 1978, 2045, 2029, 2023, 2034, 1960, 1951, 2855, 2864, 2830, 2922, 2909, 1763, 1741, 1727, 1725, 1721,
            1737, 1753, 1714, 1755, 1737, 1743, 1719, 1664, 1568, 1536, 1568, 1540, 1569, 1560, 1575, 1538, 1585, 1561,
            1582, 1624, 1592, 1594, 1622, 1622, 1633, 626, 579, 588, 635, 639, 607, 536, 633, 617, 606, 619, 535, 544,
            516, 533, 560, 583, 597, 521, 579, 579, 628, 1838, 1881, 1897, 1872, 1910, 1917, 1868, 1873, 1891, 1870,
            1897, 1831, 1808, 1689, 1685, 1761, 1676, 1695, 1765, 1775, 1710, 1688, 1700, 1766, 1713, 1756, 1624, 1609,
            1657, 1636, 1626, 1597, 1613, 1622, 1629, 1656, 1613, 1585, 1542, 3082, 3105, 3073, 3113, 3187, 3082, 3073,
            3173, 3154, 440, 396, 492, 444, 437, 401, 438, 415, 498, 427, 408, 484, 467, 1101, 1034, 1110, 1110, 1079,
            1059, 1024, 1070, 1108, 1071, 1024, 1039, 1132, 1784, 1784, 1786, 1759, 1756, 1749, 1787, 1764, 1760, 1757,
            1789, 1711, 1688, 940, 995, 1023, 986, 969, 986, 934, 934, 913, 2251, 2276, 2188, 2260, 2290, 2262, 2286,
            2287, 2299, 2292, 2267, 2177, 2230, 1018, 964, 1020, 980, 1019, 970, 964, 986, 966, 907, 1003, 997, 901,
            1015, 1012, 981, 1013, 1021, 1021, 981, 965, 899, 1022, 987, 1002, 993, 965, 979, 900, 900, 1014, 1018, 952,
            845, 799, 870, 861, 895, 792, 864, 872, 794, 858, 866, 790, 801, 1698, 1726, 1675, 1724, 1716, 1717, 1691,
            1733, 1778, 2755, 2810, 2774, 2809, 2759, 2785, 2761, 2747, 2790, 2720, 2757, 2733, 2714, 556, 523, 543,
            552, 569, 565, 555, 520, 519, 571, 572, 526, 597, 572, 592, 592, 615, 2619, 2565, 2676, 2663, 2576, 2569,
            2667, 2602, 2667, 2571, 2570, 2658, 2645, 2086, 2072, 2064, 2102, 2089, 2086, 2061, 2115, 2164, 309, 355,
            281, 357, 262, 276, 289, 275, 319, 300, 354, 363, 348, 1124, 1045, 1090, 1141, 1141, 1110, 1144, 1111, 1105,
            1141, 1144, 1095, 1099, 1136, 1052, 1052, 1067, 3006, 2990, 2987, 2978, 2960, 2972, 2966, 2970, 2977, 3051,
            2946, 3046, 3025, 3100, 3111, 3136, 3081, 3164, 3084, 3158, 3158, 3169, 2933, 2870, 2842, 2864, 2859, 2835,
            2857, 2864, 2866, 2856, 2831, 2943, 2888, 2052, 2097, 2062, 2129, 2102, 2096, 2058, 2062, 2066, 2063, 2103,
            2129, 2137, 2080, 2140, 2140, 2155, 2387, 2380, 2418, 2368, 2374, 2427, 2401, 2398, 2340, 2391, 2371, 2347,
            2332, 1516, 1424, 1524, 1472, 1454, 2921, 2881, 2889, 2897, 2899, 2914, 2901, 2924, 2836, 2835, 2903, 2841,
            2862, 774, 871, 857, 875, 775, 863, 832, 863, 842, 774, 852, 834, 868, 853, 851, 862, 855, 772, 856, 895,
            857, 836, 872, 875, 885, 793, 862, 842, 773, 892, 851, 890, 824, 443, 408, 432, 435, 437, 443, 403, 410,
            428, 426, 401, 481, 470, 2631, 2668, 2581, 2663, 2579, 2674, 2590, 2590, 2601, 1073, 1033, 1066, 1045, 1042,
            1037, 1118, 1077, 1109, 1034, 1033, 1115, 1132, 1098, 1092, 1134, 1134, 1078, 1123, 1141, 1129, 1096, 1105,
            1133, 1088, 1111, 1125, 1087, 1087, 1032, 1247, 1274, 1225, 1242, 1234, 1255, 1264, 1259, 1261, 1259, 1229,
            1155, 1204, 1531, 1462, 1497, 1507, 1501, 1486, 1458, 1458, 1413, 3149, 3138, 3144, 3191, 3181, 3189, 3139,
            3185, 3154, 3170, 3096, 3101, 3114, 1894, 1858, 1865, 1883, 1800, 1873, 1873, 1879, 1876, 1889, 1914, 1863,
            1873, 1861, 1895, 1811, 1868, 1903, 1895, 1910, 1833, 2200, 2229, 2249, 2221, 2192, 2242, 2211, 2232, 2190,
            2239, 2184, 2246, 2289, 915, 970, 941, 911, 902, 902, 988, 988, 1003, 2363, 2309, 2419, 2312, 2408, 2340,
            2334, 2404, 2324, 2317, 2333, 2401, 2390, 738, 732, 748, 716, 732, 716, 754, 659, 746, 761, 731, 665, 749,
            718, 709, 739, 744, 748, 712, 745, 673, 3271, 3320, 3266, 3283, 3303, 3236, 3325, 3266, 3316, 3281, 3321,
            3243, 3228, 2632, 2601, 2607, 2573, 2601, 2623, 2627, 2627, 2676, 2999, 3000, 2980, 2966, 2944, 2979, 3044,
            2948, 2990, 2987, 3071, 3058, 3013, 467, 454, 452, 477, 386, 502, 451, 508, 505, 496, 452, 477, 449, 389,
            453, 479, 501, 485, 498, 391, 445, 1042, 1133, 1121, 1052, 1086, 1027, 1030, 1080, 1027, 1030, 1063, 1129,
            1118, 503, 481, 494, 494, 487, 500, 446, 446, 393, 1366, 1282, 1384, 1384, 1401, 1282, 1385, 1354, 1388,
            1395, 1291, 1286, 1329, 1291, 1280, 1315, 1323, 1359, 1294, 1347, 1294, 1291, 1357, 1326, 1361, 1331, 1302,
            1300, 1296, 1354, 1326, 1307, 1288, 1392, 1163, 1177, 1212, 1218, 1176, 1221, 1200, 1201, 1162, 1153, 1187,
            1231, 1272, 607, 605, 537, 580, 543, 574, 594, 594, 613, 2138, 2084, 2071, 2110, 2117, 2097, 2049, 2104,
            2068, 2110, 2117, 2120, 2175, 1948, 1949, 1924, 1982, 1959, 1966, 2016, 1964, 2020, 1974, 1941, 1947, 1964,
            1947, 1957, 1977, 1946, 1948, 1978, 1927, 1958, 1941, 1933, 2025, 2014, 2551, 2531, 2535, 2526, 2471, 2554,
            2515, 2547, 2534, 2479, 2466, 2475, 2460, 2847, 2820, 2924, 2819, 2843, 2821, 2921, 2921, 2910, 745, 731,
            738, 706, 767, 667, 741, 755, 767, 736, 750, 662, 673, 468, 473, 469, 470, 484, 498, 507, 473, 488, 452,
            394, 473, 456, 478, 505, 385, 438, 2953, 2949, 3065, 3065, 3070, 3027, 2951, 3017, 3071, 3019, 3068, 2956,
            3003, 2450, 2494, 2536, 2481, 2529, 2495, 2533, 2533, 2514, 944, 966, 945, 957, 916, 931, 900, 958, 933,
            946, 963, 974, 1017, 1334, 1282, 1358, 1321, 1352, 1336, 1300, 1299, 1342, 1305, 1314, 1288, 1329, 1341,
            1356, 1333, 1335, 1340, 1334, 1341, 1393, 960, 967, 1009, 931, 999, 967, 967, 989, 971, 991, 991, 943, 920,
            1540, 1550, 1571, 1567, 1586, 1574, 1626, 1626, 1645, 3216, 3213, 3322, 3210, 3217, 3232, 3263, 3245, 3323,
            3299, 3235, 3317, 3266, 812, 819, 800, 784, 865, 794, 829, 823, 780, 788, 807, 787, 890, 826, 781, 800, 863,
            2587, 2595, 2653, 2573, 2563, 2611, 2574, 2650, 2605, 2601, 2569, 2647, 2656, 1287, 1325, 1336, 1342, 1286,
            1342, 1362, 1362, 1381, 726, 713, 717, 704, 722, 719, 709, 755, 748, 759, 663, 666, 685, 919, 911, 924, 953,
            939, 969, 905, 908, 978, 939, 954, 958, 910, 969, 951, 935, 1015, 974, 961, 937, 919, 937, 908, 939, 959,
            913, 929, 910, 964, 1011, 3189, 3114, 3184, 3100, 3089, 3092, 3192, 3192, 3151, 667, 763, 761, 731, 721,
            736, 652, 732, 765, 727, 727, 649, 702, 2104, 2090, 2060, 2111, 2089, 2076, 2054, 2061, 2077, 2088, 2063,
            2150, 2132, 2473, 2470, 2522, 2497, 2458, 2482, 2456, 2515, 2480, 2526, 2491, 2519, 2528, 2897, 2937, 2890,
            2890, 2939, 2942, 2818, 2818, 2869, 2758, 2783, 2775, 2768, 2775, 2714, 2808, 2780, 2796, 2814, 2782, 2696,
            2751, 609, 582, 604, 624, 616, 599, 624, 599, 629, 582, 581, 551, 606, 599, 581, 578, 581, 625, 639, 599,
            624, 549, 546, 616, 576, 607, 634, 627, 619, 625, 550, 635, 614, 582, 596, 628, 619, 583, 636, 605, 629,
            619, 593, 633, 600, 629, 559, 559, 536, 1488, 1445, 1453, 1426, 1423, 1443, 1483, 1422, 1492, 1445, 1445,
            1501, 1514, 1501, 1420, 1453, 1503, 1414, 1450, 1494, 1494, 1505, 1220, 1275, 1227, 1269, 1171, 1247, 1267,
            1270, 1268, 1240, 1273, 1153, 1206, 522, 516, 512, 573, 516, 630, 567, 639, 540, 574, 545, 552, 544, 543,
            627, 627, 580, 436, 423, 446, 408, 384, 416, 414, 432, 410, 506, 446, 492, 475, 1944, 1927, 1983, 1970,
            1922, 1954, 1978, 2028, 2011, 2339, 2333, 2356, 2324, 2347, 2385, 2386, 2350, 2384, 2384, 2316, 2394, 2413,
            3118, 3074, 3120, 3124, 3104, 3087, 3106, 3086, 3072, 3134, 3176, 3127, 3134, 3133, 3175, 3175, 3152, 1485,
            1474, 1533, 1534, 1483, 1529, 1524, 1410, 1529, 1521, 1418, 1415, 1456, 1935, 1984, 2045, 1984, 2001, 2014,
            1924, 1924, 1971, 1276, 1233, 1206, 1223, 1200, 1237, 1233, 1222, 1260, 1260, 1237, 1209, 1166, 2361, 2333,
            2306, 2372, 2368, 2373, 2321, 2342, 2307, 2323, 2359, 2375, 2330, 2355, 2383, 2383, 2424, 1581, 1594, 1592,
            1552, 1539, 1537, 1554, 1613, 1549, 1595, 1584, 1608, 1663, 3097, 3142, 3179, 3096, 3164, 3180, 3147, 3093,
            3106, 745, 640, 753, 647, 754, 693, 652, 698, 752, 667, 754, 767, 712, 3013, 3003, 3022, 3000, 3050, 3032,
            3039, 3065, 3065, 3047, 3055, 3002, 2945, 1259, 1257, 1234, 1262, 1278, 1279, 1228, 1279, 1229, 1219, 1241,
            1159, 1200, 3313, 3281, 3302, 3271, 3264, 3299, 3324, 3242, 3229, 1102, 1137, 1149, 1076, 1099, 1145, 1148,
            1134, 1058, 1130, 1098, 1062, 1041, 776, 853, 809, 797, 787, 797, 816, 789, 821, 788, 768, 771, 816, 804,
            856, 856, 879, 2523, 2458, 2453, 2470, 2497, 2462, 2463, 2487, 2469, 2505, 2451, 2509, 2554, 3182, 3146,
            3080, 3178, 3072, 3193, 3077, 3077, 3122, 2145, 2122, 2118, 2157, 2152, 2099, 2164, 2103, 2154, 2109, 2125,
            2105, 2062, 1931, 2030, 1961, 1943, 2035, 1927, 1929, 1980, 1966, 1943, 1948, 2026, 2044, 1966, 2030, 1975,
            1921, 1955, 2030, 1936, 1937, 1921, 1971, 1972, 1921, 1930, 1974, 1930, 2032, 1951, 1970, 1931, 1930, 1955,
            1932, 2040, 1999, 3078, 3104, 3131, 3128, 3128, 3096, 3109, 3074, 3176, 3095, 3097, 3181, 3162, 1770, 1772,
            1725, 1747, 1790, 1774, 1716, 1716, 1667, 3278, 3234, 3280, 3261, 3302, 3265, 3312, 3323, 3247, 3303, 3321,
            3243, 3228, 2823, 2902, 2842, 2903, 2851, 2856, 2830, 2896, 2904, 2854, 2821, 2854, 2922, 2094, 2158, 2167,
            2172, 2115, 2120, 2168, 2168, 2164, 2144, 2139, 2087, 2064, 302, 301, 295, 316, 380, 286, 370, 370, 325,
            3118, 3140, 3099, 3125, 3081, 3076, 3086, 3117, 3129, 3114, 3113, 3137, 3190, 727, 722, 737, 649, 713, 671,
            743, 710, 756, 706, 729, 762, 705, 713, 767, 761, 647, 763, 727, 762, 698, 3202, 3323, 3300, 3320, 3270,
            3203, 3276, 3323, 3284, 3214, 3265, 3211, 3260, 2130, 2164, 2132, 2132, 2162, 2124, 2080, 2080, 2071, 2673,
            2673, 2685, 2650, 2639, 2650, 2588, 2685, 2655, 2651, 2648, 2570, 2621, 3074, 3134, 3114, 3122, 3107, 3133,
            3128, 3197, 3106, 3078, 3111, 3111, 3138, 535, 630, 566, 528, 634, 538, 634, 532, 620, 527, 530, 638, 585,
            2364, 2349, 2315, 2347, 2325, 2307, 2393, 2393, 2414, 1637, 1648, 1654, 1581, 1588, 1620, 1630, 1628, 1586,
            1598, 1603, 1595, 1548, 3280, 3319, 3321, 3289, 3285, 3286, 3282, 3317, 3291, 3282, 3309, 3311, 3327, 3288,
            3298, 3245, 3304, 3311, 3279, 3292, 3280, 3315, 3306, 3313, 3266, 3299, 3273, 3241, 3253, 3291, 3272, 3244,
            3284, 3241, 3325, 3320, 3285, 3307, 3309, 3239, 3216, 502, 476, 448, 477, 498, 490, 461, 488, 509, 501, 451,
            409, 430, 2686, 2655, 2634, 2637, 2642, 2667, 2567, 2567, 2608, 2866, 2894, 2836, 2874, 2883, 2846, 2879,
            2874, 2851, 2900, 2850, 2886, 2929, 2426, 2427, 2427, 2383, 2396, 2330, 2399, 2311, 2311, 2384, 2392, 2406,
            2407, 2335, 2335, 2328, 2379, 2386, 2404, 2334, 2425, 2413, 2371, 2374, 2311, 2377, 2396, 2393, 2403, 2311,
            2395, 2379, 2430, 2412, 2397, 2333, 2396, 2416, 2413, 2325, 2338, 1849, 1845, 1831, 1826, 1857, 1796, 1829,
            1808, 1821, 1822, 1863, 1870, 1913, 2225, 2230, 2253, 2253, 2294, 2270, 2287, 2233, 2190, 1893, 1870, 1878,
            1834, 1899, 1897, 1906, 1876, 1896, 1905, 1915, 1825, 1814, 2544, 2549, 2550, 2500, 2483, 2523, 2481, 2532,
            2536, 2505, 2528, 2482, 2480, 2550, 2492, 2492, 2443, 1887, 1822, 1792, 1876, 1822, 1806, 1830, 1817, 1881,
            1838, 1807, 1873, 1894, 3286, 3300, 3257, 3256, 3268, 3302, 3260, 3260, 3211, 2263, 2182, 2178, 2256, 2282,
            2290, 2265, 2299, 2263, 2266, 2260, 2190, 2233, 1969, 2031, 2033, 1976, 1924, 1964, 1942, 1926, 1932, 1925,
            1943, 1962, 2036, 1965, 2041, 1934, 1938, 1921, 1971, 2031, 1941, 1932, 1961, 1959, 1945, 1959, 2033, 1938,
            1942, 1962, 2041, 1941, 1973, 1958, 2037, 1963, 1922, 1959, 2045, 2045, 1994, 2092, 2106, 2149, 2071, 2060,
            2111, 2082, 2104, 2049, 2049, 2064, 2152, 2143, 1157, 1190, 1194, 1235, 1256, 1765, 1788, 1752, 1728, 1767,
            1756, 1720, 1766, 1744, 1774, 1734, 1706, 1693, 2920, 2883, 2936, 2935, 2896, 2881, 2933, 2904, 2909, 2906,
            2941, 2924, 2940, 2892, 2822, 2822, 2865, 2848, 2883, 2856, 2826, 2885, 2824, 2823, 2819, 2869, 2835, 2865,
            2893, 2938, 1766, 1688, 1721, 1683, 1721, 1788, 1710, 1780, 1731, 1856, 1859, 1815, 1856, 1856, 1814, 1794,
            1802, 1862, 1833, 1856, 1869, 1914, 702, 716, 758, 765, 673, 729, 711, 721, 742, 730, 678, 762, 763, 722,
            767, 674, 739, 754, 679, 766, 762, 752, 679, 706, 729, 730, 716, 680, 671, 2201, 2212, 2238, 2226, 2205,
            2192, 2176, 2183, 2189, 2233, 2229, 2249, 2302, 1994, 2023, 2037, 2041, 2042, 2030, 1922, 1922, 1973, 1403,
            1376, 1366, 1391, 1395, 1316, 1362, 1380, 1313, 1365, 1327, 1322, 1309, 2019, 2045, 2020, 1952, 2028, 2037,
            2037, 2047, 2033, 2039, 1981, 2031, 1984, 2035, 1989, 2009, 1957, 2002, 1985, 2001, 1948, 1224, 1152, 1163,
            1201, 1173, 1179, 1231, 1208, 1230, 1204, 1161, 1223, 1264, 742, 740, 666, 732, 677, 3271, 3319, 3251, 3270,
            3314, 3271, 3290, 3286, 3282, 3307, 3312, 3262, 3209, 1169, 1170, 1237, 1197, 1192, 1182, 1184, 1166, 1164,
            1157, 1161, 1162, 1245, 1155, 1241, 1241, 1262, 2268, 2262, 2241, 2257, 2289, 2270, 2189, 2290, 2192, 2245,
            2241, 2203, 2220, 3321, 3288, 3302, 3313, 3280, 3323, 3233, 3233, 3222, 1482, 1527, 1525, 1492, 1476, 1493,
            1501, 1530, 1494, 1514, 1493, 1441, 1430, 2061, 2091, 2056, 2111, 2063, 2107, 2091, 2111, 2068, 2068, 2068,
            2057, 2095, 2154, 2075, 2057, 2095, 2147, 2075, 2098, 2082, 2097, 2097, 2151, 2128, 1325, 1371, 1331, 1303,
            1330, 1281, 1330, 1371, 1332, 1283, 1281, 1375, 1384, 831, 774, 806, 770, 784, 774, 890, 890, 845, 1028,
            1116, 1150, 1112, 1147, 1112, 1026, 1025, 1125, 1096, 1127, 1039, 1080, 2912, 2863, 2859, 2856, 2934, 2943,
            2893, 2938, 2856, 2880, 2863, 2888, 2935, 2925, 2922, 2940, 2910, 2910, 2880, 2892, 2882, 2939, 2925, 2849,
            2849, 2920, 2939, 2942, 2907, 2849, 2894, 2925, 2834, 828, 831, 894, 777, 884, 801, 820, 888, 831, 781, 803,
            881, 838, 2999, 3068, 3007, 2954, 2970, 2958, 3058, 3058, 3013, 622, 521, 620, 608, 530, 540, 569, 533, 617,
            618, 608, 613, 594, 2771, 2693, 2814, 2808, 2806, 2702, 2771, 2779, 2774, 2786, 2801, 2758, 2774, 2790,
            2698, 2698, 2749, 952, 910, 925, 971, 925, 982, 926, 943, 955, 938, 952, 964, 1011, 280, 276, 372, 279, 261,
            298, 368, 368, 327, 724, 669, 725, 646, 723, 766, 714, 647, 721, 650, 743, 655, 696, 2192, 2230, 2208, 2201,
            2209, 2267, 2215, 2267, 2203, 2214, 2192, 2205, 2229, 2212, 2213, 2249, 2302, 1152, 1169, 1153, 1157, 1161,
            1206, 1203, 1175, 1268, 1170, 1193, 1275, 1228, 1331, 1332, 1373, 1336, 1373, 1281, 1355, 1355, 1404, 1589,
            1544, 1551, 1538, 1544, 1544, 1569, 1580, 1574, 1568, 1558, 1624, 1647, 2738, 2772, 2728, 2768, 2749, 2773,
            2709, 2709, 2734, 2720, 2707, 2689, 2691, 2689, 2733, 2770, 2694, 2732, 2738, 2778, 2797, 2696, 2722, 2727,
            2723, 2689, 2722, 2717, 2688, 2706, 2688, 2716, 2808, 2767, 1177, 1187, 1175, 1154, 1199, 1178, 1232, 1232,
            1255, 957, 929, 933, 918, 947, 899, 993, 933, 953, 902, 913, 1005, 986, 2126, 2124, 2143, 2159, 2147, 2096,
            2124, 2129, 2133, 2111, 2135, 2135, 2157, 2113, 2162, 2154, 2153, 2119, 2110, 2107, 2060, 1111, 1108, 1151,
            1142, 1140, 1090, 1024, 1028, 1148, 1054, 1114, 1036, 1083, 2226, 2235, 2203, 2228, 2260, 2180, 2270, 2270,
            2281, 2022, 2035, 2039, 2025, 2026, 2014, 1987, 2044, 2014, 1970, 1989, 1977, 1934, 401, 492, 457, 480, 499,
            400, 402, 473, 505, 469, 501, 504, 400, 400, 405, 484, 496, 471, 473, 451, 459, 469, 475, 493, 489, 503,
            473, 451, 405, 487, 501, 501, 427, 1540, 1557, 1552, 1536, 1596, 1549, 1572, 1572, 1575, 1601, 1590, 1610,
            1661, 3137, 3142, 3147, 3181, 3176, 3199, 3091, 3091, 3108, 3118, 3075, 3179, 3122, 3105, 3109, 3190, 3104,
            3113, 3117, 3188, 3193, 3150, 2519, 2528, 2525, 2527, 2499, 2498, 2505, 2558, 2537, 2528, 2460, 2549, 2459,
            2558, 2450, 2450, 2469, 2521, 2531, 2433, 2552, 2462, 2497, 2499, 2509, 2511, 2531, 2525, 2455, 2464, 1961,
            1964, 1958, 2034, 1961, 1936, 2044, 2044, 1995, 1665, 1714, 1714, 1682, 1737, 1668, 1672, 1726, 1690, 1695,
            1697, 1741, 1786, 1705, 1779, 1781, 1693, 1701, 1725, 1711, 1778, 1706, 1678, 1726, 1695, 1708, 1704, 1700,
            1716, 1677, 1780, 1684, 1699, 1782, 1719, 1672, 1672, 1727, 1664, 1694, 1719, 1698, 1693, 1726, 1682, 1741,
            1478, 1439, 1498, 1433, 1448, 1496, 1452, 1416, 1474, 1423, 1422, 1492, 1507, 3198, 3171, 3175, 3191, 3196,
            3151, 3184, 3080, 3135, 1801, 1842, 1852, 1855, 1822, 1806, 1824, 1855, 1850, 1822, 1828, 1910, 1857, 3293,
            3271, 3326, 3309, 3280, 3293, 3326, 3281, 3214, 3306, 3283, 3281, 3323, 3272, 3216, 3286, 3277, 3270, 3277,
            3310, 3322, 3213, 3314, 3307, 3307, 3316, 3286, 3287, 3317, 3206, 3321, 3309, 3253, 2658, 2635, 2660, 2638,
            2652, 2626, 2634, 2659, 2642, 2658, 2582, 2587, 2604, 2377, 2423, 2350, 2339, 2324, 1749, 1783, 1749, 1756,
            1735, 1731, 1754, 1673, 1784, 1744, 1754, 1676, 1723, 562, 624, 554, 630, 524, 557, 571, 515, 565, 560, 617,
            564, 550, 624, 536, 627, 556, 545, 629, 515, 562, 521, 566, 557, 551, 552, 617, 533, 553, 515, 639, 639,
            584, 1703, 1719, 1720, 1686, 1672, 1706, 1671, 1717, 1712, 1767, 1708, 1762, 1749, 3046, 2949, 3021, 2952,
            3050, 3053, 2945, 2945, 2998, 2738, 2688, 2725, 2739, 2731, 2742, 2711, 2696, 2736, 2776, 2732, 2780, 2795,
            1257, 1271, 1193, 1231, 1266, 1196, 1221, 1257, 1272, 1199, 1269, 1253, 1225, 1225, 1254, 1279, 1226, 1231,
            1230, 1265, 1174, 1344, 1288, 1350, 1307, 1354, 1291, 1355, 1340, 1332, 1301, 1285, 1359, 1400, 1585, 1539,
            1538, 1564, 1625, 1606, 1632, 1639, 1663, 1573, 1574, 1654, 1658, 1637, 1629, 1651, 1577, 1566)

        // 解码后的键值对，[0] 为键，[1] 为值
        @JvmField
        val stringPairTable: Array<Array<String>>

        /**
         * This block reads the short array both directly and through encodedData(), so it depends
         * on that array already being assigned. Kotlin runs companion property initializers and
         * init blocks in the order they appear in the source. That is why the array's declaration
         * has to stay above this block. stringPairTable is a val with no initializer of its own,
         * so this block is the one place it receives its value, and it must be assigned exactly
         * once here. Adding rows means appending slices that continue from the last offset used.
         */
        init {
            // Each row is arrayOf(first, second), and each cell is one join call over two slice
            // calls. A slice call receives the array, an offset, a span and a fourth number. Each
            // offset equals the previous offset plus the previous span, so the slices tile indices
            // 0 through 3765 with no gap or overlap. For example, row one reads 0+9, 9+13, 22+17
            // and 39+13, and row two then starts at 52. In every row the first cell's opening
            // slice spans 9 or 5, and the second slice of each cell spans 13. There are 66 rows,
            // and the last one has a literal empty first column.
            stringPairTable = arrayOf(
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e8u6e3u6e5.`_ۣ۟۟ۨۤ`(encodedData(), 0, 9, 2459),
                        _u6e3u6e5u6e6u6e7.`_۟ۤ۠ۥۤ`(encoded, 9, 13, 624)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e1u6e5u6e8u6e2.`_ۣ۟ۡ۟ۨ`(encoded, 22, 17, 608),
                        OrchidDecoder.decode(encoded, 39, 13, 2433))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(u6e5u6e1u6e0u6e8.`_ۣ۟ۦۧ`(encoded, 52, 9, 726),
                        ReedParser.decode(encoded, 61, 13, 2792)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(OliveReader.decode(encoded, 74, 53, 663),
                        _u6e1u6e4u6e7u6df.`_۟ۧۤۢ۟`(encoded, 127, 13, 398))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(KelpDecoder.decode(encoded, 140, 9, 3231),
                        YewReader.decode(encoded, 149, 13, 2087)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e7u6e5u6e4u6e6.`_۠۟۟ۦ`(encoded, 162, 21, 904),
                        VetchDecoder.decode(encoded, 183, 13, 1514))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e5u6e6u6e5u6e3.`ۦ۟ۥ۠`(encoded, 196, 9, 1438),
                        _u6dfu6e5u6dfu6e7u6e1.`_۟ۧۦۢۤ`(encoded, 205, 13, 2262)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(QuartzReader.decode(encoded, 218, 21, 2853),
                        QuartzDecoder.decode(encoded, 239, 13, 2162))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(ZincDecoder.decode(encoded, 252, 9, 2280),
                        WillowDecoder.decode(encoded, 261, 13, 3040)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e7u6e3u6e4u6e4.`_۠ۢۤۧ`(encoded, 274, 33, 3018),
                        JadeText.decode(encoded, 307, 13, 570))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(ElmDecoder.decode(encoded, 320, 9, 2422),
                        _u6e8u6e6u6e4u6df.`_ۣۣ۟۠ۡ`(encoded, 329, 13, 2090)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(GarnetDecoder.decode(encoded, 342, 13, 2522),
                        JadeDecoder.decode(encoded, 355, 13, 1644))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(DaisyDecoder.decode(encoded, 368, 5, 2498),
                        _u6dfu6e0u6e2u6e0u6e8.`_ۣ۟۠ۦۢ`(encoded, 373, 13, 2605)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e0u6e8u6e0u6df.`_ۣۥۣۥ`(encoded, 386, 17, 3204),
                        NettleDecoder.decode(encoded, 403, 13, 1919))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(PineDecoder.decode(encoded, 416, 9, 1455),
                        VioletDecoder.decode(encoded, 425, 13, 1527)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(IrisDecoder.decode(encoded, 438, 33, 1007),
                        JuniperDecoder.decode(encoded, 471, 13, 1959))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e0u6e8u6dfu6e6.`_۠۟ۥ۟`(encoded, 484, 9, 2991),
                        MicaDecoder.decode(encoded, 493, 13, 2710)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(SegmentDecoder.decode(encoded, 506, 17, 900),
                        _u6dfu6e2u6e1u6e8u6e0.`_ۣۤۧۦ`(encoded, 523, 13, 1713))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(u6e6u6dfu6e4u6e8.`_ۧۦۡۧ`(encoded, 536, 9, 2991),
                        u6e5u6e6u6dfu6e5.`_۟ۥۡۢ۟`(encoded, 545, 13, 484)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e7u6e0u6e8u6df.`_ۣ۟ۧۤۡ`(encoded, 558, 17, 1227),
                        IvyDecoder.decode(encoded, 575, 13, 2557))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(u6e6u6e3u6e1u6e4.`_ۨ۟ۢۨ`(encoded, 588, 9, 1172),
                        _u6e7u6e3u6e7u6e6.`_۟ۥۢۢۥ`(encoded, 597, 13, 813)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(DahliaDecoder.decode(encoded, 610, 25, 942),
                        _u6dfu6e1u6e2u6e1u6e1.`ۦۥ۠ۦ`(encoded, 635, 13, 2799))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(FlintDecoder.decode(encoded, 648, 9, 1144),
                        MarbleDecoder.decode(encoded, 657, 13, 455)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e2u6e0u6e5u6e8.`_۟۠ۦ۠۟`(encoded, 670, 25, 924),
                        OliveDecoder.decode(encoded, 695, 13, 2693))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e8u6e4u6e2u6e0.`_ۣۦۣۢ`(encoded, 708, 9, 2113),
                        _u6dfu6e3u6e3u6e3u6e4.`_۟ۥۦۦ۠`(encoded, 717, 13, 1967)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(SorrelReader.decode(encoded, 730, 33, 1898),
                        QuinceDecoder.decode(encoded, 763, 13, 1669))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(MovieAdapterUtils.decode(encoded, 776, 9, 1159),
                        VetchDecoder.decode(encoded, 785, 13, 2040)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e0u6e8u6e4u6e6.`_ۨ۠ۦۤ`(encoded, 798, 13, 2299),
                        _u6dfu6e0u6e2u6e2u6e2.`_۟ۥۢ۠۟`(encoded, 811, 13, 1796))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(ElmDecoder.decode(encoded, 824, 9, 2454),
                        _u6dfu6e5u6dfu6e7u6e1.`_۟ۧۦۢۤ`(encoded, 833, 13, 3143)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(QuinceReader.decode(encoded, 846, 25, 1770),
                        LilacReader.decode(encoded, 871, 13, 1130))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e0u6e6u6e7u6e6.`_۟۠ۤۨۥ`(encoded, 884, 5, 2592),
                        UmberDecoder.decode(encoded, 889, 13, 1499)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e7u6e4u6e8u6df.`_۟ۧۡ۟ۥ`(encoded, 902, 25, 1517),
                        _u6e7u6dfu6e2u6e5.`_ۣ۟۠۠`(encoded, 927, 13, 1941))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(ZirconDecoder.decode(encoded, 940, 5, 2903),
                        _u6dfu6e0u6e7u6e2u6e8.`_ۣ۠ۥۨ`(encoded, 945, 13, 1674)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(u6e6u6e3u6e3u6e0.`_ۨۨ۠`(encoded, 958, 17, 1643),
                        YewDecoder.decode(encoded, 975, 13, 554))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(LaurelDecoder.decode(encoded, 988, 9, 638),
                        MapleDecoder.decode(encoded, 997, 13, 1818)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e8u6e1u6e4.`_ۣۢۨۡ`(encoded, 1010, 13, 1750),
                        u6e6u6dfu6e2u6e6.`_۟ۥۢۦۢ`(encoded, 1023, 13, 1548))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e0u6dfu6e7u6df.`ۥ۟ۧ۠`(encoded, 1036, 9, 3160),
                        _u6dfu6e0u6e0u6e6u6e8.`_ۤۧۨۤ`(encoded, 1045, 13, 473)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(GorseDecoder.decode(encoded, 1058, 13, 1126),
                        _u6e3u6e8u6e6.`ۦۣۤ۟`(encoded, 1071, 13, 1682))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e1u6dfu6e3u6e2.`_ۣۤۢۨ`(encoded, 1084, 9, 923),
                        YewReader.decode(encoded, 1093, 13, 2236)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e2u6e8u6dfu6e5.`_ۣۢۤ۟`(encoded, 1106, 33, 946),
                        _u6dfu6e5u6e3u6e2u6e1.`_۠۠ۨ۠`(encoded, 1139, 13, 811))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(ThymeDecoder.decode(encoded, 1152, 9, 1784),
                        MovieAdapterUtils.decode(encoded, 1161, 13, 2704)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e6u6e5u6e0.`_۠ۡۧ۠`(encoded, 1174, 17, 621),
                        u6e5u6e6u6e5u6e4.`_۟۟ۨۨ۟`(encoded, 1191, 13, 2655))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e8u6dfu6e2u6e2.`_ۣۢۨۨ`(encoded, 1204, 9, 2174),
                        HemlockDecoder.decode(encoded, 1213, 13, 342)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e4u6e4u6e1u6e3.`_۟ۤ۟۠ۨ`(encoded, 1226, 17, 1057),
                        u6e6u6dfu6e2u6e6.`_۟ۥۢۦۢ`(encoded, 1243, 13, 3035))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(FlintDecoder.decode(encoded, 1256, 9, 3179),
                        MicaDecoder.decode(encoded, 1265, 13, 2882)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e3u6e8u6e6.`ۦۣۤ۟`(encoded, 1278, 17, 2145),
                        TansyReader.decode(encoded, 1295, 13, 2326))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e8u6e7u6e1u6e4.`ۦ۠ۡۧ`(encoded, 1308, 5, 1444),
                        AmberDecoder.decode(encoded, 1313, 13, 2852)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(LarchDecoder.decode(encoded, 1326, 33, 818),
                        _u6e3u6e3u6dfu6e3.`_ۣۤ۟۟`(encoded, 1359, 13, 476))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(SegmentDecoder.decode(encoded, 1372, 9, 2595),
                        u6e6u6dfu6e2u6e6.`_۟ۥۢۦۢ`(encoded, 1381, 13, 1126)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(FennelDecoder.decode(encoded, 1394, 17, 1026),
                        HeatherDecoder.decode(encoded, 1411, 13, 1214))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e1u6e3u6e0u6df.`_ۧۡۨۤ`(encoded, 1424, 9, 1423),
                        _u6e1u6e2u6e8u6e7.`_۟ۧ۠ۤ۟`(encoded, 1433, 13, 3104)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e8u6e3u6e5.`_ۣ۟۟ۨۤ`(encoded, 1446, 21, 1827),
                        _u6dfu6e5u6dfu6e7u6e1.`_۟ۧۦۢۤ`(encoded, 1467, 13, 2299))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(AgateDecoder.decode(encoded, 1480, 9, 993),
                        _u6dfu6e4u6e2u6dfu6e5.`_۟ۥۧۧۥ`(encoded, 1489, 13, 2396)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(CoralDecoder.decode(encoded, 1502, 21, 683),
                        u6e5u6e1u6e1u6e6.`_۟۠ۧۡ۠`(encoded, 1523, 13, 3222))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(NectarReader.decode(encoded, 1536, 9, 2686),
                        LaurelDecoder.decode(encoded, 1545, 13, 3023)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(BirchDecoder.decode(encoded, 1558, 21, 439),
                        _u6dfu6e5u6e2u6e5u6e0.`ۦۢ۠۟`(encoded, 1579, 13, 1108))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e1u6e3u6e1u6e7.`_۟ۤۧۡۨ`(encoded, 1592, 9, 387),
                        _u6e8u6dfu6e3u6df.`_ۣۣۧۡ`(encoded, 1601, 13, 1339)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e1u6dfu6dfu6e4.`_ۤۢۦۨ`(encoded, 1614, 21, 1402),
                        PoplarDecoder.decode(encoded, 1635, 13, 1266))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e6u6e8u6e2u6e5.`_ۧۧ۟ۢ`(encoded, 1648, 9, 623),
                        u6e6u6e8u6e3u6e2.`_ۢۥۣۧ`(encoded, 1657, 13, 2165)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(CedarDecoder.decode(encoded, 1670, 25, 2004),
                        _u6dfu6e5u6e3u6e2u6e1.`_۠۠ۨ۠`(encoded, 1695, 13, 2454))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(DuneDecoder.decode(encoded, 1708, 9, 2900),
                        ReedReader.decode(encoded, 1717, 13, 683)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(GarnetDecoder.decode(encoded, 1730, 17, 444),
                        IndigoDecoder.decode(encoded, 1747, 13, 2993))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(SegmentReader.decode(encoded, 1760, 9, 2520),
                        _u6dfu6e1u6e2u6e1u6e1.`ۦۥ۠ۦ`(encoded, 1769, 13, 1011)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(QuillDecoder.decode(encoded, 1782, 21, 1403),
                        EbonyDecoder.decode(encoded, 1803, 13, 914))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e7u6e3u6e1u6e1.`ۦۡ۟ۥ`(encoded, 1816, 9, 1639),
                        _u6dfu6e1u6e6u6e7.`_ۣۣ۟۠ۡ`(encoded, 1825, 13, 3272)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(ValerianDecoder.decode(encoded, 1838, 17, 853),
                        DahliaReader.decode(encoded, 1855, 13, 2666))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(OnyxDecoder.decode(encoded, 1868, 9, 1391),
                        MicaDecoder.decode(encoded, 1877, 13, 679)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(BasilDecoder.decode(encoded, 1890, 17, 1021),
                        _u6e7u6e3u6e4u6e4.`_۠ۢۤۧ`(encoded, 1907, 13, 1017))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(TeakDecoder.decode(encoded, 1920, 9, 3141),
                        _u6e7u6e5u6e7u6e4.`_ۣ۠ۨۨ`(encoded, 1929, 13, 692)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(HeatherDecoder.decode(encoded, 1942, 13, 2142),
                        HazelDecoder.decode(encoded, 1955, 13, 2538))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e1u6e2u6e1u6e8.`_۟ۥۥ۠`(encoded, 1968, 9, 2879),
                        _u6dfu6e1u6dfu6e3u6e2.`_ۣۤۢۨ`(encoded, 1977, 13, 2741)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e6u6e8u6e4u6e6.`_ۡۥۣ۟`(encoded, 1990, 49, 530),
                        LaurelDecoder.decode(encoded, 2039, 13, 1504))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(GarnetDecoder.decode(encoded, 2052, 9, 1515),
                        _u6e4u6e0u6dfu6e8.`_۟ۤۦۣۢ`(encoded, 2061, 13, 1212)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(u6e5u6e1u6e0u6e8.`_ۣ۟ۦۧ`(encoded, 2074, 17, 590),
                        ZinniaDecoder.decode(encoded, 2091, 13, 465))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(GingerReader.decode(encoded, 2104, 9, 2001),
                        DahliaDecoder.decode(encoded, 2113, 13, 2407)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e2u6e3u6e5u6e7.`_ۨۡۨۥ`(encoded, 2126, 17, 3162),
                        SageDecoder.decode(encoded, 2143, 13, 1466))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(NutmegDecoder.decode(encoded, 2156, 9, 1977),
                        OliveDecoder.decode(encoded, 2165, 13, 1156)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e2u6e3u6e0u6e2.`_ۣ۟ۢ۟ۧ`(encoded, 2178, 17, 2418),
                        NectarDecoder.decode(encoded, 2195, 13, 1653))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e0u6e3u6e4.`_ۣۨۨ`(encoded, 2208, 9, 3112),
                        _u6dfu6e1u6e5u6e3u6e4.`_۟۟ۧ۟ۢ`(encoded, 2217, 13, 706)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(SorrelDecoder.decode(encoded, 2230, 13, 2955),
                        _u6dfu6e7u6dfu6e7u6e2.`_۟ۤۡ۠ۦ`(encoded, 2243, 13, 1210))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(DecodeUtils.decode(encoded, 2256, 9, 3223),
                        PineDecoder.decode(encoded, 2265, 13, 1051)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e0u6dfu6e2u6e1.`_۠ۥۦۣ`(encoded, 2278, 17, 869),
                        EmberDecoder.decode(encoded, 2295, 13, 2544))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(TulipDecoder.decode(encoded, 2308, 9, 3128),
                        _u6dfu6e4u6e2u6e3u6e3.`_ۤۧۨۤ`(encoded, 2317, 13, 2052)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(EmberDecoder.decode(encoded, 2330, 37, 1989),
                        RowanDecoder.decode(encoded, 2367, 13, 3152))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(IrisDecoder.decode(encoded, 2380, 9, 1673),
                        _u6dfu6e3u6e3u6dfu6e0.`_۟ۤۨ۠ۨ`(encoded, 2389, 13, 3222)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e4u6e3u6e2u6e7.`_۟ۧۢۧ۟`(encoded, 2402, 13, 2912),
                        CoralDecoder.decode(encoded, 2415, 13, 2074))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e3u6e0u6e7u6e8.`_ۧ۠ۨۢ`(encoded, 2428, 9, 335),
                        u6e5u6e1u6e2u6e5.`_۟ۡۥۥ۟`(encoded, 2437, 13, 3196)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(AcornDecoder.decode(encoded, 2450, 21, 688),
                        WalnutReader.decode(encoded, 2471, 13, 3254))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e4u6e6u6e4u6df.`_۟۠ۨۦۢ`(encoded, 2484, 9, 2077),
                        QuinceDecoder.decode(encoded, 2493, 13, 2615)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e8u6e0u6e2u6df.`ۥ۠ۡۡ`(encoded, 2506, 13, 3144),
                        _u6e0u6dfu6e7u6df.`ۥ۟ۧ۠`(encoded, 2519, 13, 579))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(BrambleDecoder.decode(encoded, 2532, 9, 2404),
                        _u6dfu6e0u6e3u6e2u6df.`_۟ۢۦۣۦ`(encoded, 2541, 13, 1542)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e4u6e6u6e2.`ۥۦۤۡ`(encoded, 2554, 41, 3226),
                        _u6dfu6e6u6e8u6e2u6e5.`_ۧۧ۟ۢ`(encoded, 2595, 13, 420))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(ReedDecoder.decode(encoded, 2608, 9, 2618),
                        _u6dfu6e7u6e1u6e7.`_ۢۡۨۤ`(encoded, 2617, 13, 2939)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(YarrowDecoder.decode(encoded, 2630, 41, 2344),
                        PearlDecoder.decode(encoded, 2671, 13, 1907))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(IvyReader.decode(encoded, 2684, 9, 2180),
                        HeatherDecoder.decode(encoded, 2693, 13, 1820)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e3u6e8u6e0u6e0.`_ۧۧۥ`(encoded, 2706, 17, 2433),
                        MarbleDecoder.decode(encoded, 2723, 13, 1900))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e7u6e2u6e3u6df.`_ۣ۟۟ۦۡ`(encoded, 2736, 9, 3201),
                        QuinceDecoder.decode(encoded, 2745, 13, 2227)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(GingerDecoder.decode(encoded, 2758, 41, 1984),
                        OnyxReader.decode(encoded, 2799, 13, 2133))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(u6e6u6e8u6e3u6e2.`_ۢۥۣۧ`(encoded, 2812, 5, 1250),
                        KelpDecoder.decode(encoded, 2817, 13, 1687)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e1u6e1u6e8u6e8.`ۥۥۦ۠`(encoded, 2830, 17, 2875),
                        _u6e1u6e3u6e8u6e8.`ۦۤۧۢ`(encoded, 2847, 13, 2928))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e8u6e0u6e5u6e2.`ۦۡۦۣ`(encoded, 2860, 9, 1737),
                        _u6dfu6dfu6e7u6e5u6e1.`_۟ۢ۠ۢۡ`(encoded, 2869, 13, 1904)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(OliveDecoder.decode(encoded, 2882, 29, 661),
                        _u6dfu6e4u6e2u6dfu6e5.`_۟ۥۧۧۥ`(encoded, 2911, 13, 2292))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e0u6e3u6df.`_۟۟ۦۦۧ`(encoded, 2924, 9, 1983),
                        _u6e1u6e8u6e6u6e2.`_۠ۨۥۤ`(encoded, 2933, 13, 1303)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(WalnutDecoder.decode(encoded, 2946, 21, 1942),
                        QuinceParser.decode(encoded, 2967, 13, 1274))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(SegmentReader.decode(encoded, 2980, 5, 687),
                        _u6dfu6dfu6e2u6e6u6e8.`_ۣ۟ۤۡ`(encoded, 2985, 13, 3203)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(u6e5u6e2u6e3u6e3.`_۟۟ۡۧ۠`(encoded, 2998, 17, 1252),
                        _u6dfu6e4u6e2u6dfu6e5.`_۟ۥۧۧۥ`(encoded, 3015, 13, 2214))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e7u6e5u6e7u6e4.`_ۣ۠ۨۨ`(encoded, 3028, 9, 3228),
                        _u6dfu6e0u6e2u6e0u6e0.`ۥۣۤۦ`(encoded, 3037, 13, 1436)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(AgateDecoder.decode(encoded, 3050, 25, 2138),
                        LilacDecoder.decode(encoded, 3075, 13, 1378))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e1u6dfu6dfu6e7.`_ۣۧۤ۟`(encoded, 3088, 9, 839),
                        _u6e0u6e6u6e4u6df.`_ۨۢۤ۠`(encoded, 3097, 13, 1074)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(KaleDecoder.decode(encoded, 3110, 33, 2840),
                        u6e5u6dfu6e6u6df.`_۠ۥۣۦ`(encoded, 3143, 13, 844))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(LaurelDecoder.decode(encoded, 3156, 9, 3023),
                        LaurelDecoder.decode(encoded, 3165, 13, 600)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(ValerianDecoder.decode(encoded, 3178, 17, 2743),
                        YuccaDecoder.decode(encoded, 3195, 13, 1017))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(JasperDecoder.decode(encoded, 3208, 9, 333),
                        _u6dfu6e2u6e6u6dfu6e0.`_۟ۧۢۡۦ`(encoded, 3217, 13, 690)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e3u6e3u6e3u6e4.`_۟ۥۦۦ۠`(encoded, 3230, 17, 2292),
                        _u6dfu6e2u6e1u6e8u6e0.`_ۣۤۧۦ`(encoded, 3247, 13, 1222))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6dfu6e2u6e1u6e6.`_۟۠ۡۤۡ`(encoded, 3260, 9, 1398),
                        _u6dfu6e0u6e7u6e2u6e8.`_ۣ۠ۥۨ`(encoded, 3269, 13, 1637)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(MicaDecoder.decode(encoded, 3282, 21, 2791),
                        RushDecoder.decode(encoded, 3303, 13, 2757))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(MicaReader.decode(encoded, 3316, 9, 1261),
                        NectarDecoder.decode(encoded, 3325, 13, 976)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e1u6e3u6e0u6df.`_ۧۡۨۤ`(encoded, 3338, 21, 2054),
                        MarbleDecoder.decode(encoded, 3359, 13, 1073))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e1u6e1u6dfu6e2.`_۟ۦۥۦۡ`(encoded, 3372, 9, 2275),
                        _u6e4u6e6u6e2.`ۥۦۤۡ`(encoded, 3381, 13, 1924)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(KelpDecoder.decode(encoded, 3394, 33, 417),
                        LaurelDecoder.decode(encoded, 3427, 13, 1655))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e0u6e8u6e2u6df.`_ۣ۟ۢۤۤ`(encoded, 3440, 9, 3118),
                        _u6e1u6e3u6e8u6e8.`ۦۤۧۢ`(encoded, 3449, 13, 3140)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e1u6e8u6e8u6e2.`_۟ۧۥۨ۠`(encoded, 3462, 17, 2479),
                        _u6dfu6e5u6e3u6e2u6e1.`_۠۠ۨ۠`(encoded, 3479, 13, 2474))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e3u6e0u6e7u6e8.`_ۧ۠ۨۢ`(encoded, 3492, 9, 1985),
                        SlateDecoder.decode(encoded, 3501, 13, 1776)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e7u6e0u6e8u6df.`_ۣ۟ۧۤۡ`(encoded, 3514, 33, 1735),
                        KestrelDecoder.decode(encoded, 3547, 13, 1513))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(TansyDecoder.decode(encoded, 3560, 9, 3125),
                        DahliaReader.decode(encoded, 3569, 13, 1867)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e6u6e8u6e4u6e6.`_ۡۥۣ۟`(encoded, 3582, 33, 3263),
                        _u6dfu6e1u6e4u6e6u6e8.`_ۤۢۢ`(encoded, 3615, 13, 2598))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e2u6e8u6e3u6e8.`_۟۟ۥ۠`(encoded, 3628, 5, 2334),
                        _u6e8u6e7u6e1u6e8.`_ۢۧۤۤ`(encoded, 3633, 13, 1713)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e6u6e8u6e2u6e5.`_ۧۧ۟ۢ`(encoded, 3646, 33, 578),
                        FernDecoder.decode(encoded, 3679, 13, 1759))
                ),
                arrayOf(
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(CloverDecoder.decode(encoded, 3692, 9, 3004),
                        OnyxReader.decodePart(encoded, 3701, 13, 2785)),
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(HazelDecoder.decode(encoded, 3714, 21, 1180),
                        _u6dfu6dfu6e7u6e5u6e1.`_۟ۢ۠ۢۡ`(encoded, 3735, 13, 1394))
                ),
                arrayOf(
                    "",
                    ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e7u6e4u6e1u6e1.`ۦ۟ۥۢ`(encoded, 3748, 5, 1619),
                        _u6e0u6dfu6e6u6e4.`_۟۟ۢۥۣ`(encoded, 3753, 13, 1556))
                )
            )
        }

        @JvmStatic
        fun encodedData(): ShortArray? = if (PineDecoder.flag() >= 0) encoded else null

        /** 在输入文本中定位标记，按标记之后的内容查找对应的值；找不到时返回默认值 */
        @JvmStatic
        fun lookupReplacement(original: String?): String? {
            // The default comes from joining FallbackText.firstPart() with the result of another
            // helper, using a two-argument helper. It is built fresh on every call, before any
            // searching, and is not cached between calls. It is declared var because the row scan
            // below may replace it. The method returns this default unchanged when the marker
            // search gives a negative position, when the token is null or rejected, or when no row
            // matches. The work of building it is spent even on calls that go on to find a match.
            var result = _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(FallbackText.firstPart(), _u6dfu6e6u6e5u6e7u6e7.`_۟ۢۤۦۥ`())
            // The marker is itself assembled on every call, by joining the result of
            // `_u6e2u6e1u6e4u6e0` with GingerDecoder.markerPart() through the same two-argument
            // helper used for the default. original is passed to the search helper exactly as
            // received, including when it is null. The result is treated as a position only when
            // it is zero or greater. For example, a result of -1 skips everything below and ends
            // at the final return with the default. A result of 0 or any positive value proceeds
            // to building the token.
            val idx = _u6e2u6e8u6e4.`_۟ۦۥۡۥ`(original,
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e2u6e1u6e4u6e0.`_ۣ۟ۡ۟`(), GingerDecoder.markerPart()))
            // Only a non-negative idx enters the token and scan path. This if has no else branch,
            // so a negative idx falls straight through to the last return of the method with the
            // default from the start. Both the token helper and the row scan are skipped entirely
            // on that path, so no table is fetched and no comparisons are made. The condition uses
            // >= rather than >, which means a marker found at position 0 is still processed.
            if (idx >= 0) {
                // The token depends on three inputs: the original text, the position idx, and a
                // third value computed from the original text alone. These are passed to one
                // helper, and its result goes through a further helper. That outer helper's result
                // is typed as nullable, which is why the next line checks it against null before
                // using it. idx is not adjusted here, so whatever offset the search produced is
                // handed on unchanged. Changing how idx is computed above directly changes which
                // token is produced here.
                val token = _u6dfu6e8u6e1u6e4.`_ۨۢ۠`(
                    _u6dfu6e1u6e7u6e4u6e6.`_ۣۣۨۦ`(original, idx, _u6e8u6e1u6e5u6df.`_ۧۢۡۡ`(original)))
                // Two cases leave the scan unentered and return the default: a null token, and a
                // token that JadeText.sameText reports equal to the value of
                // `_u6e2u6e5u6e4u6e8.ۦۣۡۨ()`. That value is fetched on each call. The comparison
                // here passes the fixed value first and the token second. The loop's comparison
                // passes the token first and the row cell second. If sameText is not symmetric,
                // swapping either argument order could change which inputs are rejected here or
                // which rows match below.
                if (token != null && !JadeText.sameText(_u6e2u6e5u6e4u6e8.`ۦۣۡۨ`(), token)) {
                    // The row index starts at zero, so rows are compared from the first row
                    // onward. It is the only counter in the loop, it only ever grows, and it is
                    // compared with the table size before every row access.
                    var i = 0
                    // This loop has no condition of its own. Its only exit is the return taken
                    // when i reaches the table size. A match does not break out of the loop, so
                    // the scan goes on past every matching row. It compares each row up to the
                    // size observed on each pass. Adding a break after a match would change the
                    // outcome whenever two rows share a first column. In that case the first match
                    // would win instead of the last.
                    while (true) {
                        // The table is fetched again on every pass, including the pass that ends
                        // the loop. The bound checked next is therefore the size of whatever this
                        // call returns at that moment. The loop reads table[i][0] and table[i][1],
                        // so every row it returns needs at least two entries. A row with fewer
                        // entries would throw an index exception during the scan, not return the
                        // default. Hoisting this call above the loop would change behaviour only
                        // if this call can return a different table from one pass to the next.
                        val table = u6e5u6e3u6e5u6e4.`_۟ۤۡۤۧ`()
                        // This is the exit test. When i equals the size, all rows have been
                        // compared. For an empty table the test holds at i = 0, and the default
                        // built at the start is returned with no comparisons made. For a three-row
                        // table, rows 0, 1 and 2 are compared, and the fourth pass, with i = 3,
                        // takes this return. The test uses >=, so the loop also ends if a later
                        // fetch returns a table shorter than the current i.
                        if (i >= table.size) {
                            // This return hands back the second column of the last row that
                            // matched during the scan. If no row matched, it hands back the
                            // default built at the start. This is the only way out of the loop.
                            return result
                        }
                        // The token is compared with the row's first column, which serves as the
                        // lookup key. For example, if rows 2 and 5 both match, result is first set
                        // to table[2][1] and then overwritten with table[5][1]. So among rows with
                        // the same key, the later row wins. Rows whose first column does not match
                        // leave result untouched, including the default. That means a partial scan
                        // with no match still returns the default.
                        if (JadeText.sameText(token, table[i][0])) {
                            // This replaces the current result with the row's second column and
                            // keeps scanning. Rows with duplicate keys therefore resolve to the
                            // one with the highest index. The replacement is unconditional, so an
                            // empty second column replaces a non-empty default. Nothing downstream
                            // checks the replacement value; it becomes the method's return value
                            // as is, unless a later matching row overwrites it again.
                            result = table[i][1]
                        }
                        // The index advances on both the matching and the non-matching path. So
                        // each row is compared exactly once, and no row is skipped between two
                        // fetches of the table.
                        i++
                    }
                }
            }
            // This return is reached only when the scan is never entered. That happens when idx is
            // negative, when the token is null, or when sameText rejects the token against the
            // fixed value. In each of those cases, the default built at the start comes back
            // unchanged and no table is read. Any path that enters the scan leaves through the
            // return inside the loop instead, never through this one.
            return result
        }
    }
}
