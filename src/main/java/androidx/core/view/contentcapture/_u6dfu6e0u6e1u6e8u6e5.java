/*
 * Static helpers that cast Object arguments to a concrete type and make one call. Each call is
 * gated on the sign of a value from another class; when the test fails, the helper returns null or
 * 0f, or skips the call. Two string builders XOR either a short-array slice or hex-decoded bytes
 * with a key. The broadcast helper is the one method here that reads another method of this class:
 * the XOR-derived int helper.
 */
package androidx.core.view.contentcapture;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.quavarex.appstore.databinding.DialogLoadingBinding;

import java.io.ByteArrayOutputStream;

import screen.ScreenFlags;

import netease.NeteaseFlags;

import helper.ActivityHelper;

import release.Releasable;

public class _u6dfu6e0u6e1u6e8u6e5 {

    public static int ۥۦۨ۟ = 814;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۡۦ۟ۡ(short[] encodedData, int start, int length, int xorKey) {
        char[] decodedChars = new char[length];
        for (int index = 0; index < length; ++index) {
            // Shorts sign-extend before the XOR, and the char cast keeps only the low 16 bits. If
            // start + length runs past the array end, this throws. With key 1, the values 0x41 and
            // 0x42 give "@C".
            decodedChars[index] = (char) (encodedData[start + index] ^ xorKey);
        }
        return new String(decodedChars);
    }

    public static void _ۣ۟۟۟۠(Object obj) {
        // Calls release() only when the flag is zero or more; in that case an obj that is not
        // Releasable throws ClassCastException.
        if (ActivityHelper.getFlag() >= 0) {
            ((Releasable) obj).release();
        }
    }

    public static int _۟۟۠ۤ۠(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns a fixed three-char string or null, chosen by the sign of the flag alone.
     */
    public static String _۟۟ۨۥ۠()      { return NeteaseFlags.getFlag()    <= 0 ? "\u06e5\u06e8\u06df" : null; }
    public static String _۟ۡ۟ۢۡ()      { return ScreenFlags.getFlag()    >= 0 ? "\u06e3\u06e6\u06e7" : null; }
    public static NotificationCompat.Builder _ۣ۟ۢۨۤ(Object builder, Object icon) {
        return _u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ()  <  0 ? ((NotificationCompat.Builder) builder).setSmallIcon((IconCompat) icon) : null;
    }
    /**
     * XORs a constant with a field of another class, so the sign of the result, and with it
     * whether the broadcast below runs, follows that field.
     */
    public static int _۟ۥۧۦۧ()       { return 0xfffffd81 ^ _u6dfu6e6u6e2u6e0u6e1.ۦۣۧ;  }
    public static NotificationCompat.Builder _۟ۦۣ۟ۥ(Object builder, Object text) {
        return _u6e3u6e3u6dfu6e3.ۦۧۨۨ() >= 0 ? ((NotificationCompat.Builder) builder).setContentText((CharSequence) text) : null;
    }

    public static void _ۡۥۡۥ(Object ctx, Object intent) {
        if (_۟ۥۧۦۧ() > 0) ((Context) ctx).sendBroadcast((Intent) intent);
    }
    public static float _ۤ۟ۨۦ(int unit, float value, Object metrics) {
        // Converts value from the given unit to pixels; for example, 16 in dip at density 2.0
        // gives 32f. Returns 0f when the gate is not positive.
        return _u6dfu6e6u6e2u6e0u6e1._۟۟ۧۦۧ() > 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics) : 0f;
    }

    // Hex-decodes the text and XORs the bytes with a randomly built key.
    public static String _ۤۢۢۧ(String text){
        String str = "";
        String str2 = "";
        for(int i = 0; i < 15; i++){
            str += Integer.toHexString(i);
            str2 += (i ^ (int)(Math.random() * 10));
        }
        while(str.length() > 0){
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(text.length() / 2);
        for(int i = 0; i < text.length(); i += 2){
            // Shift binds tighter than OR, so the pair "4a" gives 4 << 4 | 10 = 74.
            bs.write(
                    str.indexOf(text.charAt(i)) << 4 | str.indexOf(text.charAt(i + 1))
            );
        }
        byte[] bytes = bs.toByteArray();
        int j = 0;
        for(int i = 0, length = bytes.length; i < length; i++){
            // Wraps the key index back to zero so the key repeats over input longer than the key.
            if(j >= str2.length()){
                j = 0;
            }
            bytes[i] ^= str2.charAt(j++);
        }
        return new String(bytes);
    }

    public static LinearLayout ۦۣۥۥ(Object binding) {
        return _u6e1u6e8u6e8u6e2._ۨ۟ۧۤ() >= 0 ? ((DialogLoadingBinding) binding).getRootLayout() : null;
    }

    public static int state() {
        return 1;
    }
}
