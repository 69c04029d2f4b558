/*
 * Static bridges for activity code. The bridge methods cast Object arguments to a download
 * listener, a view binding, a task, a holder, a dialog or an activity. Each one then forwards a
 * call or reads a field, but only when a static check on another class has the expected sign;
 * otherwise it returns null or 0, or does nothing. The guards differ per method in both their
 * source and their test (< 0, > 0, >= 0). A char-table decoder, a hex-string decoder and
 * fixed-value methods complete the class.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;

import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.arialyy.aria.core.task.DownloadTask;
import com.quavarex.appstore.activity.AppDetailsActivity2;
import com.quavarex.appstore.activity.DownloadActivity$$DownloadListenerProxy;
import com.quavarex.appstore.activity.FavoritesActivity;
import com.quavarex.appstore.activity.AppDetailTask;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.databinding.ActivitySearchBinding;

import java.io.ByteArrayOutputStream;

import app.download.DownloadFlags;

import app.helpers.ViewCasts;

import app.view.ViewHelper;

import app.ui.playback.ItemHolder;

/** Shared activity-side helpers. */
public class ActivityHelper {

    /**
     * Public mutable static holding its starting value; no method in this class reads it.
     */
    public static int defaultValue = 250;

    /**
     * Each short in the range is XORed with xorKey to give one char; for example 0x61 with key
     * 0x20 gives 0x41.
     */
    public static String decodeChars(short[] chars, int startOffset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[startOffset + i] ^ xorKey);
        }
        return new String(out);
    }

    /**
     * 0x15a has its top bit clear, so the result is negative only when the other class's field is
     * negative.
     */
    public static int computeOffset() {
        return 0x15a ^ _u6e2u6e5u6e4u6e8._۟ۢۧۥۨ;
    }

    public static void notifyTaskResume(Object callback, Object task) {
        // mediaCheck XORs a constant that has its top bit set with InitHelper.seed, so
        // onTaskResume is forwarded only while that seed is non-negative.
        if (MediaHelper.mediaCheck() < 0) {
            ((DownloadActivity$$DownloadListenerProxy) callback).onTaskResume((DownloadTask) task);
        }
    }

    public static RecyclerView getRecyclerView(Object binding) {
        // Returns the search binding's rv field for a positive guard result, and null otherwise.
        if (_u6e1u6e5u6e5u6e2._۠ۦۥۤ() > 0) {
            return ((ActivitySearchBinding) binding).rv;
        }
        return null;
    }

    public static Object getAppDetailPayload(Object item) {
        // Returns the task's payload only when viewCheck is negative.
        if (ViewHelper.viewCheck() < 0) {
            return ((AppDetailTask) item).payload;
        }
        return null;
    }

    public static int getPosition(Object item) {
        // When the guard is not negative it returns 0, which looks the same as a real position of
        // 0.
        if (_u6e7u6e0u6e8u6df._۟ۢۦۥۢ() < 0) {
            return ((ItemHolder) item).position;
        }
        return 0;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void handleDialogClick(Object dialog, int which) {
        // Passes the dialog and the index of the clicked button to the static
        // FavoritesActivity.onDismiss only when listenerCheck is positive.
        if (DownloadFlags.listenerCheck() > 0) {
            FavoritesActivity.onDismiss((DialogInterface) dialog, which);
        }
    }

    public static void loadImages(Object activity) {
        // Runs the static loadImagesEntry on the activity only when the guard is positive.
        if (u6e6u6e0u6e4u6e6._ۨۢ۠ۧ() > 0) {
            AppDetailsActivity2.loadImagesEntry((AppDetailsActivity2) activity);
        }
    }

    public static String decodeHexString(String encoded) {
        String map = "";
        String key = "";
        // map holds the fifteen hex digits 0 to e, and key gets a random part on every call.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        // Reads the input two characters at a time, high nibble first: "1a" gives 1 and 10, which
        // makes the byte 0x1A. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = map.indexOf(encoded.charAt(i));
            int low = map.indexOf(encoded.charAt(i + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();
        String keyStr = key;
        String seed = "a";
        while (seed.length() > 0) {
            seed = "";
            if (seed.length() == 0) {
                seed = "a";
            }
        }
        int len = seed.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static LinearLayoutCompat getItemOne(Object binding) {
        // The test is >= 0, so a guard result of exactly 0 still returns the itemOne view.
        if (ViewCasts.castCheck() >= 0) {
            return ((ActivityMainBinding) binding).itemOne;
        }
        return null;
    }

    /**
     * Fixed values: check and level return 0, and checkState returns -1.
     */
    public static int check() {
        return 0;
    }

    public static int checkState() {
        return -1;
    }

    public static int level() {
        return 0;
    }
}
