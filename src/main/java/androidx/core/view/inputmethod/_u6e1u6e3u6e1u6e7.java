/*
 * Static helpers that cast Object arguments to app, Android or library types and then read a field
 * or make one call. Each does so only when another class's status value passes a sign test, and
 * returns null or 0 otherwise. Alongside them are a short-array XOR decoder, a hex-pair decoder
 * with an XOR key, a hashCode passthrough and two methods that return constants. The XOR-derived
 * int helper here also decides a gate in _u6e1u6e3u6e8u6e8.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.core.provider._u6dfu6e7u6e1u6e7;

import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.shape.ShapePath;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding;
import com.quavarex.appstore.fragment.AvatarFragament;
import com.quavarex.appstore.fragment.AppListRefreshTask;
import com.quavarex.appstore.music.notification.NotificationApiHelper;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

import resource.ResourceFlags;

import view.ViewFlags;

import handler.HandlerHolder;

import app.helpers.ViewCasts;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

public class _u6e1u6e3u6e1u6e7 {

    public static int _ۨ۟۠ۨ = -7;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟ۤۧۡۨ(short[] encodedData, int start, int length, int xorKey) {
        char[] decodedChars = new char[length];
        for (int index = 0; index < length; ++index) {
            // Each char is the short at start + index XORed with the key; for example, 0x61 with
            // key 3 gives 'b'.
            decodedChars[index] = (char) (encodedData[start + index] ^ xorKey);
        }
        return new String(decodedChars);
    }

    public static ArrayList _۟۠ۧ۟۟(Object fragment) {
        return ViewFlags.getFlag() > 0
                ? AvatarFragament.getListmap1((AvatarFragament) fragment) : null;
    }

    public static String _۟ۦۣۦۦ() { return _u6e7u6e8u6e2._ۣ۟ۧۤ۟() <= 0 ? "\u06e7\u06e2\u06e1" : null; }

    public static MaterialButton _۟ۨۢۥ(Object bindingRef) {
        return _u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() <= 0 ? ((ActivityRandomBeautiesBinding) bindingRef).button2 : null;
    }

    public static String _ۧۨۢۧ(Object activity) {
        return ViewCasts.getFlag() > 0 ? MusicQqActivity.getApi((MusicQqActivity) activity) : null;
    }

    public static int _ۢۢۧۦ(Object task) {
        // A gated-off call returns 0, which is the same value a task whose page field is 0 gives.
        return _u6dfu6dfu6e7u6dfu6e0.ۥۣۢۨ() >= 0 ? ((AppListRefreshTask) task).page : 0;
    }

    public static void ۥۢۦۨ(Object view, float width, float height) {
        // When the gate is positive, view must be a ShapePath. width and height are
        // passed through unchanged.
        if (_u6dfu6e0u6dfu6e1u6e1._۟ۦۡۡۨ() > 0)
            ((ShapePath) view).lineTo(width, height);
    }

    // Hex-decodes the text and XORs the bytes with a randomly built key.
    public static String _ۢ۠۟ۢ(String text) {
        String str = "";
        String str2 = "";
        int i = 0;
        while (i < 15) {
            // Builds the digit table from the hex strings of 0 through 14, one char each.
            str += Integer.toHexString(i);
            str2 += (i ^ (int)(Math.random() * 10));
            i++;
        }
        while (str.length() > 0) {
        }

        // Two hex chars make one byte, so half the text length is the expected output size.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(text.length() / 2);
        i = 0;
        // text must have even length, because the read at charAt(i + 1) throws on an odd trailing
        // char.
        while (i < text.length()) {
            bs.write(
                    str.indexOf(text.charAt(i)) << 4 | str.indexOf(text.charAt(i + 1))
            );
            i += 2;
        }
        byte[] bytes = bs.toByteArray();
        int j = 0;
        i = 0;
        int length = bytes.length;
        while (i < length) {
            if (j >= str2.length()) {
                j = 0;
            }
            // Each byte is XORed with the char code of the next key digit; for example, the digit
            // '3' has code 51.
            bytes[i] ^= str2.charAt(j++);
            i++;
        }
        return new String(bytes);
    }

    public static ChronoUnit _۟ۢۥۣۡ() {
        // Returns the unit from NotificationApiHelper only when the gate is zero or less.
        return _u6e0u6e8u6e0u6df._۟ۦۢۡۦ() <= 0 ? NotificationApiHelper.getTimeUnit() : null;
    }

    public static void _ۣ۟۠ۥۧ(Object activity, Object intent, int requestCode) {
        // The result is delivered back to the activity's onActivityResult together with this
        // requestCode.
        if (_u6dfu6e7u6e1u6e7._ۨۦۨۤ() >= 0)
            ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static int _ۣ۟ۧ۟۠() {
        // The sign of the result follows the other class's field; _u6e1u6e3u6e8u6e8 returns its
        // binding view only while this value is negative.
        return 0x23f ^ _u6dfu6e1u6e6u6e6u6e8._۟۟ۦۢ۟;
    }

    public static String _ۢ۠ۡۢ() {
        return ResourceFlags.getFlag() <= 0 ? "\u06e4\u06e7\u06e8" : null;
    }

    public static Handler _ۤ۠ۤۨ(Object holder) {
        // Reads the holder's handler field; also returns null when the gate is not positive.
        return _u6dfu6e1u6dfu6dfu6e4._ۣ۟۟۟ۦ() > 0 ? ((HandlerHolder) holder).handler : null;
    }

    public static int ۦۦۧۦ(Object obj) {
        return obj.hashCode();
    }

    public static int getStr() {
        // Always returns 0, whatever the state.
        return 0;
    }
}
