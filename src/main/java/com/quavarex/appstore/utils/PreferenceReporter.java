/*
 * Receives the outcome of an asynchronous operation through the ActivityCallback hooks and reports
 * it. On success it logs the result string, then writes true under a preference key through an
 * editor obtained from this callback's context. On failure it logs a message that includes the
 * exception's text, along with the exception itself. Every tag, message prefix and key is decoded
 * from slices of the one shared short table, so both paths depend on getEncodedStrings returning
 * that table. The preferences field is set once in the constructor, but neither callback reads it.
 */
package com.quavarex.appstore.utils;

import android.content.SharedPreferences;

import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.quavarex.appstore.movie.fragment.MovieFragment2;

import permission.PermissionFlags;

import app.util.ResourceHelper;

import views.ViewFlags;

import app.ui.view.UiHelper;

import app.ui.helper.DialogHelper;

import prefs.PreferenceWriter;

import decode.StringDecoder;

import text.TextDecoder;

import builder.TextBuilderUtils;

import strings.StringAppender;

import checks.ConstantChecks;

import decoding.CharDecoder;

import app.device.NetworkHelper;

import root.RootFlags;

import app.ui.binding.ActivityCallback;

public final class PreferenceReporter extends ActivityCallback {
    /**
     * Slices are read as (start, length, key) and sit end to end, for example 0+21=21, 21+13=34
     * and 157+13=170, so each decoded string owns its own span and its own key.
     */
    private static final short[] encodedStrings = {3150, 3081, 3146, 3150, 3195, 3087, 3176, 3152, 3082, 3188, 3087, 3181, 3156, 3193, 3150, 3161, 3175, 3180, 3072, 3072, 3127, 2746, 2795, 2786, 2797, 2795, 2764, 2794, 2781, 2785, 2795, 2809, 2739, 2692, 1643, 1613, 1601, 1622, 1635, 1613, 1613, 1637, 1614, 1599, 1641, 1634, 1614, 1629, 1661, 1661, 1613, 1631, 1625, 1640, 1606, 1613, 1585, 1585, 1542, 1230, 1171, 1188, 1166, 1156, 1229, 1204, 1193, 1204, 1161, 1199, 1219, 1268, 2864, 2933, 2930, 2934, 2905, 2922, 2861, 2936, 2898, 2857, 2925, 2934, 2941, 2903, 2910, 2854, 2833, 2218, 2217, 2223, 2199, 2199, 2188, 2231, 2226, 2197, 2179, 2218, 2300, 2251, 432, 406, 495, 406, 423, 503, 400, 438, 425, 503, 437, 398, 387, 496, 414, 497, 416, 389, 505, 505, 462, 936, 942, 1007, 1013, 981, 988, 1020, 1019, 940, 1013, 1006, 928, 919, 2942, 2914, 2881, 2863, 2887, 2905, 2927, 2876, 2885, 2849, 2938, 2850, 2849, 2880, 2902, 2853, 2926, 2941, 2901, 2911, 2845, 1509, 1438, 1430, 1434, 1410, 1505, 1507, 1436, 1421, 1519, 1519, 1514, 1501};
    public final SharedPreferences preferences;

    public static short[] getEncodedStrings() {
        // Callers pass this result straight into the decoders, so they receive the table only
        // while ResourceHelper.getFlag() is negative and receive null otherwise.
        return ResourceHelper.getFlag() < 0 ? encodedStrings : null;
    }

    public PreferenceReporter(SharedPreferences preferences) {
        this.preferences = preferences;
        if (ConstantChecks.checkValue() >= 0) {
            double parseDouble = Double.parseDouble(RootFlags.decodeString("MI8kE7CWB2QyTWomsPeOCeng1Bc"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be a String, or the cast throws ClassCastException before anything is
        // logged or written.
        String str = (String) obj;
        String concat = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(NetworkHelper.decode(getEncodedStrings(), 0, 21, 3133), TextDecoder.decode(getEncodedStrings(), 21, 13, 2702));
        StringBuilder sb = new StringBuilder();
        // The message is a prefix joined from slices 34..59 and 59..72, followed by the raw result
        // string.
        StringAppender.append(sb, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e5u6e0u6e2._ۤ۠ۢ۟(getEncodedStrings(), 34, 25, 1548), PermissionFlags.decode(getEncodedStrings(), 59, 13, 1278)));
        StringAppender.append(sb, str);
        // The tag joined from slices 0..21 and 21..34 is passed here together with the built
        // message.
        _u6e3u6e0u6e7u6e8._ۣۤۡۧ(concat, TextBuilderUtils.toText(sb));
        SharedPreferences.Editor preferences = _u6e4u6dfu6e0u6df.ۥۦۢۡ(MovieFragment2.getContext(this));
        // The key is joined from slices 72..89 and 89..102, and the editor is handed to a helper
        // only after the value is put.
        PreferenceWriter.putBoolean(preferences, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DialogHelper.decode(getEncodedStrings(), 72, 17, 2843), ViewFlags.decode(getEncodedStrings(), 89, 13, 2241)), true);
        _u6e2u6e1u6e8u6e1.ۦۣۡۨ(preferences);
    }

    @Override
    public final void onFailure(Exception exc) {
        // The failure path uses its own slices, 102..123 and 123..136, for the tag and 136..157
        // and 157..170 for the message prefix.
        String concat = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e6u6e6u6e8._ۣۦۢۡ(getEncodedStrings(), 102, 21, 452), CharDecoder.decode(getEncodedStrings(), 123, 13, 925));
        StringBuilder sb = new StringBuilder();
        StringAppender.append(sb, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e2u6dfu6e0._۟ۤۦۤۧ(getEncodedStrings(), 136, 21, 2839), StringDecoder.decode(getEncodedStrings(), 157, 13, 1495)));
        StringAppender.append(sb, u6e5u6e1u6e1u6e6._۟ۥ۠ۥ۟(exc));
        // The exception is passed both as text inside the message and as an object, so the logger
        // receives the stack trace as well.
        UiHelper.logError(concat, TextBuilderUtils.toText(sb), exc);
    }
}
