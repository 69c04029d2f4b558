/*
 * Static helpers that take untyped Object arguments, cast them to a concrete type, and then either
 * forward one call or return one field. Most of them act only when a numeric flag read from
 * another class passes a sign test. When the test fails, getters return null or 0 and void methods
 * return without doing anything. The string routines build text from short arrays or hex pairs,
 * and the small int methods return fixed constants. The public downloadFlag field is not read
 * anywhere in this class.
 */
package app.ui.download;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.arialyy.aria.core.task.DownloadTask;
import com.quavarex.appstore.activity.AppDetailsActivity2$$DownloadListenerProxy;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.databinding.ItemPlayListTwoBinding;
import com.quavarex.appstore.fragment.HomeOneFragment;
import com.quavarex.appstore.utils.AppSettings;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.util.strings.StringDecoder;

import app.ui.binding.ActivityHelper;

import app.ui.playback.AppListPlaybackHelper;

import app.ui.flags.HomeFlags;

import app.player.source.ByteCodec;

import app.ui.web.WebViewHolder;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

public class HomeDownloadHelper {

    public static int downloadFlag = 961;

    /**
     * Reads length shorts from index start and XORs each one with key; the char cast keeps the low
     * 16 bits, so a short of 0x44 with key 5 gives 0x41. If start plus length runs past the array,
     * it throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String getAlertTag() {
        if (ByteCodec.getByteFlag() >= 0) {
            return "\u06e3\u06e3\u06e7";
        }
        return null;
    }

    public static String decodeHex(String encoded) {
        int pos = 0;
        String charTable = "";
        String keyTable = "";
        // Fifteen passes build charTable from the hex digits 0 through e. keyTable gets one
        // random-based number per pass, written in decimal, so its length and content change on
        // each call.
        for (int i = 0; i < 15; i++) {
            charTable += Integer.toHexString(i);
            keyTable += (int) (Math.random() * 10) ^ i;
        }
        // Each output byte comes from two input characters, so half the input length is enough
        // capacity.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The index of the first character fills the high nibble and the second fills the low
            // nibble, so "1a" gives 1<<4 | 10 = 26. An odd-length input throws at charAt(i + 1).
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

    /**
     * Returns 0 when the flag is not positive. Otherwise it reads the value field, and any
     * argument that is not a WebViewHolder throws ClassCastException.
     */
    public static int getWebViewValue(Object webView) {
        if (u6e6u6e0u6e4u6e6._ۨۢ۠ۧ() <= 0) {
            return 0;
        }
        return ((WebViewHolder) webView).value;
    }

    public static void notifyTaskComplete(Object downloadListener, Object task) {
        // When the flag is negative, the completed task is not forwarded and nothing reports that
        // it was skipped.
        if (_u6e3u6e6u6e3u6e6._ۣۤۢۤ() >= 0) {
            ((AppDetailsActivity2$$DownloadListenerProxy) downloadListener).onTaskComplete((DownloadTask) task);
        }
    }

    public static String getTagB() {
        // The test passes whenever the binding flag is non-negative, because getTextFlag XORs it
        // with a mask that has the sign bit set.
        if (AppListPlaybackHelper.getTextFlag() <= 0) {
            return "\u06e3\u06e5";
        }
        return null;
    }

    public static AppCompatImageView getImageView(Object binding) {
        if (ActivityHelper.getImageFlag() <= 0) {
            return ((ItemPlayListTwoBinding) binding).image;
        }
        return null;
    }

    public static int[] getTabIndexes() {
        if (StringDecoder.getSettingsFlag() <= 0) {
            return AppSettings.tabIndexes;
        }
        return null;
    }

    public static String getTagC() {
        if (_u6dfu6e5u6e3u6e2u6e1._ۣۤۤۤ() > 0) {
            return "\u06e2\u06e7\u06e0";
        }
        return null;
    }

    public static void applyColorFilter(Object imageView, int colorRes) {
        if (_u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() > 0) {
            ((ImageView) imageView).setColorFilter(colorRes);
        }
    }

    public static int getHelperFlagValue() {
        // The result is the other class's static field XORed with 0x2f3, so a field value of 0x2f0
        // yields 3.
        return _u6e7u6e2u6e8u6e8._۟۠۟ۨ۟ ^ 0x2f3;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException, because hashCode is called on it directly.
        return obj.hashCode();
    }

    public static void setupPager(Object fragment, Object titles, Object binding, Object fragments, Object icons) {
        // The three lists are cast to raw ArrayList with no check on their elements, so a wrong
        // element type fails later inside setupPagerStatic rather than here.
        if (HomeFlags.getHomeFlag() > 0) {
            HomeOneFragment.setupPagerStatic(
                (HomeOneFragment) fragment,
                (ArrayList) titles,
                (FragmentHomeOneBinding) binding,
                (ArrayList) fragments,
                (ArrayList) icons
            );
        }
    }

    /**
     * This method and the other no-argument int methods below return fixed values, so any caller
     * that branches on their sign always takes the same branch.
     */
    public static int check() {
        return 0;
    }

    /**
     * Copies each short straight to a char and does not use key; decode below does exactly the
     * same thing.
     */
    public static String copyRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int count() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeString(String s) {
        return s;
    }

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getKeySource() {
        return 0;
    }

    public static int selectLevel() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int stateCode() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    /**
     * Makes the same call as notifyTaskComplete but without its flag test, so the listener is
     * always invoked.
     */
    public static void onComplete(Object proxy, Object task) {
        ((com.quavarex.appstore.activity.AppDetailsActivity2$$DownloadListenerProxy) proxy).onTaskComplete((com.arialyy.aria.core.task.DownloadTask) task);
    }
}
