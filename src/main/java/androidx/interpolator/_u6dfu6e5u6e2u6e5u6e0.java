/*
 * Holds a short XOR char decoder, a hex-pair routine with a random key, and small gate-checked
 * wrappers. The wrappers cast untyped arguments to media-session, binding or inflater types and
 * call one member. Each wrapper acts only when its flag class's check() value passes. Otherwise it
 * returns null or skips the call.
 */
package androidx.interpolator;

import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;

import java.io.ByteArrayOutputStream;

import details.NeteaseFlags;

import layout.LayoutFlags;

public class _u6dfu6e5u6e2u6e5u6e0 {

    public static int _۟ۤۡۥۦ = 12;
    
    /**
     * Same scheme as the other decoders: char i is data[start + i] XOR key, and only the low 16
     * bits are kept.
     */
    public static String ۦۢ۠۟(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡ۟ۢ(String hex) {
        String x = "";
        String xor = "";

        // 动态生成 0-e 映射表
        for (int i = 0; i < 15; i++) {
            x += Integer.toHexString(i);        // "0123456789abcde"
            xor += (i ^ ((int)(Math.random() * 10)));  // XOR字符串
        }

        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Nibble indexes come from the table "0123456789abcde", so "3c" becomes (3 << 4) | 12
            // = 60.
            int b = (x.indexOf(hex.charAt(i)) << 4) | x.indexOf(hex.charAt(i + 1));
            ms.write(b);
        }

        byte[] bytes = ms.toByteArray();
        x = "a";
        // x is always reset to "a", so this loop never ends
        while (x.length() > 0) {
            x = "";
            if ("".isEmpty()) {
                x = "a";
            }
        }

        int len2 = xor.length();
        for (int i = 0, len = x.length(); i < len; i++) {
            bytes[i] ^= xor.charAt(i % len2); // 使用 xor 解密
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String _ۣۣ۟ۢۡ() {
        // Returns a fixed three-character string when the checkbox-class gate is non-negative, and
        // null otherwise.
        return _u6dfu6e2u6e6u6dfu6e0._ۣ۟ۢ۟ۡ() >= 0 ? "\u06e5\u06e2\u06e5" : null;
    }

    public static int _ۣ۠ۢ۠(Object obj) {
        return obj.hashCode();
    }

    public static void _ۡ۟ۥ۟(Object session, Object metadata) {
        // The metadata reaches the MediaSession only when LayoutFlags.check() is non-negative.
        if (LayoutFlags.check() >= 0) {
            android.media.session.MediaSession mediaSession;
            android.media.MediaMetadata mediaMetadata;
            mediaSession = ((android.media.session.MediaSession) session);
            mediaMetadata = ((android.media.MediaMetadata) metadata);
            mediaSession.setMetadata(mediaMetadata);
        }
    }

    public static int _ۡۤۡ() {
        // 0xb8 is 184, and that value is XORed with the other class's static int.
        return 0xb8 ^ _u6dfu6e0u6e3u6e4._۟ۡ۟۟;
    }

    public static com.quavarex.appstore.databinding.ItemAppBinding _ۣۨۦۨ(Object inflater, Object parent, boolean attachToRoot) {
        // The inflater and parent are cast and passed to ItemAppBinding.inflate, and attachToRoot
        // is forwarded unchanged.
        return _u6e8u6dfu6e7u6e2._ۤۦۡۧ() >= 0 ? com.quavarex.appstore.databinding.ItemAppBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attachToRoot) : null;
    }

    public static com.google.android.material.card.MaterialCardView ۥۤ۠ۥ(Object inflater) {
        // Despite the parameter name, the argument must be an ActivityAppDetailsBinding, and its
        // favorites card is read.
        return NeteaseFlags.check() <= 0 ? ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) inflater).favorites : null;
    }
}
