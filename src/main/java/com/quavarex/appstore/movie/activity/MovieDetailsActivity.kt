/*
 * Shows the details screen for one movie: binding views are filled from string extras of the
 * starting intent, and one extra is split on a separator into rows, each a two-entry map, listed
 * by MovieButtonAdapter. Tapping a row opens a three-button dialog whose message comes from that
 * row's map. Once the dialog is shown, its buttons can start PlayerActivity with extras copied
 * from the map, start an implicit intent built on a URI from the map, or copy a map value to the
 * clipboard. Every listener goes through a static companion method that casts untyped arguments
 * and calls the private handler only when a static check passes. Keys, labels and intent fields
 * are read as slices of charTable through table().
 */
package com.quavarex.appstore.movie.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.media.u6e6u6dfu6e4u6e8
import android.os.Bundle
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2
import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5
import android.view.View
import android.widget.Button

import androidx.appcompat._u6dfu6e0u6e5u6e8u6df
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8
import androidx.core.database._u6e0u6e4u6e4u6e4
import androidx.core.database._u6e2u6e1u6e4u6e0
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8
import androidx.core.math._u6e0u6dfu6e7u6df
import androidx.core.provider._u6dfu6e7u6e1u6e7
import androidx.core.telephony._u6e8u6e3u6e5u6e6
import androidx.core.view._u6e3u6e5u6e6u6e7
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7
import androidx.customview.view._u6e2u6e5u6e4u6e8
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df
import androidx.media.utils.u6e6u6e0u6e4u6e6
import androidx.recyclerview.widget.RecyclerView
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1
import androidx.transition.AutoTransition
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0
import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3
import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2
import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1
import com.bumptech.glide._u6e4u6e6u6e2
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8
import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.ufe9du645u62dufeaf_2
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0
import com.google.android.material.imageview._u6e0u6e6u6e4u6df
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0
import com.quavarex.appstore.activity.tools.PlayerActivity
import com.quavarex.appstore.base.BaseActivity
import com.quavarex.appstore.databinding.ActivityMovieDetailsBinding
import com.quavarex.appstore.movie.adapter.MovieButtonAdapter
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils
import com.quavarex.appstore.utils.MediaBridge
import com.quavarex.ddfxk4.R
import com.zhpan.bannerview._u6e0u6e8u6e0u6df
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4

import java.util.ArrayList
import java.util.HashMap

import kotlin.jvm.internal._u6e8u6e7u6e1u6e8

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1

import activityhelper.ActivityHelper as AnimationActivityHelper
import adapterclick.AdapterClicks
import adapterflags.AdapterFlags
import appbaraccess.AppBarAccessor
import barstyle.BarStyler
import bindinghelper.BindingHelper
import app.media.playlist.ActivityBridge
import app.media.playlist.PlayerBridge
import buttonbinder.ButtonBinder
import clipdata.ClipDataFactory
import clipdata.ListOps
import codec.CodecHelper
import contextflags.ContextFlags
import app.util.helpers.ContextHelper
import app.util.helpers.WidgetHelper
import decoders.StringDecoder
import app.decode.ViewDecoder
import decoding.CodecHelper as Codec2Helper
import dialogfactory.DialogFactory
import dialogflags.DialogFlags
import app.ui.helper.DialogHelper
import dialogtitle.DialogTitles
import extrakeys.ExtraKeys
import fielddecoder.FieldDecoder
import htmltext.HtmlText
import htmltext.TitleFlags
import imageload.ImageLoads
import imagesizing.ImageSizing
import intentaction.IntentActions
import intentextras.IntentExtras
import intentextras.TransitionFlags
import introtext.IntroText
import itemflags.ItemFlags
import itemtext.ItemText
import keydecoder.KeyDecoder
import labeldecoder.LabelDecoder
import app.helper.LogHelper
import mediahelper.ActivityHelper as AppActivityHelper
import app.ui.MediaHelper
import messagedecoder.MessageDecoder
import navigation.Navigator
import offsetflags.OffsetFlags
import partdecoder.PartDecoder
import pingstats.PingStats
import recycleradapter.RecyclerAdapters
import reportholder.ReportHolder
import strings.ByteFlags
import strings.StringAppender
import systemservice.SystemServices
import textdecoder.TextDecoder
import textreplace.SeparatorText
import textreplace.TextReplacer
import textsource.TextSource
import titlebar.TitleBarBinder
import titledecoder.TitleDecoder
import titletext.TitleText
import toolbartext.ToolbarText
import typedecoder.TypeDecoder
import uimode.UiModes
import uriparse.UriParser
import app.ui.helpers2.ViewAccessHelpers
import app.util.compat.ViewCastHelper
import viewflags.ViewFlags
import viewhelper.ViewHelper
import viewtuning.DialogShower
import viewtuning.RecyclerTuner

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2
import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1

/**
 * The binding type parameter ties the inherited binding to ActivityMovieDetailsBinding, and every
 * view access below goes through binding(this) plus a cast back to that type. The only instance
 * state is listmap, which is filled once in initActivity and then handed to the adapter.
 */
class MovieDetailsActivity : BaseActivity<ActivityMovieDetailsBinding>() {
    /**
     * The companion methods form the route from listeners to handlers. An onXxxClick entry
     * forwards to a dispatchXxx method, which casts its Any? arguments and calls the private
     * handler only when its static check has the wanted sign. A null or wrongly typed activity
     * makes the cast throw. A check with the other sign turns the call into a no-op, with no
     * error.
     */
    companion object {
        // Encoded string data used by the decode helpers.
        private val charTable: ShortArray = shortArrayOf(1332, 1318, 1296, 1301, 1387, 1736, 1744, 1768, 1728, 1764, 1787, 1783, 1763,
            1772, 1766, 1743, 1727, 1672, 2694, 2729, 2717, 2785, 2752, 2537, 2546, 2520, 2541, 2444, 2438, 2524, 2439,
            2443, 2523, 2551, 2435, 2484, 1470, 1503, 1409, 1421, 1468, 1501, 1501, 1492, 1507, 1779, 1671, 1786, 1743,
            1775, 1684, 1737, 1774, 1740, 1677, 1770, 1666, 1717, 712, 738, 662, 718, 733, 706, 664, 664, 687, 2436,
            2522, 2500, 2551, 2514, 2441, 2514, 2537, 2533, 2442, 2437, 2432, 2487, 1118, 1121, 1108, 1065, 1136, 1130,
            1090, 1111, 1036, 2140, 2081, 2161, 2118, 2083, 2155, 2163, 2083, 2132, 2082, 2149, 2095, 2072, 1224, 1229,
            1244, 1236, 1244, 1265, 1170, 1270, 1174, 1220, 1236, 1270, 1261, 1257, 1239, 1216, 1269, 1181, 1166, 1277,
            1168, 1279, 1218, 1250, 1237, 1180, 1268, 1162, 1225, 1216, 1162, 1259, 1235, 1228, 1264, 1176, 1199, 1726,
            1702, 1753, 1754, 1760, 1700, 1746, 1698, 1760, 1740, 1732, 1704, 1695, 1453, 1474, 1440, 1443, 1534, 2753,
            2803, 2790, 2737, 2764, 2788, 2804, 2774, 2739, 2775, 2782, 2746, 2701, 2177, 2197, 2200, 2204, 2299, 2180,
            2191, 2235, 2201, 2218, 2288, 2288, 2247, 1322, 1285, 1285, 1357, 1303, 1304, 1348, 1340, 1319, 1329, 1353,
            1344, 1399, 2456, 2497, 2516, 2498, 2544, 2496, 2548, 2503, 2533, 2510, 2456, 2434, 2493, 2322, 2342, 2312,
            2356, 2333, 2382, 2352, 2363, 2358, 2320, 2380, 2369, 2422, 2928, 2885, 2884, 2845, 2898, 2918, 2898, 2926,
            2881, 2915, 2912, 2882, 2848, 871, 832, 882, 886, 849, 875, 785, 854, 797, 835, 868, 792, 815, 656, 674,
            727, 693, 749, 3191, 3159, 3130, 3130, 3137, 3178, 3176, 3131, 3170, 3174, 3184, 3134, 3081, 661, 693, 654,
            643, 679, 666, 690, 697, 700, 643, 669, 715, 764, 2942, 2891, 2936, 2936, 2914, 2859, 2938, 2854, 2917,
            2901, 2906, 2933, 2923, 2935, 2886, 2934, 2840, 2608, 2646, 2632, 2610, 2662, 2678, 2659, 2645, 2614, 2672,
            2628, 2613, 2646, 2661, 2664, 2678, 2573, 3102, 3094, 3134, 3181, 3127, 3108, 3186, 3123, 3085, 3117, 3088,
            3168, 3159, 471, 451, 462, 493, 495, 462, 489, 506, 448, 502, 405, 474, 404, 402, 474, 462, 424, 2060, 2069,
            2151, 2061, 2150, 2157, 2065, 2171, 2109, 2146, 2083, 2153, 2142, 281, 268, 311, 367, 366, 304, 262, 285,
            298, 304, 274, 318, 315, 299, 375, 286, 342, 562, 614, 604, 617, 603, 563, 633, 636, 604, 582, 590, 566,
            513, 803, 780, 856, 787, 811, 805, 852, 823, 803, 812, 818, 822, 811, 818, 849, 804, 874, 1037, 1143, 1091,
            1106, 1088, 1130, 1141, 1137, 1037, 1107, 1139, 1031, 1072, 587, 618, 581, 598, 520, 2098, 2134, 2100, 2123,
            2076, 2069, 2109, 2109, 2110, 2095, 2085, 2137, 2158, 1974, 1951, 1965, 1976, 1956, 1973, 1947, 1938, 1976,
            1958, 1974, 1937, 1938, 1926, 1977, 1924, 2038, 424, 407, 434, 422, 427, 412, 500, 439, 490, 395, 495, 482,
            469, 2107, 2111, 2049, 2048, 2100, 2048, 2121, 2116, 2163, 2570, 2620, 2605, 2620, 2622, 2605, 2561, 2602,
            2577, 2599, 2575, 2645, 2658, 2706, 2745, 2727, 2735, 2744, 2749, 2807, 2807, 2752, 2289, 2295, 2262, 2246,
            2245, 2256, 2262, 2190, 2298, 2301, 2184, 2177, 2230, 2237, 2294, 2213, 2298, 2233, 2302, 2218, 2295, 2235,
            2206, 2290, 2290, 2245, 1211, 1165, 1188, 1177, 1208, 1211, 1165, 1170, 1206, 1177, 1168, 1276, 1227, 1283,
            1305, 1373, 1283, 1376, 550, 530, 626, 558, 627, 630, 526, 638, 624, 545, 564, 634, 589, 2720, 2711, 2760,
            2720, 2706, 2761, 2782, 2731, 2694, 2694, 2764, 2764, 2811, 1941, 2029, 1975, 2017, 1949, 1962, 2026, 1953,
            1963, 1937, 1971, 2021, 2002, 2000, 1989, 1990, 2040, 2038, 1944, 2015, 2036, 2018, 2034, 1934, 1934, 1977,
            1956, 1930, 2002, 1930, 1921, 2001, 1922, 1948, 1967, 1970, 1956, 2008, 2031, 1727, 1672, 1670, 1722, 1674,
            1664, 1694, 1705, 1686, 1679, 1779, 1779, 1732, 564, 578, 564, 587, 610, 615, 615, 597, 587, 591, 599, 571,
            524, 3279, 3323, 3249, 3249, 3206, 1051, 1045, 1078, 1128, 1129, 1080, 1029, 1084, 1066, 1042, 1087, 1133,
            1114, 1846, 1831, 1864, 1847, 1795, 1824, 1868, 1868, 1915, 2155, 2165, 2107, 2144, 2166, 2116, 2170, 2134,
            2103, 2157, 2138, 2098, 2053, 2700, 2765, 2695, 2695, 2736, 2888, 2819, 2922, 2901, 2826, 2920, 2818, 2880,
            2906, 2821, 2939, 2831, 2872, 415, 433, 434, 415, 467, 1550, 1637, 1571, 1575, 1571, 1555, 1550, 1587, 1575,
            1590, 1588, 1642, 1629, 2839, 2874, 2912, 2912, 2903, 2601, 2587, 2561, 2589, 2561, 2651, 2591, 2604, 2561,
            2605, 2609, 2645, 2658)

        /**
         * Called from the dialog's OnShowListener set in onItem, at a point where the dialog's
         * buttons exist. It only forwards to dispatchDialogShow, which wires the buttons.
         */
        @JvmStatic
        fun onDialogShow(activity: MovieDetailsActivity?, dialog: AlertDialog?, map: HashMap<*, *>?, di: DialogInterface?) {
            dispatchDialogShow(activity, dialog, map, di)
            if (_u6dfu6e6u6e2u6e0u6e1.`_۟۟ۧۦۧ`() <= 0) {
                val d = java.lang.Double.valueOf(_u6e0u6e6u6e4u6df.`_ۣۣۡۢ`("d6CbU0UMMEQS24fvOFri7sFY"))
                println(d)
            }
        }

        /**
         * Entry for the dialog's negative button; it forwards the row map to onShare through
         * dispatchShare.
         */
        @JvmStatic
        fun onShareClick(activity: MovieDetailsActivity?, map: HashMap<*, *>?, view: View?) {
            dispatchShare(activity, map, view)
        }

        /**
         * Entry for the click listener set on a binding view in initActivity; it forwards to
         * onTitle through dispatchTitle.
         */
        @JvmStatic
        fun onTitleClick(activity: MovieDetailsActivity?, view: View?) {
            dispatchTitle(activity, view)
        }

        /**
         * Receives the AppBarLayout callback and passes the layout and offset on unchanged;
         * onOffsetChanged runs only when the check is negative.
         */
        @JvmStatic
        fun dispatchOffsetChanged(activity: Any?, layout: Any?, offset: Int) {
            if (_u6dfu6dfu6e8u6dfu6e5.`_ۤۦ۠ۧ`() < 0) {
                (activity as MovieDetailsActivity).onOffsetChanged(layout as AppBarLayout?, offset)
            }
        }

        /**
         * Reached from the neutral button; onCopy runs only when WidgetHelper.state() is zero or
         * more.
         */
        @JvmStatic
        fun dispatchCopy(activity: Any?, dialog: Any?, map: Any?, view: Any?) {
            if (WidgetHelper.state() >= 0) {
                (activity as MovieDetailsActivity).onCopy(dialog as AlertDialog?, map as HashMap<*, *>?, view as View?)
            }
        }

        /**
         * onDialogCopy, which attaches the three button listeners, runs only on a negative check.
         * With any other result, the buttons keep only the null listeners the builder gave them.
         */
        @JvmStatic
        fun dispatchDialogShow(activity: Any?, dialog: Any?, map: Any?, di: Any?) {
            if (_u6e0u6dfu6e7u6df.`_ۤ۟ۦۢ`() < 0) {
                (activity as MovieDetailsActivity).onDialogCopy(dialog as AlertDialog?, map as HashMap<*, *>?, di as DialogInterface?)
            }
        }

        /**
         * Returns the inherited binding only when the check is positive, and null otherwise.
         * Callers cast the result to ActivityMovieDetailsBinding? and pass it on without a null
         * test.
         */
        @JvmStatic
        fun binding(any: Any?): ViewBinding? {
            return if (MovieAdapterUtils.state() > 0) (any as BaseActivity<*>).binding else null
        }

        /**
         * Reached from the negative button; onShare runs only when the check is zero or below.
         */
        @JvmStatic
        fun dispatchShare(activity: Any?, map: Any?, view: Any?) {
            if (_u6e0u6e8u6e8u6e1.`ۥۧۧۧ`() <= 0) {
                (activity as MovieDetailsActivity).onShare(map as HashMap<*, *>?, view as View?)
            }
            if (_u6dfu6e0u6e1u6e5u6e3.`_۟ۢۢۦۦ`() <= 0) {
                val parseFloat = java.lang.Float.parseFloat(MediaBridge.transform("Jx"))
                println(parseFloat)
            }
        }

        /**
         * Every slice read in this class comes through here, so a non-positive check hands null,
         * not the table, to each decode helper.
         */
        @JvmStatic
        fun table(): ShortArray? {
            return if (_u6dfu6e2u6e5u6e2u6e8.`_ۣ۟ۤۧ۠`() > 0) charTable else null
        }

        /**
         * Returns this activity's listmap when the check is zero or more, and null otherwise.
         * initActivity both fills the list and builds the adapter through this accessor, so both
         * see the same list object.
         */
        @JvmStatic
        fun listmapOf(activity: Any?): ArrayList<HashMap<String, Any>>? {
            return if (_u6dfu6e0u6dfu6e1u6e1.`_۟ۦۡۡۨ`() >= 0) (activity as MovieDetailsActivity).listmap else null
        }

        /**
         * Reached from the adapter's item click; onItem runs only when ItemFlags.state() is
         * positive.
         */
        @JvmStatic
        fun dispatchItem(activity: Any?, view: Any?, map: Any?, position: Int) {
            if (ItemFlags.state() > 0) {
                (activity as MovieDetailsActivity).onItem(view as View?, map as HashMap<*, *>?, position)
            }
        }

        /**
         * Returns the activity's context only when ContextFlags.state() is negative. onItem
         * applies !! to this result, so a null here throws NullPointerException there.
         */
        @JvmStatic
        fun contextOf(activity: Any?): Context? {
            return if (ContextFlags.state() < 0) (activity as BaseActivity<*>).context else null
        }

        /**
         * onTitle runs only when its check is negative.
         */
        @JvmStatic
        fun dispatchTitle(activity: Any?, view: Any?) {
            if (_u6dfu6e4u6e5u6e5u6e5.`_ۣۢۧۦ`() < 0) {
                (activity as MovieDetailsActivity).onTitle(view as View?)
            }
            if (TitleFlags.state() >= 0) {
                val text = TitleText.transform("eWGk9sgOJCRWCbi3lRDP4")
                println(text)
            }
        }

        /**
         * Reached from the positive button; onConfirm runs only when the check is zero or more.
         */
        @JvmStatic
        fun dispatchConfirm(activity: Any?, dialog: Any?, map: Any?, view: Any?) {
            if (_u6dfu6e2u6e0u6e5u6e8.`_ۣۣ۟`() >= 0) {
                (activity as MovieDetailsActivity).onConfirm(dialog as AlertDialog?, map as HashMap<*, *>?, view as View?)
            }
        }

        /**
         * Entry for the neutral button, bound in onDialogCopy with the dialog and the row map
         * captured at show time.
         */
        @JvmStatic
        fun onCopyClick(activity: MovieDetailsActivity?, dialog: AlertDialog?, map: HashMap<*, *>?, view: View?) {
            dispatchCopy(activity, dialog, map, view)
        }

        /**
         * Entry for the adapter's item click; view, map and position come straight from the
         * callback set in initActivity.
         */
        @JvmStatic
        fun onItemClick(activity: MovieDetailsActivity?, view: View?, map: HashMap<*, *>?, position: Int) {
            dispatchItem(activity, view, map, position)
            if (OffsetFlags.state() <= 0) {
                val parseFloat = java.lang.Float.parseFloat(ItemText.transform("tEWYLuml4Yf7NVnveC7ghBxT3Xm"))
                println(parseFloat)
            }
        }

        /**
         * Entry for the positive button; it leads to onConfirm, which starts PlayerActivity.
         */
        @JvmStatic
        fun onConfirmClick(activity: MovieDetailsActivity?, dialog: AlertDialog?, map: HashMap<*, *>?, view: View?) {
            dispatchConfirm(activity, dialog, map, view)
        }
    }

    /**
     * Holds one map per piece of the split list extra, in split order. Entries are appended and
     * never removed in this class.
     */
    private var listmap: ArrayList<HashMap<String, Any>> = ArrayList()

    init {
        if (_u6dfu6e4u6e2u6e8u6e1.`_ۢۢۦۡ`() <= 0) {
            val text = _u6e1u6e5u6e5u6e2.`_۟۟ۤۦۥ`("YvSnAXMDoS")
            println(text)
        }
    }

    /**
     * Runs its steps in a fixed order: bar styling, toolbar and action bar, views filled from
     * intent extras, then the row list and its adapter. url must be read before both the HTML
     * intro and the loop, and the adapter is created only after the loop, so it starts with every
     * row.
     */
    override fun initActivity(savedInstanceState: Bundle?) {
        // One ImmersionBar instance is created for this activity, and every bar setting below goes
        // to that same instance.
        val immersionBar: ImmersionBar? = _u6e3u6e6u6e3u6e6.`_ۨۧۤۧ`(this)
        ImmersionSetup.prepare(immersionBar)
        TitleBarBinder.bindTitleBar(immersionBar,
            _u6e0u6dfu6e6u6e4.`_۟۟ۦۧۧ`(binding(this) as ActivityMovieDetailsBinding?))
        // Dark status bar font unless the UI mode is night
        BarStyler.statusBarFont(immersionBar, 0.2f,
            UiModes.uiMode(_u6e1u6e4u6e5u6e2.`_۟ۤۥۧ۟`(_u6dfu6e5u6e3u6e2u6e1.`_ۡۦۧۤ`(this))) != 33)
        // This uses the same 0.2f value and the same night test as the call above, passed to a
        // second helper, so the two must change together. The uiMode value is compared with
        // exactly 33, which is Configuration.UI_MODE_NIGHT_YES (0x20) plus UI_MODE_TYPE_NORMAL
        // (0x01). Any other value, including night bits combined with other type bits, counts as
        // not night here.
        _u6dfu6dfu6e1u6dfu6e7.`_۟ۢۨ۠ۨ`(immersionBar, 0.2f,
            UiModes.uiMode(_u6e1u6e4u6e5u6e2.`_۟ۤۥۧ۟`(_u6dfu6e5u6e3u6e2u6e1.`_ۡۦۧۤ`(this))) != 33)
        BindingHelper.init(immersionBar)
        // A binding view receives a string built from slices 434–450 and 451–463. The slices used
        // across this class are contiguous, running from index 0 in onConfirm up to 723 at the end
        // of the loop below. Editing charTable therefore means keeping every offset and length in
        // step.
        _u6dfu6e5u6dfu6e7u6e1.`_۟۟ۡۢۨ`(_u6e0u6dfu6e6u6e4.`_۟۟ۦۧۧ`(binding(this) as ActivityMovieDetailsBinding?),
            _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e0u6e1u6e5u6e3.`_۟۟ۧۥ۠`(table(), 434, 17, 2044),
                ToolbarText.decode(table(), 451, 13, 479)))
        _u6e2u6e5u6e4u6e8.`_۟ۤۡۢۦ`(this,
            _u6e0u6dfu6e6u6e4.`_۟۟ۦۧۧ`(binding(this) as ActivityMovieDetailsBinding?))
        // Both action bar settings below follow this read. The second fetches the bar again
        // through the same accessor instead of reusing actionBar.
        val actionBar: ActionBar? = _u6dfu6e6u6dfu6e2u6e1.`ۥۥۨۦ`(this)
        _u6e0u6e6u6e5u6e2.`_ۣ۟۟۠ۤ`(actionBar)
        BarStyler.setHomeAsUp(actionBar, true)
        PlayerBridge.setShowTitle(_u6dfu6e6u6dfu6e2u6e1.`ۥۥۨۦ`(this), true)
        // Clicks on this binding view reach onTitle through onTitleClick and dispatchTitle, and
        // onTitle closes the screen.
        _u6e0u6dfu6e3u6e7.`_ۣ۟ۤۦۧ`(_u6e0u6dfu6e6u6e4.`_۟۟ۦۧۧ`(binding(this) as ActivityMovieDetailsBinding?),
            View.OnClickListener { view -> onTitleClick(this, view) })
        val recycler: RecyclerView? = _u6e8u6e7u6e1u6e4.`_۠ۤۥ۠`(binding(this) as ActivityMovieDetailsBinding?)
        _u6e3u6e3u6dfu6e3.`_ۣ۟ۧۦ`(recycler, com.google.android.material.sidesheet.ufeddu62cufeedu642(15, recycler))
        // If this sets RecyclerView's item view cache, whose default is 2, then 9999 keeps rows
        // that scroll off screen instead of rebinding them.
        RecyclerTuner.setCacheSize(_u6e8u6e7u6e1u6e4.`_۠ۤۥ۠`(binding(this) as ActivityMovieDetailsBinding?), 9999)
        val activity = this
        // Each offset change the AppBarLayout reports is forwarded, with the layout and the raw
        // offset, to onOffsetChanged through dispatchOffsetChanged.
        PingStats.addOnOffsetChangedListener(AppBarAccessor.appBar(binding(this) as ActivityMovieDetailsBinding?),
            ufe9du645u62dufeaf_2 { layout, i ->
                dispatchOffsetChanged(activity, layout, i)
                if (OffsetFlags.state() <= 0) {
                    val parseFloat = java.lang.Float.parseFloat(_u6dfu6e0u6e7u6e2u6e8.`_ۢۦۣۢ`("MvA5OI8Cz7NmPmJzauA4V1"))
                    println(parseFloat)
                }
            })
        // The image request starts from a request manager for contextOf(this) and loads the string
        // extra keyed by slices 464–472 and 473–485. R.mipmap.ic_launcher is passed to one step,
        // and both sizes are Int.MIN_VALUE, which is Glide's Target.SIZE_ORIGINAL. Each step's
        // result is cast back to RequestBuilder<*>? so the next helper accepts it, and the
        // finished request targets a binding view.
        _u6e0u6dfu6e3u6e7.`_ۨۦۦۡ`(
            u6e6u6e0u6e4u6e6.`_ۢۡۦۣ`(true,
                DialogHelper.applyOption(
                    ImageSizing.resize(
                        _u6dfu6e0u6e6u6e7u6e6.`_ۣ۟ۤ۟۟`(
                            _u6e2u6e2u6e5u6e2.`ۥۤۧ۟`(
                                ImageLoads.load(ViewDecoder.requestManager(contextOf(this)),
                                    IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
                                        _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(StringDecoder.decode(table(), 464, 9, 2169),
                                            _u6e3u6e5u6e6u6e7.`_۟ۤ۠ۥۤ`(table(), 473, 13, 2664))))
                            ) as RequestBuilder<*>?,
                            R.mipmap.ic_launcher
                        ) as RequestBuilder<*>?,
                        Int.MIN_VALUE, Int.MIN_VALUE
                    ) as RequestBuilder<*>?,
                    ViewHelper.defaultOption()
                ) as RequestBuilder<*>?),
            _u6e1u6e1u6e8u6e8.`_ۣ۟ۢۨۨ`(binding(this) as ActivityMovieDetailsBinding?))
        // Another binding view gets the string extra keyed by slices 486–494 and 495–507.
        _u6e7u6e2u6e8u6e8.`ۦۦ۟ۦ`(_u6e0u6dfu6e6u6e4.`ۦۦ۟۠`(binding(this) as ActivityMovieDetailsBinding?),
            IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e8u6e7u6e1u6e8.`_ۢۧۤۤ`(table(), 486, 9, 2762),
                    ListOps.decode(table(), 495, 13, 2236))))
        // kongjian is the text view that receives the HTML built from three parts below.
        val kongjian: AppCompatTextView? = _u6dfu6e0u6e0u6e6u6e8.`_ۤۤۨۨ`(binding(this) as ActivityMovieDetailsBinding?)
        // The first part is the string extra keyed by slices 508–520 and 521–533.
        val text = IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
            _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(ExtraKeys.decode(table(), 508, 13, 2255),
                _u6e4u6e6u6e2.`ۥۦۤۡ`(table(), 521, 13, 1217)))
        _u6e0u6e6u6e5u6e2.`_ۣ۟۟۠ۤ`(text)
        // text1 is built only from slices 534–538 and 539–551, not from the intent, so it is the
        // same on every opening.
        val text1 = _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(u6e5u6dfu6e6u6df.`_۠ۥۣۦ`(table(), 534, 5, 1386),
            _u6dfu6dfu6e4u6e0u6e6.`_۠ۡۥۧ`(table(), 539, 13, 583))
        // url is read once and reused, both in the HTML below and as one argument of both
        // replacements in the loop, so the intro and every row share one value.
        val url = _u6e2u6e5u6e4u6e8.`ۦۣۡۨ`()
        // The three parts go through one three-argument helper, and the result is parsed as HTML
        // with flags 63. That is 0x3F, Android's FROM_HTML_MODE_COMPACT: all six separator
        // line-break bits are set, so block elements are divided by single line breaks.
        _u6e7u6e2u6e8u6e8.`ۦۦ۟ۦ`(kongjian,
            HtmlText.fromHtml(_u6dfu6e4u6e0u6e5u6e6.`ۥۣ۟ۤ`(text, text1, url), 63))
        // This view gets the string extra keyed by slices 552–564 and 565–577.
        _u6e7u6e2u6e8u6e8.`ۦۦ۟ۦ`(_u6dfu6e5u6e8u6e5u6e0.`_۟۟ۦۡۨ`(binding(this) as ActivityMovieDetailsBinding?),
            IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e2u6e8u6e3u6e8.`_۟۟ۥ۠`(table(), 552, 13, 2801),
                    _u6dfu6e4u6e2u6e3u6e3.`_ۤۧۨۤ`(table(), 565, 13, 2008))))
        // This view gets the string extra keyed by slices 578–590 and 591–603.
        _u6e7u6e2u6e8u6e8.`ۦۦ۟ۦ`(_u6dfu6e4u6e2u6e3u6e3.`_۟ۦۨۧۧ`(binding(this) as ActivityMovieDetailsBinding?),
            IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(TextSource.decode(table(), 578, 13, 1971),
                    IntroText.decode(table(), 591, 13, 2021))))
        // url1 holds the whole row list as one string extra, keyed by slices 604–616 and 617–629.
        val url1 = IntentExtras.getStringExtra(_u6e2u6e1u6e4u6e0.`_۟ۨۢۤ`(this),
            _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(DialogFlags.decode(table(), 604, 13, 1742),
                ViewHelper.decode(table(), 617, 13, 518)))
        _u6e0u6e6u6e5u6e2.`_ۣ۟۟۠ۤ`(url1)
        // The separator is built from slices 630–634 and 635–647. The loop adds one map for every
        // element the split returns, in order. For example, three pieces produce three maps and
        // three rows.
        val split = MediaHelper.splitString(url1,
            _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(ViewFlags.decode(table(), 630, 5, 3212),
                SeparatorText.decode(table(), 635, 13, 1104)))
        for (item in split) {
            // A fresh map is made per piece, so no two rows share a map.
            val mapjj = HashMap<String, Any>()
            // First entry: the key comes from slices 648–656 and 657–669. The value comes from the
            // piece, with url as the second argument of the replacement and a string from slices
            // 670–674 and 675–687 as the third.
            _u6e7u6e0u6e7u6e4.`_۟ۧۧ۟ۥ`(mapjj,
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e6u6e2u6e0u6e1.`_ۣ۟ۤۧ۠`(table(), 648, 9, 1905),
                    ReportHolder.decode(table(), 657, 13, 2063)),
                TextReplacer.replace(item, url,
                    _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(TransitionFlags.decode(table(), 670, 5, 2746),
                        _u6dfu6e3u6e6u6e1u6e8.`_ۣ۟ۡۥ۟`(table(), 675, 13, 2866))))
            // Second entry: the key comes from slices 688–692 and 693–705. Here url is the third
            // argument and slices 706–710 and 711–723 give the second, the reverse of the argument
            // order in the entry above.
            _u6e7u6e0u6e7u6e4.`_۟ۧۧ۟ۥ`(mapjj,
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e0u6e4u6e4u6e4.`_۟ۧۡۤۦ`(table(), 688, 5, 473),
                    _u6dfu6e4u6e2u6e0u6e5.`_۟ۡۤۨۧ`(table(), 693, 13, 1623)),
                TextReplacer.replace(item,
                    _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e8u6e0u6e2u6df.`ۥ۠ۡۡ`(table(), 706, 5, 2909),
                        PartDecoder.decode(table(), 711, 13, 2664)), url))
            // The map is appended through listmapOf(this), the same accessor the adapter
            // constructor uses below, so the adapter receives the list this loop filled.
            ListOps.add(listmapOf(this), mapjj)
        }
        // The transition begins on the recycler just before the adapter is set, so the layout
        // change the new adapter causes is the one it animates.
        ViewCastHelper.beginTransition(_u6e8u6e7u6e1u6e4.`_۠ۤۥ۠`(binding(this) as ActivityMovieDetailsBinding?),
            AutoTransition())
        val adapter = MovieButtonAdapter(listmapOf(this))
        // Each click passes the row's view, map and position to onItemClick, which leads to onItem
        // opening the dialog.
        AdapterClicks.setOnItemClickListener(adapter) { view, map, position -> onItemClick(this, view, map, position) }
        // Setting the adapter last means the recycler first binds with every row already in
        // listmap.
        RecyclerAdapters.setAdapter(_u6e8u6e7u6e1u6e4.`_۠ۤۥ۠`(binding(this) as ActivityMovieDetailsBinding?), adapter)
        if (MovieAdapterUtils.state() <= 0) {
            val parseLong = java.lang.Long.parseLong(_u6dfu6e2u6e0u6dfu6e6.`_۟ۥۧ۟ۨ`("1qdGUNPPbzEyd7"))
            println(parseLong)
        }
    }

    /**
     * Closes the screen through Navigator; the clicked view is not used.
     */
    private fun onTitle(view: View?) {
        Navigator.close(this)
        if (TextSource.state() >= 0) {
            val parseLong = java.lang.Long.parseLong(AdapterFlags.transform("xcCLQM37J8zeITvbKBYTI0c"))
            println(parseLong)
        }
    }

    /**
     * Hides or shows one binding view as the app bar scrolls. The transition begins on the app
     * bar, with an AutoTransition given that same view, before the visibility changes below, so
     * the change is animated.
     */
    private fun onOffsetChanged(layout: AppBarLayout?, offset: Int) {
        ViewCastHelper.beginTransition(AppBarAccessor.appBar(binding(this) as ActivityMovieDetailsBinding?),
            u6e6u6e8u6e0u6e1.`_ۨۤ۟ۨ`(AutoTransition(),
                _u6dfu6e1u6dfu6dfu6e4.`_۠۠ۨۤ`(binding(this) as ActivityMovieDetailsBinding?)))
        // The offset goes through a one-argument helper, and the result is compared with 60: 60 or
        // more takes the first branch, anything lower takes the second. AppBarLayout reports 0
        // when fully expanded and negative values while collapsing.
        if (_u6dfu6e0u6e5u6e8u6df.`_ۢۤۤۧ`(offset) >= 60) {
            // 4 matches View.INVISIBLE, which hides the view but keeps its layout space, so the
            // views around it do not shift.
            _u6dfu6e6u6dfu6e2u6e1.`ۥ۟ۥۤ`(_u6dfu6e1u6dfu6dfu6e4.`_۠۠ۨۤ`(binding(this) as ActivityMovieDetailsBinding?), 4)
            if (CodecHelper.state() >= 0) {
                val text = _u6e0u6e8u6e0u6df.`_ۢۤۢۨ`("WhGHMWBwo1H9kR0X1wqqeb")
                println(text)
            }
        } else {
            // 0 matches View.VISIBLE, restoring the view once the value drops below 60.
            _u6dfu6e6u6dfu6e2u6e1.`ۥ۟ۥۤ`(_u6dfu6e1u6dfu6dfu6e4.`_۠۠ۨۤ`(binding(this) as ActivityMovieDetailsBinding?), 0)
        }
    }

    // Wires the three dialog buttons once the dialog is shown
    private fun onDialogCopy(dialog: AlertDialog?, map: HashMap<*, *>?, di: DialogInterface?) {
        // -1, -2 and -3 are DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE and BUTTON_NEUTRAL.
        // AlertDialog only creates these buttons during show(), which is why this runs from the
        // OnShowListener.
        val btnok: Button? = PingStats.getButton(dialog, -1)
        val btnpast: Button? = PingStats.getButton(dialog, -2)
        val btncomit: Button? = PingStats.getButton(dialog, -3)
        // A View.OnClickListener set directly on the button replaces the dialog's own handler, so
        // these clicks do not dismiss the dialog by themselves. onConfirm and onCopy pass the
        // dialog to a helper before their work; onShare receives no dialog.
        _u6dfu6e0u6e0u6e6u6e8.`_ۣ۟ۡۢۥ`(btnok, View.OnClickListener { onConfirmClick(this, dialog, map, it) })
        _u6dfu6e0u6e0u6e6u6e8.`_ۣ۟ۡۢۥ`(btnpast, View.OnClickListener { onShareClick(this, map, it) })
        _u6dfu6e0u6e0u6e6u6e8.`_ۣ۟ۡۢۥ`(btncomit, View.OnClickListener { onCopyClick(this, dialog, map, it) })
    }

    /**
     * Builds an implicit intent from the row map, starts it, and swallows any failure. The action
     * comes from slices 102–138 and 139–151; at 37 entries, the first is the longest slice read in
     * this class.
     */
    private fun onShare(map: HashMap<*, *>?, view: View?) {
        try {
            val intent = Intent()
            IntentActions.setAction(intent,
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(TextDecoder.decode(table(), 102, 37, 1189),
                    _u6dfu6dfu6e7u6dfu6e0.`_ۡۢۡ۠`(table(), 139, 13, 1685)))
            // The data is the map value under the key from slices 152–156 and 157–169, turned into
            // a string and parsed as a Uri. The type comes from slices 170–182 and 183–195. Both
            // go in one call, because on Intent, setData and setType each clear the other.
            AnimationActivityHelper.setDataAndType(intent,
                UriParser.parse(LogHelper.valueOf(_u6dfu6e4u6e7u6e2u6e2.`_ۣۤۨۡ`(map,
                    _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(KeyDecoder.decode(table(), 152, 5, 1524),
                        StringAppender.decode(table(), 157, 13, 2695))))),
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e4u6e0u6e5u6e6.`_۠ۥۥۧ`(table(), 170, 13, 2253),
                    TypeDecoder.decode(table(), 183, 13, 1405)))
            // Any exception from starting, such as no app matching the action and type, lands in
            // the catch below.
            ActivityBridge.startActivity(this, intent)
        } catch (e: Exception) {
            // The exception goes to a helper and the method returns normally, so a failed share
            // leaves the dialog and the screen as they were.
            u6e6u6e8u6e0u6e1.`_ۡۥۤۢ`(e)
            if (_u6e2u6e8u6e4.`_۟۟ۥۥۨ`() <= 0) {
                val parseInt = Integer.parseInt(IntentExtras.transform("Ltx8pC00tPBvPpr1dz6u0N3zTgTu6"))
                println(parseInt)
            }
        }
    }

    /**
     * Opens the per-row dialog. Three buttons are added with null listeners, labelled from slices
     * 296–312 and 313–325, 326–342 and 343–355, and 356–372 and 373–385. Their working handlers
     * are attached after show by onDialogCopy. view and position are not used.
     */
    private fun onItem(view: View?, map: HashMap<*, *>?, position: Int) {
        // contextOf(this)!! throws NullPointerException here whenever contextOf returns null.
        val dialog: AlertDialog? = DialogFactory.create(
            DialogHelper.addButton(
                _u6e4u6dfu6e0u6df.`_ۣ۠۠ۤ`(
                    ButtonBinder.addButton(MaterialAlertDialogBuilder(contextOf(this)!!),
                        _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e7u6e1u6e7.`_ۢۡۨۤ`(table(), 296, 17, 2567),
                            AppActivityHelper.decode(table(), 313, 13, 3165)), null),
                    _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e1u6e3u6e1u6e7.`_۟ۤۧۡۨ`(table(), 326, 17, 418),
                        u6e6u6dfu6e4u6e8.`_ۧۦۡۧ`(table(), 343, 13, 2132)), null),
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e7u6e5u6e8u6e2.`_ۢۦۥۥ`(table(), 356, 17, 348),
                    LabelDecoder.decode(table(), 373, 13, 523)), null))
        // The title comes from slices 386–402 and 403–415 and is the same for every row.
        DialogTitles.setTitle(dialog,
            _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6e1u6e3u6e4u6e2.`_۟ۦۢۥۨ`(table(), 386, 17, 864),
                TitleDecoder.decode(table(), 403, 13, 1082)))
        // The message is the row map's value under the key from slices 416–420 and 421–433, so
        // each row's dialog shows its own text.
        u6e6u6dfu6e4u6e8.`_۟ۢۢۨۢ`(dialog,
            LogHelper.valueOf(_u6dfu6e4u6e7u6e2u6e2.`_ۣۤۨۡ`(map,
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(FieldDecoder.decode(table(), 416, 5, 514),
                    _u6dfu6e1u6e5u6e3u6e4.`_۟۟ۧ۟ۢ`(table(), 421, 13, 2148)))))
        // The listener is set before show, so it fires for this showing and carries the same map
        // on to onDialogShow.
        ViewAccessHelpers.setShowListener(dialog, DialogInterface.OnShowListener { di -> onDialogShow(this, dialog, map, di) })
        DialogShower.show(dialog)
    }

    /**
     * Copies one value of the row map to the clipboard. The dialog goes to a helper first, the
     * same step onConfirm takes.
     */
    private fun onCopy(dialog: AlertDialog?, map: HashMap<*, *>?, view: View?) {
        _u6dfu6e3u6e6u6e8u6e2.`_۟۠ۤۦۥ`(dialog)
        // The service name comes from slices 196–208 and 209–221, and the result is cast to
        // ClipboardManager?, so a service of another type throws ClassCastException here. The clip
        // label comes from slices 222–234 and 235–247. The clip text is the map value under the
        // key from slices 248–252 and 253–265, turned into a string.
        _u6dfu6e4u6e2u6e0u6e5.`_ۡۥ۠`(
            SystemServices.getSystemService(contextOf(this),
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e3u6e6u6e8u6e2.`_ۣۤۤۡ`(table(), 196, 13, 2487),
                    ByteFlags.decode(table(), 209, 13, 2428))) as ClipboardManager?,
            ClipDataFactory.newPlainText(
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e4u6e2u6dfu6e0.`_۟ۤۦۤۧ`(table(), 222, 13, 2858),
                    LogHelper.decode(table(), 235, 13, 805)),
                LogHelper.valueOf(_u6dfu6e4u6e7u6e2u6e2.`_ۣۤۨۡ`(map,
                    _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(TextDecoder.decode(table(), 248, 5, 743),
                        _u6dfu6e4u6e5u6e2u6e0.`_ۤۡ۠ۥ`(table(), 253, 13, 3075))))))
        // After the copy, the context, 0, a string from slice 279–295 and text from slice 266–278
        // go to a four-argument helper. These two are single slices, not the pairs used elsewhere.
        val context: Context? = contextOf(this)
        val text = _u6e0u6e8u6e1u6e3.`_ۣ۟ۥۨۤ`(table(), 266, 13, 758)
        _u6e8u6dfu6e7u6e2.`ۦۣۨ۠`(context, 0, MessageDecoder.decode(table(), 279, 17, 2834), text)
    }

    /**
     * Starts PlayerActivity for the row. Slices 0–101 of the table are used only here, in order.
     */
    private fun onConfirm(dialog: AlertDialog?, map: HashMap<*, *>?, view: View?) {
        _u6dfu6e3u6e6u6e8u6e2.`_۟۠ۤۦۥ`(dialog)
        val intent = Intent()
        // Each of the two extras is copied from map to intent by one five-argument helper. The
        // first copy uses firstKey and two strings from slices 18–22 and 23–35.
        val firstKey = _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(RecyclerTuner.decode(table(), 0, 5, 1377),
            MovieAdapterHelpers.decode(table(), 5, 13, 1666))
        _u6e8u6e6u6e1u6e1.`_ۤۨۧۧ`(_u6e8u6dfu6e2u6e2.`_ۣۢۨۨ`(table(), 18, 5, 2762),
            ContextHelper.decode(table(), 23, 13, 2494), map, intent, firstKey)
        // The second copy uses secondKey, built from slices 36–44 and 45–57, and strings from
        // slices 58–66 and 67–79.
        val secondKey = _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(_u6dfu6e5u6e1u6e6.`_۟۠ۤۢۤ`(table(), 36, 9, 1513),
            ImageSizing.decode(table(), 45, 13, 1727))
        _u6e8u6e6u6e1u6e1.`_ۤۨۧۧ`(_u6e8u6e0u6e5u6e2.`ۦۡۦۣ`(table(), 58, 9, 677),
            TextDecoder.decode(table(), 67, 13, 2493), map, intent, secondKey)
        // A boolean extra with the value false is added under the name from slices 80–88 and
        // 89–101.
        _u6dfu6e2u6e0u6e5u6e8.`_۟ۥ۟ۡۡ`(intent,
            _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(ViewCastHelper.decode(table(), 80, 9, 1030),
                Codec2Helper.decode(table(), 89, 13, 2066)), false)
        // The target is set explicitly to PlayerActivity with contextOf(this), so unlike onShare's
        // intent, this one does not depend on resolution by action.
        _u6e2u6e8u6e4.`_۟ۡۥۥۡ`(intent, contextOf(this), PlayerActivity::class.java)
        // Unlike onShare, there is no try/catch here, so an exception from starting propagates
        // into the button's click handler.
        ActivityBridge.startActivity(this, intent)
    }
}
