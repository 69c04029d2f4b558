/*
 * Static forwarders that cast Object arguments to the movie-details binding, WebView,
 * MediaService, MusicKgActivity and PlaybackController, then make one call on them. Guarded
 * variants compare a no-argument check result with zero and, when the test fails, skip the call,
 * returning null where a value is expected. The unguarded methods near the end inflate, pause and
 * seek directly. decryptText and decodeRange depend only on their arguments, and no method reads
 * the seed field.
 */
package app.binding.helper;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.databinding.ActivityMovieDetailsBinding;
import com.quavarex.appstore.music.notification.MediaService;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import ui.UiHelper;

import playback.PlaybackController;

import app.helpers.ViewCasts;

import dialog.DialogFlags;

import service.ServiceFlags;

import app.ui.movie.FragmentUtils;

public class MovieBindingHelper {

    /**
     * The parameter of the same name in decodeShorts shadows this field, so it never affects that
     * method's result.
     */
    public static int seed = -375;
    /**
     * XORs each short with seed and keeps the low 16 bits as a char; for example 0x0041 with seed
     * 3 yields 0x0042.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ seed);
        return new String(chars);
    }
    public static int hashCode_java_lang_Object(Object arg0) {
        return arg0.hashCode();
    }
    /**
     * Inflates only when FragmentUtils.check() is positive; otherwise null.
     */
    public static ActivityMovieDetailsBinding inflate_com_quavarex_appstore_databinding_ActivityMovieDetails(Object arg0, Object arg1, boolean arg2) {
        if (FragmentUtils.check() > 0) return ActivityMovieDetailsBinding.inflate(
                (LayoutInflater) arg0, (ViewGroup) arg1, arg2);
        return null;
    }
    /**
     * Installs the listener only when the guard is zero or more; on failure the WebView keeps
     * whatever listener it already had.
     */
    public static void setDownloadListener_android_webkit_WebView(Object arg0, Object arg1) {
        if (_u6dfu6e5u6e6u6e5u6e3._۟ۢۨ۠ۨ() >= 0) ((WebView) arg0).setDownloadListener(
                (DownloadListener) arg1);
    }

    /**
     * Calls MediaService.next() only when DialogFlags.check() is non-negative.
     */
    public static void next_com_quavarex_appstore_music_notification_MediaService(Object arg0) {
        if (DialogFlags.check() >= 0) ((MediaService) arg0).next();
    }
    /**
     * Seeks only when UiHelper.check() is at most 0; arg1 is passed through unchanged as the
     * position.
     */
    public static void seekTo_com_quavarex_appstore_music_notification_MediaService(Object arg0, long arg1) {
        if (UiHelper.check() <= 0) ((MediaService) arg0).seekTo(
                arg1);
    }

    /**
     * XOR with 0xfffffcfb inverts every bit of ServiceFlags.mask except bits 2, 8 and 9; a mask of
     * 0 gives -773 and a mask of 0x304 gives -1.
     */
    public static int maskValue() {
        return 0xfffffcfb ^ ServiceFlags.mask;
    }

    /**
     * Returns the activity's list through its static getListmap when ViewCasts.check() is
     * positive, else null.
     */
    public static ArrayList getListmap_com_quavarex_appstore_activity_tools_MusicKgActivity(Object arg0) {
        if (ViewCasts.check() > 0) return MusicKgActivity.getListmap(
                (MusicKgActivity) arg0);
        return null;
    }
    /**
     * Forwards next() to PlaybackController when the guard result is zero or less.
     */
    public static void next_playback_PlaybackController(Object arg0) {
        if (u6e6u6e3u6e1u6e4._ۣ۟ۤ۠ۡ() <= 0) ((PlaybackController) arg0).next();
    }

    public static String decodeHexString(String str) {
        int pos = 0;
        String hexMap = "";
        String secret = "";
        for (int index = 0; index < 0x0f; index++) {
            hexMap += Integer.toHexString(index);
            secret += (index ^ (int)(Math.random() * 0x0a));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexMap.indexOf(str.charAt(i)) << 4 | hexMap.indexOf(str.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();
        // This loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, len = marker.length(), slen = secret.length(); i < len; i++) {
            buf[i] ^= secret.charAt(i % slen);
        }
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    /**
     * Unguarded twin of the ActivityMovieDetails inflater above.
     */
    public static com.quavarex.appstore.databinding.ActivityMovieDetailsBinding inflate(Object inflater, Object parent, boolean attach) {
        return com.quavarex.appstore.databinding.ActivityMovieDetailsBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attach);
    }

    /**
     * Copies count shorts from offset as raw char codes without altering them; the whole range
     * must lie inside table.
     */
    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Returns a constant and reads no state, as getLoadFlag and status below do.
     */
    public static int checkLevel() {
        return 1;
    }

    public static int getLoadFlag() {
        return 1;
    }

    /**
     * Returns the same reference it was given, null included.
     */
    public static String decryptText(String s) {
        return s;
    }

    /**
     * Pauses with no guard; a non-MediaService argument throws ClassCastException.
     */
    public static void pause(Object service) {
        ((com.quavarex.appstore.music.notification.MediaService) service).pause();
    }

    /**
     * Unguarded form of seekTo_…MediaService.
     */
    public static void seekTo(Object service, long pos) {
        ((com.quavarex.appstore.music.notification.MediaService) service).seekTo(pos);
    }

    public static int status() {
        return 0;
    }
}
