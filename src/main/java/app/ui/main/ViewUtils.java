/*
 * Static adapters that take untyped Object arguments, cast them to view, binding, activity,
 * fragment or Matcher types, and forward each one to a single call. Many of the methods run their
 * call only when a static int from another class is on the required side of zero; otherwise they
 * return null or do nothing. The methods near the end forward without that check. A few helpers
 * build text from short arrays or hex strings, and several return fixed ints.
 */
package app.ui.main;

import com.quavarex.appstore.base.BaseActivity;

import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.databinding.ItemInformListBinding;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;
import com.quavarex.appstore.movie.fragment.MovieFragment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.regex.Matcher;

import uitools.WindowHelper;

import app.ui.list.ListUtils;

public class ViewUtils {
    public static int sValue = 102;

    public static ArrayList getListMap(Object obj) {
        // The list comes from MovieFragment only when the value is negative. Zero or positive
        // gives null, so callers must handle null. A non-MovieFragment argument throws
        // ClassCastException.
        return _u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() < 0 ? MovieFragment.getListmap((MovieFragment) obj) : null;
    }

    public static void setActivityContent(Object obj, Object obj2) {
        // When the value is negative, the call is skipped silently and the activity's content
        // stays as it was.
        if (_u6e1u6e8u6e8u6e2._ۨ۟ۧۤ() >= 0) {
            ((AppCompatActivity) obj).setContentView((View) obj2);
        }
    }

    public static FragmentHomeOneBinding inflateHomeBinding(Object obj, Object obj2, boolean z) {
        // This needs a strictly positive value, and zero returns null. z is passed straight to
        // inflate as the attach-to-parent flag.
        return _u6dfu6e1u6e1u6dfu6e2._ۣۨۤۥ() > 0 ? FragmentHomeOneBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, z) : null;
    }

    public static AppCompatImageView getImageView(Object obj) {
        // Zero passes here (<= 0), unlike inflateHomeBinding, which needs a positive value.
        return _u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() <= 0 ? ((ItemInformListBinding) obj).imageview1 : null;
    }

    public static ViewBinding toBinding(Object obj) {
        return _u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() <= 0 ? SearchActivity.getBinding((SearchActivity) obj) : null;
    }

    public static String getGroup(Object obj, int i) {
        // group(i) keeps Matcher's rules. It throws IllegalStateException if no match was
        // attempted or the last one failed, and IndexOutOfBoundsException if i exceeds groupCount.
        return _u6dfu6dfu6e8u6dfu6e5._ۤۦ۠ۧ() <= 0 ? ((Matcher) obj).group(i) : null;
    }

    public static int getTabMask() {
        // XOR is its own inverse, so XOR-ing the result with the same constant gives back the
        // field value.
        return 0xfffffea0 ^ _u6e8u6e6u6e1u6e1._۟ۦۤۡۤ;
    }

    /**
     * Reads array[i] through array[i + length - 1], so a range past the end throws
     * ArrayIndexOutOfBoundsException, and length 0 yields an empty string.
     */
    public static String decodeShorts(short[] array, int i, int length, int mask) {
        char[] buffer = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            // Each char is the short XOR mask, cut to 16 bits. For example, 0x41 with mask 0x01
            // gives 0x40.
            buffer[i2] = (char) (array[i + i2] ^ mask);
        }
        return new String(buffer);
    }

    public static String decodeString(String str) {
        String str2 = "";
        String str3 = "";
        // str2 collects the lowercase hex digits for 0 through 14, so it holds 0 to e but not f.
        // str3 collects fifteen values, each a random digit 0-9 XOR i, and each may take one or
        // two characters.
        for (int i = 0; i < 15;) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            int random = ((int) (Math.random() * 10.0d)) ^ i;
            i++;
            str3 = new StringBuffer().append(str3).append(random).toString();
        }
        int i2 = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i3 = 0;
        while (i3 < str.length()) {
            // Each pair of input chars becomes one byte: the first char's index in str2 is the
            // high nibble and the second's the low. For example, "1a" gives (1 << 4) | 10 = 26. An
            // odd-length str throws StringIndexOutOfBoundsException on the missing second char.
            int length = (str2.indexOf(str.charAt(i3)) << 4) | str2.indexOf(str.charAt(i3 + 1));
            i3 += 2;
            byteArrayOutputStream.write(length);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length2 = byteArray.length;
        int length3 = str3.length();
        while (i2 < length2) {
            // Each byte is XOR-ed with the str3 char at i2 mod its length, so the key repeats over
            // longer input.
            byteArray[i2] = (byte) (byteArray[i2] ^ str3.charAt(i2 % length3));
            i2++;
        }
        // never ends once the result has two or more bytes
        int i4 = 0;
        while (i4 < byteArray.length) {
            i4 = "".length() + 1;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static MaterialCardView getDownCard(Object obj) {
        // This needs a strictly positive value; zero or negative returns null.
        return u6e5u6e1u6e2u6e5._۟ۡۤۤۢ() > 0 ? ((ActivityMusicKgBinding) obj).downCard : null;
    }

    public static MaterialCardView getCardRoot(Object obj) {
        return WindowHelper.getStatus() <= 0 ? ((ItemMusicKwBinding) obj).getRoot_2() : null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String getDefaultText() {
        // The fixed three-character literal is returned only for a negative value; otherwise the
        // result is null.
        return _u6e3u6e5u6e6u6e7._ۣ۟ۢۧۦ() < 0 ? "\u06e2\u06e8\u06e4" : null;
    }

    public static ArrayList getSearchList(Object obj) {
        return ListUtils.getStatus() > 0 ? SearchActivity.getListmap((SearchActivity) obj) : null;
    }

    public static int check() {
        return 0;
    }

    /**
     * Each of the count shorts from offset is cast to char unchanged, with no XOR step as in
     * decodeShorts.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flagValue() {
        return 1;
    }

    public static int getFlag() {
        return 0;
    }

    /**
     * Same body as decode: count shorts from offset, each cast straight to char.
     */
    public static String getUrl(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int guardValue() {
        return 0;
    }

    public static int mask() {
        return 1;
    }

    public static int probeView() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static FragmentHomeOneBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        // Same call as inflateHomeBinding but with no check, so inflate always runs.
        return FragmentHomeOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static ViewBinding getBinding(Object activity) {
        // Reads BaseActivity's binding field directly, so any other activity type throws
        // ClassCastException.
        return ((BaseActivity) activity).binding;
    }

    // The download card, which takes the download listener as on the QQ and NetEase screens.
    public static MaterialCardView getListView(Object a0) {
        // Unlike getDownCard, this has no check, so it never returns null because of one.
        return ((com.quavarex.appstore.databinding.ActivityMusicKgBinding) a0).downCard;
    }

    public static java.util.ArrayList getContext(Object fragment) {
        // This and getRootView both match getListMap when its check passes, but they have no check
        // of their own.
        return com.quavarex.appstore.movie.fragment.MovieFragment.getListmap((com.quavarex.appstore.movie.fragment.MovieFragment) fragment);
    }

    public static java.util.ArrayList getRootView(Object fragment) {
        return com.quavarex.appstore.movie.fragment.MovieFragment.getListmap((com.quavarex.appstore.movie.fragment.MovieFragment) fragment);
    }

    /**
     * Casts to android.app.Activity, which is wider than the AppCompatActivity cast in
     * setActivityContent, and runs with no check.
     */
    public static void setContentView(Object activity, Object view) {
        ((android.app.Activity) activity).setContentView((android.view.View) view);
    }

    public static java.util.ArrayList getAppList(Object activity) {
        // Unguarded form of getSearchList.
        return com.quavarex.appstore.activity.SearchActivity.getListmap((com.quavarex.appstore.activity.SearchActivity) activity);
    }
}
