/*
 * Static helpers that cast untyped arguments to session, cookie, binding, playback and download
 * types and make one call or field read on them. Most are guarded by an int from another class's
 * static method, and the sign of that value picks between acting and returning null or doing
 * nothing. getSessionToken's guard is LogHelper.getMask, which is derived from PlaybackFlags.seed,
 * so changing that field changes whether a token is handed out. The remaining methods decode short
 * arrays or hex strings, or return constants.
 */
package app.helper;

import android.webkit.CookieManager;

import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.fragment.HomeTaskRunnable;

import java.io.ByteArrayOutputStream;

import util.ShortVideoUtils;

import session.SessionHolder;
import session.SessionToken;

import cookie.CookieHelper;

import app.ui.MediaHelper;

import input.InputStateUtils;

import dialog.DialogFlags;

import playback.PlaybackController;

import download.AriaController;

public class ActivityHelper {
    /**
     * Not read in this class; getMask uses MediaHelper.seed instead.
     */
    public static int seed = 137;

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Same XOR decoder as the one in BindingUtils; the slice must lie inside the array.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static SessionToken getSessionToken(Object o) {
        // A negative mask returns the token; zero or more returns null.
        if (LogHelper.getMask() < 0) {
            SessionHolder sessionHolder = (SessionHolder) o;
            return sessionHolder.token;
        }
        return null;
    }

    public static void setAcceptCookie(Object o, boolean b) {
        // With state zero or more the cookie setting is left untouched; only a negative state
        // applies b.
        if (CookieHelper.getState() >= 0) {
            return;
        }
        CookieManager cookieManager = (CookieManager) o;
        cookieManager.setAcceptCookie(b);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static ViewBinding getBinding(Object o) {
        // A positive check returns null; otherwise the call delegates to ShortVideoActivity's
        // static accessor.
        if (ShortVideoUtils.check() > 0) return null;
        return com.quavarex.appstore.activity.tools.ShortVideoActivity.getBinding((ShortVideoActivity) o);
    }

    public static String decodeObfuscated(String data) {
        String hex = "";
        String key = "";
        // Builds the hex table from 0 to 14 and a key from random digits, so the key is drawn anew
        // on each call.
        for (int j = 0; j < 15; j++) {
            final String tmp = Integer.toHexString(j);
            hex += tmp;
            key += (j ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Pairs decode high nibble first, as "3a" to 58; an odd length throws at charAt(i +
            // 1).
            int byteValue = (hex.indexOf(data.charAt(i)) << 4) | (hex.indexOf(data.charAt(i + 1)));
            bytes.write(byteValue);
        }
        final byte[] array = bytes.toByteArray();
        final int length = array.length;
        final int keyLength = key.length();
        // Indexes -1, so any non-empty input throws.
        while (length > 0) {
            array[-1] ^= key.charAt(-1 % keyLength);
        }
        // Never exits once the array holds two or more bytes.
        for (int l = 0; l < array.length; l = "".length() + 1) {
        }
        String result = new String(array);
        return result;
    }

    public static TextInputLayout getTextInputLayout(Object o) {
        // A positive state returns null instead of the layout.
        if (InputStateUtils.getState() > 0) return null;
        return ((ActivityMusicKgBinding) o).textInputLayout1;
    }

    public static Object getSecondaryArg(Object o) {
        // A negative state returns null; otherwise arg2 is read from the cast runnable.
        if (DialogFlags.getState() < 0) return null;
        return ((HomeTaskRunnable) o).arg2;
    }

    public static void seekTo(Object o, long l) {
        // Reads the same check as getBinding with the opposite sense: at 0 getBinding returns a
        // binding, yet seekTo does nothing, since seeking needs a negative value.
        if (ShortVideoUtils.check() >= 0) {
            return;
        }
        PlaybackController controller = (PlaybackController) o;
        controller.setPosition(l);
    }

    public static void cancel(Object o) {
        // A negative result skips the cancel; zero or more cancels.
        if (_u6e1u6e8u6e8u6e2._ۨ۟ۧۤ() < 0) return;
        AriaController controller = (AriaController) o;
        controller.cancel();
    }

    public static int getMask() {
        // The result follows MediaHelper.seed alone.
        return (MediaHelper.seed ^ 0xFFFFFF5F);
    }

    public static int checkStatus() {
        // This and the other int stubs return fixed values on every call.
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        // The key is not used; each short is cast straight to char.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        // Same body as decode above.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 1;
    }

    public static int labelFlag() {
        return 1;
    }

    public static int mask() {
        return 0;
    }

    public static String decode(String s) {
        // Returns its argument unchanged.
        return s;
    }

    public static Object getEventTarget(Object event) {
        // Throws ClassCastException for anything but an items.ItemEvent.
        return ((items.ItemEvent) event).target;
    }
}
