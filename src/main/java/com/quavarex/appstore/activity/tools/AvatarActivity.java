/*
 * Builds the avatar screen once the base activity calls initActivity. It styles the system bars
 * through an ImmersionBar tied to the top view, fills two text slots in the binding with values
 * decoded from ranges of encodedStrings, and attaches a handler object to the top view. When a
 * static check returns false, it also sends a request whose target comes from two more decoded
 * ranges and whose result goes to a new AvatarLoader. Static helpers read or replace the
 * activity's fields, and each reader returns null whenever its guard level check fails.
 */
package com.quavarex.appstore.activity.tools;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityAvatarBinding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import decoding.ShortStringDecoder;

import secondarytext.SecondaryTextBinder;

import requests.RequestFactory;

import barfont.StatusBarFontBridge;

import ciphers.ShortTextDecoder;

import bindingguard.BindingGuard;

import shortsguard.ShortsGuard;

import titlebar.TitleBarBridge;

import initguard.InitGuard;

import listguard.ListGuard;

import contextguard.ContextGuard;

import uimode.UiModeReader;

import clicks.ResetClickHandler;

import noise.NoiseDecoder;

import barcolor.BarColorBridge;

import padding.PaddingDecoder;

import avatarviews.AvatarViews;

import charcodec.ShortCharDecoder;

import ctorguard.ConstructorGuard;

import primarytext.PrimaryTextBinder;

import dispatchguard.DispatchGuard;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

public class AvatarActivity extends BaseActivity<ActivityAvatarBinding> {

    /**
     * Read only as index ranges (start, length): 0/17, 17/13, 30/33, 63/13, 76/53 and 129/13.
     * Together they cover all 142 entries with no gaps or overlaps, so a change to any range means
     * shifting the ones after it.
     */
    private static final short[] encodedStrings = {1459, 1498, 1427, 1469, 1440, 1446, 1408, 1454,
            1502, 1424, 1490, 1410, 1454, 1419, 1422, 1434, 1504, 673, 700, 686, 672, 702, 669,
            701, 644, 651, 697, 698, 756, 707, 2498, 2496, 2525, 2439, 2458, 2543, 2462, 2496, 2509,
            2529, 2528, 2524, 2559, 2530, 2555, 2541, 2532, 2546, 2537, 2542, 2460, 2508, 2448,
            2544, 2527, 2530, 2524, 2449, 2513, 2554, 2462, 2543, 2466, 915, 965, 970, 926, 930,
            970, 921, 897, 924, 931, 921, 975, 1016, 1176, 1167, 1161, 1174, 1256, 1262, 1258,
            1167, 1257, 1195, 1168, 1182, 1167, 1152, 1196, 1173, 1186, 1180, 1182, 1212, 1192,
            1179, 1168, 1214, 1258, 1172, 1256, 1181, 1180, 1168, 1177, 1263, 1182, 1183, 1161,
            1215, 1256, 1152, 1202, 1155, 1201, 1174, 1193, 1171, 1164, 1263, 1182, 1152, 1184,
            1213, 1255, 1255, 1232, 2131, 2149, 2165, 2078, 2112, 2054, 2130, 2054, 2057, 2130,
            2057, 2060, 2107};

    /**
     * Holds this screen's state; outside callers swap it through assignMap and read it through
     * accessMap or readMap.
     */
    private HashMap<String,Object> map = new HashMap<>();
    /**
     * Replaced as a whole by assignListmap; read through accessListmap, which only returns it when
     * ListGuard.level() is above zero.
     */
    private ArrayList<HashMap<String,Object>> listmap = new ArrayList<>();

    public static HashMap accessMap(AvatarActivity activity) {
        return readMap(activity);
    }

    public static void dispatchResetClick(AvatarActivity activity, View view) {
        invokeResetClick(activity, view);
    }

    /**
     * Each reader here casts its argument to the owning class and returns the field only when its
     * guard passes, otherwise null. The guards differ: this one needs a level above zero,
     * readBinding accepts zero and readMap needs zero or less.
     */
    public static ArrayList readListmap(Object o) {
        return ListGuard.level() > 0 ? ((AvatarActivity) o).listmap : null;
    }

    public static Context readContext(Object o) {
        return ContextGuard.level() > 0 ? ((BaseActivity) o).context : null;
    }

    public static ViewBinding readBinding(Object o) {
        return BindingGuard.level() >= 0 ? ((BaseActivity) o).binding : null;
    }

    /**
     * Forwards to the private click method only when DispatchGuard.level() is positive; otherwise
     * the call does nothing.
     */
    public static void invokeResetClick(Object o, Object o1) {
        if (DispatchGuard.level() > 0) {
            ((AvatarActivity) o).onInitActivityClick((View) o1);
        }
    }

    public static HashMap readMap(Object o) {
        return _u6dfu6e3u6e6u6e1u6e8._ۣۡۢۡ() <= 0 ? ((AvatarActivity) o).map : null;
    }

    public static short[] readShorts() {
        return ShortsGuard.level() >= 0 ? encodedStrings : null;
    }

    /**
     * The map is replaced before the check, so the assignment happens whatever the check returns;
     * only the printing depends on it.
     */
    public static void assignMap(AvatarActivity activity, HashMap map) {
        activity.map = map;
        if (_u6e2u6e8u6dfu6e5._۟ۦۡۡۤ() <= 0) {
            Float f = Float.valueOf(NoiseDecoder.decode("xfNxZNRI"));
            System.out.println(f);
        }
    }

    public static void assignListmap(AvatarActivity activity, ArrayList listmap) {
        activity.listmap = listmap;
    }

    public static ArrayList accessListmap(AvatarActivity activity) {
        return readListmap(activity);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // All bar settings below go into this one builder. They must be set before
        // BarInitializer.init, since ImmersionBar applies its configuration when init is called.
        com.gyf.immersionbar.ImmersionBar immersionBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        TitleBarBridge.titleBar(immersionBar,
                AvatarViews.topView((ActivityAvatarBinding) readBinding(this)));
        BarColorBridge.statusBarColor(immersionBar, android.R.color.transparent);
        // The dark-font flag is true whenever the value read from the resource configuration
        // differs from 33. The same expression is evaluated again for the next call, so both calls
        // get the same flag as long as that value doesn't change in between.
        StatusBarFontBridge.statusBarDarkFont(immersionBar, 0.2F,
                UiModeReader.read(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this)))
                != 33);
        _u6dfu6dfu6e1u6dfu6e7._۟ۢۨ۠ۨ(immersionBar, 0.2F,
                UiModeReader.read(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this)))
                != 33);
        barinit.BarInitializer.init(immersionBar);
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, AvatarViews.topView((ActivityAvatarBinding) readBinding(this)));
        // The first text comes from ranges 0 to 16 and 17 to 29, each decoded with its own fourth
        // argument, and the two results are combined before binding.
        PrimaryTextBinder.bind(_u6dfu6e2u6e4u6e5u6e7.ۥۢۢۡ((ActivityAvatarBinding) readBinding(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6dfu6dfu6e4._ۤۢۦۨ(readShorts(), 0, 17, 1514),
                ShortTextDecoder.decode(readShorts(), 17, 13, 713)));
        // Same pattern as the primary text, using ranges 30 to 62 and 63 to 75.
        SecondaryTextBinder.bind(_u6dfu6e2u6e4u6e5u6e7.ۥۢۢۡ((ActivityAvatarBinding) readBinding(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6dfu6e7u6e2._ۣۣ۟ۤ۟(readShorts(), 30, 33, 2472),
                u6e6u6e8u6e3u6e2._ۢۥۣۧ(readShorts(), 63, 13, 1010)));
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(AvatarViews.topView((ActivityAvatarBinding) readBinding(this)),
                new com.google.android.material.datepicker.ufed5ufe8fufeadufe8e_2(2, this));
        // The request is sent only when this check returns false. Its context call comes first,
        // and then the request is built from ranges 76 to 128 and 129 to 141 with two null
        // arguments and AvatarLoader as the receiver.
        if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(readContext(this));
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(RequestFactory.create(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortStringDecoder.decode(readShorts(),
                    76, 53, 1242), ShortCharDecoder.decode(readShorts(), 129, 13, 2097)), null, null),
                    new AvatarLoader(this));
        }
        if (InitGuard.level() <= 0) {
            Integer integer = Integer.decode(_u6dfu6dfu6e7u6e5u6e1._۟ۢۥۤۢ("QoTpqQqGoaf36"));
            System.out.println(integer);
        }
    }

    /**
     * The view argument is ignored; the handler only receives this activity.
     */
    private void onInitActivityClick(View v) {
        ResetClickHandler.handle(this);
    }

    /**
     * Apart from the base constructor, the only work is the guarded parse and print of a decoded
     * number.
     */
    public AvatarActivity() {
        super();
        if (ConstructorGuard.level() <= 0) {
            Float f = Float.valueOf(PaddingDecoder.decode("C6eM0MzJTz28As3"));
            System.out.println(f);
        }
    }

    /**
     * Both helpers delegate to BaseActivity.bindingOf with no guard, unlike readBinding.
     */
    public static androidx.viewbinding.ViewBinding getBinding(Object a0) {
        return com.quavarex.appstore.base.BaseActivity.bindingOf(a0);
    }

    public static androidx.viewbinding.ViewBinding accessBinding(Object a0) {
        return com.quavarex.appstore.base.BaseActivity.bindingOf(a0);
    }
}
