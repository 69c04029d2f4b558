/*
 * Static helpers that cast untyped Object arguments to music, adapter, activity and Configuration
 * types and forward one call or read one field. The first group of these is gated on flags read
 * from other classes, and they return null, 0 or nothing when their sign test fails. Later methods
 * such as getFlags, getAppContext, resolve, wrap and toPlayer make the same calls with no gate at
 * all. The string helpers either XOR short arrays with a key, copy them unchanged, or parse hex
 * pairs, and the remaining int methods return constants.
 */
package app.ui.music;

import android.content.Context;
import android.content.res.Configuration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;

import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.adapter.AppListAdapter;
import com.quavarex.appstore.databinding.ActivityMusicBinding;
import com.quavarex.appstore.music.notification.MusicNotification;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Iterator;

import app.net.stats.PingStats;

import app.ui.viewflags.ViewFlags;

import app.report.ReportHolder;

import app.ui.musicflags.MusicFlags;

public class MusicNotificationHelper {

    public static int flag = 86;

    /**
     * Each output char is data[start + i] XOR key, truncated to 16 bits; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getAnimFlag() {
        // Derived from the other class's static field XORed with 0x179, so a field value of 0x178
        // gives 1.
        return _u6e4u6e6u6e4u6df._ۢۦۥۣ ^ 0x179;
    }

    public static String decodeHex(String encoded) {
        String charTable = "";
        String keyTable = "";
        // charTable ends up holding the digits 0 through e. keyTable collects decimal numbers that
        // are random on each call, so its length varies between calls.
        for (int i = 0; i < 15; i++) {
            charTable += Integer.toHexString(i);
            keyTable += (int) (Math.random() * 10) ^ i;
        }
        // never exits: charTable is never emptied
        while (charTable.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Packs two characters into one byte using their charTable positions as the high and
            // low nibbles; for example "2b" gives 2<<4 | 11 = 43.
            baos.write((charTable.indexOf(encoded.charAt(i)) << 4) | charTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyTable.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with keyTable character i % keyLen, so with a 17-character key byte
            // 20 uses character 3.
            data[i] ^= keyTable.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int getItemViewType(Object adapter, int position, Object data) {
        // Returns view type 0 when the flag is not positive. Otherwise the data is passed as a raw
        // HashMap with no check on its entries.
        if (_u6dfu6e6u6e5u6e0._ۣۧۧۤ() <= 0) {
            return 0;
        }
        return ((AppListAdapter) adapter).getItemViewType(position, (HashMap) data);
    }

    public static Context getParentContext(Object activity) {
        if (ViewFlags.getVideoFlag() <= 0) {
            // Gives the context only while the video flag is zero or negative, and null otherwise.
            return VideoParseActivity.getActivityContext((VideoParseActivity) activity);
        }
        return null;
    }

    public static MusicNotification getNotification(Object holder) {
        if (_u6e2u6dfu6e4._ۤۦۤ() > 0) {
            return ((PingStats) holder).notification;
        }
        return null;
    }

    public static void invokeSeq(Object notification, Object builder, Object iterator) {
        // Items are appended only when the report flag is negative; otherwise the builder and the
        // iterator are left untouched.
        if (ReportHolder.getReportFlag() < 0) {
            ((MusicNotification) notification).appendItems((StringBuilder) builder, (Iterator) iterator);
        }
    }

    public static CoordinatorLayout getRootLayout(Object binding) {
        // The test is the reverse of most gates here: a non-negative flag returns null, and the
        // layout is read only when the flag is negative.
        if (MusicFlags.getMusicFlag() >= 0) {
            return null;
        }
        return ((ActivityMusicBinding) binding).getRootLayout();
    }

    public static int getUiMode(Object configuration) {
        if (_u6e8u6e1u6e5u6df._ۣۨۨۤ() > 0) {
            // Returns 0 when the gate fails, which a caller cannot tell apart from a Configuration
            // whose uiMode is itself 0.
            return ((Configuration) configuration).uiMode;
        }
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static String decode(String s) {
        return s;
    }

    /**
     * The key argument is ignored, so the shorts become chars unchanged; decodeRange and decrypt
     * repeat this body.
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

    public static String decrypt(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    // ActivityMusicBinding.getRoot() comes here, so read the root field, not getRoot().
    public static android.view.View getRoot(Object a0) {
        return com.quavarex.appstore.databinding.ActivityMusicBinding.rootOf(a0);
    }

    public static int getFlags(Object configuration) {
        // Reads uiMode the same way getUiMode does but with no flag test, so a non-Configuration
        // argument always throws ClassCastException.
        return ((android.content.res.Configuration) configuration).uiMode;
    }

    public static android.content.Context getAppContext(Object activity) {
        return com.quavarex.appstore.activity.tools.VideoParseActivity.getActivityContext((com.quavarex.appstore.activity.tools.VideoParseActivity) activity);
    }

    public static String convert(String s) {
        return s;
    }

    /**
     * This method, wrap and toPlayer all return the same getRootLayout call with no gate, unlike
     * getRootLayout above, which can return null.
     */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout resolve(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMusicBinding) binding).getRootLayout();
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout wrap(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMusicBinding) binding).getRootLayout();
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout toPlayer(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMusicBinding) binding).getRootLayout();
    }
}
