/*
 * Static helpers that take Object arguments, cast them to Android, AppCompat, WebView,
 * ImmersionBar or app activity types, and forward to a method or field. Most forwards in the first
 * group run only when a static int from another class passes a sign test; failing it returns null
 * or 0, or skips the call. The later methods forward without any test or return constants. The
 * class also carries the same char-table XOR and hex-pair XOR routines as StringCrypto.
 */
package app.ui.view;

import android.content.Context;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;

import androidx.appcompat.app.ActionBar;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;

import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.gyf.immersionbar.ufeddu62cufeedu642;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.databinding.DialogLottieBinding;
import com.quavarex.appstore.utils.DownloadBridge;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;

import app.holder.HolderGate;

import app.gate.DetailsGate;

import app.dialog.DialogGate;

import app.model.Payload;

import app.music.MusicGate;

import app.bridge.WebGate;

import app.wrapper.PayloadWrapper;

public class UiHelper {
    public static int seed = 575;

    /**
     * Each output char is the table entry at off + i XORed with key; the table needs at least off
     * + len entries.
     */
    public static String xorChars(short[] shortArray, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (shortArray[off + i] ^ key);
        }
        return new String(result);
    }

    public static String matchedGroup(Object matcher) {
        // Matcher.group() throws IllegalStateException unless a match was attempted and succeeded.
        return u6e5u6e6u6e5u6e4._ۧۥۢ() > 0 ? ((Matcher) matcher).group() : null;
    }

    public static void setHomeAsUp(Object actionBar, boolean enabled) {
        // When the check is zero or less, the home-as-up setting is left unchanged.
        if (_u6e8u6e1u6e5u6df._ۣۨۨۤ() > 0) {
            ((ActionBar) actionBar).setDisplayHomeAsUpEnabled(enabled);
        }
    }

    public static void applyDetailString(Object activity, Object value) {
        if (DetailsGate.guard() <= 0) {
            AppDetailsActivity.applyString((AppDetailsActivity) activity, (String) value);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void addJsInterface(Object webView, Object bridge, Object name) {
        // Once added, the bridge object is exposed to the page's JavaScript under the given name,
        // and the page sees it only after a reload.
        if (WebGate.guard() >= 0) {
            ((WebView) webView).addJavascriptInterface(bridge, (String) name);
        }
    }

    public static int logError(Object tag, Object message, Object error) {
        // Log.e returns the number of bytes written; 0 is returned instead when the check is zero
        // or less.
        return u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() > 0 ? Log.e((String) tag, (String) message, (Throwable) error) : 0;
    }

    public static void applySearchParams(Object activity, Object params) {
        if (u6e5u6e1u6e2u6e5._۟ۡۤۤۢ() >= 0) {
            SearchActivity.setMap((SearchActivity) activity, (HashMap) params);
        }
    }

    public static MaterialButton getButton1(Object binding) {
        return DialogGate.guard() > 0 ? ((DialogLottieBinding) binding).button1 : null;
    }

    public static int getMask() {
        // The result depends on the current value of a static field in another class, XORed with
        // 0x309.
        return 0x309 ^ _u6dfu6dfu6e7u6dfu6e0._۟ۥۦۢۥ;
    }

    public static Payload getPayload(Object wrapper) {
        return HolderGate.guard() >= 0 ? ((PayloadWrapper) wrapper).payload : null;
    }

    public static String unscramble(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 0xf; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Hex pairs are parsed into bytes as in StringCrypto.unscramble, so the input length must
        // be even.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Each byte is XORed with the key char at its index modulo the key length.
            byteArray[i2] = (byte) (((byte) keyDigits.charAt(i2 % length2)) ^ byteArray[i2]);
        }
        // Never ends once the result holds two or more bytes.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static Context getActivityContext(Object activity) {
        // Returns the activity's context only when the check is negative; otherwise null.
        return _u6dfu6e0u6e2u6e0u6e8._ۣ۟ۧۢ۠() < 0 ? MusicNeteaseActivity.contextOf((MusicNeteaseActivity) activity) : null;
    }

    public static void dispatchItemClick(Object activity, Object parent, Object view, int position, long id) {
        if (DownloadBridge.guard() <= 0) {
            MusicNeteaseActivity.handleItemClick((MusicNeteaseActivity) activity, (AdapterView) parent, (View) view, position, id);
        }
    }

    /**
     * Here the alpha value becomes the second argument of statusBarDarkFont, and the call is
     * skipped unless the check is negative.
     */
    public static void applyBarStyle(Object bar, float alpha, boolean enabled) {
        if (_u6dfu6e4u6e5u6e2u6e0._ۨۥۦۧ() < 0) {
            ((com.gyf.immersionbar.ImmersionBar) bar).statusBarDarkFont(enabled, alpha);
        }
    }

    public static ArrayList getActivityItems(Object activity) {
        return MusicGate.guard() < 0 ? MusicNeteaseActivity.itemsOf((MusicNeteaseActivity) activity)
                : null;
    }

    public static String getMarker() {
        // Returns a fixed three-char string when the check is zero or less, otherwise null.
        return _u6e0u6e6u6e5u6e2._۟ۧۧ۟۠() <= 0 ? "\u06e6\u06e8\u06e4" : null;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int mask() {
        return 0;
    }

    public static com.gyf.immersionbar.ImmersionBar setBarAlpha(Object bar, float alpha, boolean dark) {
        // Unguarded form of applyBarStyle that also returns the bar from statusBarDarkFont to the
        // caller.
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarDarkFont(dark, alpha);
    }

    public static int getUiFlag() {
        return 0;
    }

    /**
     * Unguarded counterpart of setHomeAsUp; a non-ActionBar argument throws ClassCastException.
     */
    public static void setDisplayHome(Object bar, boolean enabled) {
        ((androidx.appcompat.app.ActionBar) bar).setDisplayHomeAsUpEnabled(enabled);
    }

    public static Context getRoot(Object activity) {
        // Reads the context field directly; any object that is not a BaseActivity throws
        // ClassCastException.
        return ((com.quavarex.appstore.base.BaseActivity) activity).context;
    }
}
