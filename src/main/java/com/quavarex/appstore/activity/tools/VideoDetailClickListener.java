/*
 * Handles clicks for the short-video screen, picking one of three actions from the value
 * `_u6dfu6dfu6e2u6e1u6e6._ۤ۟ۤ(this)` returns. It can copy the URL taken from the activity to the
 * clipboard and show a notice. It can queue a download of that URL with a text built partly from
 * the current time, then show a snackbar. Otherwise it opens the download list. Every literal
 * string is rebuilt at its call site from a slice of one shared short table, fetched through a
 * guarded getter, and the activity is looked up again on each click.
 */
package com.quavarex.appstore.activity.tools;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout.u6e6u6e3u6e3u6e0;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.fragment.StringHelper;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.media.playlist.ActivityBridge;
import app.media.playlist.PlayerBridge;

import resolve.StringResolver;

import text.TextResolver;

import clip.ClipDataHelper;

import random.RandomFlags;

import binding.BindingHelper;

import flags.ResourceFlags;

import app.ui.LayoutHelper;

import browser.BrowserFlags;

import context.ActivityUtils;

import pkg.PackageUtils;

import shortvideo.ShortVideoFlags;

import hash.HashHelper;

import textbuilder.TextBuilderUtils;

import appender.ByteFlags;
import appender.StringAppender;

import appinfo.AppInfoHelper;

import resource.ResourceResolver;

import app.decode2.StringDecoder;

import network.NetworkUtils;

import views.ViewCasts;

import res.ResourceHelper;

import source.UiHelper;

import reader.ResourceReader;

import seed.SeedHolder;

import wrapper.ActivityWrapper;

import app.animation.ActivityHelper;

import label.LabelDecoder;

import download.FragmentHelpers;

import message.NotifyHolder;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

/**
 * One class serves several controls and the snackbar action; instances differ only in index and
 * owner, so a new action needs both a case in onClick and a listener created with its number.
 */
public final class VideoDetailClickListener implements View.OnClickListener {
    // Encoded string data; slices of it are decoded at the call sites.
    private static final short[] encodedTable = {345, 287, 267, 315, 301, 280, 301, 321, 291, 258, 268, 300, 321, 269, 343, 343, 352, 983, 982, 1010, 990, 962, 1003, 1002, 1022, 1008, 968, 914, 923, 940, 632, 634, 582, 603, 621, 635, 579, 606, 543, 2436, 2446, 2474, 2475, 2475, 2526, 2433, 2437, 2452, 2527, 2432, 2522, 2541, 2384, 2414, 2306, 2306, 2357, 597, 592, 627, 616, 634, 596, 594, 589, 524, 586, 596, 514, 565, 3068, 3026, 3017, 3045, 3036, 3065, 3058, 3059, 3039, 3008, 3066, 3010, 3035, 3036, 2975, 3010, 3008, 3041, 3020, 2966, 2977, 3176, 3137, 3129, 3197, 3166, 3107, 3111, 3133, 3142, 3134, 3199, 3121, 3078, 1283, 1332, 1385, 1329, 1328, 1378, 1305, 1322, 1299, 1283, 1321, 1383, 1360, 1890, 1859, 1905, 1891, 1821, 1880, 1819, 1900, 1916, 1887, 1870, 1812, 1827, 2584, 2663, 2592, 2608, 2595, 2607, 2677, 2677, 2626, 2703, 2704, 2719, 2696, 2746, 2726, 2747, 2811, 2702, 2749, 2745, 2807, 2752, 2045, 1979, 1952, 2011, 1985, 2011, 1955, 2028, 1979, 2040, 2018, 2011, 2022, 2000, 1989, 2003, 2018, 2034, 2015, 1989, 2011, 2032, 1988, 1956, 1987, 1984, 1955, 2011, 2043, 2022, 2020, 1953, 1950, 2265, 2256, 2262, 2179, 2255, 2263, 2263, 2288, 2300, 2178, 2302, 2182, 2225, 875, 781, 873, 894, 847, 854, 890, 778, 819, 2212, 2220, 2235, 2183, 2204, 2225, 2303, 2296, 2220, 2301, 2186, 2294, 2241, 1399, 1316, 1365, 1343, 1361, 1313, 1321, 1343, 1314, 1398, 1401, 1365, 1306, 2525, 2470, 2520, 2494, 2442, 2451, 2521, 2488, 2460, 2464, 2438, 2516, 2531, 2666, 2595, 2654, 2592, 2616, 2679, 2626, 2677, 2686, 2625, 2681, 2654, 2585, 3111, 3093, 3183, 3123, 3135, 3124, 3084, 3105, 3197, 3089, 3129, 3179, 3164, 1151, 1139, 1146, 1107, 1072, 1103, 1107, 1067, 1059, 1110, 1071, 1119, 1101, 1071, 1112, 1119, 1041, 3144, 3092, 3178, 3176, 3179, 3183, 3151, 3168, 3173, 3144, 3194, 3102, 3113};
    /**
     * Set once in the constructor; case 1 creates a listener with the value 2 for its snackbar
     * action.
     */
    public final int index;
    /**
     * The activity is not stored; each click reaches it by passing
     * MovieDialogHelper.getOwner(this) through two more calls.
     */
    public final ActivityStateTask owner;

    public VideoDetailClickListener(ActivityStateTask activityStateTask, int i) {
        this.index = i;
        this.owner = activityStateTask;
        // Both fields are assigned before this check, so whatever the branch does, they are
        // already set.
        if (_u6dfu6e1u6dfu6dfu6e4._ۣ۟۟۟ۦ() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e5u6e5u6e0u6e1._۟ۧۤۧۦ("50CMMeZnA3LJYtKltr"));
            System.out.println(integer);
        }
    }

    /**
     * Yields 0 whenever AppInfoHelper.flag() is zero or less, which makes XOR-ing its results into
     * a resource id a no-op in that case.
     */
    public static int hashOf(Object value) {
        return AppInfoHelper.flag() > 0 ? HashHelper.hash(value) : 0;
    }

    // Yields the encoded table, or null when the guard check fails.
    public static short[] getEncodedTable() {
        // Every decode call fetches the table through here again, so the check runs once per
        // slice; across the call sites the slices run back to back from 0 to 302 with no gaps or
        // overlaps.
        return _u6e2u6e5u6e4u6e8._ۢ۟ۢ۟() < 0 ? encodedTable : null;
    }

    @Override
    public final void onClick(View v) {
        // index selects the action: 0 copies the link, 1 starts a download, others open the download list.
        switch (_u6dfu6dfu6e2u6e1u6e6._ۤ۟ۤ(this)) {
            case 0:
                // The cast to ActivityHolder fails with ClassCastException if
                // `_u6e8u6dfu6e2u6e2._ۣۣۣ` returns another type, and that would happen before the
                // try block.
                ShortVideoActivity activity = _u6dfu6dfu6e7u6dfu6e0._۟ۤ۟۠ۨ((ActivityHolder) _u6e8u6dfu6e2u6e2._ۣۣۣ(MovieDialogHelper.getOwner(this)));
                try {
                    // The service name passed to the view's context comes from two slices, 220 to
                    // 232 and 233 to 245, combined by `_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ`.
                    Object systemService = StringDecoder.getSystemService(
                            FragmentHelpers.getContext(v),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextResolver.decode(getEncodedTable(), 220, 13, 1296), SeedHolder.decode(getEncodedTable(), 233, 13, 2537)));
                    // The clip label comes from slices starting at 246 and 259, and the clip text
                    // is the activity's URL.
                    ClipData newPlainText = ClipDataHelper.newPlainText(
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RandomFlags.decode(getEncodedTable(), 246, 13, 2579), _u6dfu6e0u6dfu6e1u6e1._ۤۦۣۧ(getEncodedTable(), 259, 13, 3158)),
                            ActivityWrapper.getUrl(activity));
                    // If the service is not a ClipboardManager, the cast throws
                    // ClassCastException, which the catch below takes.
                    _u6dfu6e4u6e2u6e0u6e5._ۡۥ۠((ClipboardManager) systemService, newPlainText);
                    // The notice needs a context, so it is built only after the clip is set; its
                    // text uses a 17-entry slice at 272 and a 13-entry slice at 289.
                    _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e1u6e5u6e0u6e2._۟ۢۨۡۢ(ActivityUtils.getContext(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e2u6e8u6e8._ۢۤۥۡ(getEncodedTable(), 272, 17, 1051), u6e5u6e1u6e1u6e6._۟۠ۧۡ۠(getEncodedTable(), 289, 13, 3107)), 0));
                    return;
                } catch (Exception e) {
                    // Any failure in the copy path is handed here and the click ends without a
                    // notice.
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                    return;
                }
            case 1:
                // The task is kept in a local because the snackbar action listener below is built
                // from it.
                ActivityStateTask task = MovieDialogHelper.getOwner(this);
                ShortVideoActivity activity2 = _u6dfu6dfu6e7u6dfu6e0._۟ۤ۟۠ۨ((ActivityHolder) _u6e8u6dfu6e2u6e2._ۣۣۣ(task));
                // The download target starts from the activity's download handle and its URL, then
                // passes through three more calls. Its last configuration string comes from slices
                // 30 (9 long) and 39.
                HttpBuilderTarget target = (HttpBuilderTarget) NetworkUtils.configure((HttpBuilderTarget) _u6dfu6dfu6e7u6dfu6e0.ۥۤۥۨ((HttpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6dfu6e0u6e2u6e7u6e5._۟ۢ۠ۧ(TextBuilderUtils.download(ActivityHelper.unwrap(activity2)), ActivityWrapper.getUrl(activity2)))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e2u6e3u6df._ۣ۟۟ۦۡ(getEncodedTable(), 30, 9, 533), UiHelper.decode(getEncodedTable(), 39, 13, 2535)));
                // Parts are appended in a fixed order: a value from `_u6e1u6e3u6e4u6e2._۟ۤۡۤۨ()`,
                // a decoded piece, a resource string, another decoded piece, the formatted time,
                // and a final decoded piece.
                StringBuilder sb = new StringBuilder();
                StringAppender.append(sb, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
                StringAppender.append(sb, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e8u6e8.ۦۤۧۢ(getEncodedTable(), 52, 5, 2367), _u6e8u6dfu6e2u6e2._ۣۢۨۨ(getEncodedTable(), 57, 13, 575)));
                // With both hashOf calls returning 0 the id stays 0x7f107335; two equal hashes
                // also cancel, since x ^ x is 0.
                StringAppender.append(sb, ShortVideoFlags.getString(activity2, 0x7f107335 ^ hashOf(_u6e7u6e4u6e0u6df._ۣۤۢۧ()) ^ hashOf(u6e6u6e3u6e3u6e0._ۣۦۦ۟())));
                StringAppender.append(sb, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringHelper.decode(getEncodedTable(), 70, 21, 2987), ViewCasts.decode(getEncodedTable(), 91, 13, 3084)));
                // The date pattern is decoded from slices 104 and 117, and the time is read at the
                // moment of the click.
                StringAppender.append(sb, _u6dfu6e2u6e0u6dfu6e6._ۣۧۡۡ(new SimpleDateFormat(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringResolver.decode(getEncodedTable(), 104, 13, 1370), MovieAdapterHelpers.decode(getEncodedTable(), 117, 13, 1833))), new Date()));
                StringAppender.append(sb, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceReader.decode(getEncodedTable(), 130, 9, 2632), ResourceResolver.decode(getEncodedTable(), 139, 13, 2762)));
                // The built text is applied to the target before the result goes to
                // `_u6e2u6dfu6e4._۟۠ۥۣۡ`, so the target must be fully configured above.
                _u6e2u6dfu6e4._۟۠ۥۣۡ(_u6dfu6e0u6dfu6e2u6e1._۟۠ۧۡۡ(target, TextBuilderUtils.build(sb)));
                // Anchored to the binding's root view, with a message from the longest slice, 33
                // entries at 152, and a final argument of 0.
                com.google.android.material.snackbar.Snackbar holder = _u6dfu6e4u6e2u6e8u6e1._ۣۨۤۡ(BindingHelper.getRoot((ActivityShortVideoBinding) PlayerBridge.getBinding(activity2)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LayoutHelper.decode(getEncodedTable(), 152, 33, 1940), _u6e7u6e3u6e4u6e4._۠ۢۤۧ(getEncodedTable(), 185, 13, 2235)), 0);
                // Tapping the action runs this class's onClick again, using the same task and
                // index 2.
                ByteFlags.setAction(holder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BrowserFlags.decode(getEncodedTable(), 198, 9, 825), _u6dfu6e0u6dfu6e1u6e1._ۤۦۣۧ(getEncodedTable(), 207, 13, 2251)), new VideoDetailClickListener(task, 2));
                // The snackbar is passed on only after its action is attached.
                u6e5u6e1u6e0u6e8._ۣ۟ۡۡ۟(holder);
                return;
            default:
                ShortVideoActivity activity3 = _u6dfu6dfu6e7u6dfu6e0._۟ۤ۟۠ۨ((ActivityHolder) _u6e8u6dfu6e2u6e2._ۣۣۣ(MovieDialogHelper.getOwner(this)));
                // Passes the activity, the clicked view and a string decoded from slices 0 and 17,
                // before the next screen is started.
                u6e6u6e7u6e1u6e7._ۧۨۦۦ((Activity) PackageUtils.unwrap(activity3), v, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LabelDecoder.decode(getEncodedTable(), 0, 17, 362), ResourceHelper.decode(getEncodedTable(), 17, 13, 934)));
                // An explicit Intent, so DownloadActivity is started directly with the context
                // that `_u6e8u6e1u6e5u6df._۟ۧۡۥۡ` returns.
                ActivityBridge.startActivity(activity3, new Intent(_u6e8u6e1u6e5u6df._۟ۧۡۥۡ(activity3), DownloadActivity.class));
                // Runs only after the activity has been started, and only when
                // ResourceFlags.flag() is zero or more.
                if (ResourceFlags.flag() >= 0) {
                    long parseLong = Long.parseLong(_u6dfu6e0u6dfu6e1u6e1.ۥۢ۠ۨ("PGCQsLbzkv14KU"));
                    System.out.println(parseLong);
                }
                return;
        }
    }
}
