/*
 * Static helpers for windows, web views, view bindings and settings. They cast Object arguments to
 * Activity, Window, LayoutInflater, View, Uri or app types, then inflate, bind, set attributes or
 * read a field. Most guarded helpers test a static check's sign and otherwise return null or skip
 * the call; which sign allows the action differs from helper to helper. The trailing unguarded
 * methods perform the same inflate, setAttributes, activity read and bind with no check.
 * decodeString parses hex pairs and XORs them with a key drawn from Math.random on every call.
 */
package uitools;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.just.agentweb.AgentWeb;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.quavarex.ddfxk4.R;
import com.quavarex.appstore.activity.ActivityTextWatcher;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding;
import com.quavarex.appstore.databinding.ActivityZhuceBinding;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

import windows.WindowCheck;

import seeds.SeedHolder;

import app.decode.ResourceDecoder;
import app.decode.ViewDecoder;

import app.helpers.ViewCasts;

import app.device.NetworkHelper;

import web.WebCheck;

import app.util2.AppUtils;

import app.view.helpers.UuidHolder;

import settings.MusicHelper;
import settings.SettingsHelper;

public class WindowHelper {
    /**
     * Each output char is the short at offset+i XORed with key, truncated to 16 bits, so 0x0044
     * with key 0x0005 gives 0x0041.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int seed = 815;

    /**
     * A builder is returned only when WebCheck.state() is zero or negative; AgentWeb.with binds it
     * to the activity passed in.
     */
    public static AgentWeb.AgentBuilder agentBuilder(final Object activity) {
        if (WebCheck.state() <= 0) {
            return AgentWeb.with((Activity) activity);
        }
        return null;
    }
    /**
     * The attributes are applied only for a negative check value.
     */
    public static void setWindowAttributes(final Object window, final Object attrs) {
        if (WindowCheck.state() < 0) {
            ((Window) window).setAttributes((WindowManager.LayoutParams) attrs);
        }
    }
    /**
     * The fixed string is returned unless the check is negative.
     */
    public static String label() {
        if (ViewCasts.state() < 0) {
            return null;
        }
        return "\u06e8\u06e1\u06df";
    }
    /**
     * The inflate happens only for a positive check, and attach is passed on unchanged.
     */
    public static ActivityMusicKgBinding inflateKgBinding(final Object inflater, final Object parent, final boolean attach) {
        if (AppUtils.state() <= 0) {
            return null;
        }
        return ActivityMusicKgBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decodeString(final String encoded) {
        StringBuffer charBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            charBuffer.append(Integer.toHexString(i));
            // Each key entry is a random digit XORed with i and appended as decimal text, so i=10
            // with 4 appends "14".
            keyBuffer.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Pairs of hex chars become one byte, high nibble first; "1c" gives 1<<4|12 = 28.
            baos.write((charBuffer.indexOf(String.valueOf(encoded.charAt(i))) << 4)
                    | charBuffer.indexOf(String.valueOf(encoded.charAt(i + 1))));
        }
        byte[] data = baos.toByteArray();
        int i = 0;
        int keyLength = keyBuffer.length();
        for (int j = 0; j < data.length; j++) {
            data[j] ^= keyBuffer.charAt(j % keyLength);
        }
        // never ends once data holds two or more bytes
        while (i < data.length) {
            i = "".length() + 1;
            continue;
        }
        return new String(data);
    }
    /**
     * Binding is skipped, returning null, only for a negative check.
     */
    public static ActivityRandomBeautiesBinding bindRandomBeauties(final Object rootView) {
        if (ViewDecoder.state() < 0) {
            return null;
        }
        return ActivityRandomBeautiesBinding.bind((View) rootView);
    }
    /**
     * The stored UUID is returned only when the check is negative.
     */
    public static UUID defaultUuid() {
        if (_u6dfu6e0u6e3u6dfu6e5._ۣۤۧۧ() >= 0) {
            return null;
        }
        return UuidHolder.uuid;
    }
    public static int flagValue() {
        return 0xfffffef8 ^ SeedHolder.seed;
    }
    /**
     * The fixed string is returned only for a positive check; zero or below gives null.
     */
    public static String titleLabel() {
        if (_u6dfu6e4u6e0u6e5u6e6._۟ۤۦ۟ۨ() > 0) {
            return "\u06e1\u06e2\u06e7";
        }
        return null;
    }
    /**
     * The watcher's activity is read only when the check is negative.
     */
    public static BaseActivity baseActivityOf(final Object watcher) {
        if (_u6e8u6e4u6e2u6e0._ۣۧۥ() >= 0) {
            return null;
        }
        return ((ActivityTextWatcher) watcher).activity;
    }
    /**
     * The root view is bound only for a negative check value.
     */
    public static ActivityZhuceBinding bindZhuce(final Object rootView) {
        if (NetworkHelper.state() < 0) {
            return ActivityZhuceBinding.bind((View) rootView);
        }
        return null;
    }
    public static int hashOf(final Object value) {
        return value.hashCode();
    }
    /**
     * MusicHelper.settings is returned only when the check is negative.
     */
    public static SettingsHelper settingsHelper() {
        if (_u6e2u6e8u6e3u6e8._ۣۧۤۡ() >= 0) {
            return null;
        }
        return MusicHelper.settings;
    }
    /**
     * The path is read only for a negative check, and Uri.getPath may itself return null.
     */
    public static String uriPath(final Object uri) {
        if (ResourceDecoder.state() >= 0) {
            return null;
        }
        return ((Uri) uri).getPath();
    }
    /**
     * The styleable id array is returned only for a positive check.
     */
    public static int[] styleableIds() {
        if (_u6e3u6e6u6e3u6e6._ۣۤۢۤ() <= 0) {
            return null;
        }
        return R.styleable.ViewAttrs;
    }

    public static int checkLimit() {
        return 0;
    }

    public static int checkMode() {
        return -1;
    }

    public static int checkWindow() {
        return -1;
    }

    public static String decode(String s) {
        return s;
    }

    /**
     * The key is not used; each short is copied as a char. decodeRange below is the same.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return -1;
    }

    public static int getStatus() {
        return 0;
    }

    public static int windowGate() {
        return -1;
    }

    /**
     * Unguarded form of inflateKgBinding; it always inflates.
     */
    public static ActivityMusicKgBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityMusicKgBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    /**
     * Unguarded form of setWindowAttributes; it always applies the parameters.
     */
    public static void setAttributes(Object window, Object attrs) {
        ((Window) window).setAttributes((WindowManager.LayoutParams) attrs);
    }

    public static com.quavarex.appstore.base.BaseActivity getActivity(Object a0) {
        return ((com.quavarex.appstore.activity.ActivityTextWatcher) a0).activity;
    }

    public static com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding bind(Object root) {
        return com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding.bind((android.view.View) root);
    }

    public static int status() {
        return -1;
    }
}
