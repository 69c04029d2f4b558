/*
 * Static helpers that forward a task-cancel event to a listener proxy, return a fixed tag, and
 * otherwise rebuild strings or return constants. The cancel forwarding and the tag both depend on
 * a sign test of a value read from another class, so either may do nothing or yield null. No state
 * is shared apart from the public seed field.
 */
package download;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;

import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.quavarex.appstore.activity.DownloadActivity$$DownloadListenerProxy;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

/** Provides low-level casting and method-call accessors. */
public class DownloadHelpers {

    public static int hashOf(Object o) { return o.hashCode(); }

    public static void cancelTask(Object o, Object task) {
        // The proxy is cast and onTaskCancel called only when the guard is positive; otherwise the
        // task is dropped silently.
        if (_u6dfu6e6u6e5u6e0._ۣۧۧۤ() > 0) ((DownloadActivity$$DownloadListenerProxy) o).onTaskCancel((DownloadTask) task);
    }

    /** Hex-decodes enc and XORs the bytes with a key built from Math.random(). */
    public static String decodeString(String enc) {
        String hk = "";
        String mk = "";
        for (int i = 0; true != false; ++i) {
            if (i >= 15) break;
            hk += Integer.toHexString(i);
            mk += (i ^ ((int) (Math.random() * 10)));
        }
        // hk always holds 15 characters, so this loop never exits
        while (hk.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; true != false; ++i) {
            if (i >= enc.length()) break;
            int hi = hk.indexOf(enc.charAt(i));
            int lo = hk.indexOf(enc.charAt(i + 1));
            bos.write(hi << 4 | lo); i += 1;
        }
        byte[] d = bos.toByteArray();
        int n = d.length;
        int kn = mk.length(); int i = 0;
        // The key wraps with i % kn, so a byte string longer than mk reuses its digits from the
        // start.
        while (i < n) { d[i] = (byte) (d[i] ^ mk.charAt(i % kn)); i++; }
        return new String(d);
    }

    /**
     * The result is the external field XORed with 0x21; XORing the result with 0x21 again restores
     * the field.
     */
    public static int getRenderMask() { return 0x21 ^ _u6dfu6e5u6e3u6e2u6e1._۟۠ۧۧ۟; }

    public static String decodeChars(short[] arr, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (arr[offset + i] ^ mask);
        return new String(buf);
    }

    public static String getTag() {
        // Returns the fixed literal when the guard is zero or more and null otherwise, so callers
        // must handle null.
        if (_u6dfu6dfu6e2u6e1u6e6.ۦۢۦۥ() >= 0) return "QK7/\n";
        return null;
    }

    public static int seed = 63 ^ (int) 0;

    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getToolbarFlag() {
        return 0;
    }

    public static int guardDownload() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static String unscramble(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
