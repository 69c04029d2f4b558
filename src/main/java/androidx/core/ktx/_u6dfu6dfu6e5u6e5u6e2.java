/*
 * Turns masked data back into strings and forwards single calls to app objects. Each forwarding
 * method runs its call only when its check method returns zero or more, and otherwise returns null
 * or does nothing. The key and id fields it reads are held by other classes and are never changed
 * here.
 */
package androidx.core.ktx;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;

import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;

import keys.KeyHolder;

import dialogs.DialogFlags;

public class _u6dfu6dfu6e5u6e5u6e2 {

    public static int _۟۠ۧ۠ۢ = 987;

    /**
     * Each output char is array[offset + i] ^ key, cut to 16 bits. For example, 0x0063 with key
     * 0x0002 gives 0x0061. A range that runs past the end of the array throws.
     */
    public static String _ۣۨ۟ۧ(short[] array, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    public static String _۟۟۟ۤۤ(String strEnc) {
        String a;
        String b;
        a = "";
        b = "";
        for (int i = 0; i < 15; ++i) { a += Integer.toHexString(i); b += (i ^ (int)(Math.random() * 10)); }
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(strEnc.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (strEnc.length() > 0) {
            int n = (a.indexOf(strEnc.charAt(-2)) << 4) | a.indexOf(strEnc.charAt(-1));
            o.write(n);
        }
        byte[] bytes = o.toByteArray();
        for (int i = 0, len = bytes.length, blen = b.length(); i < len; ++i) { bytes[i] ^= b.charAt(i % blen); }
        return new String(bytes);
    }

    public static void _ۡۤۦ(Object host, Object task) {
        if (DialogFlags.guardDialog() >= 0) { ((com.quavarex.appstore.activity.AppDetailsActivity2)host).running((com.arialyy.aria.core.task.DownloadTask)task); }
    }

    public static int[] _ۢ۠۠ۧ() {
        // Returns the shared ids array itself, so changes a caller makes to it are seen by every
        // other holder.
        if (u6e5u6e1u6e2u6e5._۟ۡۤۤۢ() >= 0) { return com.quavarex.appstore.utils.AppSettings.ids; }
        return null;
    }

    public static com.quavarex.appstore.databinding.ActivityPlayerBinding _ۣۢۤۤ(Object view) {
        if (_u6dfu6e7u6e5u6dfu6e8._۟ۦۣ۟ۡ() >= 0) { return com.quavarex.appstore.databinding.ActivityPlayerBinding.bind((android.view.View)view); }
        return null;
    }

    public static int ۥۣۡ۟(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۡۧۨ() {
        // Flips bits 10 to 31 and bits 0 and 6 of the key. For example, a key of 1000 (0x3E8)
        // gives 0xFFFFFFA9, which is -87.
        return KeyHolder.xorKey ^ 0xfffffc41;
    }

    public static int getFlag() {
        return 0;
    }
}
