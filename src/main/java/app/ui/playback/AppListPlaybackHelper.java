/*
 * Static helpers that cast untyped Object arguments to fragment, binding, media, web view and
 * closeable types and forward one call, usually only when a flag read from another class passes a
 * sign test. When the test fails, getters return null and void methods return without doing
 * anything. Several ungated variants near the end make the same calls unconditionally. These
 * include four different names that all call prepareAsync, plus handleClick and setResultListener.
 * String helpers XOR short arrays with a key or parse hex pairs, and the small int methods return
 * constants.
 */
package app.ui.playback;

import com.quavarex.appstore.base.BaseFragment;

import android.media.MediaPlayer;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.view.animation.Animation;

import androidx.media.MediaBrowserServiceCompat;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.fragment.AppListFragment2;
import com.quavarex.appstore.music.fragment.PlayListAllFragment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.util.builder.StringBuilderUtils;

import app.net.stats.ResourceHolder;

import app.binding.BindingFlags;

import app.io.IoFlags;

import app.ui.HtmlCallback;

import app.ui.HtmlWebView;

import app.player.PlayerFlags;

import app.binding.BindingUtils;

import app.iptv.IptvHolder;

import app.util.flags.RootFlags;

import views.ViewHelper;

public class AppListPlaybackHelper {

    public static int flag = -812;

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String getTagA() {
        // The tag is returned only while the root flag is zero or negative; otherwise the result
        // is null.
        if (RootFlags.getRootFlag() <= 0) {
            return "\u06e3\u06e5\u06e6";
        }
        return null;
    }

    public static void onFilterClicked(Object binding, Object view) {
        if (PlayerFlags.getPlayerFlag() < 0) {
            AppListFragment2.onFilterClicked((FragmentAppListBinding) binding, (View) view);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static TextInputLayout getTextInputLayout(Object binding) {
        // A non-negative flag returns null, so the text input layout field is read only when the
        // flag is negative.
        if (_u6dfu6e2u6e3u6e5u6e7._ۨۢ۟ۧ() >= 0) {
            return null;
        }
        return ((ActivityMusicNeteaseBinding) binding).textInputLayout1;
    }

    public static int getTextFlag() {
        // The mask 0xfffffed7 has its sign bit set, so any non-negative binding flag gives a
        // negative result; a flag of 0 yields -297. HomeDownloadHelper.getTagB depends on this
        // sign.
        return BindingFlags.bindingFlag ^ 0xfffffed7;
    }

    public static void runAfterResult(Object holder) {
        if (_u6dfu6e3u6e6u6e8u6e2._ۢ۠ۡ۠() >= 0) {
            ((IptvHolder) holder).run();
        }
    }

    public static void setSessionTokenIfNeeded(Object service, Object token) {
        // MediaBrowserServiceCompat accepts a session token only once, so calling this again after
        // a token has been set throws IllegalStateException.
        if (BindingUtils.getBindingFlag() < 0) {
            ((MediaBrowserServiceCompat) service).setSessionToken((MediaSessionCompat.Token) token);
        }
    }

    public static String decodeHex(String encoded) {
        int pos = 0;
        String charTable = "";
        String keyTable = "";
        // Builds charTable from the digits 0 through e and builds keyTable from decimal numbers
        // that are random on each call.
        for (int i = 0; i < 15; i++) {
            charTable += Integer.toHexString(i);
            keyTable += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte; for example "3c" gives 3<<4 | 12 = 60, and an
            // odd-length input throws at the last charAt(i + 1).
            baos.write((charTable.indexOf(encoded.charAt(i)) << 4) | charTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String result = "a";
        // never exits: result is set back to "a" on every pass
        while (result.length() > 0) {
            result = "";
            if ("".length() == 0) {
                result = "a";
            }
        }
        int len = result.length();
        int keyLen = keyTable.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyTable.charAt(i % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static ViewBinding getPlayListBinding(Object fragment) {
        // Returns the playlist fragment's binding only for a positive flag, and null otherwise.
        if (_u6dfu6e4u6e0u6e5u6e6._۟ۤۦ۟ۨ() > 0) {
            return PlayListAllFragment.bindingOf((PlayListAllFragment) fragment);
        }
        return null;
    }

    public static void setHtmlCallback(Object webView, Object callback) {
        if (ViewHelper.getViewHelperFlag() < 0) {
            ((HtmlWebView) webView).setHtmlCallback((HtmlCallback) callback);
        }
    }

    public static void startAnimationIfNeeded(Object view, Object animation) {
        // The animation starts only for a positive flag; otherwise the view is left unchanged.
        if (_u6dfu6e1u6e1u6dfu6e2._ۣۨۤۥ() > 0) {
            ((View) view).startAnimation((Animation) animation);
        }
    }

    public static void prepareAsyncIfNeeded(Object mediaPlayer) {
        // MediaPlayer allows prepareAsync only in its initialized or stopped state, and calling it
        // in any other state throws IllegalStateException.
        if (StringBuilderUtils.getBuilderFlag() > 0) {
            ((MediaPlayer) mediaPlayer).prepareAsync();
        }
    }

    public static void closeIfNeeded(Object resourceHolder) throws IOException {
        // When the flag is not negative, the method returns without closing the resource, so the
        // caller still owns it. An IOException from close is passed up to the caller.
        if (IoFlags.getCloseFlag() < 0) {
            ((ResourceHolder) resourceHolder).close();
        }
    }

    public static int check() {
        return -1;
    }

    public static String decode(String s) {
        return s;
    }

    public static int getGuardFlag() {
        return 1;
    }

    public static int layoutId() {
        return 0;
    }

    public static int levelCheck() {
        return -1;
    }

    public static ViewBinding getBindingView(Object fragment) {
        // Reads the fragment's binding field directly with no gate, unlike getPlayListBinding,
        // which can return null.
        return ((BaseFragment) fragment).binding;
    }

    public static void load(Object player) {
        ((android.media.MediaPlayer) player).prepareAsync();
    }

    public static void handleClick(Object binding, Object view) {
        com.quavarex.appstore.fragment.AppListFragment2.onFilterClicked((com.quavarex.appstore.databinding.FragmentAppListBinding) binding, (android.view.View) view);
    }

    /**
     * attachPlayer, init and setup each call prepareAsync unconditionally, so they are bound by
     * the same MediaPlayer state rule as prepareAsyncIfNeeded.
     */
    public static void attachPlayer(Object player) {
        ((android.media.MediaPlayer) player).prepareAsync();
    }

    public static void init(Object player) {
        ((android.media.MediaPlayer) player).prepareAsync();
    }

    public static void setup(Object player) {
        ((android.media.MediaPlayer) player).prepareAsync();
    }

    /**
     * Sets the callback with no flag test, unlike setHtmlCallback, which does so only when its
     * flag is negative.
     */
    public static void setResultListener(Object webView, Object callback) {
        ((app.ui.HtmlWebView) webView).setHtmlCallback((app.ui.HtmlCallback) callback);
    }
}
