/*
 * Accessors cast Object arguments to UI types and then return a field, delegate to a static
 * method, or register or run something. Every accessor here acts only when a sign test on another
 * class's state() passes; when it fails, the accessor returns null or zero or does nothing. The
 * types covered are a music binding, activities, a text view, an executor, list holders, a track
 * and a fragment. String helpers for XOR and plain table copying, plus two fixed-value int
 * methods, complete the class.
 */
package app.ui.helpers;

import android.net.Uri;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.viewbinding.ViewBinding;

import app.ui.playback.ItemHolder;

import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.fragment.AppListFragment;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.concurrent.Executor;

import app.crypto.StringCrypto;

import entries.EntryGuard;

import uris.UriGuard;

import textview.TextViewFlags;

import track.TrackInfo;

import playlist.PlaylistEntry;

import music.MusicItem;

public class UiHelper {
    public static int seed = 0x259;

    /**
     * The test is inverted: nameTwo is read only when the guard is negative, and null is returned
     * otherwise.
     */
    public static AppCompatTextView getNameView(Object bindingObj) {
        return !(_u6e2u6e1u6e4u6e0.ۥۥۦ() < 0)
                ? null
                : ((ActivityMusicNeteaseBinding) bindingObj).nameTwo;
    }

    public static String xorChars(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; ++idx) {
            out[idx] = (char) (data[start + idx] ^ key);
        }
        return new String(out);
    }

    /**
     * With TextViewFlags.mask at 0, this yields 0x310, which is 784.
     */
    public static int getFlagMask() {
        return (0x310 ^ TextViewFlags.mask);
    }

    public static ViewBinding getBinding(Object activityObj) {
        return !(_u6e1u6e1u6e8u6e8._ۣ۟۠۠ۦ() < 0)
                ? null
                : ShortVideoActivity.bindingOf(((ShortVideoActivity) activityObj));
    }

    /**
     * The watcher is added only when the guard is zero or negative. TextView keeps a list of
     * watchers, so calling this twice with the same pair registers the watcher twice.
     */
    public static void addWatcher(Object viewObj, Object watcherObj) {
        if (_u6dfu6e0u6dfu6e2u6e1._۟ۧۦۥۧ() <= 0) {
            ((TextView) viewObj).addTextChangedListener(((TextWatcher) watcherObj));
        }
    }

    /**
     * The task is handed to the executor only when the guard is positive, and is dropped
     * otherwise. When the task runs, and on which thread, is up to the executor.
     */
    public static void runTask(Object executorObj, Object taskObj) {
        if (_u6dfu6e6u6e2u6e0u6e1._۟۟ۧۦۧ() > 0) {
            ((Executor) executorObj).execute(((Runnable) taskObj));
        }
    }

    /**
     * The 0 returned on a failed guard looks the same as a stored itemValue of 0.
     */
    public static int getItemValue(Object itemHolderObj) {
        if (_u6dfu6e0u6e7u6e2u6e8._ۤ۠۟ۥ() >= 0) {
            return ((ItemHolder) itemHolderObj).itemValue;
        }
        return 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            int randByte = (int) (Math.random() * 10.0);
            keyChars = keyChars + (randByte ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails here on the negative indices.
        while (encoded.length() > 0) {
            bos.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        // Each byte is XORed with a key character picked by index modulo key length. With a
        // 16-character key, for example, index 17 uses key character 1.
        for (int index = 0; index < data.length; ++index) {
            data[index] = (byte) (data[index] ^ keyChars.charAt(index % keyChars.length()));
        }
        return new String(data);
    }

    public static PlaylistEntry getEntry(Object holderObj) {
        return EntryGuard.state() > 0
                ? ((ItemHolder) holderObj).entry
                : null;
    }

    /**
     * This returns a raw HashMap, so its entries come back unchecked. This guard also passes on
     * zero, unlike the strictly positive checks in getEntry and getUri.
     */
    public static HashMap getSearchMap(Object activityObj) {
        return StringCrypto.state() >= 0
                ? SearchActivity.getLanZouMap((SearchActivity) activityObj)
                : null;
    }

    public static Uri getUri(Object musicItemObj) {
        return UriGuard.state() > 0
                ? ((MusicItem) musicItemObj).uri
                : null;
    }

    public static String getFragmentTitle(Object fragmentObj) {
        return u6e5u6dfu6e6u6df._۟ۧۢۤۤ() > 0
                ? AppListFragment.titleOf(((AppListFragment) fragmentObj))
                : null;
    }

    /**
     * On a failed guard this returns 0L, which cannot be told apart from a stored duration of
     * zero.
     */
    public static long getDuration(Object trackObj) {
        if (_u6e4u6e6u6e4u6df._۟ۥۥۣۡ() < 0) {
            return ((TrackInfo) trackObj).duration;
        }
        return 0L;
    }

    /**
     * Same copy as CardViewHelper.decode: each short becomes a char unchanged.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int uiState() {
        return 0;
    }

    public static int guard() {
        return -1;
    }
}
