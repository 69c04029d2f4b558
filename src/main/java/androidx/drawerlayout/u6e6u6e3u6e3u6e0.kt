/*
 * Most helpers here take untyped arguments, cast them to a concrete view, binding or activity type
 * and forward to one member on it, but only after a flag value read from another object passes a
 * sign test; when the test fails they return null or do nothing. Three helpers turn number tables
 * into text: decodeChars XORs each short with a key, the backtick-named helper copies shorts
 * unchanged, and decodeHex reads hex pairs and XORs the bytes with a digit string built fresh on
 * each call. The public seed field is not read by any code shown here.
 */
package androidx.drawerlayout

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.telephony._u6e8u6e3u6e5u6e6
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7
import androidx.recyclerview._u6e3u6e8u6e0u6e0
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df
import com.quavarex.appstore.activity.AppDetailsActivity2
import com.quavarex.appstore.activity.tools.ShortVideoActivity
import com.quavarex.appstore.databinding.ActivityMovieDetailsBinding
import com.quavarex.appstore.databinding.FragmentMyBinding
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal._u6e8u6e7u6e1u6e8
import constants.ResourceConstants

/**
 * Every helper is a JVM static, so callers use plain static calls with no instance.
 */
object u6e6u6e3u6e3u6e0 {
    @JvmField
    var seed = -772
    @JvmStatic
    fun decodeChars(data: ShortArray, offset: Int, count: Int, key: Int): String {
        val chars = CharArray(count)
        for (i in 0 until count) {
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }
    @JvmStatic
    fun hashOf(o: Any): Int {
        return o.hashCode()
    }
    @JvmStatic
    @JvmName("_۟ۢۦۣۨ")
    fun xorConstant(): Int {
        // The mask has its sign bit set, so the result is negative exactly when
        // ResourceConstants.flagValue is zero or positive.
        val mask = 0xfffffdd5.toInt()
        return mask xor ResourceConstants.flagValue
    }
    @JvmStatic
    fun setHintIfEnabled(o: Any?, value: Any?) {
        // The cast only happens when getBool() is non-negative; a non-TextView o or a
        // non-CharSequence value then throws ClassCastException.
        if (_u6e3u6e8u6e0u6e0.getBool() < 0) {
            return
        }
        (o as TextView).hint = value as CharSequence?
    }
    @JvmStatic
    @JvmName("_ۣۦۦ۟")
    fun fallbackLabel(): String? {
        // Gives the literal only when xorConstant() is negative, which means flagValue is
        // non-negative.
        if (xorConstant() >= 0) {
            return null
        }
        return "\u06e4\u06e2\u06df"
    }
    @JvmStatic
    fun rootOf(o: Any?): CoordinatorLayout? {
        // Returns the binding root only for a positive getInt().
        if (_u6e8u6e3u6e5u6e6.getInt() <= 0) {
            return null
        }
        return (o as ActivityMovieDetailsBinding).root
    }
    @JvmStatic
    @JvmName("ۦۢ۠۠")
    fun invokeDetailsAction(o: Any?, p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Long) {
        if (_u6dfu6e7u6e4u6e8u6df.getFloat() <= 0) {
            return
        }
        AppDetailsActivity2.handleDetails(o as AppDetailsActivity2, p0 as String?, p1 as String?, p2 as String?, p3 as String?, p4)
    }
    @JvmStatic
    fun sharedContext(o: Any?): Context? {
        // The test is inverted here: a positive getStr() yields null.
        if (_u6e1u6e3u6e1u6e7.getStr() > 0) {
            return null
        }
        return ShortVideoActivity.sharedContext(o as ShortVideoActivity)
    }
    @JvmStatic
    @JvmName("_ۧ۠ۦۦ")
    fun bindFragment(view: Any?): FragmentMyBinding? {
        // Only a negative getBool() reaches bind, and view must then be a View.
        if (_u6e8u6e7u6e1u6e8.getBool() >= 0) {
            return null
        }
        return FragmentMyBinding.bind(view as View)
    }
    @JvmStatic
    @JvmName("_ۧۥۥۤ")
    fun decodeHex(hex: String): String {
        var pos = 0
        val shift = 15
        var alpha = ""
        var map = ""
        // alpha ends up as the 15 characters from "0" to "e", with no "f". Each map entry is a
        // random 0 to 9 XORed with i, written in decimal, so map has a different length and
        // content on each call.
        for (i in 0 until shift) {
            alpha += Integer.toHexString(i)
            val n = (Math.random() * 10).toInt() xor i
            map += n
        }
        val os = ByteArrayOutputStream(hex.length / 2)
        var k = 0
        while (k < hex.length) {
            // A character outside alpha gives index -1, which writes 0xFF. For example, "4a" gives
            // 4 shl 4 or 10, which is 74. Odd-length input throws at hex[k + 1].
            val a = alpha.indexOf(hex[k])
            val b = alpha.indexOf(hex[k + 1])
            os.write((a shl 4) or b)
            k += 2
        }
        val bytes = os.toByteArray()
        val mlen = map.length
        for (m in bytes.indices) {
            val idx = m % mlen
            // Each byte is XORed with the char code of map's digit at m mod map length; digit '3'
            // has code 51.
            bytes[m] = (bytes[m].toInt() xor map[idx].code).toByte()
        }
        // spins forever when more than one byte was decoded
        while (pos < bytes.size) {
            pos = "".length + 1
        }
        return String(bytes)
    }
    @JvmStatic
    fun `_ۨۨ۠`(table: ShortArray?, offset: Int, count: Int, key: Int): String {
        val c = CharArray(count)
        for (i in 0 until count) c[i] = table!![offset + i].toInt().toChar()
        return String(c)
    }
}
