/*
 * Handles the outcome of a login request made from LoginActivity, as an ActivityCallback whose
 * branch is picked by CallbackTypes.getType(this). For type 0, onSuccess shows a dialog whose
 * message is the raw result string, widens the dialog window, and then parses the same string as a
 * JSON map. When that map's newLogin flag is set, it stores four values, passes a data string to
 * the activity and refreshes it. Any other type parses the result and starts MainActivity with the
 * parsed map as an extra. Every map key is built by joining two decode calls over slices of the
 * shared static short table.
 */
package com.quavarex.appstore.activity;

import android.content.Intent;
import android.media.ActivityHelper;
import android.support.v4.app.FragmentFlags;
import android.support.v4.app.FragmentCompat;
import android.support.v4.graphics.drawable.DrawableFlags;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.core.LayoutCore;
import androidx.constraintlayout.motion.widget.FragmentViewHelper;
import androidx.core.database.DatabaseHelper;
import androidx.core.ktx.CodecHelper;
import androidx.core.telephony.TelephonyUtils;
import androidx.core.view.autofill.AutofillViewUtils;
import androidx.customview.view.CustomViewHelper;
import androidx.drawerlayout.ActivityLauncherHelper;
import androidx.fragment.app.strictmode.FragmentStrings;
import androidx.loader.ViewCaster;
import androidx.profileinstaller.ViewBindingUtils;
import androidx.recyclerview.CardUtils;
import androidx.resourceinspection.annotation.WindowStyleHelper;

import com.alipay.sdk.app.PayHelper;
import com.arialyy.aria.core.processor.ViewBindingHelper;
import com.arialyy.aria.core.wrapper.BrowserHelper;
import com.arialyy.aria.exception.AriaExceptionFlags;
import com.arialyy.aria.http.upload.UploadHelper;
import com.arialyy.aria.orm.annotation.UiHelper;
import com.bumptech.glide.integration.okhttp3.OkHttpHelper;
import com.google.android.exoplayer2.core.UiBindingHelper;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.materialswitch.SwitchStrings;
import com.google.android.material.shape.ShapeStrings;
import com.google.android.material.tabs.TabStrings;
import com.google.android.material.timepicker.TimePickerUtil;
import com.scwang.smart.refresh.header.classics.JsonHelper;
import com.scwang.smart.refresh.header.falsify.ShortVideoHelper;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.utils.MediaBridge;
import com.quavarex.ddfxk4.R;

import java.util.HashMap;

import kotlinx.coroutines.internal.DialogWindowHelper;

import me.everything.android.ui.overscroll.adapters.NavigationHelper;
import me.wcy.lrcview.ScreenHelper;

import app.util.helpers.WidgetHelper;

import permissions.PermissionFlags;

import playlist.PlaylistStrings;

import app.media.playlist.ActivityBridge;

import app.ui.binding.ActivityCallback;
import callbacks.UserHelper;

import uitools.WindowHelper;

import titles.TitleStrings;

import types.CallbackTypes;

import extras.IntentExtrasHelper;
import app.helper.LogHelper;

import convert.StringConverter;

import app.ui.helper.DialogHelper;

import values.ValueUnwrapper;

import keys.KeyStrings;

import data.ResultStrings;
import data.StringMatcher;

import text.TextHelper;

import sizing.ViewSizeHelper;

import resources.DrawableStrings;

import player.ThemeFlags;

import util.DialogDisplayHelper;

import dialogs.DialogBuilderHelper;

import listeners.ListenerHelper;

import context.ContextHelper;

import app.widget2.ResourceHelper;

import errors.ErrorGuard;

import binding.BindingStrings;

import intents.IntentStrings;

import app.ui.player.ViewAccessor;

import guard.GuardHelper;

import fields.FieldStrings;

import json.MapTypeToken;
import json.ParseFailure;

import xyz.doikki.videoplayer.render.RenderHelper;

/**
 * Each instance is bound to one LoginActivity and one type; both fields are final and set only in
 * the constructor.
 */
public final class LoginResultHandler extends ActivityCallback {
    /**
     * Branching in onSuccess and onFailure goes through CallbackTypes.getType(this) rather than
     * reading this field directly.
     */
    public final int type;
    /**
     * onSuccess does not read this field; it gets its activity through
     * UploadHelper.getActivity(this).
     */
    public final LoginActivity loginActivity;

    public LoginResultHandler(LoginActivity activity, int type) {
        this.type = type;
        this.loginActivity = activity;
        if (GuardHelper.check() >= 0) {
            Float value = Float.valueOf(ShapeStrings.decode("RLDMu39hvTurkER2pPrYvKKADC"));
            System.out.println(value);
        }
    }

    /**
     * When the check is negative this returns null, and every decode call in onSuccess then
     * receives null instead of the table.
     */
    public static short[] getEncodedStrings() {
        if (FragmentViewHelper.check() < 0) {
            return null;
        }
        // The same static array is returned on every call, so a caller that changed its elements
        // would change what every later decode call reads.
        return sEncodedStrings;
    }

    /**
     * The slices read in onSuccess lie back to back from offset 0 to 338. Each key joins two
     * slices, and the second slice of every pair is 13 elements long, while the first is 9, 13, 17
     * or 21. Each decode call also gets its own last argument, so moving or resizing a slice means
     * updating every offset after it.
     */
    private static final short[] sEncodedStrings = {1464, 1409, 1473, 1446, 1442, 1471, 1478, 1466, 1477, 1409, 1483, 1483, 1532, 2891, 2931, 2859, 2866, 2911, 2936, 2899, 2921, 2926, 2907, 2892, 2848, 2839, 2441, 2434, 2474, 2484, 2517, 2508, 2477, 2508, 2544, 2175, 2139, 2125, 2152, 2158, 2112, 2073, 2148, 2054, 2157, 2114, 2068, 2083, 1947, 1962, 1971, 1925, 1947, 1939, 1948, 1940, 2005, 2490, 2494, 2542, 2524, 2490, 2539, 2517, 2511, 2506, 2558, 2521, 2481, 2438, 2286, 2207, 2202, 2178, 2200, 2236, 2278, 2278, 2257, 2794, 2763, 2763, 2814, 2796, 2807, 2794, 2767, 2814, 2777, 2745, 2736, 2695, 2544, 2517, 2441, 2544, 2559, 2445, 2438, 2447, 2511, 2559, 2435, 2435, 2484, 2280, 2246, 2250, 2196, 2268, 2301, 2186, 2284, 2245, 2279, 2268, 2178, 2229, 1857, 1909, 1856, 1915, 1912, 1866, 1830, 1861, 1832, 1911, 1837, 1837, 1818, 513, 572, 557, 516, 633, 570, 570, 546, 555, 534, 575, 625, 582, 709, 710, 710, 753, 708, 765, 720, 709, 662, 1256, 1234, 1229, 1216, 1268, 1218, 1200, 1271, 1238, 1201, 1236, 1212, 1163, 2218, 2235, 2199, 2205, 2199, 2266, 2207, 2239, 2276, 1505, 1432, 1434, 1446, 1435, 1428, 1464, 1413, 1459, 1444, 1468, 1514, 1501, 2819, 2836, 2866, 2857, 2911, 2841, 2822, 2907, 2846, 2849, 2867, 2841, 2911, 2853, 2846, 2848, 2878, 2839, 2893, 2893, 2938, 2902, 2841, 2885, 2881, 2907, 2847, 2913, 2913, 2839, 2918, 2919, 2835, 2852, 1290, 1398, 1383, 1376, 1353, 1384, 1303, 1395, 1364, 1373, 1351, 1360, 1377, 1395, 1394, 1353, 1301, 1380, 1304, 1304, 1327, 2118, 2079, 2116, 2079, 2079, 2125, 2167, 2115, 2136, 2114, 2174, 2066, 2085, 1516, 1518, 1413, 1422, 1497, 1499, 1508, 1511, 1492, 1496, 1415, 1487, 1495, 1489, 1419, 1419, 1468, 2698, 2735, 2787, 2706, 2751, 2736, 2697, 2809, 2691, 2720, 2751, 2805, 2754, 2905, 2880, 2913, 2818, 2918, 2941, 2842, 2916, 2943, 2909, 2888, 2915, 2885, 2928, 2828, 2828, 2875, 3052, 3005, 2974, 2954, 2966, 3002, 2991, 2977, 3002, 2995, 3049, 3044, 3027, 1921, 1925, 1967, 1926, 1945, 2003, 1959, 1981, 2016, 782, 852, 788, 866, 786, 874, 891, 840, 839, 882, 854, 796, 811};

    /**
     * Both branches cast result to String, so a result of any other type ends the call with a
     * ClassCastException before any dialog or activity is started.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (CallbackTypes.getType(this)) {
            case 0:
                final String finalStr = (String) result;
                final LoginActivity activity = UploadHelper.getActivity(this);
                // The builder gets a title from two joined slices and button text from two more,
                // with null passed in each listener position, and create turns it into the dialog.
                AlertDialog dailySigninDialog = DialogBuilderHelper.create(FragmentStrings.setButtons(DialogHelper.setTitle(new MaterialAlertDialogBuilder(activity), TelephonyUtils.concat(TitleStrings.decode(getEncodedStrings(), 26, 9, 2554), FragmentStrings.decode(getEncodedStrings(), 35, 13, 2089)), null), TelephonyUtils.concat(SwitchStrings.decode(getEncodedStrings(), 48, 9, 2015), FragmentStrings.decode(getEncodedStrings(), 57, 13, 2444)), null));
                ThemeFlags.applyTheme(dailySigninDialog, CustomViewHelper.getWindowProvider());
                ActivityHelper.setMessage(dailySigninDialog, finalStr);
                // LoginDialogListener gets the dialog, the activity and the unparsed result
                // string, so any handling of the dialog's input lives in that listener.
                ListenerHelper.setListener(dailySigninDialog, new LoginDialogListener(dailySigninDialog, activity, finalStr));
                // The dialog is shown before its window layout params are read and changed, so the
                // width and style below apply to a window that already exists.
                DialogDisplayHelper.showDialog(dailySigninDialog);
                WindowManager.LayoutParams layoutParams = ViewAccessor.getLayoutParams(DialogWindowHelper.getWindow(dailySigninDialog));
                // The division runs first, so the width is nine whole tenths of the scaled screen
                // measure. For example, a measure of 1085 gives 1085 / 10 = 108, and 108 * 9 =
                // 972.
                layoutParams.width = (ScreenHelper.scale(ViewSizeHelper.measure(RenderHelper.getScreen(activity))) / 10) * 9;
                // The new width is applied by handing the edited params back to the same dialog
                // window.
                WindowHelper.setAttributes(DialogWindowHelper.getWindow(dailySigninDialog), layoutParams);
                WindowStyleHelper.setStyle(DialogWindowHelper.getWindow(dailySigninDialog), R.style.MyDialogScale);
                // Only ParseFailure is caught here. A cast failure on the Boolean or String values
                // leaves onSuccess. Either way the dialog above is already on screen.
                try {
                    // The string parsed here is the same one the dialog already shows as its
                    // message.
                    HashMap<String, Object> returnMap = (HashMap) JsonHelper.fromJson(new MapTypeToken(), finalStr, JsonHelper.typeOf(new TypeReference<HashMap<String, Object>>() {
                    }));
                    // A value from returnMap under one key is wrapped by PayHelper.wrap and parsed
                    // a second time into map2. map2 supplies the last two stored values in the
                    // newLogin branch.
                    HashMap<String, Object> map2 = (HashMap) JsonHelper.fromJson(new MapTypeToken(), PayHelper.wrap(new MapTypeToken(), AutofillViewUtils.getValue(returnMap, TelephonyUtils.concat(WidgetHelper.decode(getEncodedStrings(), 70, 9, 2267), BrowserHelper.decode(getEncodedStrings(), 79, 13, 2701)))), JsonHelper.typeOf(new TypeReference<HashMap<String, Object>>() {
                    }));
                    final String data = StringConverter.asString(AutofillViewUtils.getValue(returnMap, TelephonyUtils.concat(DrawableFlags.decode(getEncodedStrings(), 92, 13, 2494), FragmentCompat.decode(getEncodedStrings(), 105, 13, 2239))));
                    final boolean newLogin = ViewBindingHelper.test((Boolean) AutofillViewUtils.getValue(returnMap, TelephonyUtils.concat(ResultStrings.decode(getEncodedStrings(), 118, 13, 1808), MediaBridge.decode(getEncodedStrings(), 131, 13, 588))));
                    if (newLogin) {
                        // Each of the four stores starts its own edit from
                        // FragmentStrings.edit(ActivityLauncherHelper.getFlag()) and commits one
                        // key-value pair through LayoutCore.add. The first two values come from
                        // the activity's context, and the last two come from map2.
                        LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(KeyStrings.decode(getEncodedStrings(), 144, 9, 668), CardUtils.decode(getEncodedStrings(), 153, 13, 1153)), StringConverter.asString(ValueUnwrapper.unwrap(UserHelper.getUser(ContextHelper.getContext(activity))))));
                        LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(DrawableStrings.decode(getEncodedStrings(), 166, 9, 2286), TextHelper.decode(getEncodedStrings(), 175, 13, 1495)), StringConverter.asString(ValueUnwrapper.unwrap(ViewCaster.cast(ContextHelper.getContext(activity))))));
                        LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(PermissionFlags.decode(getEncodedStrings(), 188, 21, 2928), BindingStrings.decode(getEncodedStrings(), 209, 13, 2862)), StringConverter.asString(AutofillViewUtils.getValue(map2, TelephonyUtils.concat(ViewBindingUtils.decode(getEncodedStrings(), 222, 21, 1317), CodecHelper.decode(getEncodedStrings(), 243, 13, 2095))))));
                        LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(AriaExceptionFlags.decode(getEncodedStrings(), 256, 17, 1462), DrawableStrings.decode(getEncodedStrings(), 273, 13, 2760)), StringConverter.asString(AutofillViewUtils.getValue(map2, TelephonyUtils.concat(FieldStrings.decode(getEncodedStrings(), 286, 17, 2865), UiBindingHelper.decode(getEncodedStrings(), 303, 13, 3033))))));
                        // Both outcomes hand the same data string to the activity. Only this
                        // branch uses PermissionFlags.setData, and the other branch uses
                        // FragmentFlags.setData.
                        PayHelper.show(PermissionFlags.setData(activity, data));
                        // NavigationHelper.launch runs only when the value resolved from the
                        // activity matches the joined key. The false third argument is passed
                        // unchanged to StringMatcher.matches.
                        if (StringMatcher.matches(DatabaseHelper.resolve(activity), TelephonyUtils.concat(TimePickerUtil.decode(getEncodedStrings(), 316, 9, 2026), TabStrings.decode(getEncodedStrings(), 325, 13, 801)), false)) {
                            NavigationHelper.launch(activity);
                        }
                        // The refresh runs after the navigation check whether or not it matched.
                        ResourceHelper.refresh(activity);
                    } else {
                        PayHelper.show(FragmentFlags.setData(activity, data));
                    }
                } catch (ParseFailure e) {
                    // A parse failure is only logged. Nothing is stored, no data reaches the
                    // activity, and the dialog stays open.
                    UiHelper.logError(e);
                }
                if (OkHttpHelper.check() >= 0) {
                    long parsed = Long.parseLong(PlaylistStrings.decode("whTYx"));
                    System.out.println(parsed);
                }
                break;
            default:
                String str = (String) result;
                // This branch has no try, so a ParseFailure here ends onSuccess before MainActivity
                // is started.
                HashMap<String, Object> preloadMap = (HashMap) JsonHelper.fromJson(new MapTypeToken(), str, JsonHelper.typeOf(new TypeReference<HashMap<String, Object>>() {
                }));
                LoginActivity activity4 = UploadHelper.getActivity(this);
                // The intent is addressed directly to MainActivity, with the activity from
                // UploadHelper.getActivity(this) as its context.
                Intent resultIntent = new Intent(activity4, MainActivity.class);
                // The whole parsed map goes in as one extra, under a key joined from the table's
                // first two 13-element slices.
                IntentExtrasHelper.putExtras(resultIntent, TelephonyUtils.concat(IntentStrings.decode(getEncodedStrings(), 0, 13, 1526), LogHelper.decode(getEncodedStrings(), 13, 13, 2845)), preloadMap);
                ActivityBridge.startActivity(activity4, resultIntent);
                break;
        }
    }

    /**
     * Both branches log the failure through UiHelper.logError, and neither shows anything to the
     * user nor starts another activity.
     */
    @Override
    public final void onFailure(Exception exception) {
        switch (CallbackTypes.getType(this)) {
            case 0:
                UiHelper.logError(exception);
                break;
            default:
                UiHelper.logError(exception);
                if (ErrorGuard.check() >= 0) {
                    Long decoded = Long.decode(ShortVideoHelper.decode("Aut4SqinSw4K6tC8SwASy"));
                    System.out.println(decoded);
                }
                break;
        }
    }
}
