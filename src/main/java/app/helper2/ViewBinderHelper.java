/*
 * Casts plain Object arguments to menu items, view bindings, collections, views or activities,
 * then reads one member or forwards one call. Most early methods first check a static int from
 * another class and return 0, false or null, or do nothing, when that check fails. The later
 * methods do the same kinds of read with no check. The class also has a short-array decoder, a
 * hex-string decoder and methods that return fixed numbers.
 */
package app.helper2;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;

import com.arialyy.aria.core.queue.pool.u6e5u6e4u6e7u6df;
import com.quavarex.appstore.activity.VipActivity;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;

import java.io.ByteArrayOutputStream;
import java.util.AbstractCollection;

import permission.PermissionFlags;

import app.util.strings.StringDecoder;

import adapters.AdapterFlags;

import bytes.ByteFlags;

import bridge.FragmentBridge;

import app.ui.playback.ItemHolder;

/**
 * ViewBinding 辅助工具。
 */
public class ViewBinderHelper {

    /**
     * Public and mutable, so other classes can reassign it.
     */
    public static int seed = 363;

    // 将 short 数组中的片段逐个与密钥异或后转为字符串
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        // Each output char is arr[start + i] XOR key, so len chars are read from start onward, and
        // an empty string results when len is 0.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMenuItemId(Object menuItem) {
        if (FragmentBridge.menuFlag() >= 0) {
            // When the flag is negative the method returns 0 instead of the item id.
            return ((MenuItem) menuItem).getItemId();
        }
        return 0;
    }

    public static boolean parseBooleanOrFalse(Object str) {
        if (_u6e3u6e8u6e0u6e0._ۣ۟ۤ۠ۢ() >= 0) {
            // Boolean.parseBoolean gives true only for "true" in any letter case, and false for
            // null or any other text.
            return Boolean.parseBoolean(((String) str));
        }
        return false;
    }

    public static FragmentAppListBinding bindAppList(Object view) {
        if (PermissionFlags.bindFlag() >= 0) {
            return FragmentAppListBinding.bind((View) view);
        }
        return null;
    }

    public static String getEncodedLabel() {
        // Returns a fixed three-char literal when the test value is negative, and null otherwise.
        return _u6e2u6e5u6e4u6e8._ۢ۟ۢ۟() < 0 ? "\u06e0\u06e2\u06e2" : null;
    }

    public static int computeMovieMask() {
        // XORs a constant with a static field of another class, so the result follows that field.
        return 0xfffffe49 ^ MovieDialogHelper.movieFlag;
    }

    // 十六进制串解码后与随机数字串逐字节异或
    public static String decryptString(String s) {
        StringBuffer sb = new StringBuffer();
        StringBuffer s2sb = new StringBuffer();
        // c becomes the hex digits "0123456789abcde". The second string comes from Math.random, so
        // its content and length can differ between calls.
        int rndLen = 15;
        for (int i = 0; i < rndLen; i++) {
            sb = sb.append(Integer.toHexString(i));
            s2sb = s2sb.append(i ^ ((int) (Math.random() * 10)));
        }
        String c = sb.toString();
        String s2 = s2sb.toString();
        while (c.length() > 0) { }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;
        while (pos < s.length()) {
            // Reads two chars per byte, high nibble first, so "1a" gives 1 << 4 | 10 = 26. An
            // odd-length s throws on the last lone char. Only the low 8 bits of the int are
            // stored.
            baos.write((c.indexOf(s.charAt(pos)) << 4 | c.indexOf(s.charAt(pos + 1))));
            pos += 2;
        }
        byte[] decoded = baos.toByteArray();
        final int mod = s2.length();
        int off1 = 0;
        final int len2 = decoded.length;
        while (off1 < len2) {
            // The key cycles: byte off1 is XORed with s2's char at off1 mod s2's length.
            decoded[off1] ^= s2.charAt(off1 % mod);
            off1++;
        }
        return new String(decoded);
    }

    public static AppCompatTextView getVipTitle(Object binding) {
        // Reads the binding's field only when the test value is negative; otherwise it returns
        // null.
        return _u6e2u6e1u6e8u6e1.ۥۢ۠ۤ() < 0 ? ((FragmentHomeThreeBinding) binding).vipTitle : null;
    }

    public static AppCompatTextView getTitleView(Object binding) {
        return ViewHelpers.titleFlag() < 0 ? ((FragmentHomeNewOneBinding) binding).title : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean isEmptyCollection(Object obj) {
        // A test value above zero gives false without touching obj, so false does not prove the
        // collection has items.
        return u6e5u6e4u6e7u6df._۟ۦۦۡۧ() <= 0 ? ((AbstractCollection) obj).isEmpty() : false;
    }

    public static void removeViewSafely(Object parent, Object child) {
        if (_u6e1u6dfu6dfu6e7._۟ۢۦۣۤ() >= 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    public static ActivityMusicQqBinding bindMusicQq(Object view) {
        if (StringDecoder.musicFlag() < 0) {
            // Note the reversed test: the view is bound only when musicFlag is negative.
            return ActivityMusicQqBinding.bind((View) view);
        }
        return null;
    }

    public static boolean isItemChecked(Object adapter) {
        // Reads the holder's checked field, or returns false when itemFlag is positive.
        return ByteFlags.itemFlag() <= 0 ? ((ItemHolder) adapter).checked : false;
    }

    public static void onVipBack(Object activity, Object view) {
        if (AdapterFlags.backFlag() >= 0) {
            VipActivity.onBackClicked((VipActivity) activity, (View) view);
        }
    }

    public static int checkState() {
        // The fixed values differ here: checkState returns 0, while getFlag and getState return 1.
        return 0;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getItemId(Object a0) {
        // getItemId and getMenuId both read the item id like getMenuItemId, but with no flag test.
        return ((android.view.MenuItem) a0).getItemId();
    }

    public static com.quavarex.appstore.databinding.FragmentAppListBinding bind(Object root) {
        // Binds the app-list layout like bindAppList, but with no flag test.
        return com.quavarex.appstore.databinding.FragmentAppListBinding.bind((android.view.View) root);
    }

    public static int getMenuId(Object item) {
        return ((android.view.MenuItem) item).getItemId();
    }

    public static void handleClick(Object activity, Object view) {
        // Same forward as onVipBack, but with no flag test.
        com.quavarex.appstore.activity.VipActivity.onBackClicked((com.quavarex.appstore.activity.VipActivity) activity, (android.view.View) view);
    }

    public static boolean isEmpty(Object data) {
        // Reads the items field of the ItemData argument; a null argument or a null list throws
        // NullPointerException.
        return ((sources.ItemData) data).items.isEmpty();
    }
}
