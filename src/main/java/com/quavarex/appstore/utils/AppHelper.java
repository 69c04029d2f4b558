/*
 * Reads a JSON config file and an asset text file for a FirstActivity, and finds a local network
 * address for the app; all of its fixed strings are rebuilt at run time from slices of one short
 * array. The public String constants are filled in during class initialization, so shortData must
 * already hold its values when they run. getShortData hands that array to every decode call, or
 * null when its check fails. getLocalIpAddress walks network interfaces and their addresses and
 * returns the first host address without a colon. readRemoteConfig and readAppConfig each read and
 * parse the same config location on every call and return one field or a default.
 */
package com.quavarex.appstore.utils;

import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.activity.FirstActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;

import org.json.JSONObject;

import shortcodec.ShortCodec;

import charcodec.CharCodec;

import app.media.playlist.ActivityBridge;

import textcodec.TextCodec;
import textcodec.TextSliceCodec;

import netaddress.InterfaceAddresses;

import viewdata.ViewDataHelper;

import defaults.ConfigDefaults;

import slicecodec.SliceCodec;

import strings.StringSearch;

import textbuilder.TextBuilderUtils;

import appender.StringAppender;

import readers.LineReader;

import lists.ListItems;

import theme.ThemeFlags;

import config.ConfigSource;

import app.device.NetworkHelper;

import sizes.ListSizes;

import app.ui.helpers2.BindingHelpers;

import app.codec2.CodecHelper;

import normalizer.TextNormalizer;

import app.decode3.ActivityAccessor;

import app.ui.player.ListAccessor;

import address.HostAddresses;

import app.helpers2.AdapterHelpers;

/**
 * 应用配置辅助工具类，用于读取本地配置与本机网络地址
 */
public abstract class AppHelper {
    /**
     * Read only through getShortData, as back-to-back slices: each call site passes a start offset
     * and a length, and each slice starts where the one before it ended (0+21=21, 21+13=34, and so
     * on up to 337+13=350). It is declared above the constants because Java runs static
     * initializers in text order; if it were declared after them, the field would still be null
     * while they are built.
     */
    private static final short[] shortData = {2761, 2812, 2735, 2770, 2748, 2789, 2798, 2752, 2773, 2749, 2795, 2772, 2755,
            2736, 2760, 2739, 2805, 2757, 2745, 2745, 2702, 845, 844, 870, 888, 890, 864, 869, 807, 848, 870, 871, 809,
            798, 2244, 2188, 2264, 2195, 2206, 2244, 2194, 2270, 2218, 2237, 2264, 2209, 2223, 2205, 2210, 2262, 2273,
            1781, 1728, 1774, 1733, 1718, 1742, 1712, 1737, 1746, 1748, 1727, 1722, 1677, 2644, 2665, 2580, 2640, 2576,
            2665, 2625, 2580, 2644, 2669, 2667, 2639, 2633, 2634, 2580, 2589, 2602, 3172, 3096, 3182, 3126, 3120, 3106,
            3079, 3102, 3173, 3168, 3094, 3178, 3165, 1988, 1957, 1957, 1946, 1960, 1933, 1932, 1982, 1962, 1979, 1929,
            1977, 1948, 1944, 2002, 2002, 2021, 1039, 1073, 1026, 1080, 1026, 1071, 1075, 1104, 1075, 1062, 1064, 1116,
            1131, 1843, 1851, 1856, 1819, 1842, 1825, 1803, 1808, 1811, 1833, 1861, 1861, 1906, 2148, 2146, 2052, 2117,
            2166, 2114, 2056, 2149, 2112, 2079, 2052, 2061, 2106, 1270, 1160, 1268, 1162, 1178, 1166, 1274, 1153, 1163,
            1153, 1167, 1267, 1201, 1200, 1188, 1278, 1225, 749, 701, 706, 744, 711, 756, 732, 744, 712, 747, 738, 696,
            655, 591, 574, 622, 634, 625, 571, 623, 610, 618, 622, 564, 564, 515, 2346, 2389, 2361, 2307, 2390, 2358,
            2310, 2347, 2353, 2318, 2323, 2397, 2410, 881, 792, 794, 874, 832, 858, 796, 871, 881, 838, 877, 789, 802,
            1594, 1553, 1608, 1539, 1609, 1567, 1610, 1555, 1593, 1555, 1578, 1606, 1649, 1958, 1960, 1952, 2007, 1949,
            2009, 1959, 1925, 1945, 1962, 1928, 1979, 1932, 1934, 1964, 1947, 1948, 1946, 1952, 2010, 1975, 1982, 1978,
            1944, 1947, 1950, 2009, 1926, 1951, 1928, 2002, 2002, 2021, 437, 387, 405, 391, 422, 434, 435, 405, 483,
            402, 481, 492, 475, 837, 777, 812, 824, 799, 796, 859, 859, 820, 826, 768, 811, 812, 827, 856, 820, 868,
            2652, 2562, 2672, 2569, 2568, 2645, 2630, 2664, 2679, 2653, 2630, 2572, 2619, 2677, 2659, 2648, 2675, 2628,
            2683, 2627, 2645, 2640, 2646, 2647, 2637, 2641, 2565, 2629, 2649, 2587, 2636, 2628, 2661, 2643, 2652, 2564,
            2562, 2641, 2628, 2654, 2684, 2622, 1871, 1883, 1910, 1903, 1888, 1910, 1898, 1839, 1884, 1917, 1872, 1828,
            1811};
    /**
     * Each constant joins two adjacent slices through _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ; here the slices
     * are 0–21 and 21–34, and each decode call also gets its own number.
     */
    public static final String cfgKeyName = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e6u6e7._ۣۣ۟۠ۡ(getShortData(), 0, 21, 2692), BindingHelpers.decode(getShortData(), 21, 13, 788));
    /**
     * Uses slices 34–51 and 51–64.
     */
    public static final String cfgValueKey = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e6u6e5u6e3.ۦ۟ۥ۠(getShortData(), 34, 17, 2283), u6e5u6dfu6e6u6df._۠ۥۣۦ(getShortData(), 51, 13, 1671));
    /**
     * Uses slices 64–81 and 81–94.
     */
    public static final String localIpFallback = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e2u6e5u6e0.ۦۢ۠۟(getShortData(), 64, 17, 2592), TextSliceCodec.decode(getShortData(), 81, 13, 3159));
    /**
     * Uses slices 94–111 and 111–124.
     */
    public static final String unknownIpText = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ListAccessor.decode(getShortData(), 94, 17, 2031), SliceCodec.decode(getShortData(), 111, 13, 1121));
    /**
     * Uses slices 124–137 and 137–150.
     */
    public static final String retryCountText = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ThemeFlags.decode(getShortData(), 124, 13, 1912), _u6dfu6e1u6e4u6e6u6e8._ۤۢۢ(getShortData(), 137, 13, 2096));
    /**
     * Uses slices 150–167 and 167–180; the next free offset, 180, is where the fallback in
     * getLocalIpAddress begins.
     */
    public static final String defaultConfigText = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AdapterHelpers.decode(getShortData(), 150, 17, 1219), ShortCodec.decode(getShortData(), 167, 13, 645));
    

    /**
     * 获取本机处于启用状态的非回环网络接口上的 IPv4 地址。
     * @return 找到的 IPv4 地址，或在找不到/异常时返回默认地址文本。
     */
    public static String getLocalIpAddress() {
        // Any exception thrown during enumeration is swallowed, and control falls through to the
        // fallback return below.
        try {
            // The interfaces are copied into a list and indexed by position, so the first match in
            // list order wins.
            ArrayList<NetworkInterface> interfaces = _u6e1u6e4u6e7u6df._ۤۤۨۢ(NetworkHelper.getNetworkInterfaces());
            int interfaceCount = ListSizes.size(interfaces);
            for (int i = 0; i < interfaceCount; i++) {
                NetworkInterface networkInterface = (NetworkInterface) ListItems.get(interfaces, i);
                // An interface is searched only if this first check returns true and the next two
                // both return false.
                if (u6e5u6e1u6e1u6e6._ۡۥ۠۟(networkInterface)) {
                    if (!_u6dfu6e4u6e7u6e2u6e2._ۨۦۨۦ(networkInterface)) {
                        if (!ActivityBridge.isExcluded(networkInterface)) {
                            ArrayList<InetAddress> addresses = _u6e1u6e4u6e7u6df._ۤۤۨۢ(InterfaceAddresses.getInetAddresses(networkInterface));
                            int addressCount = ListSizes.size(addresses);
                            for (int j = 0; j < addressCount; j++) {
                                InetAddress address = (InetAddress) ListItems.get(addresses, j);
                                // Addresses for which _ۣۢۥۨ returns true are skipped before their
                                // text is examined.
                                if (!_u6e3u6e6u6e3u6e6._ۣۢۥۨ(address)) {
                                    String hostAddress = HostAddresses.getHostAddress(address);
                                    // 58 为 ':'，含冒号的是 IPv6 地址，跳过
                                    if (StringSearch.indexOf(hostAddress , 58) == -1) {
                                        return hostAddress;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception localException) {

        }
        // Reached when nothing matched or an exception was thrown; the text is built on each call
        // from slices 180–193 and 193–206.
        return _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextCodec.decode(getShortData(), 180, 13, 521), _u6e1u6e3u6e8u6e8.ۦۤۧۢ(getShortData(), 193, 13, 2400));
    }

    public static short[] getShortData() {
        // When the check is not above zero, callers get null instead of the array, and what a
        // decode call then does depends on that decoder.
        return _u6dfu6e6u6e5u6e0._ۣۧۧۤ() > 0 ? shortData : null;
    }

    /**
     * 读取 JSON 配置，并提取其中的一个字段。
     * @param activity 应用当前的Activity
     * @return 字段值，或在读取失败/值为空时返回默认值。
     */
    public static String readRemoteConfig(FirstActivity activity) {
        // Starts from the default so that any failure below, whether reading the file or parsing
        // it as JSON, still returns a value.
        String result = ConfigDefaults.getDefaultValue();
        try {
            String jsonText = ActivityAccessor.readText(activity, ConfigSource.getLocation());
            JSONObject root = new JSONObject(jsonText);
            // The key comes from slices 206–219 and 219–232. optString falls back to
            // _u6e2u6e5u6e4u6e8.ۦۣۡۨ() when the key is absent, and the result then passes through
            // TextNormalizer.
            String parsedConfig = TextNormalizer.normalize(CodecHelper.optString(root, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(getShortData(), 206, 13, 808), CharCodec.decode(getShortData(), 219, 13, 1659)), _u6e2u6e5u6e4u6e8.ۦۣۡۨ()));
            // The parsed text replaces the default only when _ۢۨۤ returns false for it.
            if (!_u6e0u6dfu6e7u6df._ۢۨۤ(parsedConfig)) result = parsedConfig;
        } catch (Exception e) {
            // The tag comes from slices 232–265 and 265–278. It is passed together with the
            // exception, and result stays at its default.
            String tag = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(NetworkHelper.decode(getShortData(), 232, 33, 2031), ViewDataHelper.decode(getShortData(), 265, 13, 465));
            _u6e7u6e2u6e8u6e8._۟ۦۥۧ۠(_u6e3u6e8u6e6._۟ۤۥۢ۠(), tag, e);
        }
        return result;
    }

    /**
     * 读取 assets 根目录下的纯文本文件并返回全文内容。
     *
     * @param activity 应用当前的Activity
     * @param fileName assets 中的文件名
     * @return 文件全文（逐行读取后拼接）；若为空文件则为 ""；读取失败时向上抛出异常。
     */
    public static String readAssetText(FirstActivity activity, String fileName) throws IOException {
        // Opened before the try, so if opening fails the exception propagates and there is nothing
        // yet to close.
        InputStream stream = _u6dfu6e0u6e7u6e2u6e8._ۨۡۧ۟(_u6dfu6e1u6e7u6e4u6e6._ۣ۠۟ۨ(activity), fileName);
        
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder builder = new StringBuilder();
        String line;
        try {
            while ((line = LineReader.readLine(reader)) != null) {
                // Each line returned by LineReader is appended to one builder, and an empty file
                // leaves the builder empty.
                StringAppender.append(builder, line);
            }
        } finally {
            // Runs after the reader returns null or when reading throws. Exceptions raised while
            // reading propagate, since this method declares IOException.
            ReaderCloser.close(reader);
            // Closed after the reader, in the same finally block, so both close calls run on both
            // normal and failing reads.
            _u6e8u6dfu6e2u6e2._۟ۥۡۥ(stream);
        }
        return TextBuilderUtils.asString(builder);
    }

    /**
     * 读取 JSON 配置，并提取其中的另一个字段。
     * @param activity 应用当前的Activity
     * @return 字段值，或在读取失败/值为空时返回默认值。
     */
    public static String readAppConfig(FirstActivity activity) {
        // The same value serves as both the starting result and the optString fallback, so a
        // missing key returns the same value as a failed read.
        String result = _u6e2u6e5u6e4u6e8.ۦۣۡۨ();
        try {
            // Reads and parses the same location as readRemoteConfig, again on every call.
            String jsonText = ActivityAccessor.readText(activity, ConfigSource.getLocation());
            JSONObject root = new JSONObject(jsonText);
            // The key comes from slices 278–295 and 295–308, and the value is normalized just as
            // in readRemoteConfig.
            String parsedAppid = TextNormalizer.normalize(CodecHelper.optString(root, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e6u6e1u6e2.ۥۨۡ(getShortData(), 278, 17, 878), _u6dfu6e1u6dfu6e3u6e2._ۣۤۢۨ(getShortData(), 295, 13, 2609)), result));
            if (!_u6e0u6dfu6e7u6df._ۢۨۤ(parsedAppid)) result = parsedAppid;
        } catch (Exception e) {
            // The tag comes from slices 308–337 and 337–350. It is passed with the exception, and
            // result keeps its starting value.
            String tag = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(getShortData(), 308, 29, 2612), MessageCodec.decode(getShortData(), 337, 13, 1817));
            _u6e7u6e2u6e8u6e8._۟ۦۥۧ۠(_u6e3u6e8u6e6._۟ۤۥۢ۠(), tag, e);
        }
        return result;
    }

    
}
