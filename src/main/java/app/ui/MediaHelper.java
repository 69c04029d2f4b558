/*
 * Static bridges for media, intent, menu, handler and fragment code. They cast Object arguments to
 * transport controls, players, intents, views, bindings, handlers and fragments, and then pause,
 * seek, post, split, read a field or route a click. The earlier bridge methods are each gated by a
 * static check from another class and return null, 0 or false, or do nothing, when its sign does
 * not match. The later methods repeat several of the same operations with no gate. mediaCheck is
 * also the gate that ActivityHelper.notifyTaskResume reads.
 */
package app.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.session.MediaController;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;

import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.tabs.TabLayout;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.databinding.FragmentMyBinding;
import com.quavarex.appstore.fragment.AvatarFragament;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

import app.model.ModelFlags;

import app.music.util.MusicUiHelper;

import app.text.TextFlags;

import app.ui2.InitHelper;

import app.click.ClickFlags;

import app.intent.IntentFlags;

import app.menu.MenuFlags;

import app.main.MainActivityFlags;

import app.dialog.DialogFlags;

/** Shared media and UI helper utilities. */
public class MediaHelper {

    /**
     * Public mutable static holding a starting value; this class never reads it.
     */
    public static int defaultOffset = -250;

    public static int mediaCheck() {
        // The constant has its top bit set, so the result is negative exactly when InitHelper.seed
        // is non-negative.
        return 0xffffff6c ^ InitHelper.seed;
    }

    public static void pauseMedia(Object controls) {
        // Pauses through the framework MediaController's transport controls, and only when the
        // guard is positive.
        if (_u6dfu6dfu6e5u6e5u6e2.ۦۡۧۨ() > 0) {
            ((MediaController.TransportControls) controls).pause();
        }
    }

    /**
     * XORs each short in the range with xorKey to form one char.
     */
    public static String decodeChars(short[] chars, int startOffset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[startOffset + i] ^ xorKey);
        }
        return new String(out);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String encoded) {
        String map = "";
        String key = "";
        // map holds the hex digits 0 to e; key joins each index XORed with a random digit.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        while (map.length() > 0) {}

        // Two characters make one byte, high nibble first, so "4e" gives 0x4E; write keeps only
        // the low 8 bits.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = map.indexOf(encoded.charAt(i));
            int low = map.indexOf(encoded.charAt(i + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();
        String keyStr = key;
        int len = bytes.length;
        int keyLen = keyStr.length();
        // XORs with the key character at i modulo the key length, then decodes the bytes with the
        // default charset.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static void seekPlayer(Object player, long position) {
        // Returns early when the guard is positive; otherwise NotificationApiHelper seeks the
        // player to the absolute position.
        if (_u6e3u6e0u6e7u6e8._۟ۤۦۣ() > 0) {
            return;
        }
        com.quavarex.appstore.music.notification.NotificationApiHelper.seekPlayerAbsolute(
                (MediaPlayer) player, position);
    }

    public static Intent putSerializable(Object intent, Object key, Object value) {
        // Intent.putExtra returns the same Intent, so the result can be chained. When intentCheck
        // is not negative, the extra is never added and null comes back.
        if (IntentFlags.intentCheck() < 0) {
            return ((Intent) intent).putExtra((String) key, (Serializable) value);
        }
        return null;
    }

    public static void onMainMenuClick(Object activity, Object item) {
        // Sends the clicked view to MainActivity.handleClick when mainCheck is non-negative.
        if (MainActivityFlags.mainCheck() >= 0) {
            MainActivity.handleClick((MainActivity) activity, (View) item);
        }
    }

    public static String getTextLabel() {
        // Returns a fixed three-character constant when textCheck is non-negative, and null
        // otherwise.
        if (TextFlags.textCheck() >= 0) {
            return "\u06e7\u06e0\u06e8";
        }
        return null;
    }

    public static int getTabCount(Object binding) {
        // The argument must be a TabLayout whatever the parameter is called; its tab count is
        // returned only when the guard is negative.
        if (u6e5u6e6u6dfu6e5._ۣۤۥۥ() < 0) {
            return ((TabLayout) binding).getTabCount();
        }
        return 0;
    }

    public static String[] splitString(Object value, Object delimiter) {
        // String.split treats the delimiter as a regular expression and drops trailing empty
        // strings: "a,b,," split on "," gives ["a", "b"], and "." would match every character.
        // Returns null when splitCheck is not positive.
        if (DialogFlags.splitCheck() > 0) {
            return ((String) value).split((String) delimiter);
        }
        return null;
    }

    public static void handleAppDetailsClick(Object activity, Object item) {
        // Skipped when clickCheck is positive; otherwise the click goes to
        // AppDetailsActivity.handleAppClick.
        if (ClickFlags.clickCheck() > 0) {
            return;
        }
        AppDetailsActivity.handleAppClick((AppDetailsActivity) activity, (View) item);
    }

    public static FragmentAppListBinding getAppListBinding(Object scrollListener) {
        // Reads the scroll listener's binding field when the guard is negative.
        if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() < 0) {
            return ((com.quavarex.appstore.fragment.AppListScrollListener) scrollListener).binding;
        }
        return null;
    }

    public static void setMenuListener(Object menu, Object listener) {
        // Installs the item listener when menuCheck is negative, replacing any earlier listener.
        if (MenuFlags.menuCheck() < 0) {
            ((PopupMenu) menu).setOnMenuItemClickListener(
                    (PopupMenu.OnMenuItemClickListener) listener);
        }
    }

    public static ArrayList getAvatarListmap(Object fragment) {
        // Returns null when musicCheck is positive; otherwise it returns the fragment's list from
        // the static getListmap.
        if (MusicUiHelper.musicCheck() > 0) {
            return null;
        }
        return AvatarFragament.getListmap((AvatarFragament) fragment);
    }

    public static AppCompatTextView getSubtitle(Object binding) {
        // Reads subtitle from the fragment binding only when viewCheck is negative.
        if (ModelFlags.viewCheck() < 0) {
            return ((FragmentMyBinding) binding).subtitle;
        }
        return null;
    }

    public static boolean postRunnable(Object handler, Object runnable) {
        // Handler.post returns false if the looper is quitting, and this method also returns false
        // when the guard is not negative, so false does not prove a post was tried.
        if (_u6e1u6e2u6e8u6e7._۟ۦۦۣۧ() < 0) {
            return ((Handler) handler).post((Runnable) runnable);
        }
        return false;
    }

    /**
     * Returns the fixed value -1.
     */
    public static int debugLevel() {
        return -1;
    }

    /**
     * Casts each short in the range straight to char; decodeRange, decodeSubrange and getUrl below
     * make the same copy.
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

    /**
     * Returns its argument unchanged.
     */
    public static String decodeString(String s) {
        return s;
    }

    public static String decodeSubrange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * getMediaFlag returns -1 and getStatus returns 0, with no inputs.
     */
    public static int getMediaFlag() {
        return -1;
    }

    public static int getStatus() {
        return 0;
    }

    public static String getUrl(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Public mutable static starting at 0; this class never reads it.
     */
    public static int seed = 0;

    /**
     * Returns the fixed value 0.
     */
    public static int value() {
        return 0;
    }

    public static ArrayList getContext(Object fragment) {
        // Despite its name, returns the fragment's list map, the same as getAvatarListmap without
        // the guard.
        return AvatarFragament.getListmap((AvatarFragament) fragment);
    }

    // The play button's branch for a playing session (state 3): the toggle pauses it.
    public static void play(Object controls) {
        ((android.support.v4.media.session.MediaControllerCompat.TransportControls) controls).pause();
    }

    public static String[] split(Object value, Object delimiter) {
        // Ungated splitString, following the same regex and trailing-empty rules.
        return ((String) value).split((String) delimiter);
    }

    public static boolean bind(Object handler, Object runnable) {
        // Despite its name, posts the runnable and returns post's result, like postRunnable
        // without the guard.
        return ((Handler) handler).post((Runnable) runnable);
    }

    public static void onNavClick(Object activity, Object view) {
        // Ungated onMainMenuClick.
        MainActivity.handleClick((MainActivity) activity, (View) view);
    }

    // State 0 is the back button.
    public static void handleClick(Object activity, Object view) {
        // Hands both arguments on uncast, unlike the click helpers above, so any type checking
        // happens inside invokeOnBackClick.
        AppDetailsActivity.invokeOnBackClick(activity, view);
    }

    public static ArrayList getItems(Object fragment) {
        // Performs the same list lookup as getContext.
        return AvatarFragament.getListmap((AvatarFragament) fragment);
    }

    public static FragmentAppListBinding getBinding(Object scrollListener) {
        // Ungated getAppListBinding.
        return ((com.quavarex.appstore.fragment.AppListScrollListener) scrollListener).binding;
    }

    /**
     * Pauses through the support-library MediaControllerCompat controls, as play does, while
     * pauseMedia uses the framework MediaController.
     */
    public static void pausePlayback(Object controls) {
        ((android.support.v4.media.session.MediaControllerCompat.TransportControls) controls).pause();
    }
}
