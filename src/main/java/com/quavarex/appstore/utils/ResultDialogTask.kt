/*
 * Handles the outcome of a request made through ActivityCallback. On success it turns a JSON text
 * into a single-choice dialog; on failure it makes only the one call that success also makes
 * first. The success path parses the text into a string map, then derives two further maps,
 * innerMap and then params, through JsonConverter round trips, and takes one string from params.
 * That string is tested against four values built from the companion's table. Each match adds one
 * label shown in the dialog and one value, which goes with both maps to a ShareDialogListener on
 * the positive button. All text comes from slices of the shared short table, so table order and
 * the offset and length pairs must stay in step.
 */
package com.quavarex.appstore.utils

import android.content.Context
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df
import androidx.core.content._u6dfu6e7u6e0u6e4
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8
import androidx.core.net.u6e6u6dfu6e2u6e6
import androidx.core.telephony._u6e8u6e3u6e5u6e6
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df
import androidx.loader.app._u6e7u6e4u6e6u6e8
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2
import com.arialyy.aria.http.upload._u6e8u6e3u6e5
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.imageview._u6e0u6e6u6e4u6df
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4
import es.dmoral.toasty._u6e0u6e3u6df
import kotlin.jvm.internal._u6e8u6e7u6e1u6e8
import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0
import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1
import app.ui.helpers.CardViewHelper
import codec.DecodeHelperD
import ui.UiHelper
import app.ui.binding.ActivityCallback
import uitools.NotificationHelper
import uitools.WindowHelper
import json.ArrayGuard
import json.JsonConverter
import com.google.gson.reflect.TypeToken as MapTypeToken
import json.ParseFailure
import collections.ListHelper
import cipher.DecodeHelperG
import encoding.DecodeHelperB
import channel.ChannelHelper
import channel.RandomFlags
import looper.LooperFlags
import report.ReportHolder
import app.helper.LogHelper
import app.music.util.MusicUiHelper
import app.ui.helper.DialogHelper
import dialog.ViewBindingHelper
import adapter.AdapterFlags
import decode.DecodeHelperA
import hint.HintFlags
import theme.ThemeFlags
import popup.DialogShower
import arrays.ArrayUtils
import guard.DialogCreator
import guard.ThreadGuard
import textview.TextViewFlags
import app.ui.player.ViewAccessor
import display.DisplayUtils
import format.DecodeHelperF
import transform.DecodeHelperC
import app.ui.movie.FragmentUtils

class ResultDialogTask(@JvmField val context: Context, @JvmField val view: View) : ActivityCallback() {
    init {
        // A status of zero or below takes this branch. The parsed number is only printed, but if
        // the returned text is not a decimal long, parseLong throws NumberFormatException out of
        // the constructor.
        if (ViewBindingHelper.status() <= 0) {
            val parsed = java.lang.Long.parseLong(_u6dfu6e0u6e1u6e8u6e5.`_ۤۢۢۧ`("XkueevQDtFMcPB9kN3"))
            System.out.println(parsed)
        }
    }

    override fun onSuccess(o: Any) {
        // Any non-String argument throws ClassCastException here, before the try, so neither catch
        // clause handles it and no dialog is shown.
        val result = o as String
        // Its result is the Context for MaterialAlertDialogBuilder, and the same call on this is
        // repeated when the listener is built.
        val activity = _u6e1u6e8u6e8u6e2.`_۟ۧۥۨۥ`(this)
        // onFailure makes the same call, so it runs whether the request succeeded or failed, and
        // always before any parsing.
        _u6dfu6e3u6e6u6e8u6e2.`_۟۠ۤۦۥ`(_u6e7u6e4u6e6u6e8.`_ۣۨۢۧ`())
        // Everything from the first parse to the width update sits inside this try. Only
        // ParseFailure and NullPointerException are caught.
        try {
            // First level: the raw text becomes a HashMap<String, String>. The anonymous
            // MapTypeToken subclass keeps the generic map type at runtime so the converter knows
            // its target. The cast itself does not check that the entries are strings.
            val response = u6e5u6e6u6e3u6e7.`_۟ۥۦ۟`(JsonConverter(), result, u6e5u6e6u6e3u6e7.`_ۣ۟۟ۨۡ`(object : MapTypeToken<HashMap<String?, String?>?>() {})) as HashMap<String, String>
            // Second level: the output of _u6dfu6e4u6e7u6e2u6e2 on response and text from slices
            // 0–8 and 9–21 is passed with a new JsonConverter to _u6dfu6e1u6e7u6e4u6e6, and that
            // result is parsed again into a map. innerMap therefore depends on response only
            // through that one derived value.
            val innerMap = u6e5u6e6u6e3u6e7.`_۟ۥۦ۟`(
                JsonConverter(),
                _u6dfu6e1u6e7u6e4u6e6.`_۟ۦۢۡۢ`(JsonConverter(), _u6dfu6e4u6e7u6e2u6e2.`_ۣۤۨۡ`(response, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6dfu6e7u6e5u6e1.`_۟ۢ۠ۢۡ`(encodedData(), 0, 9, 2371), _u6e0u6e6u6e4u6df.`_ۨۢۤ۠`(encodedData(), 9, 13, 2883)))),
                u6e5u6e6u6e3u6e7.`_ۣ۟۟ۨۡ`(object : MapTypeToken<HashMap<String?, String?>?>() {})
            ) as HashMap<String, String>
            // Third level: the same round trip is applied to innerMap, with slices 22–34 and
            // 35–47. innerMap is still kept, because the listener receives it together with
            // params.
            val params = u6e5u6e6u6e3u6e7.`_۟ۥۦ۟`(
                JsonConverter(),
                _u6dfu6e1u6e7u6e4u6e6.`_۟ۦۢۡۢ`(JsonConverter(), _u6dfu6e4u6e7u6e2u6e2.`_ۣۤۨۡ`(innerMap, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(DecodeHelperA.decode(encodedData(), 22, 13, 2382), _u6dfu6e0u6e7u6e2u6e8.`_ۣ۠ۥۨ`(encodedData(), 35, 13, 2528)))),
                u6e5u6e6u6e3u6e7.`_ۣ۟۟ۨۡ`(object : MapTypeToken<HashMap<String?, String?>?>() {})
            ) as HashMap<String, String>
            // resultString is derived from params and slices 48–60 and 61–73. It is the only input
            // the four checks below test.
            val resultString = LogHelper.asString(_u6dfu6e4u6e7u6e2u6e2.`_ۣۤۨۡ`(params, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(DecodeHelperB.decode(encodedData(), 48, 13, 1289), DecodeHelperC.decode(encodedData(), 61, 13, 1084))))
            // labels and values are filled in pairs. Every matching check adds exactly one entry
            // to each, so position i in labels always pairs with position i in values.
            val labels = ArrayList<String>()
            val values = ArrayList<String>()
            // The four checks are independent ifs in fixed order, not else-if, so several can
            // match and the lists hold up to four entries. If only the second and fourth match,
            // their labels sit at positions 0 and 1. With no match, both lists stay empty. This
            // block reads its test text from slices 74–95, its label from 96–125 and its value
            // from 126–147.
            if (_u6e3u6e6u6e3u6e6.`_۟۟ۦۣۢ`(resultString, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e5u6e6u6e5u6e3.`ۦ۟ۥ۠`(encodedData(), 74, 9, 1625), _u6dfu6e2u6e6u6dfu6e0.`_۟ۧۢۡۦ`(encodedData(), 83, 13, 2144)))) {
                ListHelper.add(labels, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e7u6dfu6e7u6e2.`_۟ۤۡ۠ۦ`(encodedData(), 96, 17, 506), UiHelper.decode(encodedData(), 113, 13, 2692)))
                ListHelper.add(values, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(LooperFlags.decode(encodedData(), 126, 9, 2230), _u6e8u6e0u6e2u6df.`ۥ۠ۡۡ`(encodedData(), 135, 13, 787)))
            }
            // The second check uses slices 148–169 for the test, 170–199 for the label and 200–225
            // for the value.
            if (_u6e3u6e6u6e3u6e6.`_۟۟ۦۣۢ`(resultString, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(HintFlags.decode(encodedData(), 148, 9, 1592), DecodeHelperD.decode(encodedData(), 157, 13, 1422)))) {
                ListHelper.add(labels, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(u6e6u6dfu6e2u6e6.`_۟ۥۢۦۢ`(encodedData(), 170, 17, 1757), _u6e8u6e7u6e1u6e8.`_ۢۧۤۤ`(encodedData(), 187, 13, 1018)))
                ListHelper.add(values, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e8u6e3u6e5.`_ۣ۟۟ۨۤ`(encodedData(), 200, 13, 653), FragmentUtils.decode(encodedData(), 213, 13, 2431)))
            }
            // The third check uses slices 226–247 for the test, 248–277 for the label and 278–295
            // for the value, whose first slice is only 5 entries long.
            if (_u6e3u6e6u6e3u6e6.`_۟۟ۦۣۢ`(resultString, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e8u6dfu6e3u6df.`_ۣۣۧۡ`(encodedData(), 226, 9, 909), _u6dfu6e2u6e1u6e8u6e0.`_ۣۤۧۦ`(encodedData(), 235, 13, 2226)))) {
                ListHelper.add(labels, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e4u6e2u6e0u6e5.`_۟ۡۤۨۧ`(encodedData(), 248, 17, 1732), RandomFlags.decode(encodedData(), 265, 13, 2081)))
                ListHelper.add(values, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(DecodeHelperF.decode(encodedData(), 278, 5, 1823), HintFlags.decode(encodedData(), 283, 13, 506)))
            }
            // The fourth check uses slices 296–317 for the test, 318–347 for the label and 348–365
            // for the value.
            if (_u6e3u6e6u6e3u6e6.`_۟۟ۦۣۢ`(resultString, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(CardViewHelper.decode(encodedData(), 296, 9, 1762), TextViewFlags.decode(encodedData(), 305, 13, 1862)))) {
                ListHelper.add(labels, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e0u6e3u6df.`_۟۟ۦۦۧ`(encodedData(), 318, 17, 1183), LogHelper.decode(encodedData(), 335, 13, 2302)))
                ListHelper.add(values, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e4u6e6u6e4u6df.`_۟۠ۨۦۢ`(encodedData(), 348, 5, 714), ReportHolder.decode(encodedData(), 353, 13, 3143)))
            }
            // labels becomes the Array<String> handed to the choice list. With no matches it has
            // length 0, and the dialog gets an empty item array.
            val inputData = ArrayUtils.toArray(labels, arrayOf<String>()) as Array<String>
            val builder = MaterialAlertDialogBuilder(activity)
            // The positive button text comes from slices 366–374 and 375–387.
            val positiveText = _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(AdapterFlags.decode(encodedData(), 366, 9, 2492), _u6dfu6e0u6e3u6e4.`_ۣۨۨ`(encodedData(), 375, 13, 1482))
            // The builder calls nest from the inside out. First the positive button with a
            // ShareDialogListener, which receives this, the repeated context call, values, params,
            // innerMap and the result of _u6e8u6e7u6e1u6e4 on this. Next _u6e4u6dfu6e0u6df with
            // text from slices 388–409 and null. Then the choice list with inputData, 0 and null.
            // Finally DialogCreator produces the AlertDialog.
            val dialog: AlertDialog = DialogCreator.create(ChannelHelper.setSingleChoiceItems(_u6e4u6dfu6e0u6df.`_ۣ۠۠ۤ`(DialogHelper.setPositiveButton(builder, positiveText, ShareDialogListener(this, _u6e1u6e8u6e8u6e2.`_۟ۧۥۨۥ`(this), values, params, innerMap, _u6e8u6e7u6e1u6e4.`ۥ۠ۧۨ`(this))), _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(DecodeHelperG.decode(encodedData(), 388, 9, 1288), MusicUiHelper.decode(encodedData(), 397, 13, 2162)), null), inputData, 0, null))
            // The title uses the last two slices, 410–426 and 427–439, which end exactly at the
            // table's final entry. It is set after the dialog is created and before it is shown.
            ThemeFlags.setTitle(dialog, _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e7u6e0u6e4.`_ۧ۟ۡۢ`(encodedData(), 410, 17, 2764), NotificationHelper.decode(encodedData(), 427, 13, 901)))
            DialogShower.show(dialog)
            // The window attributes are read only after show. They are changed and then written
            // back through WindowHelper.setAttributes rather than only edited in place.
            val attributes: WindowManager.LayoutParams = ViewAccessor.getAttributes(
                _u6dfu6e5u6e8u6e5u6e0.`ۦۣۡ۟`(
                    dialog
                )
            )
            // The width is nine tenths of the display metric value, with integer division first.
            // For 1080, 1080 / 10 = 108 and 108 × 9 = 972. 1085 also gives 972, because the
            // remainder is dropped before multiplying.
            attributes.width = _u6dfu6e5u6dfu6e7u6e1.`_۟ۥۢۥ۠`(DisplayUtils.getDisplayMetrics(_u6e3u6e3u6dfu6e3.`_ۣ۟۠ۨۤ`(activity))) / 10 * 9
            WindowHelper.setAttributes(_u6dfu6e5u6e8u6e5u6e0.`ۦۣۡ۟`(dialog), attributes)
        } catch (e: ParseFailure) {
            // A caught exception goes to this one static call and the method returns, which skips
            // the closing guard block. Steps already done before the exception, such as showing
            // the dialog, are not undone.
            u6e6u6e8u6e0u6e1.`_ۡۥۤۢ`(e)
            return
        } catch (e: NullPointerException) {
            u6e6u6e8u6e0u6e1.`_ۡۥۤۢ`(e)
            return
        }
        // This is reached only when the try finished without a caught exception. A status of zero
        // or below prints a Long from returned text. Because valueOf sits outside the try, a
        // NumberFormatException for non-numeric text leaves onSuccess.
        if (ThreadGuard.status() <= 0) {
            val value = java.lang.Long.valueOf(_u6dfu6e4u6e2u6e8u6e1.`_۟۠ۤۨۢ`("OQdNqXqgAZuyuABQxd7H"))
            System.out.println(value)
        }
    }

    /**
     * The exception argument is never read.
     */
    override fun onFailure(e: Exception) {
        _u6dfu6e3u6e6u6e8u6e2.`_۟۠ۤۦۥ`(_u6e7u6e4u6e6u6e8.`_ۣۨۢۧ`())
    }

    /**
     * One table is shared by every instance. Its 440 entries are cut into 36 slices, placed back
     * to back in the order onSuccess reads them, and each slice is used once. Inserting or
     * removing an entry shifts every later offset.
     */
    companion object {
        // Encoded string table; each string is read as a slice given by offset, length and key.
        private val encodedShorts: ShortArray = shortArrayOf(
            2348.toShort(), 2318.toShort(), 2325.toShort(), 2329.toShort(), 2340.toShort(), 2340.toShort(), 2430.toShort(), 2430.toShort(), 2377.toShort(), 2875.toShort(), 2824.toShort(), 2834.toShort(), 2871.toShort(), 2935.toShort(), 2930.toShort(), 2859.toShort(), 2841.toShort(), 2931.toShort(), 2825.toShort(), 2856.toShort(), 2942.toShort(), 2889.toShort(),
            2308.toShort(), 2310.toShort(), 2334.toShort(), 2365.toShort(), 2339.toShort(), 2356.toShort(), 2313.toShort(), 2363.toShort(), 2424.toShort(), 2307.toShort(), 2361.toShort(), 2419.toShort(), 2372.toShort(), 2486.toShort(), 2456.toShort(), 2457.toShort(), 2467.toShort(), 2511.toShort(), 2470.toShort(), 2442.toShort(), 2465.toShort(), 2442.toShort(), 2449.toShort(), 2477.toShort(), 2525.toShort(), 2538.toShort(),
            1347.toShort(), 1354.toShort(), 1400.toShort(), 1336.toShort(), 1369.toShort(), 1389.toShort(), 1337.toShort(), 1352.toShort(), 1336.toShort(), 1368.toShort(), 1332.toShort(), 1332.toShort(), 1283.toShort(),
            1133.toShort(), 1111.toShort(), 1124.toShort(), 1140.toShort(), 1129.toShort(), 1136.toShort(), 1092.toShort(), 1036.toShort(), 1100.toShort(), 1111.toShort(), 1129.toShort(), 1025.toShort(), 1078.toShort(),
            1583.toShort(), 1643.toShort(), 1556.toShort(), 1554.toShort(), 1646.toShort(), 1580.toShort(), 1536.toShort(), 1547.toShort(), 1619.toShort(),
            2127.toShort(), 2057.toShort(), 2137.toShort(), 2093.toShort(), 2063.toShort(), 2065.toShort(), 2052.toShort(), 2099.toShort(), 2087.toShort(), 2063.toShort(), 2051.toShort(), 2141.toShort(), 2154.toShort(),
            459.toShort(), 435.toShort(), 406.toShort(), 437.toShort(), 425.toShort(), 414.toShort(), 460.toShort(), 459.toShort(), 430.toShort(), 462.toShort(), 398.toShort(), 415.toShort(), 412.toShort(), 462.toShort(), 458.toShort(), 455.toShort(), 496.toShort(),
            2761.toShort(), 2796.toShort(), 2739.toShort(), 2801.toShort(), 2806.toShort(), 2741.toShort(), 2761.toShort(), 2805.toShort(), 2781.toShort(), 2801.toShort(), 2740.toShort(), 2745.toShort(), 2702.toShort(),
            2273.toShort(), 2270.toShort(), 2291.toShort(), 2264.toShort(), 2181.toShort(), 2295.toShort(), 2187.toShort(), 2187.toShort(), 2236.toShort(),
            882.toShort(), 848.toShort(), 854.toShort(), 843.toShort(), 804.toShort(), 852.toShort(), 861.toShort(), 802.toShort(), 885.toShort(), 864.toShort(), 868.toShort(), 814.toShort(), 793.toShort(),
            1555.toShort(), 1615.toShort(), 1600.toShort(), 1663.toShort(), 1650.toShort(), 1641.toShort(), 1541.toShort(), 1541.toShort(), 1586.toShort(), 1530.toShort(), 1506.toShort(), 1526.toShort(), 1471.toShort(), 1516.toShort(), 1517.toShort(), 1471.toShort(), 1511.toShort(), 1445.toShort(), 1508.toShort(), 1487.toShort(), 1459.toShort(), 1412.toShort(),
            1721.toShort(), 1773.toShort(), 1705.toShort(), 1717.toShort(), 1691.toShort(), 1717.toShort(), 1676.toShort(), 1685.toShort(), 1695.toShort(), 1771.toShort(), 1677.toShort(), 1704.toShort(), 1773.toShort(), 1706.toShort(), 1760.toShort(), 1760.toShort(), 1751.toShort(),
            916.toShort(), 911.toShort(), 958.toShort(), 975.toShort(), 962.toShort(), 974.toShort(), 927.toShort(), 957.toShort(), 945.toShort(), 905.toShort(), 974.toShort(), 967.toShort(), 1008.toShort(),
            756.toShort(), 744.toShort(), 719.toShort(), 735.toShort(), 764.toShort(), 763.toShort(), 745.toShort(), 716.toShort(), 765.toShort(), 762.toShort(), 688.toShort(), 688.toShort(), 647.toShort(),
            2388.toShort(), 2315.toShort(), 2357.toShort(), 2327.toShort(), 2312.toShort(), 2341.toShort(), 2320.toShort(), 2312.toShort(), 2323.toShort(), 2355.toShort(), 2316.toShort(), 2370.toShort(), 2421.toShort(),
            981.toShort(), 970.toShort(), 985.toShort(), 991.toShort(), 1013.toShort(), 996.toShort(), 966.toShort(), 1001.toShort(), 903.toShort(),
            2295.toShort(), 2278.toShort(), 2278.toShort(), 2267.toShort(), 2187.toShort(), 2250.toShort(), 2289.toShort(), 2270.toShort(), 2302.toShort(), 2274.toShort(), 2299.toShort(), 2191.toShort(), 2232.toShort(),
            1707.toShort(), 1703.toShort(), 1677.toShort(), 1674.toShort(), 1717.toShort(), 1693.toShort(), 1779.toShort(), 1679.toShort(), 1781.toShort(), 1717.toShort(), 1693.toShort(), 1783.toShort(), 1681.toShort(), 1685.toShort(), 1785.toShort(), 1785.toShort(), 1742.toShort(),
            2163.toShort(), 2067.toShort(), 2154.toShort(), 2154.toShort(), 2165.toShort(), 2144.toShort(), 2125.toShort(), 2156.toShort(), 2058.toShort(), 2073.toShort(), 2130.toShort(), 2076.toShort(), 2091.toShort(),
            1886.toShort(), 1911.toShort(), 1882.toShort(), 1918.toShort(), 1813.toShort(),
            439.toShort(), 387.toShort(), 439.toShort(), 403.toShort(), 458.toShort(), 435.toShort(), 446.toShort(), 436.toShort(), 393.toShort(), 401.toShort(), 401.toShort(), 455.toShort(), 496.toShort(),
            1675.toShort(), 1704.toShort(), 1674.toShort(), 1708.toShort(), 1700.toShort(), 1677.toShort(), 1677.toShort(), 1759.toShort(), 1768.toShort(), 1855.toShort(), 1826.toShort(), 1837.toShort(), 1801.toShort(), 1807.toShort(), 1844.toShort(), 1802.toShort(), 1806.toShort(), 1834.toShort(), 1854.toShort(), 1918.toShort(), 1915.toShort(), 1868.toShort(),
            1232.toShort(), 1234.toShort(), 1226.toShort(), 1229.toShort(), 1243.toShort(), 1268.toShort(), 1256.toShort(), 1267.toShort(), 1259.toShort(), 1256.toShort(), 1262.toShort(), 1200.toShort(), 1242.toShort(), 1256.toShort(), 1186.toShort(), 1186.toShort(), 1173.toShort(),
            2253.toShort(), 2192.toShort(), 2237.toShort(), 2223.toShort(), 2248.toShort(), 2202.toShort(), 2195.toShort(), 2201.toShort(), 2195.toShort(), 2195.toShort(), 2189.toShort(), 2243.toShort(), 2292.toShort(),
            667.toShort(), 687.toShort(), 671.toShort(), 759.toShort(), 704.toShort(),
            3107.toShort(), 3107.toShort(), 3190.toShort(), 3120.toShort(), 3094.toShort(), 3119.toShort(), 3076.toShort(), 3135.toShort(), 3180.toShort(), 3114.toShort(), 3102.toShort(), 3194.toShort(), 3149.toShort(),
            2538.toShort(), 2507.toShort(), 2551.toShort(), 2536.toShort(), 2547.toShort(), 2506.toShort(), 2519.toShort(), 2514.toShort(), 2486.toShort(),
            1465.toShort(), 1533.toShort(), 1445.toShort(), 1427.toShort(), 1530.toShort(), 1441.toShort(), 1433.toShort(), 1451.toShort(), 1458.toShort(), 1408.toShort(), 1469.toShort(), 1527.toShort(), 1472.toShort(), 1400.toShort(), 1382.toShort(), 1371.toShort(), 1406.toShort(), 1362.toShort(), 1403.toShort(), 1405.toShort(), 1373.toShort(), 1282.toShort(),
            2083.toShort(), 2141.toShort(), 2049.toShort(), 2119.toShort(), 2069.toShort(), 2106.toShort(), 2114.toShort(), 2065.toShort(), 2100.toShort(), 2070.toShort(), 2099.toShort(), 2127.toShort(), 2168.toShort(),
            2695.toShort(), 2722.toShort(), 2811.toShort(), 2722.toShort(), 2710.toShort(), 2751.toShort(), 2725.toShort(), 2723.toShort(), 2725.toShort(), 2712.toShort(), 2724.toShort(), 2695.toShort(), 2702.toShort(), 2805.toShort(), 2804.toShort(), 2722.toShort(), 2758.toShort(),
            1010.toShort(), 942.toShort(), 963.toShort(), 976.toShort(), 1007.toShort(), 1003.toShort(), 1010.toShort(), 964.toShort(), 988.toShort(), 969.toShort(), 994.toShort(), 952.toShort(), 911.toShort()
        )

        // Returns the string table, or null when the guard check fails.
        @JvmStatic
        fun encodedData(): ShortArray? {
            // Only an ArrayGuard status of zero or less returns the table. The callers above pass
            // the result straight to the decode helpers without checking it.
            return if (ArrayGuard.status() <= 0) encodedShorts else null
        }
    }
}
