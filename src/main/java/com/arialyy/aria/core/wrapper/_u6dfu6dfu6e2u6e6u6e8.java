/*
 * Static helpers, most of which cast untyped Object arguments to an expected Android or app type
 * and forward one call, guarded by a comparison on a flag read from another class. When the guard
 * fails they return null or false, or do nothing. Two routines build strings: one XORs a slice of
 * a short array with a key, and the other turns hex digit pairs into bytes before mixing them with
 * a randomly built key. The methods share no state; the public int field is the class's only data.
 */
package com.arialyy.aria.core.wrapper;

public class _u6dfu6dfu6e2u6e6u6e8 {

    // XORs each short in the given range with the key.
    public static String _ۣ۟ۤۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[offset + i] XORed with the low 16 bits of key, so 0x0041 ^ 0x0003
            // gives 0x0042; offset + length past data.length throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts to an AppCompatActivity and a String array and asks the helper only while the flag is
     * zero or more; otherwise the answer is false.
     */
    public static boolean _۟ۤۦۦۤ(Object activity, Object permissions) {
        if (permission.PermissionFlags.getPermissionFlag() >= 0) {
            return app.ui.helpers.PermissionRequester.checkPermissions((androidx.appcompat.app.AppCompatActivity) activity, (String[]) permissions);
        } else {
            return false;
        }
    }

    public static int _۟ۧۧۢ() {
        // The XOR is applied to the field's current value on every call, so the result follows any
        // change to that field.
        return menu.MenuFlags.menuFlag ^ 0x372;
    }

    public static void _۟ۧۧۢ۟(Object menu) {
        // A positive flag skips the popup; zero or below lets show run.
        if (popup.ViewFlags.getViewFlag() > 0) {
            return;
        }
        ((androidx.appcompat.widget.PopupMenu) menu).show();
    }

    public static com.quavarex.appstore.databinding.ActivityQqBindingBinding _۠ۥۦۥ(Object layoutInflater, Object parent, boolean attach) {
        // On a negative flag the binding is null, so callers must handle a missing binding.
        if (hint.HintFlags.getHintFlag() >= 0) {
            return com.quavarex.appstore.databinding.ActivityQqBindingBinding.inflate(
                    (android.view.LayoutInflater) layoutInflater,
                    (android.view.ViewGroup) parent,
                    attach);
        } else {
            return null;
        }
    }

    public static android.os.Handler _ۣۢۨۢ(Object activity) {
        // This guard is the reverse of the others: the handler is fetched only when the flag is
        // zero or below.
        if (xyz.doikki.videoplayer.controller._u6e7u6e8u6e2._ۣ۟ۧۤ۟() <= 0) {
            return com.quavarex.appstore.activity.tools.MusicQqActivity.getHandler((com.quavarex.appstore.activity.tools.MusicQqActivity) activity);
        } else {
            return null;
        }
    }

    // Decodes a hex string and XORs it with a freshly generated random key.
    public static String _ۤۦۡۤ(String str) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // After 15 passes hex holds the lowercase digits for the values 0 through 14 in order,
            // so indexOf maps a digit character to its value.
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Each piece is a random digit 0-9 XORed with i and written in decimal, so it may be
            // one or two characters and the key's length changes between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two characters make one byte, the first as the high nibble: "3a" gives 3 << 4 | 10 =
            // 58. An odd-length str throws at charAt(i + 1).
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

    public static int _ۣۣۨ۠ = 213;

    public static int _ۨۧ۠ۡ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
