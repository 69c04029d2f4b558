/*
 * Builds the media-playback notification and posts it, either through NotificationManager or as a
 * notification of the given service. Labels, the channel name and a system-service name are read
 * from one shared short table through decoder helpers that each take a table, an offset, a length
 * and a key; getEncodedStrings supplies that table. showNotification chains builder helpers to
 * attach artwork, a content intent and three actions (previous, play or pause, next), each with
 * its own PendingIntent code. foregroundStarted records that the service path was taken.
 */
package com.quavarex.appstore.music.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.customview.view._u6e2u6e5u6e4u6e8;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.lxj.xpopup.photoview._u6dfu6e8u6e1u6e4;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.application.Application;
import com.quavarex.appstore.fragment.StringHelper;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;
import com.quavarex.ddfxk4.R;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import permission.PermissionFlags;

import app.crypto.StringCrypto;

import viewflags.ViewFlags;

import flags.NeteaseFlags;

import viewdata.ViewDataHelper;

import icons.IconFactory;

import actions.ActionFactory;

import builders.NotificationBuilderHelper;

import app.ApplicationProvider;
import app.ActionExtras;

import channels.ChannelIds;

import media.MediaItemHelper;

import app.decode2.StringDecoder;

import notify.NotifyHelper;

import app.ui.helpers2.ViewAccessHelpers;

import layout.LayoutFlags;

import resources.ResourceHelper;

import holders.ViewHolderHelper;

import drawables.IconHelper;

import dialogs.DialogFlags;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

public final class NotificationHelper {
    /**
     * Assigned inside getInstance while holding the MusicNotification.class lock; both the null
     * test and the returned value come from another accessor rather than this field.
     */
    public static NotificationHelper instance;

	/**
	 * The decoders slice this table by offset and length, and the slices used below are
	 * contiguous: 0+29, 29+13, 42+17, 59+13, and so on up to 211+13 ending at 224.
	 */
	private static final short[] shortData = {1259, 1252, 1261, 1175, 1255, 1241, 1241, 1271, 1222, 1269, 1235, 1240, 1260, 1241, 1172, 1218, 1260, 1257, 1224, 1230, 1268, 1267, 1231, 1231, 1262, 1240, 1235, 1234, 1194, 2522, 2519, 2522, 2543, 2517, 2541, 2479, 2506, 2509, 2551, 2513, 2493, 2442, 2050, 2067, 2126, 2106, 2051, 2100, 2103, 2071, 2100, 2106, 2092, 2100, 2081, 2121, 2078, 2078, 2161, 736, 669, 737, 723, 736, 751, 733, 664, 666, 729, 714, 660, 675, 2815, 2724, 2813, 2792, 2780, 2778, 2812, 2766, 2777, 2796, 2742, 2742, 2689, 2528, 2514, 2478, 2541, 2516, 2474, 2510, 2550, 2513, 2477, 2547, 2469, 2450, 2147, 2159, 2148, 2049, 2133, 2162, 2133, 2169, 2149, 2159, 2051, 2072, 2109, 1558, 1540, 1552, 1552, 1550, 1591, 1618, 1577, 1557, 1577, 1536, 1626, 1645, 738, 718, 758, 749, 714, 747, 642, 737, 689, 2664, 2632, 2669, 2648, 2644, 2648, 2615, 2630, 2668, 2646, 2659, 2621, 2570, 1097, 1092, 1092, 1120, 1088, 1124, 1088, 1129, 1057, 2426, 2385, 2426, 2429, 2423, 2429, 2337, 2364, 2417, 2364, 2386, 2350, 2329, 1206, 1164, 1213, 1167, 1194, 1196, 1188, 1183, 1247, 1176, 1207, 1176, 1252, 2997, 2961, 2999, 2962, 3062, 2955, 2994, 2993, 2960, 3057, 2945, 3069, 3018, 3047, 3023, 2972, 3013, 3028, 3025, 3051, 3026, 3045, 3051, 3049, 3061, 3063, 3061, 3043, 3020, 2990, 1681, 1672, 1673, 1726, 1713, 1791, 1683, 1676, 1682, 1791, 1666, 1782, 1729};
    /**
     * Computed once at class load from the first two slices (offset 0, length 29 and offset 29,
     * length 13), passed through the same two-argument call used for every label below.
     */
    public static final String channelName = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e2u6e1u6e8._۟ۥۥ۠(getEncodedStrings(), 0, 29, 1184), NeteaseFlags.decode(getEncodedStrings(), 29, 13, 2432));
    public static boolean foregroundStarted;

	static {
		// Combines slices 42+17 and 59+13 without storing the result, then sets foregroundStarted
		// to false.
		_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewFlags.decode(getEncodedStrings(), 42, 17, 2171), PermissionFlags.decode(getEncodedStrings(), 59, 13, 681));
		foregroundStarted = false;
	}

	// Encoded table read by the string decoders; null when the check fails.
	public static short[] getEncodedStrings() {
		// Every decoder call in this class passes this method's return value, so when it returns
		// null each of those calls receives a null table.
		if (_u6dfu6e5u6e6u6e5u6e3._۟ۢۨ۠ۨ() > 0) {
			return shortData;
		} else {
			return null;
		}
	}

	public static NotificationHelper getInstance() {
        // Locks on MusicNotification.class rather than on this class, so it serialises with any
        // other code that takes that lock.
        synchronized (MusicNotification.class) {
            if (_u6e1u6e3u6e8u6e8._۟ۢۡۦۣ() == null) {
				instance = new NotificationHelper();
            }
        }
        return _u6e1u6e3u6e8u6e8._۟ۢۡۦۣ();
    }
	
    /**
     * i chooses the middle action: 3 gives pause with intent code 2, any other value gives play
     * with code 4. The codes passed to LayoutFlags.actionIntent are distinct powers of two: 1 for
     * content, 16 previous, 2 pause, 4 play, 32 next.
     */
    public static void showNotification(Service service, MediaBrowserCompat.MediaItem mediaItem, int i) {
        MediaDescriptionCompat mediaMetadata = StringCrypto.getDescription(mediaItem);
        Application application = ApplicationProvider.getApplication();
        // The channel id comes from ChannelIds, so that channel has to exist before this
        // notification is posted on platforms that require channels.
        NotificationCompat.Builder priority = new NotificationCompat.Builder(application, ChannelIds.getChannelId());
		NotificationCompat.Builder contentText = _u6dfu6e0u6e1u6e8u6e5._۟ۦۣ۟ۥ(ViewDataHelper.setContentTitle(priority, _u6e3u6e3u6dfu6e3._۟ۢۦۤۨ(mediaMetadata)), _u6e7u6e8u6e2._۟ۥ۠ۧ(mediaMetadata));
        // May be null; the icon branch below depends on it.
        Bitmap bitmap = _u6e2u6e5u6e4u6e8._۟ۡۥ۠ۡ(mediaMetadata);
		// The nested calls run from the inside out: the bitmap and the content intent (code 1) are
		// applied first, and the skip-previous action is appended last, which makes it the first
		// action, position 0.
		NotificationCompat.Builder contentIntent = DialogFlags.addAction(StringHelper.setFlag(ActionExtras.wrap(_u6e7u6e0u6e7u6e4._۟ۦۥ۟۟(_u6dfu6e2u6e6u6dfu6e0._۟ۧ۠ۦۡ(_u6dfu6e0u6e2u6e2u6e2._۟ۥۢۢ۠(_u6dfu6e3u6e3u6dfu6e0._۟ۢ۠(contentText, bitmap), LayoutFlags.actionIntent(application, 1L)), 1), true), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewHolderHelper.decode(getEncodedStrings(), 72, 13, 2699), _u6dfu6e6u6e5u6e0._ۣۣۧۨ(getEncodedStrings(), 85, 13, 2456))), 1), ActionFactory.build(new NotificationCompat.Action.Builder(R.drawable.twotone_skip_previous_24, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e4u6e2._ۣۢۤۨ(getEncodedStrings(), 98, 13, 2103), _u6dfu6e1u6dfu6e3u6e2._ۣۤۢۨ(getEncodedStrings(), 111, 13, 1639)), LayoutFlags.actionIntent(application, 16L))));
		
		// Adds the action at position 1; for example, i = 2 shows play, wired to code 4.
		if (i == 3) {
			DialogFlags.addAction(contentIntent, ActionFactory.build(new NotificationCompat.Action.Builder(R.drawable.twotone_pause_24, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MediaItemHelper.decode(getEncodedStrings(), 124, 9, 699), _u6e0u6e6u6e4u6df._ۨۢۤ۠(getEncodedStrings(), 133, 13, 2560)), LayoutFlags.actionIntent(application, 2L))));
		} else {
			DialogFlags.addAction(contentIntent, ActionFactory.build(new NotificationCompat.Action.Builder(R.drawable.twotone_play_arrow_24, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e1u6e2u6e5._۟ۡۥۥ۟(getEncodedStrings(), 146, 9, 1067), _u6dfu6e8u6e1u6e4._ۣۢۨۡ(getEncodedStrings(), 155, 13, 2323)), LayoutFlags.actionIntent(application, 4L))));
		}
        // Next is appended at position 2, so previous, play or pause and next fill positions 0, 1
        // and 2, matching the {0, 1, 2} array given together with the MediaStyle.
        _u6e0u6e6u6e5u6e2._۟ۡۢ۠۟(DialogFlags.addAction(contentIntent, ActionFactory.build(new NotificationCompat.Action.Builder(R.drawable.twotone_skip_next_24, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewAccessHelpers.decode(getEncodedStrings(), 168, 13, 1262), _u6e3u6e0u6e7u6e8._ۧ۠ۨۢ(getEncodedStrings(), 181, 13, 3008)), LayoutFlags.actionIntent(application, 32L)))), _u6dfu6e0u6dfu6e2u6e1._۟ۡۥۧ۟(_u6dfu6e7u6e0u6e4._ۢۦۦۥ(new androidx.media.app.NotificationCompat.MediaStyle(), new int[]{0, 1, 2}), true));
		// With artwork, IconFactory wraps the bitmap; without it, the fixed play-circle drawable
		// is set as the small icon.
		if (bitmap != null) {
            _u6dfu6e0u6e1u6e8u6e5._ۣ۟ۢۨۤ(contentIntent, IconFactory.createWithBitmap(bitmap));
        } else {
			IconHelper.setSmallIcon(contentIntent, R.drawable.twotone_play_circle_24);
        }
        Notification notification = NotificationBuilderHelper.build(contentIntent);
		// Plain assignment, not OR, so any flags set by the builder are replaced and only
		// foreground-service and no-clear remain.
		notification.flags = Notification.FLAG_FOREGROUND_SERVICE | Notification.FLAG_NO_CLEAR;
		// This branch posts through NotificationManager under id 1602965165 and leaves
		// foregroundStarted unchanged; the else branch goes through the service and sets it.
		if (u6e6u6e3u6e1u6e4._ۣۧۦ۟()) {
			// The service name is built from slices 194+17 and 211+13, the last two in the table.
			NotificationManager notificationManager = (NotificationManager) StringDecoder.getSystemService(service, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewDataHelper.decode(getEncodedStrings(), 194, 17, 2980), MovieDialogHelper.decode(getEncodedStrings(), 211, 13, 1739)));
			NotifyHelper.notify(notificationManager, 1602965165, notification);
		} else {
			// At 29 or above a different two-argument service call is used; below 29,
			// ResourceHelper.notify is called with the same id, 1602965165, as the other branch.
			if (_u6dfu6e0u6e1u6e6u6e1._۟ۢ۠ۦۧ() >= 29) {
				_u6dfu6e0u6e6u6e7u6e6._ۣۣۣ۟ۨ(service, notification);
			} else {
				ResourceHelper.notify(service, 1602965165, notification);
			}
			// Set only here, after either service call; apart from the static initializer, no code
			// in this class sets it back to false.
			foregroundStarted = true;
		}
    }

    /**
     * Copies count shorts starting at offset into chars one by one, with no transformation, so
     * count 0 gives an empty string. A null table throws NullPointerException, and offset + count
     * past the table length throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
