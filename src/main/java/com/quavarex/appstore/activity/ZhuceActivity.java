/*
 * A screen that sends a two-value login record to the network. onCreate inflates the view binding,
 * styles the system bars with white colours and 0.2 alpha, sets up the action bar, and attaches
 * ZhuceClickListener with codes 0 and 1 to two views. The static dispatch methods route clicks to
 * firstClickAction, which calls NavigationHelper.openRegister, or to secondClickAction.
 * secondClickAction reads two values from the binding, stores them in a UserLogin, serialises it
 * and posts it with a PageRouteHandler callback. All fixed text is decoded from slices of
 * encodedStrings.
 */
package com.quavarex.appstore.activity;

import android.os.Bundle;
import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.quavarex.appstore.bean.UserLogin;
import com.quavarex.appstore.databinding.ActivityZhuceBinding;
import com.quavarex.ddfxk4.R;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import strings.StringBuilderUtils;

import app.media.playlist.PlayerBridge;

import app.ui.view.UiHelper;

import app.ui.binding.ActivityHelper;

import uitools.WindowHelper;

import finder.ViewFinder;

import lists.ListUtils;

import delay.DelayHelper;

import checks.CheckHelper;

import app.ui.MediaHelper;

import app.helper.LogHelper;

import app.music.util.MusicUiHelper;

import values.ValueHelper;

import app.decode.StringDecoder;

import app.helper2.AdapterHelper;

import app.ui2.InitHelper;

import textcodec.TextCodecUtils;
import textcodec.TextBuilderUtils;

import appender.StringAppender;

import bindinghelper.BindingHelper;

import bridge.FragmentBridge;

import app.helpers.ViewCasts;
import app.helpers.ActivityCasts;

import navigation.NavigationHelper;

import app.widget2.ResourceHelper;

import app.ui.player.ListAccessor;

import colors.ColorHelper;

import flow.FlowHelper;

import config.ConfigHelper;

import app.ui.main.ViewUtils;

import images.ImageUtils;

public class ZhuceActivity extends AppCompatActivity {
    /**
     * Assigned only inside the onCreate call chain and read elsewhere through getBindingOf, so the
     * click handlers depend on onCreate having run first.
     */
    private ActivityZhuceBinding binding;

    // Encoded text, read in ranges (offset, length, key) by the decode helpers
    private static final short[] encodedStrings = {
        2089, 2152, 2161, 2080, 2107, 2100, 2053, 2057, 2162, 2171,
        2071, 2059, 2171, 2073, 2105, 2068, 2053, 2091, 2066, 2174,
        2121, 1899, 1870, 1902, 1906, 1899, 1898, 1866, 1897, 1908,
        1893, 1857, 1849, 1806, 1247, 1200, 1182, 1237, 1175, 1205,
        1189, 1247, 1156, 1161, 1203, 1234, 1156, 1233, 1165, 1162,
        1186, 1237, 1183, 1247, 1157, 1152, 1242, 1242, 1261, 1184,
        1161, 1201, 1164, 1202, 1171, 1184, 1197, 1166, 1212, 1162,
        1270, 1217, 1636, 1656, 1653, 1584, 1651, 1663, 1662, 1636,
        1653, 1662, 1636, 1584, 1651, 1649, 1662, 1584, 1662, 1663,
        1636, 1584, 1650, 1653, 1584, 1662, 1637, 1660, 1660, 1584,
        1585, 3312, 3239, 3317, 3234, 3289, 3232, 3318, 3244, 3297,
        3300, 3269, 3314, 3292, 3294, 3278, 3278, 3245, 3312, 3322,
        3301, 3230, 481, 508, 481, 446, 443, 472, 452, 455,
        466, 483, 509, 439, 384, 639, 628, 628, 606, 623,
        608, 629, 608, 598, 586, 513, 609, 525, 616, 607,
        628, 562, 2852, 2924, 2893, 2872, 2941, 2907, 2908, 2921,
        2927, 2924, 2936, 2870, 2817
    };

    /**
     * Prints a parsed float when AdapterHelper's flag is non-negative, and otherwise does nothing.
     */
    public ZhuceActivity() {
        if (AdapterHelper.getFlag() >= 0) {
            Float f = Float.valueOf(ViewCasts.decode("PpaQ"));
            System.out.println(f);
        }
    }

    private void firstClickAction(View v) {
        NavigationHelper.openRegister(this);
    }

    private void secondClickAction(View v) {
        // The request path runs only when neither bound value passes this check. If either does,
        // the else branch runs instead.
        if (!_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(ValueHelper.readValue(u6e6u6e0u6e4u6e6._ۣۣۣۨ(getBindingOf(this))))
                && !_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(ValueHelper.readValue(_u6e8u6dfu6e2u6e2._۟ۤ۟ۤۨ(getBindingOf(this))))) {
            // When this check returns true, nothing is sent and nothing is shown.
            if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
                UserLogin userLogin = new UserLogin();
                // The two values read in the condition are read again here and converted by
                // LogHelper.toValue before being stored as account and password.
                ListAccessor.setAccount(userLogin, LogHelper.toValue(ValueHelper.readValue(u6e6u6e0u6e4u6e6._ۣۣۣۨ(getBindingOf(this)))));
                InitHelper.setPassword(userLogin, LogHelper.toValue(ValueHelper.readValue(_u6e8u6dfu6e2u6e2._۟ۤ۟ۤۨ(getBindingOf(this)))));
                // gson is the serialised form of userLogin and becomes the request body content
                // below.
                String gson = _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new tokens.MapTypeToken(), userLogin);
                StringBuilder data1 = new StringBuilder();
                StringAppender.append(data1, MusicUiHelper.getBaseUrl());
                // The request target is the base URL followed by two joined slices: offsets 0 to
                // 20 (21 shorts) and 21 to 33 (13 shorts).
                StringAppender.append(data1, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                        StringAppender.decodeSlice(getEncodedStrings(), 0, 21, 2115),
                        _u6e0u6e8u6e1u6e3._ۣ۟ۥۨۤ(getEncodedStrings(), 21, 13, 1796)));
                String data2 = TextBuilderUtils.toText(data1);
                String data3 = ImageUtils.decodeRange(
                        getEncodedStrings(), 34, 25, 1255);
                // The content type string joins slices 34 to 58 and 59 to 71 and is then converted
                // into a MusicKgHolder.
                String mediaType = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                        data3,
                        MediaHelper.decodeSubrange(
                        getEncodedStrings(), 59, 13, 1227));
                FlowHelper.checkUpload();
                net.music.holder.MusicKgHolder mediaType2 = _u6e0u6e6u6e5u6e2
                        ._۟۟ۧۢۡ(mediaType);
                // The constructor gets nulls for body and type, and both fields are set right
                // after, so the null checks below work on the final values.
                net.calnodor.body.TextRequestBody requestBody2 = new net.calnodor.body.TextRequestBody(data2, null, null);
                requestBody2.content = gson;
                requestBody2.contentType = mediaType2;
                // A null body passes slice 72 to 100 to a helper and then throw null, which raises
                // a NullPointerException and stops the send.
                if (gson == null) {
                    _u6dfu6e4u6e2u6dfu6e0._۟ۦۣۣۨ(ColorHelper.decodeText(getEncodedStrings(), 72, 29, 1552), new Object[0]);
                    throw null;
                }
                // When conversion gives no content type, a default from another helper is used
                // instead.
                if (mediaType2 == null) {
                    requestBody2.contentType = _u6dfu6e7u6e4u6e8u6df._ۣۢ۠ۡ();
                }
                // The body is wrapped and sent with PageRouteHandler code 3 as the callback.
                _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(u6e5u6e6u6e5u6e4.ۥۥ۠(requestBody2), new PageRouteHandler(this, 3));
            }
        } else {
            // This branch passes this activity and the joined slices 101 to 121 and 122 to 134
            // through helper calls instead of sending anything.
            _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(this,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e4u6e6u6e8._ۣ۟ۨۨ(getEncodedStrings(), 101, 21, 3220),
                    _u6e4u6e6u6e4u6df._۟۠ۨۦۢ(getEncodedStrings(), 122, 13, 394))));
            if (TextCodecUtils.getFlag() <= 0) {
                Integer integer = Integer.decode(_u6e2u6e1u6e8u6e1._ۣ۟ۡۧۧ("XwwpIVG4usI"));
                System.out.println(integer);
            }
        }
    }

    /**
     * Delegates to dispatchFirstClick, then may print a parsed long when ConfigHelper's flag is
     * not positive.
     */
    public static void onFirstClick(ZhuceActivity zhuceActivity, View view) {
        dispatchFirstClick(zhuceActivity, view);
        if (ConfigHelper.getFlag() <= 0) {
            long parseLong = Long.parseLong(FragmentBridge.decode("gqGyPv6k6J9VRpN4qf8l"));
            System.out.println(parseLong);
        }
    }

    public static void onSecondClick(ZhuceActivity zhuceActivity, View view) {
        dispatchSecondClick(zhuceActivity, view);
    }

    /**
     * The cast and call run only when ViewUtils' flag is non-negative. o must be a ZhuceActivity
     * and v a View, or the casts throw ClassCastException.
     */
    public static void dispatchFirstClick(Object o, Object v) {
        if (ViewUtils.getFlag() >= 0) {
            ((ZhuceActivity) o).firstClickAction((View) v);
        }
    }

    /**
     * secondClickAction runs only when the check returns a negative value, the opposite sign test
     * from dispatchFirstClick.
     */
    public static void dispatchSecondClick(Object o, Object v) {
        if (u6e6u6e5u6e7u6e7._۟ۢ۟ۢ۠() < 0) {
            ((ZhuceActivity) o).secondClickAction((View) v);
        }
        if (DelayHelper.getFlag() <= 0) {
            Integer integer = Integer.valueOf(_u6e1u6e5u6e0u6e2._ۨۨ("dUEs6IB7z2uWaSFkgn3o0YC"));
            System.out.println(integer);
        }
    }

    public static ActivityZhuceBinding getBindingOf(Object o) {
        // Returns null whenever the flag is negative, and callers pass the result on without
        // checking for null.
        return _u6dfu6e0u6e8u6e4u6e6._۟۟ۦ۠ۤ() >= 0 ? ((ZhuceActivity) o).binding : null;
    }

    /**
     * Same as getBindingOf but typed to take a ZhuceActivity.
     */
    public static ActivityZhuceBinding getBinding(ZhuceActivity zhuceActivity) {
        return getBindingOf(zhuceActivity);
    }

    /**
     * Back presses go to ResourceHelper.handleBack. super.onBackPressed is not called here.
     */
    @Override
    public void onBackPressed() {
        ResourceHelper.handleBack(this);
        if (CheckHelper.getFlag() >= 0) {
            String s = WindowHelper.decode("RmFm6G5Cl3VwpNj4cL5u6FaWEu");
            System.out.println(s);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding field is assigned inside the argument, so it is set before setContentView
        // runs and before any later getBindingOf call.
        ViewUtils.setContentView(this,
                _u6dfu6e7u6dfu6e7u6e2._ۣۣۣۤ(binding =
                _u6dfu6e1u6e4u6e6u6e8._ۣۧ۟۠(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));

        // The bar helper is configured step by step (status colour, a second white colour, 0.2
        // alpha twice) and committed last, so settings made after commit would not be part of this
        // setup.
        com.gyf.immersionbar.ImmersionBar with = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        BindingHelper.setup(with);
        ActivityCasts.setStatusColor(with, R.color.white);
        _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(with, R.color.white);
        UiHelper.setBarAlpha(with, 0.2f, true);
        com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7._۟ۢۨ۠ۨ(with, 0.2f, true);
        BindingHelper.commit(with);
        // The host view gets text joined from slices 135 to 151 and 152 to 164. That ends at index
        // 164, the last of the 165 shorts, so the nine slices used in this class cover the array
        // with no gaps.
        _u6dfu6e5u6dfu6e7u6e1._۟۟ۡۢۨ(ActivityHelper.getHost(getBindingOf(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                        StringDecoder.decodeRange(getEncodedStrings(), 135, 17, 568),
                        StringBuilderUtils.decodeText(getEncodedStrings(), 152, 13, 2827))
        );
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, ActivityHelper.getHost(getBindingOf(this)));
        ActionBar bar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
        _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(bar);
        UiHelper.setDisplayHome(bar, true);
        // The action bar is fetched again here rather than reusing bar, and the same helper call
        // is used both times.
        PlayerBridge.setBarVisible(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);
        // The two listeners differ only in their code, 0 for the host view and 1 for the view from
        // ViewFinder.
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(ActivityHelper.getHost(getBindingOf(this)),
                new ZhuceClickListener(this, 0));
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(ViewFinder.findView(getBindingOf(this)),
                new ZhuceClickListener(this, 1));
    }

    /**
     * Returns the table only when ListUtils.getFlag2 is negative, and null otherwise. Every decode
     * call in this class passes the result straight through with its offset, length and key.
     */
    public static short[] getEncodedStrings() {
        return ListUtils.getFlag2() < 0 ? encodedStrings : null;
    }

}
