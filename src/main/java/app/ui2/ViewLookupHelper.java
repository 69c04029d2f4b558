/*
 * Casts plain Object arguments to activities, bindings, listeners or list items, then returns a
 * view, a field, a Context or a string from them. Several early methods first check a static int
 * from another class and return null or 0 when that check fails. Later methods read the same kinds
 * of values with no check. The class also holds text decoders, fixed label literals, a graphics
 * mask and methods that return fixed numbers.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;

import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.quavarex.appstore.activity.tools.AvatarActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.activity.tools.VideoParseClickListener5;
import com.quavarex.appstore.databinding.DialogDownTipsBinding;
import com.quavarex.appstore.databinding.FragmentInformListBinding;
import com.quavarex.appstore.databinding.FragmentMyBinding;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.io.ByteArrayOutputStream;

import reports.ReportHolder;

import app.ui.helper.DialogHelper;

import app.ui.playback.AppListItem;

import labels.LabelFlags;

import app.player.source.UiHelper;

import content.ContentFlags;

/**
 * 视图查找辅助工具。
 */
public class ViewLookupHelper {

    /**
     * Written in hex, this starts at 500 and is public and mutable.
     */
    public static int limit = 0x000001f4;

    // 将 short 数组中的片段逐个与密钥异或后转为字符串
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        // Each char is arr[start + i] XOR key, read over len entries starting at start.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static Context getContextOf(Object view) {
        // Returns null instead of a Context when the test value is negative.
        if (_u6e8u6e7u6e1u6e4._۟ۤۢ۟۠() >= 0) {
            return AvatarActivity.readContext((AvatarActivity) view);
        }
        return null;
    }

    public static CoordinatorLayout getRoot(Object binding) {
        // Reads the root through getRoot_2 only when the test value is negative.
        return _u6e4u6e6u6e4u6df._۟ۥۥۣۡ() < 0 ? ((FragmentInformListBinding) binding).getRoot_2() : null;
    }

    public static int getRank(Object item) {
        // Returns 0 when rankFlag is negative, which looks the same as a real rank of 0.
        return DialogHelper.rankFlag() >= 0 ? ((AppListItem) item).rank : 0;
    }

    public static int computeGraphicsMask() {
        // XORs a constant with a static field of another class, so the result follows that field.
        return 0xfffffdd8 ^ _u6dfu6e6u6e8u6e2u6e5._۟ۢۥۣۤ;
    }

    public static String getVideoTitleOf(Object activity) {
        if (_u6e3u6e8u6e6._ۣ۟ۢۢ() > 0) {
            return ShortVideoActivity.getVideoTitle((ShortVideoActivity) activity);
        }
        return null;
    }

    public static AppCompatTextView getContentView(Object binding) {
        return ReportHolder.contentFlag() < 0 ? ((FragmentMyBinding) binding).content : null;
    }

    public static TextView getFirstTextView(Object constants) {
        // Reads the listener's tvFirst field, or returns null when the test value is zero or less.
        return _u6e2u6dfu6e4._ۤۦۤ() > 0 ? ((VideoParseClickListener5) constants).tvFirst : null;
    }

    // 十六进制串解码后与随机数字串逐字节异或
    public static String decryptBytes(String s) {
        StringBuffer sb = new StringBuffer();
        StringBuffer s2sb = new StringBuffer();
        // c becomes "0123456789abcde" for mapping digits to values, and the second string is built
        // from Math.random.
        int rndLen = 15;
        for (int i = 0; i < rndLen; i++) {
            sb = sb.append(Integer.toHexString(i));
            s2sb = s2sb.append(i ^ ((int) (Math.random() * 10)));
        }
        String c = sb.toString();
        String s2 = s2sb.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;
        while (pos < s.length()) {
            // Reads two hex chars per byte, high nibble first: "0a" gives 10.
            baos.write((c.indexOf(s.charAt(pos)) << 4 | c.indexOf(s.charAt(pos + 1))));
            pos += 2;
        }
        byte[] decoded = baos.toByteArray();
        final int mod = s2.length();
        int off1 = 0;
        final int len2 = decoded.length;
        while (len2 > 0) {
            decoded[-1] ^= s2.charAt(-1 % mod);
        }
        for (; off1 < decoded.length; off1 = "".length() + 1) { }
        return new String(decoded);
    }

    public static String getPrimaryLabel() {
        // Both label methods return a fixed three-char literal when their test passes, and null
        // otherwise.
        return UiHelper.labelFlag() > 0 ? "\u06e8\u06e6\u06e1" : null;
    }

    public static String getFallbackLabel() {
        return LabelFlags.labelCheck() <= 0 ? "\u06e2\u06e3\u06e8" : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static DialogDownTipsBinding bindDownTips(Object view) {
        // The view is bound only when contentCheck is zero or less.
        if (ContentFlags.contentCheck() <= 0) {
            return DialogDownTipsBinding.bind((View) view);
        }
        return null;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        // decode and decodeRange are identical and both ignore key, copying each short as a char.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeString(String s) {
        // Returns its argument unchanged.
        return s;
    }

    /**
     * The field flag starts at 0, while the flag() method below returns -1 whatever this field
     * holds.
     */
    public static int flag = 0;

    public static int flag() {
        return -1;
    }

    public static int getTitle() {
        // Despite its name, getTitle returns the int 0.
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int seed = 0;

    public static DialogDownTipsBinding bind(Object rootView) {
        // Binds the tips dialog like bindDownTips, but with no flag test.
        return DialogDownTipsBinding.bind((View) rootView);
    }

    // FragmentInformListBinding.getRoot() comes here, so read the root field, not getRoot().
    public static android.view.View root(Object a0) {
        // a0 is passed to rootOf without a cast.
        return com.quavarex.appstore.databinding.FragmentInformListBinding.rootOf(a0);
    }

    public static android.widget.TextView getTvThird(Object listener) {
        // Reads the listener's tvThird field with no flag test.
        return ((com.quavarex.appstore.activity.tools.VideoParseClickListener5) listener).tvThird;
    }

    public static androidx.fragment.app.FragmentActivity fragmentActivityOf(Object activity) {
        // Only casts, so a non-FragmentActivity argument throws ClassCastException.
        return (androidx.fragment.app.FragmentActivity) activity;
    }

    public static View getContainer(Object binding) {
        // Uses getRoot() directly, while root() goes through rootOf.
        return ((FragmentInformListBinding) binding).getRoot();
    }

    // The cover shown beside the download in the download list.
    public static String lookup(Object activity) {
        return com.quavarex.appstore.activity.tools.ShortVideoActivity.getCoverImage((com.quavarex.appstore.activity.tools.ShortVideoActivity) activity);
    }

    public static String getOwner(Object activity) {
        // Returns the same cover image as lookup.
        return com.quavarex.appstore.activity.tools.ShortVideoActivity.getCoverImage((com.quavarex.appstore.activity.tools.ShortVideoActivity) activity);
    }
}
