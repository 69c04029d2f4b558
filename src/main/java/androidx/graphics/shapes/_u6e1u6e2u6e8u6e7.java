/*
 * Static helpers that turn encoded data back into strings, plus gate-checked wrappers. Each
 * wrapper takes an untyped Object, casts it to a concrete view, binding, fragment or activity
 * type, and reads or calls one member. It does this only when a flag class's check() value is in
 * the required range; otherwise it returns null or does nothing. A wrong runtime type throws
 * ClassCastException at the cast. Apart from the public int field, the methods share no state and
 * need no call order.
 */
package androidx.graphics.shapes;

import android.support.v4.app.u6e5u6dfu6e6u6e1;

import java.io.ByteArrayOutputStream;

import transition.TransitionFlags;

import download.DownloadFlags;

import app.binding.helper.BindingHelper;

import app.decode2.StringDecoder;

import app.helpers.ActivityCasts;

import image.ImageFlags;

import content.ContentFlags;

import popup.PopupFlags;

import shared.SharedHolder;

public class _u6e1u6e2u6e8u6e7 {

    public static int _ۣۣ۟ۤ۟ = -351;
    
    /**
     * Each of the len shorts from data[start] on is XORed with key, and the result's low 16 bits
     * become one char. For example, 0x4D with key 5 gives 0x48, which is 'H'. If start + len
     * passes the array end, it throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۧ۠ۤ۟(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The transition runs only when TransitionFlags.check() is zero or negative; any positive
     * value makes the call a no-op.
     */
    public static void _ۣ۟۟۟ۦ(Object thiz, int state) {
        if (TransitionFlags.check() <= 0) {
            androidx.constraintlayout.motion.widget.MotionLayout motionLayout;
            motionLayout = ((androidx.constraintlayout.motion.widget.MotionLayout) thiz);
            motionLayout.transitionToState(state);
        }
    }

    public static String _۟ۡۧۧۢ(String hex) {
        String x = "";
        String xor = "";

        // 动态生成 0-e 映射表
        for (int i = 0; i < 15; i++) {
            x += Integer.toHexString(i);        // "0123456789abcde"
            // Each key entry is the decimal text of i XOR a random digit from 0 to 9, so an entry
            // can be one or two characters. The key differs on every call.
            xor += (i ^ ((int)(Math.random() * 10)));  // XOR字符串
        }

        // the table is never empty here, so this loop never ends
        while (x.length() > 0) {
        }

        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters maps to a high and a low nibble by their index in the table.
            // For example, "1a" gives (1 << 4) | 10 = 26. An odd-length input throws on charAt(i +
            // 1).
            int b = (x.indexOf(hex.charAt(i)) << 4) | x.indexOf(hex.charAt(i + 1));
            ms.write(b);
        }

        byte[] bytes = ms.toByteArray();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= xor.charAt(i % xor.length());
        }

        return new String(bytes);
    }

    public static com.google.android.material.textfield.TextInputLayout _ۣ۟ۢۦۢ(Object binding) {
        // The binding's textInputLayout1 is read only when ActivityCasts.check() is strictly
        // positive; otherwise the result is null.
        return ActivityCasts.check() > 0 ? ((com.quavarex.appstore.databinding.ActivityMusicQqBinding) binding).textInputLayout1 : null;
    }

    public static com.quavarex.appstore.databinding.PopupSpeedBinding _۟ۥۨ۟ۢ(Object music) {
        // The view is bound only when PopupFlags.check() is zero or negative.
        return PopupFlags.check() <= 0 ? com.quavarex.appstore.databinding.PopupSpeedBinding.bind((android.view.View) music) : null;
    }

    public static androidx.fragment.app.FragmentActivity _۟ۦۢ۟ۧ(Object music) {
        return u6e5u6dfu6e6u6e1._۟ۤۤۦ۠() > 0 ? com.quavarex.appstore.music.fragment.MusicListFragment.readContext((com.quavarex.appstore.music.fragment.MusicListFragment) music) : null;
    }

    public static int _۟ۦۥۥۣ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۦۦۣۧ() {
        // 0x259 is 601, so a seed of 0 returns 601 and any other seed flips the matching bits.
        return 0x259 ^ ContentFlags.seed;
    }

    public static android.graphics.drawable.Drawable _۟ۧۥۣۣ(Object view) {
        // The drawable is read only when BindingHelper.check() is non-negative, and it is null
        // when the gate fails.
        return BindingHelper.check() >= 0 ? ((android.widget.ImageView) view).getDrawable() : null;
    }

    public static androidx.viewbinding.ViewBinding _ۣۧۡ۠(Object drawer) {
        return StringDecoder.check() >= 0 ? com.quavarex.appstore.activity.tools.NewsActivity.getBinding((com.quavarex.appstore.activity.tools.NewsActivity) drawer) : null;
    }

    public static Object _ۧۥۥۨ() {
        return ImageFlags.check() >= 0 ? SharedHolder.instance : null;
    }

    /**
     * Unlike most wrappers here, the popup is shown only when DownloadFlags.check() is strictly
     * negative.
     */
    public static void _ۨۢۡ۟(Object thiz, Object holder) {
        if (DownloadFlags.check() < 0) {
            com.quavarex.appstore.activity.DownloadActivity downloadActivity;
            android.view.View view;
            downloadActivity = ((com.quavarex.appstore.activity.DownloadActivity) thiz);
            view = ((android.view.View) holder);
            com.quavarex.appstore.activity.DownloadActivity.showPopupMenu(downloadActivity, view);
        }
    }

    public static int getFlag() {
        return 0;
    }
}
