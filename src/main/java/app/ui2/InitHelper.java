/*
 * Casts plain Object arguments to fragments, activities, beans or Context, then reads or sets a
 * field or forwards one call. Several forwarders check a static int from another class before
 * acting and return 0 or null, or do nothing, when the check fails; others near the end make the
 * same calls with no check. Many methods return o.hashCode() under different names, and a null
 * argument makes each of them throw. The class also has text decoders, a mask that depends on the
 * mutable bitMask field, and methods that return fixed numbers.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.bean.AppSort;
import com.quavarex.appstore.bean.UserLogin;
import com.quavarex.appstore.databinding.FragmentInformListBinding;
import com.quavarex.appstore.fragment.InformListFragment;

import java.io.ByteArrayOutputStream;

import setters.SetterFlags;

import app.binding.BindingUtils;

import sorting.SortItem;

import details.DetailsGate;

import items.ItemFlags;

/**
 * 初始化辅助工具。
 */
public class InitHelper {

    /**
     * Read by computeMask, so reassigning it changes that method's result.
     */
    public static int bitMask = 6;

    // 将 short 数组中的片段逐个与密钥异或后转为字符串
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the short at start + i XOR key; for example, 0x40 with key 1 gives 'A'.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    // 十六进制串解码后与随机数字串逐字节异或
    public static String decryptString(String s) {
        StringBuffer sb = new StringBuffer();
        StringBuffer s2sb = new StringBuffer();
        // c becomes "0123456789abcde", the hex digits that indexOf turns into values. The second
        // string mixes i with random digits, so it can change from call to call.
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
            // Each pair of chars forms one byte, high nibble first: "2f" reads the high nibble 2.
            // Input of odd length throws on the final char.
            baos.write((c.indexOf(s.charAt(pos)) << 4 | c.indexOf(s.charAt(pos + 1))));
            pos += 2;
        }
        byte[] decoded = baos.toByteArray();
        final int mod = s2.length();
        int off1 = 0;
        final int len2 = decoded.length;
        while (off1 < len2) {
            // Byte off1 is XORed with s2's char at off1 mod its length, reusing the key from the
            // start once it runs out.
            decoded[off1] ^= s2.charAt(off1 % mod);
            off1++;
        }
        return new String(decoded);
    }

    public static int computeMask() {
        // With bitMask at 6, the result is 0xfffffdc9 ^ 6 = 0xfffffdcf, which is -561.
        return 0xfffffdc9 ^ bitMask;
    }

    public static int getSortOrder(Object sortItem) {
        // Returns the field only when itemCheck is zero or less; otherwise 0, which callers cannot
        // tell apart from a real order of 0.
        return ItemFlags.itemCheck() <= 0 ? ((SortItem) sortItem).sortOrder : 0;
    }

    public static int hashOf(Object obj) {
        // Like intOf and the other hash-returning methods below, this depends on the argument's
        // hashCode and throws on null.
        return obj.hashCode();
    }

    public static int intOf(Object o) {
        return o.hashCode();
    }

    public static void initView(Object fragment, Object v, Object v1, Object v2) {
        // Forwards the three extra arguments, cast to Bundle, binding and FragmentActivity, in
        // that order.
        if (DetailsGate.initFlag() > 0) {
            ((InformListFragment) fragment).onInitView((Bundle) v, (FragmentInformListBinding) v1, (FragmentActivity) v2);
        }
    }

    public static ViewBinding getBinding(Object activity) {
        if (_u6dfu6dfu6e5u6e5u6e2.ۦۡۧۨ() >= 0) {
            // Returns null when the test value is negative, so callers must expect a null binding.
            return MusicQqActivity.createBinding((MusicQqActivity) activity);
        }
        return null;
    }

    public static void onFirstClick(Object activity, Object view) {
        if (_u6e3u6e5u6e6u6e7._ۣ۟ۢۧۦ() <= 0) {
            // The click is forwarded only when the test value is zero or less.
            FirstActivity.handleClick((FirstActivity) activity, (View) view);
        }
    }

    public static Integer getSortId(Object appSort) {
        // The boxed Integer is null when the test fails, so unboxing it in a caller throws
        // NullPointerException.
        return BindingUtils.idCheck() <= 0 ? ((AppSort) appSort).getId() : null;
    }

    public static void setUserPassword(Object user, Object value) {
        // The password is set only when setterFlag is positive; otherwise the call does nothing.
        if (SetterFlags.setterFlag() > 0) {
            ((UserLogin) user).setPassword((String) value);
        }
    }

    /**
     * These public fields all start at 0 and can be reassigned by other classes.
     */
    public static int seed = 0;

    public static int keyD = 0;

    public static int initFlag = 0;

    public static int check() {
        // check returns 0, while the fixed methods after it return -1.
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int getMask() {
        return -1;
    }

    public static int guardInit() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getCode() {
        return -1;
    }

    public static String decodeString(String s) {
        // Returns the input unchanged.
        return s;
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        // The key argument is ignored, so each short is copied straight into a char.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String getKey(Object sort) {
        // Despite its name, returns the sort's URL.
        return ((AppSort) sort).getUrl();
    }

    public static String getString(Object context, int id) {
        // Looks up a string resource through Context.getString, which throws for an unknown id.
        return ((Context) context).getString(id);
    }

    public static void handleClick(Object activity, Object view) {
        // Forwards the click with no flag test, unlike onFirstClick.
        FirstActivity.handleClick((FirstActivity) activity, (View) view);
    }

    public static int compute(Object o) {
        // From here to getIdOf, each method returns o.hashCode() and differs from the others only
        // in name.
        return o.hashCode();
    }

    public static int getIndex(Object o) {
        return o.hashCode();
    }

    public static int toCode(Object o) {
        return o.hashCode();
    }

    public static int resolveId(Object o) {
        return o.hashCode();
    }

    public static int toInt(Object o) {
        return o.hashCode();
    }

    public static int code(Object o) {
        return o.hashCode();
    }

    public static int hash(Object o) {
        return o.hashCode();
    }

    public static int idOf(Object o) {
        return o.hashCode();
    }

    public static int intValue(Object o) {
        return o.hashCode();
    }

    public static int getHash(Object o) {
        return o.hashCode();
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int getFlags(Object o) {
        return o.hashCode();
    }

    public static int identityHash(Object o) {
        return o.hashCode();
    }

    public static int getViewId(Object o) {
        return o.hashCode();
    }

    public static int getResourceId(Object o) {
        return o.hashCode();
    }

    public static int getIdentity(Object o) {
        return o.hashCode();
    }

    public static int toId(Object o) {
        return o.hashCode();
    }

    public static int identityCode(Object o) {
        return o.hashCode();
    }

    public static int getValue(Object o) {
        return o.hashCode();
    }

    public static int getIdOf(Object o) {
        return o.hashCode();
    }

    public static void setPassword(Object login, Object password) {
        ((com.quavarex.appstore.bean.UserLogin) login).setPassword((String) password);
    }

    public static void invokeSetup(Object activity, Object dialog, String appName, String contact, Object dialogInterface) {
        // Passes appName and contact through unchanged, and casts the other three arguments to the
        // activity, AlertDialog and DialogInterface.
        com.quavarex.appstore.activity.MainActivity.onNoticeDialogShow((com.quavarex.appstore.activity.MainActivity) activity, (androidx.appcompat.app.AlertDialog) dialog, appName, contact, (android.content.DialogInterface) dialogInterface);
    }
}
