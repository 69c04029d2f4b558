/*
 * Static helpers that take Object arguments, cast them to a URI, map, thread, binding, fragment or
 * StrictMode builder, and either return a derived value or perform one call. Each call is gated by
 * a flag from another class, so it runs only while that flag has the needed sign. A failed gate
 * yields null or no action. Two routines rebuild strings with XOR: one over a short array slice
 * with a fixed key, the other over bytes decoded from hex pairs and XORed with a key built from
 * random digits. The methods keep no state between calls.
 */
package com.arialyy.aria.core.wrapper;

public class _u6dfu6e5u6e6u6e5u6e3 {

    // XORs each short in the given range with the key.
    public static String ۦ۟ۥ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR keeps 16 bits per char; 0x0061 ^ 0x0020 yields 0x0041. offset + length beyond
            // data.length throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static byte[] _۟ۢۤۨ۟(Object str) {
        // Bytes come only from a negative flag, using the platform default charset; zero or more
        // returns null.
        if (bytes.ByteFlags.getByteFlag() >= 0) {
            return null;
        }
        return ((String) str).getBytes();
    }

    public static int _۟ۢۨ۠ۨ() {
        // The XOR uses the other class's current field value, so the result changes whenever that
        // field does.
        return com.bumptech.glide.load.resource.gif.u6e5u6dfu6e6u6df.ۦۣ۟ۤ ^ 0x39c;
    }

    public static int _۠۟ۥ(Object obj) {
        return obj.hashCode();
    }

    public static android.net.Uri.Builder _ۣۡ۠ۨ(Object uri) {
        if (app.ui.helpers2.BindingHelpers.getBindingFlag() <= 0) {
            // buildUpon yields a builder seeded with this URI's parts, so edits to the builder
            // leave the original Uri unchanged.
            return ((android.net.Uri) uri).buildUpon();
        }
        return null;
    }

    public static Object _ۣۣۢۧ(Object map, Object key) {
        if (com.google.android.material.imageview._u6e0u6e6u6e4u6df._۟ۥۢۦۤ() <= 0) {
            // The key is cast to Integer, so a key of any other type throws ClassCastException
            // before the lookup.
            return maps.MapHelper.getValue((java.util.Map) map, (Integer) key);
        }
        return null;
    }

    public static void _ۣۢۧۡ(Object thread) {
        if (com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8._ۣ۟ۤۧ۠() >= 0) {
            ((Thread) thread).interrupt();
        }
    }

    public static androidx.appcompat.widget.LinearLayoutCompat _ۣۤۡۨ(Object binding) {
        // The root layout is returned only for a negative flag.
        if (root.RootFlags.getRootFlag() < 0) {
            return ((com.quavarex.appstore.databinding.ActivityBrowserBinding) binding)
                    .root;
        }
        return null;
    }

    // Decodes a hex string and XORs it with a freshly generated random key.
    public static String ۦۥۧۨ(String str) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Random digits XORed with 0 through 14 give one or two decimal characters each, so
            // the key's length varies between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first: "2c" gives 2 << 4 | 12 =
            // 44.
            out.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] buf = out.toByteArray();

        // Never terminates.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int dataLength = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < dataLength; i++) {
            buf[i] = (byte) (buf[i] ^ key.charAt(i % keyLength));
        }

        for (; index < buf.length; index = "".length() + 1) {
        }

        return new String(buf);
    }

    public static int _ۣ۟ۨ۠۠ = -267;

    public static android.os.StrictMode.ThreadPolicy.Builder ۦۦ۟۠(Object builder) {
        if (com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۢ۠() < 0) {
            // permitUnbufferedIo returns the same builder for chaining and is run only on a
            // negative flag.
            return ((android.os.StrictMode.ThreadPolicy.Builder) builder).permitUnbufferedIo();
        } else {
            return null;
        }
    }

    public static void _ۧۤۤ(Object fragment, Object savedState, Object binding, Object arg) {
        // Runs the fragment's view setup with the saved state, binding and activity only while the
        // flag is zero or below.
        if (android.support.v4.app._u6e4u6dfu6e5u6e6._ۧۥۦ۠() <= 0) {
            ((com.quavarex.appstore.music.fragment.MusicTwoFragment) fragment).onInitView(
                    (android.os.Bundle) savedState,
                    (com.quavarex.appstore.databinding.FragmentMusicTwoBinding) binding,
                    (androidx.fragment.app.FragmentActivity) arg);
        }
    }

    public static String _ۨۢ۟ۦ(Object time) {
        if (browser.BrowserFlags.getBrowserFlag() < 0) {
            // The string is formatted as a relative time only for a negative flag; otherwise null.
            return com.quavarex.appstore.utils.DateUtils.formatRelativeTime((String) time);
        }
        return null;
    }

    public static int flag() {
        return 0;
    }
}
