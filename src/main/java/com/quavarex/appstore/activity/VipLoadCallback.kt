/*
 * Handles the result of a load made for a VipActivity. onSuccess parses the result string into a
 * map and stops quietly unless a flag read from that map is true. It then parses a nested value
 * into a list and hands it to a helper with the activity. Next it wires a PayGoodsAdapter with a
 * horizontal LinearLayoutManager into a view resolved from the activity. Parse failures and every
 * error passed to onFailure go to one shared handler, and all map keys are decoded from the
 * companion's short table.
 */
package com.quavarex.appstore.activity

import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df
import androidx.core.content._u6dfu6e7u6e0u6e4
import androidx.core.telephony._u6e8u6e3u6e5u6e6
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.AutoTransition

import app.media.playlist.PlayerBridge
import app.ui.binding.ActivityCallback
import app.ui.LayoutHelper
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7
import com.quavarex.appstore.adapter.PayGoodsAdapter

import kotlin.jvm.internal._u6e8u6e7u6e1u6e8

import probe.ProbeHelper
import table.TableHelper
import json.MapTypeToken;
import json.ParseFailure
import flags.NeteaseFlags
import app.util.compat.ViewCastHelper
import numbers.NumberHelper
import lookup.ViewLookup
import binder.AdapterBinder
import app.codec2.CodecHelper
import download.DownloadFlags
import toolbar.ToolbarHelper

class VipLoadCallback : ActivityCallback {
    /**
     * Set once in the constructor; onSuccess never reads it and instead resolves its own activity
     * from this callback.
     */
    val activity: VipActivity
    constructor(activity: VipActivity) {
        this.activity = activity
        if (_u6e8u6e7u6e1u6e8.`_۟۟ۧۤ۠`() >= 0) {
            val parseLong = java.lang.Long.parseLong(_u6dfu6e0u6e1u6e5u6e3.`_ۤۢۢۧ`("zh3CkClDSC05cBGu14h2sB"))
            println(parseLong)
        }
    }

    companion object {
        /**
         * onSuccess reads four slices from this 48-entry table: offset 0 and 13 with length 13
         * each, 26 with length 9, and 35 with length 13. Together they cover every entry exactly
         * once.
         */
        private val encodedShorts = shortArrayOf(2888, 2925, 2909, 2929, 2919, 2906, 2860, 2861, 2902, 2937, 2851, 2851, 2836, 2449, 2489, 2435, 2455, 2474, 2538, 2481, 2462, 2489, 2490, 2484, 2534, 2513, 2472, 2551, 2555, 2541, 2529, 2504, 2468, 2468, 2451, 3291, 3264, 3277, 3314, 3288, 3307, 3274, 3289, 3227, 3267, 3224, 3221, 3234)
        @JvmStatic
        fun shortTable(): ShortArray? {
            // Returns the table only while NeteaseFlags.level() is negative; otherwise every
            // decode call in onSuccess receives null.
            return if (NeteaseFlags.level() < 0) encodedShorts else null
        }
    }

    override fun onSuccess(result: Any?) {
        // A null or non-String result throws here, before the try, so the ParseFailure handler
        // never sees it.
        val resultStr = result as String
        val activity = _u6dfu6e0u6e8u6e4u6e6.`_۟ۧ۟ۦۣ`(this)
        try {
            // A parsed value that is not a HashMap raises ClassCastException, which the catch
            // below does not intercept.
            val data = u6e5u6e6u6e3u6e7.`_۟ۥۦ۟`(MapTypeToken(), resultStr, u6e5u6e6u6e3u6e7.`_ۣ۟۟ۨۡ`(VipActivityToken1_1())) as HashMap<*, *>
            // The flag's key is built by the two-argument helper from table slices 0–12 and 13–25.
            val code = _u6dfu6e4u6e7u6e2u6e2.`_ۣۤۨۡ`(data, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(DownloadFlags.decode(shortTable(), 0, 13, 2846), _u6e8u6dfu6e3u6df.`_ۣۣۧۡ`(shortTable(), 13, 13, 2523)))
            // A false flag returns without touching the list or the views and without reporting
            // anything; a non-Boolean value throws ClassCastException.
            if (!_u6dfu6e0u6e3u6e4.`_۟ۧۥۡ۟`(code as Boolean)) {
                return
            }
            // The nested value comes from the same map under a second key built from slices 26–34
            // and 35–47.
            val listHandle = _u6dfu6e1u6e7u6e4u6e6.`_۟ۦۢۡۢ`(MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2.`_ۣۤۨۡ`(data, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e2u6e5u6e2u6e8.`_ۣۣ۟ۨ۟`(shortTable(), 26, 9, 2457), TableHelper.decode(shortTable(), 35, 13, 3240))))
            val purchase_json = u6e5u6e6u6e3u6e7.`_۟ۥۦ۟`(MapTypeToken(), listHandle, u6e5u6e6u6e3u6e7.`_ۣ۟۟ۨۡ`(VipActivityToken1_2())) as ArrayList<*>
            // The list is handed over before any view setup, so if this call throws, the lines
            // below do not run.
            _u6dfu6e2u6e5u6e7u6df.`_ۤ۠ۦۥ`(activity, purchase_json)

            ToolbarHelper.attach(DownloadFlags.defaultKey(), u6e5u6e6u6dfu6e5.`_۟ۥۧۢۥ`(activity))
            ViewCastHelper.applyTransition(ViewLookup.resolve(PlayerBridge.bind(activity)), AutoTransition())
            // Built from the same activity-derived value that was attached to the toolbar helper
            // above.
            val adapter = PayGoodsAdapter(u6e5u6e6u6dfu6e5.`_۟ۥۧۢۥ`(activity))
            val layout_manager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            // The view is resolved afresh through PlayerBridge and ViewLookup for each call, and
            // the layout manager is applied before the adapter is bound.
            LayoutHelper.applyLayoutManager(
                ViewLookup.resolve(PlayerBridge.bind(activity)),
                layout_manager
            )
            AdapterBinder.bind(
                ViewLookup.resolve(PlayerBridge.bind(activity)),
                adapter
            )
        } catch (e: ParseFailure) {
            // Parse failures go to the same handler onFailure uses. The return then skips the
            // trailing check.
            u6e6u6e8u6e0u6e1.`_ۡۥۤۢ`(e)
            return
        }
        if (_u6dfu6e7u6e0u6e4.`ۦۣۢۥ`() <= 0) {
            val parseDouble = java.lang.Double.parseDouble(CodecHelper.decode("thzxT"))
            println(parseDouble)
        }
    }

    override fun onFailure(e: Exception) {
        u6e6u6e8u6e0u6e1.`_ۡۥۤۢ`(e)
        if (ProbeHelper.check() <= 0) {
            val integer = java.lang.Integer.valueOf(NumberHelper.parse("MTJo6J0EBUW8WyzLi"))
            println(integer)
        }
    }
}
