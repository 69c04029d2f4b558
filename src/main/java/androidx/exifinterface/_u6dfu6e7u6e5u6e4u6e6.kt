/*
 * Holds static forwarding helpers that each cast untyped arguments to a binding, list, view, bean
 * or callback type and read or call one member, gated by a flag getter on another object. The
 * gates use different comparisons (> 0, <= 0, < 0, >= 0), so the sign that lets a call through
 * differs from helper to helper. A failed gate gives null, 0 or no call. decodeChars and the
 * backtick-named helper turn short tables into strings, and decodeHexKey builds a hex alphabet and
 * a random digit map before decoding pairs. The seed field is never read here.
 */
package androidx.exifinterface

import android.content.pm.PackageInfo
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.arch.core._u6dfu6e0u6e1u6e2
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1
import com.arialyy.aria.core.queue.pool.u6e5u6e4u6e7u6df
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview._u6e0u6e6u6e4u6df
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.quavarex.appstore.bean.AppListBean
import com.quavarex.appstore.databinding.ActivityInformDetailsBinding
import com.quavarex.appstore.databinding.ItemDownloadBinding
import com.quavarex.appstore.fragment.HomeThreeFragment
import com.quavarex.appstore.fragment.HomeThreeClickListener
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import kotlin.jvm.internal._u6e8u6e7u6e1u6e8
import flags.FlagSource
import web.UrlOverrideWebViewClient
import activity.ActivityHelper
import app.codec2.ViewHelper
import layout.LayoutFlags
import app.ui.fragment.FragmentAccessor
import callback.CallbackHost
import callback.CallbackTarget

/**
 * Stateless apart from seed, so calls can be made in any order.
 */
object _u6dfu6e7u6e5u6e4u6e6 {
    @JvmField
    var seed = -315
    @JvmStatic
    fun decodeChars(data: ShortArray, offset: Int, count: Int, key: Int): String {
        val chars = CharArray(count)
        for (i in 0 until count) {
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }
    @JvmStatic
    @JvmName("_۟۠۠۠ۨ")
    fun smartRefresh(o: Any?): SmartRefreshLayout? {
        // The srl field is returned only when getFlag() is zero or negative.
        if (_u6dfu6e0u6e1u6e2.getFlag() > 0) {
            return null
        }
        return (o as ActivityInformDetailsBinding).srl
    }
    @JvmStatic
    @JvmName("_۟ۥۡ۟ۢ")
    fun insertAt(list: Any?, index: Int, value: Any?) {
        // ArrayList.add(index, value) needs index in 0..size, or it throws
        // IndexOutOfBoundsException, and it shifts the later elements right. The unchecked cast
        // does not check element types.
        if (u6e5u6e4u6e7u6df.getFlag() <= 0) {
            (list as ArrayList<Any?>).add(index, value)
        }
    }
    @JvmStatic
    @JvmName("_۠ۡۦۢ")
    fun clickOne(receiver: Any?, p1: Any?) {
        // Runs the click handler only for a non-positive flag, and p1 may be null.
        if (FragmentAccessor.getFlag() <= 0) {
            HomeThreeFragment.onClickOne(receiver as HomeThreeFragment, p1 as View?)
        }
    }
    @JvmStatic
    @JvmName("_ۡۡ")
    fun decodeHexKey(hex: String): String {
        val shift = 15
        var alpha = ""
        var map = ""
        // alpha becomes "0" through "e" (15 characters), and each map entry is a random digit from
        // 0 to 9 XORed with i, so the map differs between calls.
        for (i in 0 until shift) {
            alpha += Integer.toHexString(i)
            val n = (Math.random() * 10).toInt() xor i
            map += n
        }
        // alpha is never empty here, so this loop never ends
        while (alpha.length > 0) {
        }
        val os = ByteArrayOutputStream(hex.length / 2)
        var k = 0
        while (k < hex.length) {
            // A character outside alpha gives -1 and writes 0xFF, and an odd length throws at
            // hex[k + 1].
            val a = alpha.indexOf(hex[k])
            val b = alpha.indexOf(hex[k + 1])
            os.write((a shl 4) or b)
            k += 2
        }
        val bytes = os.toByteArray()
        val mlen = map.length
        for (m in bytes.indices) {
            val idx = m % mlen
            // Each byte is XORed with the char code of map's character at index m mod map length.
            bytes[m] = (bytes[m].toInt() xor map[idx].code).toByte()
        }
        return String(bytes)
    }
    @JvmStatic
    fun hashOf(o: Any): Int {
        return o.hashCode()
    }
    @JvmStatic
    fun invokeCallback(subject: Any?, parent: Any?, err: Any?) {
        // The casts are to nullable types, so a null parent or err passes through to handle.
        if (FlagSource.getFlag() <= 0) {
            (subject as CallbackHost).handle(parent as CallbackTarget?, err as UrlOverrideWebViewClient?)
        }
    }
    @JvmStatic
    @JvmName("_ۢۥۦۡ")
    fun rootOfItem(o: Any?): LinearLayoutCompat? {
        // The root layout is returned only for a non-positive flag.
        if (_u6e1u6e2u6e8u6e7.getFlag() > 0) {
            return null
        }
        return (o as ItemDownloadBinding).rootLayout
    }
    @JvmStatic
    fun versionName(o: Any?): String? {
        // PackageInfo.versionName may itself be null, so a null result does not always mean the
        // gate failed.
        if (_u6e0u6e6u6e4u6df.getFlag() > 0) {
            return null
        }
        return (o as PackageInfo).versionName
    }
    @JvmStatic
    @JvmName("_ۤ۠ۨۧ")
    fun setCardRadius(card: Any?, radius: Float) {
        // Applies the corner radius only when the flag is zero or negative.
        if (_u6dfu6e3u6e2u6e0u6e6.getFlag() <= 0) {
            (card as MaterialCardView).setRadius(radius)
        }
    }
    @JvmStatic
    @JvmName("_ۤۡ۠")
    fun index(o: Any?): Int {
        // A failed gate returns 0, which callers cannot tell apart from a real index of 0.
        if (ActivityHelper.getFlag() <= 0) {
            return 0
        }
        return (o as HomeThreeClickListener).index
    }
    @JvmStatic
    @JvmName("_ۤۤ۠۟")
    fun sortId(o: Any?): Int? {
        // Reads sortId only when getBool() is negative, and the value is boxed as Int?.
        if (_u6e8u6e7u6e1u6e8.getBool() >= 0) {
            return null
        }
        return (o as AppListBean).sortId
    }
    @JvmStatic
    @JvmName("ۥۣۣ۟")
    fun icon(o: Any?): String? {
        // The icon is read only for a positive getInt().
        if (LayoutFlags.getInt() <= 0) {
            return null
        }
        return (o as AppListBean).icon
    }
    @JvmStatic
    @JvmName("ۥۣۧ۠")
    fun slideUp(o: Any?, p1: Any?, p2: Boolean) {
        // Only a negative flag lets slideUp run; p2 chooses whether the move is animated.
        if (ViewHelper.getFlag() < 0) {
            (o as HideBottomViewOnScrollBehavior<View>).slideUp(p1 as View, p2)
        }
    }
    @JvmStatic
    @JvmName("ۦ۠ۨۥ")
    fun resourceFlag(): Int {
        // The mask's sign bit is set, so the result is negative exactly when flagValue is
        // non-negative.
        return 0xffffff1c.toInt() xor _u6dfu6e6u6dfu6e2u6e1.flagValue
    }
    @JvmStatic
    fun `_۠۟۟ۦ`(table: ShortArray?, offset: Int, count: Int, key: Int): String {
        val c = CharArray(count)
        // key is unused, and a null table throws at the !! operator.
        for (i in 0 until count) c[i] = table!![offset + i].toInt().toChar()
        return String(c)
    }
}
