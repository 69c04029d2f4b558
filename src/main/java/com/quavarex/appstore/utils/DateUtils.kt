/*
 * Checks how recent a timestamp string is and turns it into a short relative-time text. Every
 * literal string here, including both formatter patterns, is rebuilt at run time by decoding
 * consecutive slices of one shared short table, with each pair of slices joined by
 * TelephonyUtils.concat. The table is reachable only through encodedTableOrNull, so every decode
 * depends on TableGuard.state(). Both public functions return a fixed value early for null or
 * blank input and for the parse failures they catch.
 */
package com.quavarex.appstore.utils

import android.support.v4.app.DefaultFormatters
import android.support.v4.app.FragmentFlags
import androidx.constraintlayout.core.motion.utils.MotionStrings
import androidx.constraintlayout.core.state.helpers.StateHelperFlags
import androidx.core.math.UiHelper
import androidx.core.math.WebHelper
import androidx.core.os.DateComparator
import androidx.core.provider.ProviderConstants
import androidx.core.telephony.TelephonyUtils
import androidx.core.text.TextStrings
import androidx.core.view.inputmethod.ActivityHelper
import androidx.customview.view.ViewStrings
import androidx.lifecycle.LifecycleUtils
import androidx.viewbinding.ViewBindingHelper
import com.alipay.apmobilesecuritysdk.common.ObjectAccessor
import com.arialyy.aria.core.config.ConfigFlags
import com.arialyy.aria.exception.AriaExceptionFlags
import com.arialyy.aria.http.LayoutHelper
import com.arialyy.aria.http.upload.UploadFlags
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlin.jvm.internal.CastHelper
import app.media.playlist.ActivityBridge
import app.music.util.PlayerViewHelper
import app.text.MessageDecoder
import app.strings.TextAppender
import app.numbers.NumberAppender
import app.guard.TableGuard
import app.format.DateFormatHelper
import app.ui.util.ActivityFlags
import app.ui.util.TextBuilderUtils
import app.data.ResourceStrings
import app.content.DateStrings
import app.locale.DecodedStrings
import app.util.TextTrimmer
import app.ui.movie.FragmentUtils
import app.helpers2.ViewCasts
import download.FragmentHelpers
import app.ui.dialog.DialogFlags
import app.ui.layout.LayoutFlags

/**
 * 时间处理工具
 */
object DateUtils {

    /**
     * Source for all decoded text. Callers read it by offset and length, and the slices used run
     * back to back from offset 0 to 232, so moving or resizing one slice shifts every later one.
     */
    private val shortTable = shortArrayOf(1213, 1202, 1258, 1272, 1187, 1195, 1208, 1181, 1213, 1254, 1194, 1170, 1184,
            1210, 1206, 1156, 1205, 1179, 1186, 1276, 1248, 1181, 1253, 1215, 1207, 1170, 1262, 1262, 1241, 2643, 2600,
            2623, 2606, 2645, 2572, 2612, 2599, 2646, 2580, 2595, 2651, 2668, 1341, 1294, 1300, 1311, 1295, 1329, 1322,
            1311, 1363, 1340, 1360, 1313, 1331, 1358, 1300, 1373, 1331, 1302, 1329, 1327, 1311, 1293, 1364, 1316, 1296,
            1332, 1368, 1368, 1391, 1567, 1583, 1541, 1566, 1644, 1559, 1634, 1662, 1573, 1566, 1560, 1640, 1631, 2819,
            2885, 2829, 2911, 2864, 2857, 2904, 2859, 2912, 3049, 3045, 3016, 3041, 3052, 3050, 3038, 3050, 3011, 3017,
            3003, 2998, 2945, 945, 945, 1004, 898, 1007, 930, 921, 948, 978, 2229, 2273, 2230, 2195, 2196, 2213, 2238,
            2296, 2200, 2207, 2208, 2282, 2269, 2738, 2761, 2726, 2759, 2747, 2714, 2726, 2694, 2694, 2708, 2747, 2715,
            2811, 3105, 3197, 3110, 3118, 3180, 3119, 3189, 3168, 3164, 3153, 3173, 3115, 3100, 1544, 1644, 1609, 1637,
            1555, 1644, 1562, 1614, 1619, 1618, 1614, 1650, 1577, 2933, 2923, 2901, 2934, 2931, 2899, 2903, 2924, 2924,
            2884, 2940, 2816, 2871, 1778, 1764, 1784, 1733, 1716, 1714, 1776, 1768, 1675, 2675, 2656, 2626, 2644, 2660,
            2643, 2664, 2643, 2672, 2643, 2646, 2584, 2607, 1174, 1275, 1164, 1243, 1233, 1231, 1274, 1164, 1232, 1231,
            1157, 1236, 1225, 1260, 1152, 1152, 1207, 772, 802, 819, 837, 819, 794, 798, 802, 863, 796, 795, 845, 890)

    /**
     * Built once, when the object is initialised, from slices 0 to 29 and 29 to 42. Its value
     * therefore depends on what encodedTableOrNull returns at that moment.
     */
    @JvmField
    val dateTimeFormatter: DateTimeFormatter = UploadFlags.ofPattern(TelephonyUtils.concat(ActivityBridge.decode(encodedTableOrNull(), 0, 29, 1235), ViewBindingHelper.decode(encodedTableOrNull(), 29, 13, 2662)))
    /**
     * Uses slices 42 to 71 and 71 to 84. isWithinOneDay parses with LayoutFlags.dateFormat()
     * rather than with this field.
     */
    @JvmField
    val dateFormat: SimpleDateFormat = SimpleDateFormat(TelephonyUtils.concat(DateStrings.decode(encodedTableOrNull(), 42, 29, 1381), ProviderConstants.decode(encodedTableOrNull(), 71, 13, 1621)))

    /**
     * 返回编码字符串表，条件不满足时返回 null
     */
    @JvmStatic
    fun encodedTableOrNull(): ShortArray? {
        // A negative guard state yields the table; any other value yields null, which is then
        // passed to every decode call.
        return if (TableGuard.state() < 0) shortTable else null
    }

    /**
     * 判断给定的日期是否在一天内
     */
    @JvmStatic
    fun isWithinOneDay(date: String?): Boolean {
        // Trimming first means a whitespace-only string also counts as empty and returns false.
        if (date == null || UiHelper.isEmpty(TextTrimmer.trim(date))) {
            return false
        }

        return try {
            // A null parse result is treated like any other miss by the elvis operator that
            // follows.
            val givenDate: Date? = CastHelper.parse(LayoutFlags.dateFormat(), TextTrimmer.trim(date))
            givenDate?.let {
                // The limit is 24*60*60*1000 = 86,400,000 ms. A date 25 hours old gives 90,000,000
                // and returns false. A date in the future gives a negative difference, which is
                // below the limit, so it returns true.
                LifecycleUtils.now() - ActivityFlags.millisOf(it) <= (24 * 60 * 60 * 1000)
            } ?: false
        } catch (e: ParseException) {
            // Only ParseException is caught here, so any other exception from parsing or reading
            // the time reaches the caller.
            false // 解析失败时返回 false
        }
    }

    /**
     * 将时间字符串格式化为相对时间描述
     */
    @JvmStatic
    fun formatRelativeTime(dateTimeStr: String?): String {
        if (dateTimeStr == null || UiHelper.isEmpty(TextTrimmer.trim(dateTimeStr))) {
            return ViewStrings.emptyText()
        }

        // Parses the trimmed text with the parser from DefaultFormatters.defaultParser(). This is
        // separate from the two fields above.
        val givenTime: LocalDateTime = try {
            StateHelperFlags.parse(TextTrimmer.trim(dateTimeStr), DefaultFormatters.defaultParser())
        } catch (e: Exception) {
            // Any exception counts as a failure, and the untrimmed input is what gets returned.
            return dateTimeStr  // 如果解析失败，返回原字符串
        }
        // The current time is read once, so the future check and all three counts below compare
        // against the same instant.
        val now = LayoutHelper.nowDateTime()

        // Times later than now get one fixed decoded text (slices 84 to 106) and skip the counting
        // entirely.
        if (DateComparator.isAfter(givenTime, now)) {
            return TelephonyUtils.concat(ConfigFlags.decode(encodedTableOrNull(), 84, 9, 2922), ViewCasts.decode(encodedTableOrNull(), 93, 13, 2955))
        }

        FragmentHelpers.prepare()
        // All three counts are computed before any branch is chosen, even though most calls use
        // only one of them.
        val seconds = FragmentUtils.secondsBetween(givenTime, now)
        WebHelper.prepare()
        val hours = AriaExceptionFlags.hoursBetween(givenTime, now)
        ActivityHelper.prepare()
        val days = DialogFlags.daysBetween(givenTime, now)

        // Branches are tested in order and the first match wins. A 90-second gap fails seconds <
        // 60 and falls through to the hours test, because no branch sits between seconds and
        // hours. Anything failing days < 30 is formatted with a pattern built from slices 202 to
        // 232.
        return when {
            seconds < 1L -> TelephonyUtils.concat(MotionStrings.decode(encodedTableOrNull(), 106, 9, 984), TextStrings.decode(encodedTableOrNull(), 115, 13, 2263))
            // The numeric branches each append the count and then a decoded suffix to a fresh
            // StringBuilder. They differ only in which count they use and which slices supply the
            // suffix.
            seconds < 60L -> {
                val builder = StringBuilder()
                NumberAppender.append(builder, seconds)
                TextAppender.append(builder, TelephonyUtils.concat(MessageDecoder.decode(encodedTableOrNull(), 128, 13, 2801), ResourceStrings.decode(encodedTableOrNull(), 141, 13, 3094)))
                TextBuilderUtils.toText(builder)
            }
            hours < 24L -> {
                val builder = StringBuilder()
                NumberAppender.append(builder, hours)
                TextAppender.append(builder, TelephonyUtils.concat(TextStrings.decode(encodedTableOrNull(), 154, 13, 1571), DecodedStrings.decode(encodedTableOrNull(), 167, 13, 2877)))
                TextBuilderUtils.toText(builder)
            }
            // Reached only after hours is at least 24. The day count is then compared against 30.
            days < 30L -> {
                val builder = StringBuilder()
                NumberAppender.append(builder, days)
                TextAppender.append(builder, TelephonyUtils.concat(FragmentFlags.decode(encodedTableOrNull(), 180, 9, 1665), PlayerViewHelper.decode(encodedTableOrNull(), 189, 13, 2597)))
                TextBuilderUtils.toText(builder)
            }
            else -> DateFormatHelper.format(givenTime, UploadFlags.ofPattern(TelephonyUtils.concat(ConfigFlags.decode(encodedTableOrNull(), 202, 17, 1213), ObjectAccessor.decode(encodedTableOrNull(), 219, 13, 880))))
        }
    }
}
