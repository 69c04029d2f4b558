/*
 * Has the same gated forwarding helpers, here for a list adapter, a download receiver, an
 * activity's task callback, a dialog binding, a media service and a StringBuilder. Each one casts
 * its untyped arguments and runs its call only when a flag getter on another object passes a sign
 * test; otherwise it returns null or 0 or skips the call. decodeChars XORs a short table into
 * text, and decodeKey builds a hex alphabet and a random digit map before decoding. The
 * backtick-named helper always returns 1, and seed is not read here.
 */
package androidx.versionedparcelable

import android.media.MediaPlayer
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2
import androidx.recyclerview.widget.RecyclerView
import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6
import com.arialyy.aria.core.download.DownloadReceiver
import com.arialyy.aria.core.download.target.HttpBuilderTarget
import com.arialyy.aria.core.task.DownloadTask
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5
import com.google.android.material.textfield.TextInputEditText
import com.quavarex.appstore.activity.AppDetailsActivity
import com.quavarex.appstore.adapter.InformListAdapter
import com.quavarex.appstore.databinding.DialogSheetEditBinding
import com.quavarex.appstore.music.notification.MediaService
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.HashMap
import kotlin.jvm.internal._u6e8u6e7u6e1u6e8
import checks.CheckFlags
import guards.GuardFlags

/**
 * Every member is a JVM static, so no instance or call order is needed.
 */
object _u6dfu6e0u6e2u6e7u6e5 {
    @JvmField
    var seed = 801
    @JvmStatic
    @JvmName("_۟ۦۨ۟ۥ")
    fun decodeChars(data: ShortArray, offset: Int, count: Int, key: Int): String {
        val chars = CharArray(count)
        for (i in 0 until count) {
            // Each short is XORed with key; for example 0x49 with key 1 gives 'H'. A count of 0
            // gives an empty string.
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }
    @JvmStatic
    @JvmName("_۟۟ۤۨ۟")
    fun notifyChanged(adapter: Any?, position: Int, payload: Any?) {
        // Returns early on a non-negative getInt(). The payload form of notifyItemChanged lets
        // bound views rebind only part of an item.
        if (u6e6u6e3u6e1u6e4.getInt() >= 0) {
            return
        }
        (adapter as RecyclerView.Adapter<*>).notifyItemChanged(position, payload)
    }
    @JvmStatic
    @JvmName("_۟۠ۧ۟ۥ")
    fun itemViewType(adapter: Any?, position: Int, item: Any?): Int {
        // A failed gate returns view type 0, and item must be a HashMap or null.
        if (u6e5u6e6u6dfu6e5.getInt() >= 0) {
            return 0
        }
        return (adapter as InformListAdapter).getItemViewType(position, item as HashMap<*, *>?)
    }
    @JvmStatic
    fun fallbackLiteral(): String? {
        // The literal is returned only for a non-positive flag.
        if (CheckFlags.getFlag() > 0) {
            return null
        }
        return "\u06e0\u06e7\u06df"
    }
    @JvmStatic
    @JvmName("_۟ۡۧۤۥ")
    fun taskComplete(a: Any?, b: Any?) {
        // Unlike most gates here, this call needs a positive flag.
        if (_u6e1u6e8u6e6u6e2.getFlag() > 0) {
            (a as AppDetailsActivity).taskComplete(b as DownloadTask?)
        }
    }
    @JvmStatic
    @JvmName("_۟ۢ۠ۧ")
    fun load(receiver: Any?, p1: Any?): HttpBuilderTarget? {
        // When the gate passes, p1 is passed as the download source string.
        if (GuardFlags.getFlag() > 0) {
            return null
        }
        return (receiver as DownloadReceiver).load(p1 as String?)
    }
    @JvmStatic
    fun editField(receiver: Any?): TextInputEditText? {
        // The text field is returned only for a negative getInt().
        if (_u6dfu6e1u6e7u6e4u6e6.getInt() >= 0) {
            return null
        }
        return (receiver as DialogSheetEditBinding).textInputEditText1
    }
    @JvmStatic
    @JvmName("_۟ۧۡۦ")
    fun decodeKey(hex: String): String {
        var pos = 0
        val shift = 15
        var alpha = ""
        var map = ""
        for (i in 0 until shift) {
            // alpha becomes "0" through "e" without "f", and map gets one random digit XORed with
            // i per step.
            alpha += Integer.toHexString(i)
            val n = (Math.random() * 10).toInt() xor i
            map += n
        }
        val os = ByteArrayOutputStream(hex.length / 2)
        var k = 0
        while (k < hex.length) {
            // A character outside alpha gives index -1 and writes 0xFF, and an odd-length input
            // throws at hex[k + 1].
            val a = alpha.indexOf(hex[k])
            val b = alpha.indexOf(hex[k + 1])
            os.write((a shl 4) or b)
            k += 2
        }
        val bytes = os.toByteArray()
        // chars is always reset to "a", so this loop never ends
        var chars = "a"
        while (chars.length > 0) {
            chars = ""
            if (chars.length == 0) {
                chars = "a"
            }
        }
        val length = chars.length
        val mlen = map.length
        for (m in 0 until length) {
            val idx = m % mlen
            bytes[m] = (bytes[m].toInt() xor map[idx].code).toByte()
        }
        // spins forever when more than one byte was decoded
        while (pos < bytes.size) {
            pos = "".length + 1
        }
        return String(bytes)
    }
    @JvmStatic
    @Throws(IOException::class)
    fun appendTo(sb: Any?, part: Any?): Appendable? {
        // When the gate passes, StringBuilder.append writes "null" for a null part and returns the
        // same builder.
        if (_u6dfu6dfu6e5u6e5u6e2.getFlag() < 0) {
            return null
        }
        return (sb as StringBuilder).append(part as CharSequence?)
    }
    @JvmStatic
    fun hashOf(o: Any): Int {
        return o.hashCode()
    }
    @JvmStatic
    @JvmName("_۟ۡۢۢۦ")
    fun constantFlag(): Int {
        // The mask is negative, so the result's sign is the opposite of flagValue's sign.
        return 0xfffffe63.toInt() xor _u6e8u6e7u6e1u6e8.flagValue
    }
    @JvmStatic
    @JvmName("ۦۣ۠ۨ")
    fun attachPlayer(s: Any?, player: Any?) {
        if (_u6dfu6e0u6e6u6e7u6e6.getFlag() <= 0) {
            // Hands the player, which may be null, to the service only for a non-positive flag.
            MediaService.attachPlayer(s as MediaService, player as MediaPlayer?)
        }
    }
    @JvmStatic
    fun `ۥۧۧۤ`(): Int = 1
}
