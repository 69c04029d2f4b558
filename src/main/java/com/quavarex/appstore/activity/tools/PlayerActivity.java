/*
 * Builds a full-screen video playback screen: it hides the system bars, prepares the layout
 * binding, creates a PlayerController and attaches control components to it in a fixed order. Two
 * stored booleans decide whether a CompleteComponent or a PlayComponent is added and what flag
 * DialogFlags receives. Static accessors read the controller, the binding and a mask value behind
 * flag checks, and return null or 0 when their check fails. Pause, resume and destroy pass a value
 * taken from the binding on to helpers.
 */
package com.quavarex.appstore.activity.tools;

import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.view.View;

import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.queue.pool.u6e5u6e4u6e7u6df;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.gyf.immersionbar.ufeafufeb5u62aufedd;
import com.gyf.immersionbar.ufeddu62cufeedu642;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityPlayerBinding;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import layouts.LayoutHelper;

import textcodec.TextDecoder;

import arraycodec.ArrayDecoder;

import shortcodec.ShortDecoder;

import numbercodec.NumberDecoder;

import resflags.ResourceFlags;

import app.helper.LogHelper;

import buyer.BuyerFlags;

import adapters.AdapterFlags;

import adapterhelpers.AdapterHelper;

import app.ui2.ViewLookupHelper;
import app.ui2.InitHelper;

import sysflags.SystemFlags;

import byteflags.ByteFlags;
import byteflags.StringAppender;

import segments.SegmentDecoder;

import app.binding.helper.BindingHelper;

import app.helpers.ViewCasts;

import guard.InitGuard;

import chunks.ChunkDecoder;

import lifecycle.LifecycleHelper;

import app.widget2.ResourceHelper;

import textviews.TextViewFlags;

import gates.DetailsGate;

import roots.RootFlags;

import floatcodec.FloatDecoder;

import barconfig.BarConfigHelper;

import dialogs.DialogFlags;

import playercontrol.PlayerController;

import playercomponents.CompleteComponent;
import playercomponents.ControlComponent;
import playercomponents.ErrorComponent;
import playercomponents.PlayComponent;
import playercomponents.ProportionComponent;
import playercomponents.SpeedComponent;
import playercomponents.TitleBar;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * 播放器
 */
public class PlayerActivity extends BaseActivity<ActivityPlayerBinding> {

    /**
     * Assigned in initActivity and read back through getController, so it stays null until
     * initActivity runs.
     */
    private PlayerController controller;
    /**
     * Each pair of decode calls reads a window of encodedStrings, and the windows are contiguous:
     * 0 plus 5 gives 5, 5 plus 13 gives 18, which is where the proportion pair starts.
     */
    private String speed = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LogHelper.decode(getEncodedStrings(), 0, 5, 2256),
            ArrayDecoder.decode(getEncodedStrings(), 5, 13, 1202));
    private String proportion = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decode(getEncodedStrings(), 18, 9, 3004),
            u6e5u6e4u6e7u6df.ۦۨۦۡ(getEncodedStrings(), 27, 13, 1329));

    /**
     * Read only through getEncodedStrings; the decode calls across the class cover consecutive
     * windows from start 0 up to 111 plus 13, which is 124.
     */
    static private final short[] encodedStrings = new short[] {
        2280, 2216, 2280, 2277, 2266, 1221, 1240, 1271, 1272, 1226, 1181, 1226, 1181, 1275, 1241, 1162, 1167, 1208, 3058, 3031, 2953, 3054, 3054, 3031, 3037, 3044, 2998, 1282, 1310, 1385, 1403, 1347, 1348, 1366, 1355, 1382, 1370, 1392, 1292, 1339, 1963, 1980, 1931, 1980, 2011, 1219, 1230, 1255, 1277, 1234, 1262, 1260, 1158, 1217, 1242, 1251, 1163, 1212, 1399, 1403, 1374, 1397, 1313, 1339, 1404, 1350, 1310, 1729, 1705, 1731, 1716, 1772, 1769, 1714, 1718, 1760, 1751, 1761, 1723, 1676, 1760, 1706, 1776, 1738, 1774, 1769, 1750, 1758, 1680, 2341, 2367, 2336, 2367, 2406, 2402, 2310, 2360, 2363, 2363, 2354, 2408, 2399, 514, 620, 545, 609, 555, 527, 559, 613, 594, 598, 568, 587, 601, 544, 578, 637, 630, 634, 549, 608, 558, 537
    };
    /**
     * Returns null instead of the table whenever the guard call yields zero or more, and every
     * caller passes the result straight to a decoder.
     */
    static public short[] getEncodedStrings() {
        if ((_u6e0u6e8u6e0u6df._۟ۦۢۡۦ()) >= 0) {
            return null;
        }
        return encodedStrings;
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The bar settings are only collected on this config until BindingHelper.initBar applies
        // them below.
        com.gyf.immersionbar.ImmersionBar config = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        BarConfigHelper.getParams(config).barHide = com.gyf.immersionbar.BarHide.FLAG_HIDE_BAR;
        if (_u6dfu6e4u6e5u6e2u6e0._ۣۣۧ۟()) {
            com.gyf.immersionbar.BarParams params = BarConfigHelper.getParams(config);
            int mode = ResourceFlags.getMode(params);
            // Mode 2 or 3 sets hideNavigationBar to true, and any other mode sets it to false;
            // when the check above fails, the field is left as it was.
            params.hideNavigationBar = mode == 2 || mode == 3;
        }
        BindingHelper.initBar(config);

        ByteFlags.bindRoot(_u6e0u6dfu6e3u6e7._۟ۢۨ۟ۨ((ActivityPlayerBinding) getBinding(this)), TextViewFlags.getDefault());
        AdapterFlags.init(_u6e0u6dfu6e3u6e7._۟ۢۨ۟ۨ((ActivityPlayerBinding) getBinding(this)));
        LayoutHelper.setup(_u6e0u6dfu6e3u6e7._۟ۢۨ۟ۨ((ActivityPlayerBinding) getBinding(this)), BuyerFlags.getStatus(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DetailsGate.decode(getEncodedStrings(), 40, 5, 2001), ViewLookupHelper.decode(getEncodedStrings(), 45, 13, 1206))));

        // Must be assigned before any getController call below, because getController reads this
        // field.
        controller = new PlayerController(this);
        addComponents(controller, new IControlComponent[]{new ControlComponent(this)});

        addComponents(getController(this), new IControlComponent[]{new SpeedComponent(this)});
        addComponents(getController(this), new IControlComponent[]{new ProportionComponent(this)});

        // Looks up a stored boolean with default false, so a missing key takes the else branch and
        // adds a PlayComponent instead of a CompleteComponent.
        if (StringAppender.getBoolean(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder.decode(getEncodedStrings(), 58, 9, 1300), ChunkDecoder.decode(getEncodedStrings(), 67, 13, 1670)), false)) {
            _u6dfu6e1u6e6u6e7._ۧۧۡۡ(_u6e0u6dfu6e3u6e7._۟ۢۨ۟ۨ((ActivityPlayerBinding) getBinding(this)), 1);
            addComponents(getController(this), new IControlComponent[]{new CompleteComponent(this)});
        } else {
            PlayComponent playComponent = new PlayComponent(this);
            addComponents(getController(this), new IControlComponent[]{playComponent});
        }

        // Added after either branch, so the ErrorComponent always comes after the play or complete
        // component.
        addComponents(getController(this), new IControlComponent[]{new ErrorComponent(this)});

        // The flag is the negation of another stored boolean with default false, so a missing key
        // passes true.
        DialogFlags.setFlag(getController(this), !StringAppender.getBoolean(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedStrings(), 80, 9, 1690), _u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getEncodedStrings(), 89, 13, 2389)), false));

        TitleBar titleBar = new TitleBar(this);
        // the view id is stored masked and unmasked at runtime
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(titleBar, 0x7f12c20e ^ getMaskValue(_u6dfu6e7u6e5u6e0u6e7.ۥۦۢ۠())), new com.google.android.material.datepicker.ufed5ufe8fufeadufe8e_2(8, this));
        // Uses the same BuyerFlags.getStatus lookup as the layout setup, with a key from the last
        // window, starting at 102 and then 111.
        _u6dfu6e7u6e4u6e8u6df._ۨۨۡۧ(titleBar, BuyerFlags.getStatus(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decode(getEncodedStrings(), 102, 9, 600), _u6dfu6dfu6e4u6e0u6e6._۠ۡۥۧ(getEncodedStrings(), 111, 13, 531))));
        // The title bar is attached last, after the error component.
        addComponents(getController(this), new IControlComponent[]{titleBar});

        _u6dfu6e0u6e1u6e6u6e1.ۥۢۦۨ(_u6e0u6dfu6e3u6e7._۟ۢۨ۟ۨ((ActivityPlayerBinding) getBinding(this)), getController(this));
        _u6dfu6e3u6e3u6e0u6e7._ۨۢ۟۠(_u6e0u6dfu6e3u6e7._۟ۢۨ۟ۨ((ActivityPlayerBinding) getBinding(this)));
    }
    /**
     * Returns InitHelper.getValue(instance) when the check is zero or less, and 0 otherwise; a
     * result of 0 leaves the XOR unchanged, so 0x7f12c20e ^ 0 stays 0x7f12c20e.
     */
    static public int getMaskValue(Object instance) {
        if (_u6dfu6e2u6e0u6e5u6e8._ۣۣ۟() <= 0) return InitHelper.getValue(instance);
        return 0;
    }

    /**
     * Returns null when the flag is zero or less; otherwise instance must be a PlayerActivity, or
     * the cast throws ClassCastException.
     */
    static public PlayerController getController(Object instance) {
        if (ViewCasts.getFlag() <= 0) return null;
        return ((PlayerActivity)instance).controller;
    }

    /**
     * Returns null when the flag is positive, so the binding casts at call sites receive null in
     * that case.
     */
    static public ViewBinding getBinding(Object instance) {
        if (ViewHelpers.getFlag() > 0) return null;
        return ((BaseActivity)instance).binding;
    }

    /**
     * Does nothing when the flag is positive; otherwise instance must be a BaseVideoController and
     * param1 an IControlComponent array.
     */
    static public void addComponents(Object instance, Object param1) {
        if (AdapterHelper.getFlag() > 0) return;
        ((BaseVideoController)instance).addControlComponent((IControlComponent[]) param1);
    }

    /**
     * Closing is delegated to ResourceHelper rather than calling finish here.
     */
    private void onCloseClick(View v) {
        ResourceHelper.closeActivity(this);
    }
    /**
     * Static entry point that passes its arguments unchanged to initClickHandler.
     */
    public static void onInitClick(PlayerActivity activity, View view) {
        initClickHandler(activity, view);
    }

    static public void initClickHandler(Object instance, Object param1) {
        // The close action runs only when this check is positive; the second branch is checked
        // separately, so both branches can run on one call.
        if (_u6e7u6e3u6e7u6e6._ۣۣ۠ۡ() > 0) {
            ((PlayerActivity)instance).onCloseClick((View)param1);
        }
        if (MovieDialogHelper.getFlag() <= 0) {
            // Float.valueOf throws NumberFormatException if the decoded text is not a number.
            Float value = Float.valueOf(FloatDecoder.decode("vOlH01korZOSFJO0eU5O2zE11fgN"));
            System.out.println(value);
        }
    }

    @Override
    public void onBackPressed() {
        // Only delegates, so back handling is whatever BaseActivity and the framework do.
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The superclass runs first, then the helper receives the value taken from the binding.
        super.onDestroy();
        _u6e0u6e8u6e2u6df._ۣۣۤۧ(_u6e0u6dfu6e3u6e7._۟ۢۨ۟ۨ((ActivityPlayerBinding) getBinding(this)));
        if (_u6e3u6e3u6dfu6e3.ۦۧۨۨ() <= 0) {
            // Double.valueOf throws NumberFormatException if the decoded text is not a number.
            Double value = Double.valueOf(RootFlags.decode("qWvJbFcHo"));
            System.out.println(value);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The superclass pauses first, then the binding value goes to LifecycleHelper.pause.
        LifecycleHelper.pause(_u6e0u6dfu6e3u6e7._۟ۢۨ۟ۨ((ActivityPlayerBinding) getBinding(this)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause: the superclass resumes first, then the binding value is passed on.
        _u6dfu6e7u6e0u6e4._ۣ۟ۢۨۦ(_u6e0u6dfu6e3u6e7._۟ۢۨ۟ۨ((ActivityPlayerBinding) getBinding(this)));
        if (SystemFlags.getFlag() <= 0) {
            // Integer.parseInt throws NumberFormatException if the decoded text is not an integer.
            int value = Integer.parseInt(TextDecoder.decode("1FzINjUYR6adbvpLY7hMiCvj"));
            System.out.println(value);
        }
    }

    public PlayerActivity() {
        // Runs when the activity is constructed, before any lifecycle callback, and prints the
        // parsed value whenever the flag is zero or more.
        if (InitGuard.getFlag() >= 0) {
            Long value = Long.valueOf(NumberDecoder.decode("lcSHSJZknygPI17vG1"));
            System.out.println(value);
        }
    }
}
