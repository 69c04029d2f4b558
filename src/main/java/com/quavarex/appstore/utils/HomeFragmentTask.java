/*
 * Runnable that works for a HomeThreeFragment in two stages. The first stage gets the fragment's
 * activity through the HostCallback and passes an activity-based value to a helper. It passes a
 * second value only when a permission string matches. It then hands a new task with the same
 * callback and mode 1 to ActivityTaskHelper.post with the host activity. The later stage builds a
 * text from a two-part prefix plus a fragment value and gives it, with the activity, to a helper.
 * Because the second stage is posted, it runs in a separate run call rather than inline.
 */
package com.quavarex.appstore.utils;

import android.app.Activity;

import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;
import com.quavarex.appstore.fragment.HomeThreeFragment;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import app.util.ResourceHelper;

import tasks.ActivityTaskHelper;

import common.ActivityHelper;

import arrays.ShortArrayHelper;

import app.util.compat.ViewCastHelper;

import app.ui.helper.DialogHelper;

import strings.StringDecoder;

import text.TextBuilderUtils;

import appender.StringAppender;

import app.helpers.ViewCasts;

import permission.PermissionHelper;

import version.VersionHelper;

import storage.HostCallback;

public final class HomeFragmentTask implements Runnable {
    /**
     * The first stage uses 0. The follow-up task that the first stage creates is built with 1.
     */
    public final int mode;
    public final HostCallback source;
    /**
     * Split into four 13-item slices starting at 0, 13, 26 and 39. The display prefix uses the
     * first two slices and the permission comparison uses the last two.
     */
    private static final short[] encodedValues = {2681, 2575, 2574, 2589, 2618, 2570, 2673, 2564, 2682, 2684, 2563, 2683, 2626, 3051, 3011, 3058, 3018, 3061, 3031, 3008, 3049, 3062, 3044, 3055, 2971, 2988, 1353, 1322, 1354, 1355, 1407, 1324, 1388, 1401, 1396, 1391, 1317, 1317, 1298, 2357, 2334, 2314, 2327, 2382, 2335, 2369, 2390, 2369, 2368, 2336, 2372, 2419};

    public HomeFragmentTask(HostCallback source, int mode) {
        this.mode = mode;
        this.source = source;
        // This block runs whenever VersionHelper.getLevel() is not negative. A non-numeric string
        // makes Double.valueOf throw out of the constructor.
        if (VersionHelper.getLevel() >= 0) {
            Double decoded = Double.valueOf(DialogHelper.decodeString("b8algWkNPCGt"));
            System.out.println(decoded);
        }
    }

    /**
     * Unlike the zero-or-negative check in FavoriteUtils, this test returns null only for negative
     * flags, so a flag of zero still returns the array.
     */
    public static short[] getEncodedValues() {
        return ShortArrayHelper.getFlag() >= 0 ? encodedValues : null;
    }

    @Override
    public final void run() {
        // Mode 0 prepares the host activity and schedules mode 1; any other mode shows the fragment's message.
        switch (_u6dfu6e0u6e8u6e4u6e6._ۤۥۡۥ(this)) {
            case 0: {
                HostCallback callback = _u6e2u6e8u6dfu6e5.ۦۣۣۤ(this);
                FragmentActivity activity = _u6e8u6e7u6e1u6e4._ۡۨۧۢ((HomeThreeFragment) _u6dfu6e5u6dfu6e7u6e1.ۦ۟ۧۧ(callback));
                _u6e8u6dfu6e7u6e2._ۣ۟ۧ۟(ResourceHelper.forActivity(activity));
                // The second helper call runs only when PermissionHelper.getPermission() equals
                // the string built from slice 26 and slice 39, each 13 items long.
                if (ActivityHelper.isEqual(PermissionHelper.getPermission(),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e5u6e5u6e2._ۣۨ۟ۧ(HomeFragmentTask.getEncodedValues(), 26, 13, 1304),
                        _u6dfu6e2u6e1u6e8u6e0._ۣۤۧۦ(HomeFragmentTask.getEncodedValues(), 39, 13, 2425)))) {
                    _u6e8u6dfu6e7u6e2._ۣ۟ۧ۟(u6e6u6e5u6e7u6e7._ۣۤۢۥ(activity));
                }
                // The follow-up task reuses the same callback, so it reaches the same fragment and
                // activity when it runs.
                ActivityTaskHelper.post((Activity) ViewCasts.getHostActivity(callback),
                        new HomeFragmentTask(callback, 1));
                if (_u6e2u6e1u6e8u6e1.ۥۢ۠ۤ() >= 0) {
                    long parsed = Long.parseLong(_u6e2u6e2u6e5u6e2._۟۟ۢۤ۟("eUC8SUWuz1lfksy2"));
                    System.out.println(parsed);
                }
                break;
            }
            default: {
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                HomeThreeFragment fragment = (HomeThreeFragment) _u6dfu6e5u6dfu6e7u6e1.ۦ۟ۧۧ(_u6e2u6e8u6dfu6e5.ۦۣۣۤ(this));
                FragmentActivity activity = _u6dfu6e0u6e2u6e2u6e2._۟۠۟۟ۨ(fragment);
                // The text is built as the prefix from slices 0 and 13 followed by the fragment's
                // value. It is converted with TextBuilderUtils.toText and passed along with the
                // activity and 0.
                StringBuilder builder = new StringBuilder();
                StringAppender.append(builder,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewCastHelper.decodeString(HomeFragmentTask.getEncodedValues(), 0, 13, 2632),
                        StringDecoder.decodeString(HomeFragmentTask.getEncodedValues(), 13, 13, 2982)));
                StringAppender.append(builder, _u6e4u6e6u6e1u6e4._۟ۤۨۥ۟(fragment));
                _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e1u6e5u6e0u6e2._۟ۢۨۡۢ(activity,
                        TextBuilderUtils.toText(builder), 0));
                break;
            }
        }
    }

}
