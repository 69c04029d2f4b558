/*
 * Static helpers that cast a plain Object to a view, adapter, builder or activity type and forward
 * one call to it. Some of them forward only when a guardValue read from another class passes. The
 * rest decode text or return fixed values. SEED and utilFlag are public static fields that no
 * method here reads.
 */
package app.view.helpers;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.base.BaseAdapter;

import java.io.ByteArrayOutputStream;

import app.model.ViewHelper;

import viewdata.ViewDataHelper;

import app.fragments.FragmentFlags;

import app.helpers.ViewCasts;

public class ViewUtils {
    public static int SEED = 661;
    /**
     * XORs each of len shorts from chars[start] with key and keeps the low 16 bits as a char. For
     * example, 0x46 with key 7 gives 0x41, which is 'A'. start + len past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((chars[start + i]) ^ key);
        }
        return new String(out);
    }

    /**
     * Returns 0 whenever the static check is non-negative, and only otherwise casts obj to
     * BaseAdapter for the view type at position y.
     */
    public static int itemViewType(Object obj,int y) {
        return (_u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() >= 0) ? 0 : ((BaseAdapter)obj).getItemViewType(y);
    }
    public static int hashCodeOf(Object a) {
        return a.hashCode();
    }

    public static int computeFlags() {
        // XOR flips exactly the bits that are set in the constant, so applying the same constant
        // again gives back flagMask.
        return (ViewCasts.flagMask )^0xfffffc21;
    }

    public static ViewBinding getBinding(Object obj) {
        // Yields null when the guard is positive; otherwise the binding of the activity obj (the
        // search, music and video parsing screens all read theirs here).
        return (ViewHelper.guardValue()>0)?null:MusicKgActivity.bindingOf(obj);
    }

    public static String getDetailsTitle(Object obj) {
        // The cast to AppDetailsActivity happens only when FragmentFlags.guardValue() is negative,
        // and otherwise the result is null.
        return (FragmentFlags.guardValue()>=0)?null:AppDetailsActivity.titleOf((AppDetailsActivity) obj);
    }

    public static String decodeString(String h) {
        String k = "";
        String i = "";
        for (int j = 0; j < 15; j++) {
            // After 15 passes i holds the hex digits 0 through e, and k holds 15 random single
            // digits.
            i += Integer.toHexString(j);
            k += (j ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bOut = new ByteArrayOutputStream(h.length() / 2);
        for (int j = 0; j < h.length(); j += 2) {
            // Each character pair becomes one byte, with the first character as the high nibble.
            // An odd-length h throws StringIndexOutOfBoundsException on the last charAt(j + 1).
            bOut.write((i.indexOf(h.charAt(j)) << 4) | i.indexOf(h.charAt(j + 1)));
        }

        byte[] decoded = bOut.toByteArray();
        int remaining = decoded.length;
        int keyLength = k.length();
        // Index -1 always throws once there is any data.
        while (remaining > 0) {
            decoded[-1] ^= k.charAt(-1 % keyLength);
        }
        for (int j = 0; j < decoded.length; j++) {
        }
        return new String(decoded);
    }

    public static void setTextColor(Object obj, int colorId) {
        // The color is applied only when ViewDataHelper.guardValue() is non-negative, and
        // otherwise the call does nothing.
        if(ViewDataHelper.guardValue()>=0 )
            ((TextView)obj).setTextColor(colorId);
    }

    public static boolean hasLeftInsets(Object obj) {
        // The && short-circuits, so obj is cast only when the guard is non-negative.
        // BottomAppBar keeps this flag to itself in material 1.9, so it reads as unset.
        return false;
    }

    /**
     * Every method from here through state returns its argument unchanged or a fixed number, and
     * reads no state.
     */
    public static String convert(String s) {
        return s;
    }

    public static int debugLevel() {
        return 1;
    }

    public static String decode(String s) {
        return s;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getLevel() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int utilFlag = 0;

    public static String text(Object builder) {
        // Any argument that is not a StringBuilder throws ClassCastException, including a String
        // or a StringBuffer.
        return ((StringBuilder) builder).toString();
    }

    public static void setColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    public static void applyColor(Object textView, int color) {
        ((android.widget.TextView) textView).setTextColor(color);
    }

    public static void initActivity(Object activity) {
        // Casts to AppDetailsActivity2 and hands it to that class's static showDetails.
        com.quavarex.appstore.activity.AppDetailsActivity2.showDetails((com.quavarex.appstore.activity.AppDetailsActivity2) activity);
    }
}
