/*
 * Click listener whose onClick picks a path from a code that SwitchHelper computes from the
 * listener. On the player path it builds an Intent carrying this listener's text and a value from
 * the activity's binding, pairs it with PlayerActivity's class and starts it. Otherwise it puts
 * the same text on the system clipboard, then makes a call with a context, zero and decoded
 * strings. Both paths begin with the same call on a value from the listener and resolve the
 * VideoParseBrowserActivity through BindingHelper. Every key, label and message is decoded from
 * the companion's short table.
 */
package com.quavarex.appstore.activity.tools

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.media.u6e6u6dfu6e4u6e8
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2
import android.view.View

import androidx.activity.u6e5u6e3u6e5u6e4
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.text._u6e3u6e8u6e6
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4
import androidx.core.database._u6e2u6e1u6e4u6e0
import androidx.core.math._u6e3u6e0u6e7u6e8
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3
import androidx.core.telephony._u6e8u6e3u6e5u6e6
import androidx.core.text._u6e1u6e3u6e0u6df
import androidx.loader.app._u6e7u6e4u6e6u6e8
import androidx.loader.u6e5u6e2u6e3u6e3
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2
import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding
import com.quavarex.appstore.music.notification.MusicNotification

import kotlin.jvm.internal._u6e8u6e7u6e1u6e8

import app.media.playlist.ActivityBridge
import ui.UiHelper
import app.ui.binding.BindingHelper

import core.ContextRefs
import service.ServiceHelper
import clip.ClipHelper
import labels.LabelDecoder
import dispatch.SwitchHelper
import songs.SongCallback
import clicks.ClickHelper
import keys.KeyHelper
import extras.ExtraHelper
import app.decode2.StringDecoder
import download.DownloadFlags
import accessor.BindingAccessor

/**
 * 视频解析页面的点击监听：打开播放器或复制到剪贴板
 */
class VideoParseClickListener2 : View.OnClickListener {
	/**
	 * The four fields are set once in the constructor; onClick never reads them itself and only
	 * passes this listener to helpers.
	 */
	val dialog: AlertDialog
	val position: Int
	val notification: MusicNotification
	val callback: SongCallback
	constructor(notification: MusicNotification,
	            dialog: AlertDialog,
	            callback: SongCallback,
	            position: Int) {
		this.dialog = dialog
		this.position = position
		this.notification = notification
		this.callback = callback

		if (ClickHelper.level() >= 0) {
			val f = java.lang.Float.valueOf(u6e6u6dfu6e4u6e8.`_۠ۡ۠ۤ`("bbI"))
			println(f)
		}
	}

	companion object {
		/**
		 * This table has 144 entries, read in twelve slices given as offset and length. There are
		 * five slices of 13 at offsets 0, 13, 26, 39 and 52, then 65 of 17, 82 of 5, 87 of 13, 100
		 * of 9, 109 of 13, 122 of 9 and 131 of 13, so each entry is covered once.
		 */
		private val encodedShorts = shortArrayOf(1700, 1785, 1695, 1667, 1726, 1677, 1685, 1691, 1705, 1720, 1667, 1677, 1734, 383, 282, 288, 292, 377, 269, 280, 383, 269, 380, 271, 375, 320, 1327, 1332, 1310, 1355, 1295, 1296, 1322, 1366, 1352, 1312, 1352, 1325, 1395, 764, 644, 736, 724, 712, 729, 720, 739, 710, 738, 650, 655, 696, 1827, 1905, 1908, 1856, 1909, 1910, 1867, 1871, 1885, 1910, 1867, 1831, 1808, 3063, 2969, 2947, 3047, 3040, 2955, 3019, 3035, 2973, 3068, 3018, 3039, 3008, 3060, 3071, 2955, 3000, 2150, 2079, 2128, 2152, 2093, 2418, 2404, 2339, 2431, 2397, 2417, 2405, 2421, 2421, 2339, 2425, 2347, 2332, 1179, 1248, 1210, 1194, 1207, 1173, 1261, 1252, 1235, 740, 688, 690, 734, 703, 713, 756, 751, 719, 690, 718, 698, 653, 3311, 3326, 3225, 3311, 3304, 3272, 3311, 3276, 3236, 446, 390, 493, 428, 441, 406, 389, 500, 404, 411, 402, 482, 469)
		@JvmStatic
		fun shortTable(): ShortArray? {
			// Returns the table only when the check is negative; otherwise all decode calls in
			// onClick receive null.
			return if (_u6e8u6e7u6e1u6e8.`_۟۟ۧۤ۠`() < 0) encodedShorts else null
		}
	}

	override fun onClick(v: View) {
		// Only code 0 takes the player path; any other value, negative included, takes the
		// clipboard path.
		when (SwitchHelper.clickCode(this)) {
			0 -> {
				// Runs first on both paths, before any Intent or clipboard work.
				_u6dfu6e3u6e6u6e8u6e2.`_۟۠ۤۦۥ`(_u6dfu6e1u6dfu6e4u6e3.`_ۣ۟ۡۨۦ`(this))
				val intent = Intent()
				// The text extra's key is built by the two-argument helper from slices 82–86 and
				// 87–99, and its value is the listener's text through ExtraHelper.asText.
				_u6e1u6e3u6e0u6df.`_ۢۥ۟`(
					intent,
					_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e4u6e2u6dfu6e0.`_۟ۤۦۤۧ`(shortTable(), 82, 5, 2087), KeyHelper.decode(shortTable(), 87, 13, 2326)),
					ExtraHelper.asText(_u6e3u6e8u6e6.`_ۡ۟ۦۡ`(this))
				)
				// Second key, from slices 100–108 and 109–121, paired below with a value taken
				// from the activity's ActivityVideoParseBrowserBinding.
				val url = _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e3u6e0u6e7u6e8.`_ۧ۠ۨۢ`(shortTable(), 100, 9, 1241), _u6e7u6e4u6e6u6e8.`_ۣ۟ۨۨ`(shortTable(), 109, 13, 647))
				// The cast fails with ClassCastException if the resolved object is any other
				// activity type.
				val activity = BindingHelper.resolve(_u6dfu6e5u6dfu6e4u6e2.`_۟ۡۥۡۡ`(this)) as VideoParseBrowserActivity
				_u6e0u6e6u6e5u6e2.`ۦۡۥ۟`(
					intent, url,
					u6e5u6e3u6e5u6e4.`_۟۠ۧۡۨ`(_u6e2u6e1u6e4u6e0.`_۟ۤۡۢ۟`(BindingAccessor.bindingOf(activity) as ActivityVideoParseBrowserBinding))
				)

				// Third key, from slices 122–130 and 131–143, stored with false.
				_u6dfu6e2u6e0u6e5u6e8.`_۟ۥ۟ۡۡ`(intent, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e1u6e1u6dfu6e2.`_۟ۦۥۦۡ`(shortTable(), 122, 9, 3246), _u6dfu6e2u6e0u6dfu6e6.`_ۣۣ۟۟ۢ`(shortTable(), 131, 13, 479)), false)
				// The intent is paired with the activity's context reference and PlayerActivity's
				// class before ActivityBridge starts it from the activity.
				_u6e2u6e8u6e4.`_۟ۡۥۥۡ`(intent, ContextRefs.refOf(activity), PlayerActivity::class.java)
				ActivityBridge.startActivity(activity, intent)
			}
			else -> {
				_u6dfu6e3u6e6u6e8u6e2.`_۟۠ۤۦۥ`(_u6dfu6e1u6dfu6e4u6e3.`_ۣ۟ۡۨۦ`(this))
				val activity = BindingHelper.resolve(_u6dfu6e5u6dfu6e4u6e2.`_۟ۡۥۡۡ`(this)) as VideoParseBrowserActivity

				// The service name comes from slices 0–12 and 13–25, and the cast throws if the
				// returned object is not a ClipboardManager.
				val clipboardManager = StringDecoder.getSystemService(ServiceHelper.contextOf(activity), _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(LabelDecoder.decode(shortTable(), 0, 13, 1740), UiHelper.decode(shortTable(), 13, 13, 330))) as ClipboardManager
				// The clip label comes from slices 26–38 and 39–51, and the clip text is the same
				// listener text the player path puts in its extra.
				val data = ClipHelper.newClip(_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(u6e5u6e2u6e3u6e3.`_۟۟ۡۧ۠`(shortTable(), 26, 13, 1401), _u6dfu6e7u6dfu6e7u6e2.`_۟ۤۡ۠ۦ`(shortTable(), 39, 13, 690)), ExtraHelper.asText(_u6e3u6e8u6e6.`_ۡ۟ۦۡ`(this)))
				_u6dfu6e4u6e2u6e0u6e5.`_ۡۥ۠`(clipboardManager, data)
				val context: Context = _u6dfu6e4u6e0u6e5u6e6.`_ۨۧۦۨ`(activity)
				// The message comes from slice 52–64, and the call below also receives zero and
				// the 17-entry slice 65–81.
				val message = DownloadFlags.decode(shortTable(), 52, 13, 1818)
				_u6e8u6dfu6e7u6e2.`ۦۣۨ۠`(context, 0, _u6dfu6e6u6e8u6e5u6e2.`_ۤۦۣۨ`(shortTable(), 65, 17, 2994), message)
			}
		}
	}
}
