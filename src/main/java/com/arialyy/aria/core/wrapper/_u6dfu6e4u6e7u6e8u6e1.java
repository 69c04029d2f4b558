/*
 * Static helpers that cast untyped Object arguments to a binding, holder, listener, context or
 * thread type and return a field or call result from it. Each call is gated by a flag comparison
 * whose direction differs from method to method: some run on zero or more, some on zero or less,
 * and some on strictly positive or negative values. When the gate fails, an object result is null
 * and an int result is 0. Two routines build strings by XOR, one from a short array slice and one
 * from hex pairs mixed with a randomly built key.
 */
package com.arialyy.aria.core.wrapper;

public class _u6dfu6e4u6e7u6e8u6e1 {

    // XORs each short in the given range with the key.
    public static String _ۧۢۧ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the XOR of one input short with key, keeping 16 bits; data must
            // hold offset + length entries.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a freshly generated random key.
    public static String _۟ۦۦۣ۟(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // The key is rebuilt from Math.random on every call, so it is never the same across
            // calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Never terminates.
        while (hex.length() > 0) {
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The first character of each pair supplies the high four bits and the second the low
            // four: "1b" becomes 16 + 11 = 27.
            out.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] buf = out.toByteArray();

        int dataLength = buf.length;
        int keyLength = key.length();
        for (int i = 0; i < dataLength; i++) {
            // Key characters repeat with i % keyLength, so a 17-character key reuses its first
            // character at byte 17.
            buf[i] = (byte) (buf[i] ^ key.charAt(i % keyLength));
        }
        return new String(buf);
    }

    public static Class _۟۟ۤ۟ۤ(Object obj) {
        // getClass runs only when the flag is zero or more; a null obj then throws
        // NullPointerException.
        if (com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1._ۣۤۡ۟() >= 0) {
            return obj.getClass();
        }
        return null;
    }

    public static com.scwang.smart.refresh.layout.SmartRefreshLayout _۟ۡ۠ۧۢ(Object binding) {
        if (app.ui.view.UiHelper.getUiFlag() >= 0) {
            return ((com.quavarex.appstore.databinding.FragmentAppListBinding) binding).srl;
        }
        return null;
    }

    public static app.ui.playback.AppListItem _۟ۡ۠ۨۤ(Object holder) {
        if (com.quavarex.appstore.utils.DownloadBridge.getBridgeFlag() <= 0) {
            // The holder's item is read only when the bridge flag is zero or below.
            return ((app.ui.playback.ItemHolder) holder).item;
        }
        return null;
    }

    public static android.content.ComponentName _۟ۢۧۤ۟(Object context, Object intent) {
        if (service.ServiceFlags.getServiceFlag() > 0) {
            // startService is attempted only for a positive flag and returns the started service's
            // ComponentName, or null if no matching service exists.
            return ((android.content.Context) context).startService((android.content.Intent) intent);
        }
        return null;
    }

    public static android.widget.LinearLayout _ۣ۟ۨۥ۠(Object binding) {
        if (dialog.DialogFlags.getDialogFlag() >= 0) {
            return ((com.quavarex.appstore.databinding.DialogEditBinding) binding).getRootLayout();
        }
        return null;
    }

    public static void _۟ۤۦۢۤ(Object activity, Object view) {
        // The click handler runs only on a negative flag, the reverse of most gates here.
        if (random.RandomFlags.getRandomFlag() < 0) {
            com.quavarex.appstore.activity.tools.RandomBeautiesActivity.invokeOnFabClicked(activity, view);
        }
    }

    public static com.quavarex.appstore.activity.tools.MusicKgActivity _۟ۨۡۦ(Object listener) {
        if (androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2._۟ۤۦۢ۟() >= 0) {
            return ((com.quavarex.appstore.activity.tools.MusicKgClickListener) listener).activity;
        }
        return null;
    }

    public static java.util.List _ۡ۟ۨ(Object obj) {
        if (com.bumptech.glide.load.data._u6e7u6e4u6e0u6df._ۧ۠ۤ۟() <= 0) {
            // The result is an immutable one-element list, so add or remove throws
            // UnsupportedOperationException.
            return java.util.Collections.singletonList(obj);
        }
        return null;
    }

    public static int _ۢ۠ۢۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧۡۢۥ(Object listener) {
        if (action.ActivityFlags.getActivityFlag() >= 0) {
            return ((com.quavarex.appstore.activity.DialogClickListener2) listener).action;
        }
        // A failed gate returns 0, which callers cannot tell apart from a real action value of 0.
        return 0;
    }

    public static int _ۧۤۤۦ() {
        // The result is recomputed from the field's current value each time it is called.
        return seed.SeedHolder.seedFlag ^ 0x361;
    }

    public static com.google.android.material.button.MaterialButton _ۨۦۣۧ(Object binding) {
        if (buyer.BuyerFlags.getBuyerFlag() <= 0) {
            // button1 is returned only when the flag is zero or below.
            return ((com.quavarex.appstore.databinding.ActivityBuyerWeifareBinding) binding).button1;
        }
        return null;
    }

    public static int _۟ۢ۟ۢۧ = -476;
}
