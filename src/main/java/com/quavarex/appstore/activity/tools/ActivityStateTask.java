/*
 * Handles the result of an asynchronous request for one of several screens, with an int state
 * picking the screen. onSuccess casts the result to text and parses it with MapTypeToken-based
 * helpers into HashMaps or ArrayLists. It pulls nested entries out with keys built from slices of
 * the shared codeTable, then writes them into the host reached from this callback. Each state
 * casts that host to its own type, such as NewsActivity, QqBindingActivity or
 * RandomBeautiesActivity, and updates its bindings, Glide image requests or result holders.
 * onFailure logs the exception for the same states and makes the same common call.
 */
package com.quavarex.appstore.activity.tools;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.motion.widget._u6e8u6e3u6e3;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.databinding.ActivityNewsBinding;
import com.quavarex.appstore.databinding.ActivityQqBindingBinding;
import com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;
import com.quavarex.appstore.music.fragment.DecodeUtils;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;

import util.AppWidgetHelper;

import data.DataHelper;

import widget.ViewHelper;

import net.NetHelper;

import flags.BindingFlags;

import service.ServiceHelper;

import json.JsonDefaults;
import json.MapTypeToken;

import parse.ParseHelper;

import io.IoUtils;

import event.EventHelper;

import log.LogHelper;

import view.TransitionHelper;

import app.util.compat.ViewCastHelper;

import app.music.util.MusicUiHelper;

import app.music.util.PlayerViewHelper;

import app.ui.helper.DialogHelper;
import app.decode.StringDecoder;

import misc.ArrayUtils;

import app.helper2.AdapterHelper;

import text.ActivityFlags;

import builder.TextBuilderUtils;

import listener.ListenerHelper;
import listener.GlideKeyHelper;

import strings.StringAppender;

import app.binding.helper.BindingHelper;
import app.ui.helpers2.BindingHelpers;

import app.ui.helpers2.ViewAccessHelpers;

import download.DownloadFlags;

import app.widget2.ResourceHelper;

import seed.SeedFlags;

import rx.RxHelper;

import app.ui.player.ListAccessor;
import ui.BindingAccessor;

import core.CoreHelper;

import cache.CacheListHelper;

import callback.MusicCallbackHelper;

import codec.TableDecoder;

import literals.LiteralDecoder;

import app.ui.binding.ActivityCallback;

import transform.ImageTransform;

/**
 * Overrides onSuccess and onFailure from ActivityCallback, and one class covers several screens,
 * with the state value choosing which branch runs in each method.
 */
public final class ActivityStateTask extends ActivityCallback {
    /**
     * Every key and separator in this class is cut from this one array: each cut passes
     * getCodeTable(), a start offset, a length and a fourth number to a helper. Keys come in
     * adjacent pairs, for example offset 363 length 9 then offset 372 length 13, since 363 + 9 =
     * 372, so changing one length means shifting the offset that follows it as well.
     */
    private static final short[] codeTable = {3078, 3092, 3116, 3195, 3091, 3090, 3198, 3198, 3145, 551, 530, 567, 522, 539, 513, 539, 535, 630, 627, 635, 638, 585, 2289, 2259, 2281, 2280, 2289, 2263, 2235, 2235, 2188, 736, 707, 740, 708, 767, 730, 736, 731, 743, 707, 725, 685, 666, 2183, 2298, 2257, 2245, 2287, 2193, 2297, 2206, 2203, 2285, 2207, 2255, 2286, 2265, 2271, 2272, 2271, 2255, 2197, 2197, 2210, 2715, 2729, 2725, 2747, 2709, 2707, 2743, 2717, 2690, 2715, 2690, 2764, 2811, 2439, 2440, 2496, 2550, 2434, 2548, 2432, 2531, 2551, 2536, 2498, 2497, 2434, 2503, 2445, 2445, 2490, 1760, 1734, 1770, 1772, 1785, 1766, 1765, 1698, 1768, 1781, 1717, 1712, 1671, 2454, 2580, 2587, 2584, 2584, 2597, 2561, 2635, 2635, 2684, 2701, 2729, 2727, 2714, 2693, 2724, 2730, 2733, 2815, 2751, 2749, 2803, 2756, 1814, 1808, 1841, 1798, 1844, 1819, 1902, 1823, 1911, 1822, 1847, 1838, 1833, 1805, 1889, 1889, 1878, 1930, 1936, 1956, 2026, 2026, 1946, 1938, 1964, 1970, 1926, 1977, 2019, 2004, 908, 906, 968, 947, 915, 942, 927, 961, 1014, 1811, 1884, 1831, 1823, 1809, 1799, 1829, 1853, 1858, 1793, 1818, 1876, 1891, 1714, 1678, 1674, 1713, 1712, 1699, 1759, 1759, 1768, 867, 882, 774, 858, 888, 782, 882, 839, 895, 878, 861, 779, 828, 2533, 2533, 2046, 1926, 1978, 2021, 1955, 1920, 1946, 1925, 1980, 1971, 1983, 2017, 1948, 1980, 1976, 1954, 1926, 1951, 2020, 1935, 1921, 2016, 2020, 1981, 1940, 2029, 2017, 1940, 1958, 1967, 1944, 2024, 2015, 892, 768, 867, 771, 867, 891, 855, 857, 834, 780, 851, 777, 830, 2835, 2866, 2884, 2847, 2853, 2854, 2890, 2890, 2941, 517, 515, 569, 534, 521, 516, 514, 517, 519, 626, 513, 637, 586, 879, 794, 878, 829, 790, 879, 798, 870, 849, 1592, 1638, 1575, 1638, 1543, 1570, 1541, 1571, 1558, 1568, 1591, 1641, 1630, 3014, 3037, 3062, 2948, 3032, 3058, 2958, 2958, 3001, 914, 969, 995, 1009, 921, 967, 996, 1015, 1005, 906, 1016, 924, 939, 1477, 1534, 1429, 1530, 1516, 1532, 1424, 1424, 1447, 2937, 2840, 2936, 2852, 2836, 2820, 2820, 2852, 2878, 2824, 2836, 2928, 2887, 502, 442, 505, 421, 398, 398, 498, 498, 453, 1575, 1571, 1635, 1556, 1557, 1577, 1579, 1663, 1658, 1560, 1537, 1649, 1606, 2333, 2316, 2306, 2338, 2350, 2317, 2324, 2337, 2413, 2498, 2507, 2496, 2520, 2532, 2434, 2526, 2498, 2554, 2517, 2539, 2447, 2488};
    /**
     * Set once in the constructor; the switches below read the state through
     * ViewHelpers.readState(this), not through this field.
     */
    public final int state;
    public final Object input;

    /**
     * Stores the branch value and an input object; both fields are final, so one task object keeps
     * the same values for its whole life.
     */
    public ActivityStateTask(int state, Object input) {
        this.state = state;
        this.input = input;
        if (_u6dfu6e0u6e6u6e7u6e6._ۣ۟ۨۢ۟() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e1u6e5u6e8u6e2._ۣۣ۟ۥ۟("G1hWMd9sRFeeFqm4Ek8pu29T"));
            System.out.println(parseFloat);
        }
    }

    /**
     * When it returns the table, it is the static array itself, not a copy, so every slice in this
     * class reads the same data and a write into it would change every key cut from it.
     */
    public static short[] getCodeTable() {
        if (_u6dfu6e4u6e2u6dfu6e0._ۧ۠ۧۨ() >= 0) {
            return null;
        }
        return codeTable;
    }

    private final void logStatus(Exception e) {
        if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() >= 0) {
            long parseLong = Long.parseLong(_u6e2u6e8u6e4._۟ۡۤۢۦ("YlPHwiEpw1AuzN"));
            System.out.println(parseLong);
        }
    }

    /**
     * Every branch expects value to be text, parses it, and then passes the results to its host,
     * reached through the same helper on this callback. Each branch returns at its end, so no
     * branch falls through into the next one.
     */
    @Override
    public final void onSuccess(Object value) {
        // Declared outside the switch and used as the loop index by state 4 and by the second loop
        // of state 5; only one branch runs per call, so it starts at zero in each.
        int i = 0;
        // Values 0 to 6 have their own branches, and any other value falls through to default.
        switch (ViewHelpers.readState(this)) {
            case 0:
                // The cast sits outside the try here and in every other branch, so a value that is
                // not a String throws a ClassCastException out of onSuccess instead of being
                // logged; a null value passes the cast and reaches the parse inside the try.
                String str = (String) value;
                try {
                    // Made first inside the try, so an exception from this call is caught and
                    // logged like a parse error, and the image load is skipped.
                    _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                    // Parses the whole text into one HashMap and takes a single entry out with the
                    // key from the 363/9 and 372/13 slices; the result is cast to String, so an
                    // entry of another type throws into the catch.
                    String str2 = (String) _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), str, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new BuyerWeifareActivity$1$1())), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MusicCallbackHelper.decode(getCodeTable(), 363, 9, 2407), DecodeUtils.decode(getCodeTable(), 372, 13, 2482)));
                    // The Glide request owner comes from the host cast to BuyerWeifareActivity
                    // inside the try, so a host of another type is logged rather than thrown.
                    com.bumptech.glide.ufeb5u628u647ufea9_2 asGlide = AdapterHelper.with(u6e5u6e3u6e5u6e4._۟۟ۥۣۡ((BuyerWeifareActivity) _u6e8u6dfu6e2u6e2._ۣۣۣ(this)));
                    _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(asGlide);
                    // Builds a Glide request for a Bitmap result, applies the bitmap options from
                    // ListAccessor, and sets str2 from the response as its source.
                    com.bumptech.glide.u641ufecdufea5ufed9_2 requestTarget = _u6dfu6dfu6e1u6dfu6e7._ۣۨ۟۠(ViewAccessHelpers.apply(new com.bumptech.glide.u641ufecdufea5ufed9_2(_u6dfu6e1u6e4u6e6u6e8._۟ۤۨۨ۟(asGlide), asGlide, Bitmap.class, BindingHelper.contextOf(asGlide)), ListAccessor.bitmapOptions()), str2);
                    // The request is handed to a BuyerWeifareImageTarget made with this callback
                    // and 0, so the loaded bitmap goes to that target rather than into a view set
                    // here.
                    _u6dfu6e2u6e4u6e5u6e7._ۣ۟۠ۡۨ(requestTarget, new BuyerWeifareImageTarget(this, 0), requestTarget);
                    return;
                } catch (Exception e) {
                    // Logs through the same helper onFailure uses; nothing is retried.
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                    return;
                }
            case 1:
                String str3 = (String) value;
                // In states 1, 2, 3 and 5 this call runs before the try, so it happens even when
                // parsing fails. onFailure makes the same call, so every known state reaches it on
                // both paths.
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                try {
                    // First stage: the outer text becomes a HashMap, typed through the
                    // MusicNeteaseActivity$2$3$1 object.
                    HashMap hashMap2 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), str3, u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicNeteaseActivity$2$3$1()));
                    // Second stage: the entry under the 341/9 and 350/13 key goes back through a
                    // helper with a fresh MapTypeToken, and that result is parsed again into its
                    // own HashMap with a second type object.
                    HashMap hashMap3 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e5u6e7u6df._۟ۤ۟ۦ۠(getCodeTable(), 341, 9, 463), _u6e3u6e8u6e6.ۦۣۤ۟(getCodeTable(), 350, 13, 1612)))), u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicNeteaseActivity$2$3$2()));
                    // Only the inner map reaches the host, stored with LogHelper.setResult on what
                    // the MusicNeteaseCallback host yields; the outer map is dropped after this
                    // line.
                    LogHelper.setResult(AppWidgetHelper.unwrap((MusicNeteaseCallback) _u6e8u6dfu6e2u6e2._ۣۣۣ(this)), hashMap3);
                    return;
                } catch (Exception e2) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e2);
                    return;
                }
            case 2:
                String str4 = (String) value;
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                try {
                    HashMap hashMap4 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), str4, u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicNeteaseActivity$3$3$1()));
                    // Same two-stage parse as state 1, with the 319/9 and 328/13 key; what differs
                    // is the host, cast to MusicNeteaseLoader and resolved through CoreHelper.
                    HashMap hashMap5 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap4, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceHelper.decode(getCodeTable(), 319, 9, 1453), _u6dfu6e5u6e8u6e5u6e0._۠ۢۧۥ(getCodeTable(), 328, 13, 2893)))), u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicNeteaseActivity$3$3$2()));
                    LogHelper.setResult(CoreHelper.resolve((MusicNeteaseLoader) _u6e8u6dfu6e2u6e2._ۣۣۣ(this)), hashMap5);
                    return;
                } catch (Exception e3) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e3);
                    return;
                }
            case 3:
                String str5 = (String) value;
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                try {
                    HashMap hashMap6 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), str5, u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicQqActivity$2$3$1()));
                    HashMap hashMap7 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap6, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e3u6e2u6df._۟ۢۦۣۦ(getCodeTable(), 297, 9, 2995), _u6dfu6e0u6e5u6e8u6df._۟ۤۨۡۨ(getCodeTable(), 306, 13, 929)))), u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicQqActivity$2$3$2()));
                    // State 3 uses the 297/9 and 306/13 key and passes the inner map to a list
                    // taken from the MusicQqListCallback host, through another helper than the
                    // setResult used by states 1 and 2.
                    u6e6u6e5u6e7u6e7._ۣ۟ۨۡ۟(NetHelper.toList((MusicQqListCallback) _u6e8u6dfu6e2u6e2._ۣۣۣ(this)), hashMap7);
                    return;
                } catch (Exception e4) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e4);
                    return;
                }
            case 4:
                String str6 = (String) value;
                // The activity is cast before the try, so a host of another type throws out of
                // onSuccess.
                NewsActivity newsActivity = (NewsActivity) _u6e8u6dfu6e2u6e2._ۣۣۣ(this);
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                // Any exception from the parse, the lookups, casts or image loads is caught and
                // logged, as in the other states.
                try {
                    // The whole response is parsed and attached to the activity, then the entry
                    // under the 109/9 and 118/13 key is parsed in two stages and attached as well.
                    // Each later field read starts from the same accessor on newsActivity rather
                    // than from a local map.
                    ServiceHelper.attach(newsActivity, (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), str6, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new NewsActivity$1$1())));
                    ServiceHelper.attach(newsActivity, (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(_u6dfu6e0u6dfu6e2u6e1._ۡۦۥ۠(newsActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e3u6e3._ۤۡۨۤ(getCodeTable(), 109, 9, 2678), CacheListHelper.decode(getCodeTable(), 118, 13, 2766)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new NewsActivity$1$2())));
                    com.bumptech.glide.ufeb5u628u647ufea9_2 asGlide2 = AdapterHelper.with(_u6e4u6e1u6e3u6e1._۟ۢۡ۟ۤ(newsActivity));
                    Object imageSource = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(_u6dfu6e0u6dfu6e2u6e1._ۡۦۥ۠(newsActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BindingFlags.decode(getCodeTable(), 131, 17, 1884), u6e6u6e8u6e3u6e2._ۢۥۣۧ(getCodeTable(), 148, 13, 2014)));
                    _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(asGlide2);
                    com.bumptech.glide.u641ufecdufea5ufed9_2 requestTarget2 = (com.bumptech.glide.u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(_u6dfu6dfu6e1u6dfu6e7._ۣۨ۟۠(new com.bumptech.glide.u641ufecdufea5ufed9_2(_u6dfu6e1u6e4u6e6u6e8._۟ۤۨۨ۟(asGlide2), asGlide2, Drawable.class, BindingHelper.contextOf(asGlide2)), imageSource));
                    // Built once and reused by both image requests, so both images get the same
                    // transition options.
                    com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions glideOptions = TransitionHelper.transitionOptions();
                    // First image: a Drawable request with the shared transition and an
                    // ImageTransform(true) option goes into a view of the news binding; its source
                    // is the entry under the 131/17 and 148/13 key.
                    _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e8u6e3u6e2._ۢۥۣۢ((com.bumptech.glide.u641ufecdufea5ufed9_2) ArrayUtils.transition(requestTarget2, glideOptions), StringAppender.optionsOf(new ImageTransform(true))), _u6dfu6e4u6e2u6e0u6e5._۟۟ۢۤۥ((ActivityNewsBinding) DataHelper.bindingOf(newsActivity)));
                    com.bumptech.glide.ufeb5u628u647ufea9_2 asGlide3 = AdapterHelper.with(u6e6u6e8u6e0u6e1._۟ۧۧ۠(newsActivity));
                    Object imageSource2 = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(_u6dfu6e0u6dfu6e2u6e1._ۡۦۥ۠(newsActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6e0u6e7._ۣۤۢۡ(getCodeTable(), 161, 9, 1020), _u6e4u6e6u6e2.ۥۦۤۡ(getCodeTable(), 170, 13, 1897)));
                    _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(asGlide3);
                    // Second image repeats the same chain with its own request owner and the 161/9
                    // and 170/13 key, into another view of the binding.
                    _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e8u6e3u6e2._ۢۥۣۢ((com.bumptech.glide.u641ufecdufea5ufed9_2) ArrayUtils.transition((com.bumptech.glide.u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(_u6dfu6dfu6e1u6dfu6e7._ۣۨ۟۠(new com.bumptech.glide.u641ufecdufea5ufed9_2(_u6dfu6e1u6e4u6e6u6e8._۟ۤۨۨ۟(asGlide3), asGlide3, Drawable.class, BindingHelper.contextOf(asGlide3)), imageSource2)), glideOptions), StringAppender.optionsOf(new ImageTransform(true))), StringDecoder.imageViewOf((ActivityNewsBinding) IoUtils.bindingOf(newsActivity)));
                    // A fresh AutoTransition is handed over before any of the text views below are
                    // changed.
                    ViewCastHelper.beginTransition(_u6e1u6dfu6dfu6e7._ۧۨۨۡ((ActivityNewsBinding) _u6e1u6e2u6e8u6e7._ۣۧۡ۠(newsActivity)), new AutoTransition());
                    // The entry under the 183/9 and 192/13 key is parsed in two stages into an
                    // ArrayList and copied into a String array; an empty list gives an empty
                    // array, and the loop below then adds nothing.
                    String[] array = (String[]) SeedFlags.toArray((ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(_u6dfu6e0u6dfu6e2u6e1._ۡۦۥ۠(newsActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e2u6e7u6e5._۟ۦۨ۟ۥ(getCodeTable(), 183, 9, 1762), _u6e0u6dfu6e6u6e4._۟۟ۢۥۣ(getCodeTable(), 192, 13, 822)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new NewsActivity$1$3())), new String[0]);
                    StringBuilder buf = new StringBuilder();
                    int length = array.length;
                    // Each item is followed by the separator cut from offset 205 with length 2, so
                    // the last item ends with it too: items a and b give a, sep, b, sep. The
                    // separator is cut again on every pass.
                    while (i < length) {
                        BindingHelpers.append(buf, array[i]);
                        BindingHelpers.append(buf, ActivityFlags.decode(getCodeTable(), 205, 2, 2543));
                        i++;
                    }
                    _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e2u6e5u6e2u6e8._۟ۦۤۧ((ActivityNewsBinding) _u6e1u6e2u6e1u6e8._۠۟ۡ۟(newsActivity)), GlideKeyHelper.asString(buf));
                    // This view gets a fixed text made only from the 207/33 and 240/13 slices,
                    // with no value from the response.
                    _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e7u6e5u6e0u6e7._ۣ۟ۡۤۡ((ActivityNewsBinding) _u6dfu6e4u6e5u6e5u6e5._۟ۨ۠(newsActivity)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TableDecoder.decode(getCodeTable(), 207, 33, 2005), EventHelper.decode(getCodeTable(), 240, 13, 820)));
                    // The two remaining entries are cast to CharSequence, so an entry of another
                    // type throws into the catch after the earlier views have already been set.
                    _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(MusicUiHelper.textViewOf((ActivityNewsBinding) ListenerHelper.bindingOf(newsActivity)), (CharSequence) _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(_u6dfu6e0u6dfu6e2u6e1._ۡۦۥ۠(newsActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e5u6e2u6e8._ۣۣ۟ۨ۟(getCodeTable(), 253, 9, 2935), DialogHelper.decode(getCodeTable(), 262, 13, 576))));
                    _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(ParseHelper.textViewOf((ActivityNewsBinding) ArrayUtils.bindingOf(newsActivity)), (CharSequence) _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(_u6dfu6e0u6dfu6e2u6e1._ۡۦۥ۠(newsActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e0u6e4u6e6._ۡۤ۠ۤ(getCodeTable(), 275, 9, 859), _u6e8u6dfu6e2u6e2._ۣۢۨۨ(getCodeTable(), 284, 13, 1620))));
                    return;
                } catch (Exception e5) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e5);
                    return;
                }
            case 5:
                String str7 = (String) value;
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                try {
                    // State 5 parses three levels: the outer map, the nested map under the 22/9
                    // and 31/13 key, and from that two lists under the 44/21 with 65/13 and the
                    // 78/17 with 95/13 keys.
                    HashMap hashMap8 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), str7, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new QqBindingActivity$1$1()));
                    HashMap hashMap9 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap8, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e0u6df._ۧۡۨۤ(getCodeTable(), 22, 9, 2182), PlayerViewHelper.decode(getCodeTable(), 31, 13, 656)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new QqBindingActivity$1$2()));
                    ArrayList arrayList = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap9, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieAdapterUtils.decode(getCodeTable(), 44, 21, 2216), _u6dfu6e0u6dfu6e2u6e1._۠ۥۦۣ(getCodeTable(), 65, 13, 2801)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new QqBindingActivity$1$3()));
                    ArrayList arrayList2 = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap9, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getCodeTable(), 78, 17, 2480), _u6dfu6e0u6e1u6e8u6e5._ۡۦ۟ۡ(getCodeTable(), 95, 13, 1677)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new QqBindingActivity$1$4()));
                    StringBuilder buf2 = new StringBuilder();
                    // Each size is read once before its loop. Items are cast to String, so an item
                    // of another type throws into the catch with buf2 only partly built, and buf2
                    // is then never shown.
                    int size = RxHelper.size(arrayList);
                    int i2 = 0;
                    // the separator decoded on the last pass is reused for the second list
                    String createRetry;
                    while (true) {
                        // Assigned at the top of each pass, before the exit test, so by Java's
                        // definite-assignment rule it has a value even when the first list is
                        // empty. With lists x and y, z and separator S the text is x S y S z S.
                        createRetry = _u6dfu6e4u6e7u6e8u6e1._ۧۢۧ۟(getCodeTable(), 108, 1, 2460);
                        if (i2 >= size) {
                            break;
                        }
                        String str8 = (String) DownloadFlags.get(arrayList, i2);
                        i2++;
                        BindingHelpers.append(buf2, str8);
                        BindingHelpers.append(buf2, createRetry);
                    }
                    int size2 = RxHelper.size(arrayList2);
                    while (i < size2) {
                        String str9 = (String) DownloadFlags.get(arrayList2, i);
                        i++;
                        BindingHelpers.append(buf2, str9);
                        BindingHelpers.append(buf2, createRetry);
                    }
                    // Both lists end up in one text on a view of the QqBindingActivity binding;
                    // this host cast sits inside the try, so a wrong host type is caught and
                    // logged.
                    _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(u6e6u6e7u6e1u6e7.ۥۣۨ((ActivityQqBindingBinding) u6e5u6e3u6e5u6e4._ۣۧۡۦ((QqBindingActivity) _u6e8u6dfu6e2u6e2._ۣۣۣ(this))), buf2);
                    return;
                } catch (Exception e6) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e6);
                    return;
                }
            case 6:
                String str10 = (String) value;
                // Cast outside the try, as in state 4, so a host of another type throws out of
                // onSuccess.
                RandomBeautiesActivity randomBeautiesActivity = (RandomBeautiesActivity) _u6e8u6dfu6e2u6e2._ۣۣۣ(this);
                try {
                    // The common call sits inside the try here, so an exception from it skips the
                    // fill step and lands in the catch, which still sets an adapter.
                    _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                    // Fills the activity with one String entry from the parsed response, under the
                    // 0/9 and 9/13 key.
                    beauties.BeautiesHelper.fill(randomBeautiesActivity, (String) _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), str10, u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new RandomBeautiesActivity$1$1())), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6e4u6e6._۠۟۟ۦ(getCodeTable(), 0, 9, 3139), _u6e4u6e6u6e8u6e0.ۦۧ۠۠(getCodeTable(), 9, 13, 579))));
                    // After the fill, a view from the binding gets the adapter from
                    // TextBuilderUtils, and one more call is made on that same view.
                    JsonDefaults.setAdapter(_u6e8u6dfu6e2u6e2._ۡۤۦۥ((ActivityRandomBeautiesBinding) ViewHelper.bindingOf(randomBeautiesActivity)), TextBuilderUtils.adapterOf(randomBeautiesActivity));
                    _u6dfu6e3u6e3u6e0u6e7._ۨۢ۟۠(_u6e8u6dfu6e2u6e2._ۡۤۦۥ((ActivityRandomBeautiesBinding) _u6dfu6e8u6e2u6e8._ۤۤۤۧ(randomBeautiesActivity)));
                    return;
                } catch (Exception e7) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e7);
                    // On any failure the same view still gets an adapter, taken from another
                    // accessor on the activity, and the same follow-up call runs.
                    JsonDefaults.setAdapter(_u6e8u6dfu6e2u6e2._ۡۤۦۥ((ActivityRandomBeautiesBinding) BindingAccessor.bindingOf(randomBeautiesActivity)), _u6e1u6e3u6e8u6e8._ۣ۟ۡۤۨ(randomBeautiesActivity));
                    _u6dfu6e3u6e3u6e0u6e7._ۨۢ۟۠(_u6e8u6dfu6e2u6e2._ۡۤۦۥ((ActivityRandomBeautiesBinding) _u6e8u6e1u6e5u6df._ۤۥۡۢ(randomBeautiesActivity)));
                    return;
                }
            default:
                String str11 = (String) value;
                // Any other state treats the host as ShortVideoHost, derives an Activity from it
                // through two helpers, and hands ServiceHelper.post an object built from 5, this
                // callback and the text. This branch makes no parse and no common call itself.
                ServiceHelper.post((Activity) _u6dfu6e0u6e2u6e2u6e2._۠۠۟ۢ(_u6dfu6dfu6e7u6dfu6e0._۟ۤ۟۠ۨ((ShortVideoHost) _u6e8u6dfu6e2u6e2._ۣۣۣ(this))), new androidx.constraintlayout.motion.widget.ufeddu628u640u642_2(5, this, str11));
                if (_u6dfu6e2u6e4u6e5u6e7._۟ۥۡۥ() >= 0) {
                    Long l = Long.decode(CacheListHelper.decodeString("qJBpfLs78ouanDyShLHDld"));
                    System.out.println(l);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        // Every known state ends with the same call that onSuccess makes, so the two paths leave
        // the screen in the same final step.
        switch (ViewHelpers.readState(this)) {
            // Each state logs first and makes the common call second, so the exception is recorded
            // even if that call throws.
            case 0:
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(exception);
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                return;
            case 1:
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(exception);
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                return;
            case 2:
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(exception);
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                return;
            case 3:
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(exception);
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                return;
            // State 4 passes the exception to the same logging call that the other states use.
            // It then makes the common call.
            case 4:
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(exception);
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                return;
            case 5:
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(exception);
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                return;
            case 6:
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(exception);
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                return;
            // A state outside 0 to 6 neither logs the exception nor makes the common call, which
            // matches the default branch of onSuccess.
            default:
                if (_u6e1u6e4u6e7u6df._۟۟۠ۨۢ() <= 0) {
                    String s = LiteralDecoder.decode("dGkeVCrg");
                    System.out.println(s);
                    return;
                }
                return;
        }
    }
}
