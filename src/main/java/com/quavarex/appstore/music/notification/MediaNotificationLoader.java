/*
 * Handles the success and failure callbacks of a request that serve a media service. On success,
 * the JSON text is stored and parsed into nested maps. Parts of those maps are copied onto the
 * service and may be turned into text for each entry of a list. They are also used to start a
 * Bitmap image load and to build a content string, which is submitted together with a new
 * MusicPlayTask. Every key and text fragment is rebuilt at call time by passing getValues() with
 * an offset, a length and a number to a helper, so values is read-only state shared by the whole
 * class. onFailure and the catch in onSuccess pass the exception to the same handler.
 */
package com.quavarex.appstore.music.notification;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.support.v4.media.MediaBrowserCompat;

import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.bumptech.glide.ufeb5u628u647ufea9_2;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.utils.AppSettings;

import java.util.ArrayList;
import java.util.HashMap;

import decode.StringBuilderUtils;

import binding.BindingFlags;

import app.media.playlist.ActivityBridge;
import app.media.playlist.PlayerBridge;

import app.crypto.StringCrypto;

import app.ui.binding.ActivityHelper;

import json.MapTypeToken;
import json.ParseFailure;
import parse.ParseHelper;

import runtime.RuntimeFlags;

import settings.SettingsHelper;

import builders.BuilderUtils;

import text.TextFlags;

import app.view.ViewHelper;

import serviceutil.ServiceBuilder;

import math.MathUtils;

import app.ui.MediaHelper;

import app.helper.LogHelper;

import app.ui.helper.DialogHelper;

import services.ServiceHelper;

import image.ImageHelper;

import decoder.StringDecoder;

import adapter.AdapterHelper;

import flags.ActivityFlags;
import flags.TextBuilderUtils;

import lists.ListHelper;
import lists.StringAppender;

import color.ColorHelper;

import resource.ResourceHelper;

import listutil.ListUtils;

import strings.TextDecoder;

import bridge.FragmentBridge;

import thread.ThreadHelper;

import app.ui.helpers2.BindingHelpers;

import download.DownloadFlags;

import textview.TextViewFlags;

import span.SpanHelper;

import scroll.ScrollHelper;

import progress.ProgressHelper;

import request.ContentRequest;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

/**
 * Callback bound to one service and one media item; onSuccess and onFailure override the
 * ActivityCallback methods.
 */
public final class MediaNotificationLoader extends app.ui.binding.ActivityCallback {
    /**
     * Read only in consecutive slices, each given as an offset and a length. Every slice starts
     * where the one before it ended: the slice at 0 with length 9 is followed by the one at 9, and
     * 9 plus 13 gives 22, then 35, then 48. A slice must never run past the end of the array.
     */
    private static final short[] values = {815, 794, 795, 807, 779, 825, 853, 853, 866, 1669, 1687, 1683, 1749, 1702, 1698, 1666, 1736, 1708, 1697, 1706, 1758, 1769, 1589, 1564, 1552, 1585, 1576, 1547, 1585, 1536, 1581, 1579, 1565, 1657, 1614, 3121, 3179, 3190, 3138, 3131, 3127, 3151, 3191, 3124, 3148, 3176, 3134, 3081, 500, 475, 453, 510, 462, 511, 396, 470, 396, 459, 385, 385, 438, 2022, 2027, 1970, 2028, 2034, 1984, 2007, 2004, 2037, 1968, 2000, 1976, 1935, 2469, 2524, 2510, 2559, 2479, 2529, 2475, 2475, 2460, 882, 884, 834, 846, 876, 821, 820, 846, 876, 891, 844, 828, 779, 953, 1008, 1003, 941, 1006, 956, 905, 953, 946, 952, 994, 994, 981, 286, 367, 291, 274, 302, 314, 300, 296, 364, 296, 367, 358, 337, 2018, 2034, 1960, 1960, 1951, 2554, 2548, 2498, 2496, 2528, 2467, 2531, 2509, 2543, 2518, 2544, 2474, 2461, 1817, 1806, 1860, 1891, 1904, 1888, 1820, 1820, 1835, 630, 555, 553, 621, 596, 580, 559, 586, 631, 639, 554, 547, 532, 876, 868, 839, 870, 892, 894, 786, 786, 805, 784, 810, 818, 878, 796, 793, 796, 781, 785, 813, 783, 871, 848, 1124, 1134, 1060, 1141, 1133, 1096, 1138, 1095, 1137, 1139, 1143, 1115, 1047, 2787, 2786, 2762, 2755, 2788, 2770, 2761, 2804, 2726, 2769, 2774, 2734, 2713, 719, 2913, 2888, 2918, 2931, 2858, 648, 645, 652, 659, 650, 653, 700, 735, 722, 701, 731, 726, 737, 1510, 1489, 1533, 1535, 1413, 1417, 1503, 1421, 1466, 1134, 1147, 1102, 1085, 1082, 1060, 1118, 1133, 1145, 1080, 1098, 1078, 1025, 813, 817, 822, 787, 771, 802, 822, 858, 877, 446, 400, 444, 427, 431, 442, 392, 401, 400, 392, 428, 448, 503, 1874, 1891, 1865, 1794, 1902, 1916, 1804, 1805, 1907, 1877, 1883, 1915, 1873, 1913, 1866, 1900, 1897, 1868, 1795, 1806, 1876, 1806, 1910, 1896, 1905, 1803, 1904, 1910, 1809, 1901, 1905, 1905, 1874, 1908, 1919, 1805, 1915, 1869, 1905, 1866, 1888, 1866, 1800, 1883, 1873, 1917, 1807, 1908, 1901, 1899, 1799, 1799, 1840, 2597, 2676, 2603, 2651, 2626, 2645, 2625, 2631, 2646, 2679, 2677, 2607, 2584, 1979, 2024, 1991, 1996, 2019, 2045, 1991, 2014, 2040, 2009, 2013, 1994, 2045, 1999, 1990, 2013, 2017, 2046, 1989, 2011, 1958, 1988, 2019, 2045, 1996, 2029, 2040, 2028, 1999, 1990, 1985, 2033, 2018, 2027, 2045, 2014, 2019, 1984, 1984, 1985, 1968, 1958, 1997, 2028, 2044, 1996, 2014, 2019, 2019, 2033, 2013, 2011, 2022, 2000, 1989, 2019, 1997, 1969, 2035, 1992, 2001, 2040, 2019, 1979, 2046, 1983, 1987, 2011, 2046, 2000, 2012, 2013, 1954, 2031, 2040, 1986, 1923, 2041, 2018, 2016, 1988, 2020, 1992, 2009, 1969, 2040, 1987, 2019, 1954, 1996, 2045, 1989, 2028, 2010, 1989, 2024, 2035, 1978, 1982, 1968, 2012, 2019, 2022, 1977, 1997, 2042, 1958, 1982, 2027, 2022, 1996, 1979, 2029, 2021, 2046, 2009, 1969, 1958, 2026, 2016, 2009, 2008, 1984, 1983, 2033, 2012, 2040, 1994, 2020, 2030, 2044, 1992, 2009, 2033, 1989, 1996, 2010, 1980, 1958, 2013, 1994, 2042, 2018, 1994, 2013, 2042, 2013, 1986, 1958, 1976, 2009, 1990, 2017, 1923, 2010, 1984, 1983, 2027, 1997, 1983, 1997, 1977, 1978, 1989, 2042, 1985, 2018, 2022, 1996, 2010, 1958, 2009, 2013, 2009, 2045, 2011, 2035, 1988, 2032, 1995, 1989, 1978, 1980, 2026, 2023, 2045, 2008, 2041, 1990, 1992, 1996, 1990, 2047, 2023, 1979, 1984, 1968, 2012, 2019, 2022, 1987, 2012, 2040, 2009, 2031, 2028, 1982, 2011, 2001, 1996, 2032, 1992, 1997, 2017, 1980, 1969, 1998, 2033, 2015, 2026, 1998, 2009, 1995, 1954, 1979, 2035, 1978, 1982, 2021, 1998, 1923, 2046, 2029, 1980, 1992, 1958, 2009, 2035, 1984, 1982, 2008, 1972, 1972, 1923, 1058, 1054, 1041, 1080, 1151, 1055, 1125, 1085, 1082, 1056, 1029, 1133, 1114, 696, 690, 679, 762, 673, 665, 675, 670, 681, 674, 702, 764, 684, 689, 681, 642, 653, 672, 670, 673, 647, 739, 666, 699, 643, 641, 752, 650, 652, 677, 760, 681, 766, 651, 765, 765, 760, 653, 649, 642, 658, 674, 702, 762, 642, 668, 681, 644, 671, 690, 650, 643, 651, 683, 672, 699, 643, 641, 752, 650, 652, 677, 760, 683, 766, 651, 765, 765, 760, 653, 649, 643, 682, 651, 702, 675, 706, 684, 689, 651, 664, 653, 665, 675, 757, 706, 1910, 1860, 1889, 1876, 1829, 1878, 1867, 1919, 1872, 1825, 1833, 1836, 1819};
    /**
     * Set once by the constructor. onSuccess does not read this field; it works on a service
     * obtained from _u6dfu6e4u6e5u6e2u6e0._ۤۧ۠ۤ(this).
     */
    public final MediaService service;
    /**
     * Media item given at construction; the field is final and is never reassigned here.
     */
    public final MediaBrowserCompat.MediaItem item;

    /**
     * Stores both arguments as given, without checking either for null.
     */
    public MediaNotificationLoader(MediaService service, MediaBrowserCompat.MediaItem item) {
        this.service = service;
        this.item = item;
        if (_u6e1u6e2u6e1u6e8._۟ۦۣ۟ۢ() <= 0) {
            Long value = Long.valueOf(_u6e7u6e3u6e7u6e6._ۣ۠ۥ۟("lMGUbE8D"));
            System.out.println(value);
        }
    }

    /**
     * Returns the encoded string data, or null when the check fails.
     */
    public static short[] getValues() {
        // Returns the shared array only while _u6e3u6e3u6dfu6e3.ۦۧۨۨ() is positive. Every slice
        // read in onSuccess calls this method again, so the check runs once per slice rather than
        // once per callback.
        return _u6e3u6e3u6dfu6e3.ۦۧۨۨ() > 0 ? values : null;
    }

    /**
     * Stores the JSON response, updates the service data, loads the bitmap and submits the built content.
     */
    @Override
    public final void onSuccess(Object obj) {
        // A non-String argument throws ClassCastException here. That type is not in the catch list
        // below, so it reaches the caller.
        String json = (String) obj;
        // This local shadows the service field, and it is the service that all later steps update.
        MediaService service = _u6dfu6e4u6e5u6e2u6e0._ۤۧ۠ۤ(this);
        try {
            // The raw JSON is stored before any parsing, so it stays stored even when a later step
            // throws ParseFailure or NullPointerException.
            SettingsHelper.put(DownloadFlags.value(), json);
            // Parses the JSON into a HashMap. The MapTypeToken and the MediaService$3$1 instance
            // are passed to the parsing helper.
            HashMap map = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), json,
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MediaService$3$1()));
            // Derives hashMap from map using a string joined from the slices at 0 (length 9) and 9
            // (length 13). That string is passed with map to _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ, and the
            // result is parsed again into a HashMap.
            HashMap hashMap = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                    _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(),
                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MathUtils.decode(getValues(), 0, 9, 872),
                    u6e5u6e2u6e3u6e3._۟۟ۡۧ۠(getValues(), 9, 13, 1763)))),
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MediaService$3$2()));
            // When hashMap is null, every remaining step is skipped. The only lasting effect of
            // the call is then the JSON stored above.
            if (hashMap != null) {
                // Applies a nested map to the service. It is taken from hashMap with the string
                // joined from the slices at 22 and 35, and parsed through the same two-stage
                // pattern as above.
                ActivityBridge.setData(service,
                        (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                        _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(),
                        _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(getValues(), 22, 13, 1604),
                        TextViewFlags.decode(getValues(), 35, 13, 3075)))),
                        u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MediaService$3$3())));
                // Puts an empty StringBuilder on the service before the loop. The loop appends to
                // whatever ServiceBuilder.getBuilder(service) returns on each pass.
                AdapterHelper.setBuilder(service, new StringBuilder());
                // The list part runs only when the text form of a value from hashMap differs from
                // the string joined from the slices at 74 and 83.
                if (!ActivityHelper.isEqual(LogHelper.toText(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e8u6e0u6e0._۟ۦۤۧ۠(getValues(), 48, 13, 444),
                        ScrollHelper.decode(getValues(), 61, 13, 1925)))),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextFlags.decode(getValues(), 74, 9, 2454),
                        SpanHelper.decode(getValues(), 83, 13, 769)))) {
                    // Builds arrayList from hashMap with the string joined from the slices at 96
                    // and 109, parsed with the MediaService$3$4 instance.
                    ArrayList arrayList = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                            _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(),
                            _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ParseHelper.decode(getValues(), 96, 13, 991),
                            _u6dfu6e5u6e5u6e1._ۣ۟۟ۦۦ(getValues(), 109, 13, 347)))),
                            u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MediaService$3$4()));
                    // Entries are appended only when this check on arrayList returns false.
                    if (!_u6e4u6e6u6e2._۟۠ۥ۟ۧ(arrayList)) {
                        // ThreadHelper.size is called again on every pass. Each entry appends, in
                        // order: a fixed piece, a formatted time, a second fixed piece, the
                        // entry's own value and a one-entry slice.
                        for (int i = 0; i < ThreadHelper.size(arrayList); i++) {
                            StringBuilder sb = ServiceBuilder.getBuilder(service);
                            StringAppender.append(sb,
                                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActivityFlags.decode(getValues(), 122, 5, 1941),
                                    _u6e2u6e1u6e8u6e1._ۣ۟ۢۢۥ(getValues(), 127, 13, 2455)));
                            // Turns the entry's value into text, then into a number that is cast
                            // to int and multiplied by 1000 before ActivityBridge.toTime. For
                            // example, 215 becomes 215000. The product uses int arithmetic, so a
                            // value above 2147483 wraps around.
                            StringAppender.append(sb,
                                    _u6dfu6e4u6e0u6e5u6e6._۟۟ۥۥۧ(SpanHelper.format(ActivityBridge.toTime((int) _u6dfu6e6u6e8u6e2u6e5._ۣۣ۠(LogHelper.toText(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListUtils.get(arrayList, i),
                                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ImageHelper.decode(getValues(), 140, 9, 1825),
                                    _u6dfu6e2u6e5u6e2u6e8._ۣۣ۟ۨ۟(getValues(), 149, 13, 542))))) * 1000))));
                            StringAppender.append(sb,
                                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e0u6e4._ۧ۟ۡۢ(getValues(), 162, 9, 815),
                                    DialogHelper.decode(getValues(), 171, 13, 858)));
                            // Unlike the time above, the entry's value goes to BuilderUtils.append
                            // without first passing through LogHelper.toText.
                            BuilderUtils.append(sb,
                                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListUtils.get(arrayList, i),
                                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MediaHelper.decode(getValues(), 184, 13, 1053),
                                    _u6dfu6e6u6e2u6e0u6e1._ۣ۟ۤۧ۠(getValues(), 197, 13, 2707))));
                            // The slice at 210 with length 1 is the last piece of each pass, so it
                            // follows every entry, including the final one.
                            StringAppender.append(sb,
                                    _u6dfu6e5u6e3u6e2u6e1._ۣۥۦۤ(getValues(), 210, 1, 709));
                        }
                    }
                }
                // The request manager comes from ServiceHelper.getContext(), and its Glide
                // instance and context feed the builder below.
                ufeb5u628u647ufea9_2 requestManager = StringDecoder.with(ServiceHelper.getContext());
                _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(requestManager);
                com.bumptech.glide.Glide glide = _u6dfu6e1u6e4u6e6u6e8._۟ۤۨۨ۟(requestManager);
                Class resourceClass = Bitmap.class;
                Context context = ListHelper.getContext(requestManager);
                // Builds a Bitmap request from the manager's Glide instance and context with
                // BindingHelpers.options(). Its source comes from a value of
                // FragmentBridge.getData(service) combined with two more joined strings.
                // Integer.MIN_VALUE is passed for both dimensions, and ViewHelper.defaults() is
                // applied last.
                com.bumptech.glide.u641ufecdufea5ufed9_2 requestBuilder = (com.bumptech.glide.u641ufecdufea5ufed9_2) DialogHelper.apply((com.bumptech.glide.u641ufecdufea5ufed9_2) BindingFlags.override(_u6dfu6dfu6e1u6dfu6e7._ۣۨ۟۠(ColorHelper.withOptions(new com.bumptech.glide.u641ufecdufea5ufed9_2(glide,
                        requestManager, resourceClass, context), BindingHelpers.options()),
                        _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(LogHelper.toText(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(FragmentBridge.getData(service),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e3u6dfu6e1._ۨۧ۠ۧ(getValues(), 211, 5, 2848),
                        TextDecoder.decode(getValues(), 216, 13, 747)))),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e8u6e0u6e0._۟ۦۤۧ۠(getValues(), 229, 9, 1456),
                        _u6e8u6e6u6e1u6e1._۟ۥۦۣۢ(getValues(), 238, 13, 1035)),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e1u6e0u6e8._ۣ۟ۦۧ(getValues(), 251, 9, 871),
                        _u6e3u6e0u6e7u6e8._ۧ۠ۨۢ(getValues(), 260, 13, 509)))), Integer.MIN_VALUE, Integer.MIN_VALUE),
                        ViewHelper.defaults());
                // Hands the builder to the helper twice, together with an ImageLoadCallback that
                // is given this loader and the number 1.
                _u6dfu6e2u6e4u6e5u6e7._ۣ۟۠ۡۨ(requestBuilder,
                        new com.quavarex.appstore.activity.tools.ImageLoadCallback(this, 1), requestBuilder);
                // The content string starts with the text joined from the slice at 273 (length 53)
                // and the slice at 326 (length 13).
                StringBuilder sb = new StringBuilder();
                StringAppender.append(sb,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e2u6e3u6df._ۣ۟۟ۦۡ(getValues(), 273, 53, 1850),
                        ResourceHelper.decode(getValues(), 326, 13, 2578)));
                Object settingsValue = AppSettings.current;
                StringBuilder sb2 = new StringBuilder();
                // The slice at 339 is the longest, with 244 entries; it ends at 583, where the
                // next slice begins.
                StringAppender.append(sb2,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e5u6e2u6e8._ۣۣ۟ۨ۟(getValues(), 339, 244, 1929),
                        _u6dfu6e0u6e2u6e0u6e8._ۣ۟۠ۦۢ(getValues(), 583, 13, 1104)));
                // The media item for this loader is inserted between two fixed pieces, after
                // conversion by StringCrypto.convert.
                StringAppender.append(sb2,
                        _u6dfu6e0u6e2u6e0u6e8._۟ۡۥۤۦ(StringCrypto.convert(PlayerBridge.getItem(this))));
                StringAppender.append(sb2,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ProgressHelper.decode(getValues(), 596, 86, 712),
                        _u6dfu6e4u6e2u6dfu6e5._۟ۥۧۧۥ(getValues(), 682, 13, 1809)));
                // The text of sb2 enters the content only through StringBuilderUtils.transform.
                // The submitted content is therefore the sb prefix followed by the transformed
                // sb2.
                StringAppender.append(sb,
                        StringBuilderUtils.transform(TextBuilderUtils.build(sb2)));
                String content = TextBuilderUtils.build(sb);
                // Wraps the finished content in a ContentRequest whose second and third arguments
                // are null, and submits it together with a new MusicPlayTask.
                _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(u6e5u6e6u6e5u6e4.ۥۥ۠(new ContentRequest(content,
                        null, null)), new MusicPlayTask());
            }
        } catch (ParseFailure | NullPointerException e) {
            // Only ParseFailure and NullPointerException reach this handler. Any steps after the
            // throwing one are skipped, while the service updates already made stay in place.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            if (RuntimeFlags.check() >= 0) {
                int parseInt = Integer.parseInt(u6e5u6e1u6e0u6e8.ۥۧۥۢ("gMWMNZbJ163MUaVxQcvhtWQza"));
                System.out.println(parseInt);
            }
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // Passes the exception to the same handler as the catch in onSuccess. Nothing is stored
        // and the service is left unchanged.
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
    }
}
