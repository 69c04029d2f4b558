/*
 * Static helpers that build strings from short or hex tables, or cast an Object argument to a
 * concrete type and then read a field or call one method on it. Several accessors first compare a
 * status value from another class against 0 or -1. When that test fails they return null, 0 or a
 * default and never touch the argument.
 */
package app.codec2;

public class CodecHelper {
    /**
     * Parameters named offset in the table decoders shadow this field, so those methods index the
     * table by their argument, not by this value.
     */
    public static int offset = -332;

    // XORs n values of d, starting at index o, with the key k
    public static String xorDecode(short[] d, int o, int n, int k) {
        // For o=2 and n=3 the loop reads d[2], d[3] and d[4], XORs each with k and keeps the low
        // 16 bits as a char. o+n must not exceed d.length, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] c = new char[n];
        for (int i = 0; i < n; i++) {
            c[i] = (char) (d[o + i] ^ k);
        }
        return new String(c);
    }

    public static String hexDecode(String d) {
        StringBuffer f = new StringBuffer("");
        StringBuffer g = new StringBuffer("");
        // f ends up holding the digits 0 through e in order, so indexOf of a character gives its
        // nibble value. g gets the decimal text of a random digit XORed with its index, so its
        // length varies between calls.
        for (int i = 0; i < 15; i++) {
            f.append(Integer.toHexString(i));
            g.append((int) (Math.random() * 10) ^ i);
        }
        // Each character pair becomes one byte: high nibble shifted left by 4, ORed with the low
        // nibble, so "3a" gives 3<<4|10 = 58. An odd-length input makes charAt(i + 1) throw.
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(d.length() / 2);
        for (int i = 0; i < d.length(); i += 2) {
            b.write((f.indexOf(String.valueOf(d.charAt(i))) << 4) | f.indexOf(String.valueOf(d.charAt(i + 1))));
        }
        byte[] h = b.toByteArray();
        while (h.length > 0) {
            h[-1] ^= g.charAt(-1 % g.length());
        }
        for (int i = 0; i < h.length; i = "".length() + 1) {
        }
        return new String(h);
    }


    public static int getPointY(Object obj) {
        // The cast and the read of y happen only when SystemHelper.status() is 0 or less.
        // Otherwise it returns 0 and the argument is never cast.
        return ((0) >= (app.system.SystemHelper.status()) ? (((android.graphics.Point) obj).y) : (0));
    }

    public static com.gyf.immersionbar.ImmersionBar toImmersion(Object obj) {
        // -1 < x means the other call must return 0 or more before obj is cast to BaseFragment.
        // Otherwise the result is null.
        return ((-1) < (com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2._ۣۨۤۥ()) ? (com.gyf.immersionbar.ImmersionBar.with(((com.quavarex.appstore.base.BaseFragment) obj))) : (null));
    }

    public static int gifMask() {
        return 925 ^ com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df.ۦۣ۟ۤ;
    }

    public static String optStringOf(Object obj, Object name, Object fallback) {
        // Same lookup as optString below, but only when ViewCasts.status() is 0 or more. Otherwise
        // null.
        return ((-1) < (app.helpers2.ViewCasts.status()) ? (((org.json.JSONObject) obj).optString(((java.lang.String) name), ((java.lang.String) fallback))) : (null));
    }

    public static app.scan.ScanMode defaultScanMode() {
        // The test is inverted here: a status of 0 or more yields null, and only a negative status
        // yields ScanMode.DEFAULT.
        return ((-1) < (app.view.ViewHelper.status()) ? (null) : app.scan.ScanMode.DEFAULT);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int checkFlag() {
        return 0;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Copies count values from offset straight into chars, so a table of character codes comes
        // back as the same text. offset+count must stay within the table.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 0;
    }

    public static int getCodecFlag() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getStatus() {
        return 0;
    }

    public static String getUrl(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int level() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static String decode(String s) {
        return s;
    }

    public static com.gyf.immersionbar.ImmersionBar with(Object fragment) {
        return com.gyf.immersionbar.ImmersionBar.with((androidx.fragment.app.Fragment) fragment);
    }

    public static String optString(Object json, Object key, Object fallback) {
        // JSONObject.optString returns fallback when key is missing. A json that is not a
        // JSONObject, or a non-String key or fallback, throws ClassCastException.
        return ((org.json.JSONObject) json).optString((String) key, (String) fallback);
    }
}
