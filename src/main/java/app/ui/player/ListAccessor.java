/*
 * Static bridges that cast Object arguments to manifest, adapter item, user, widget, task and
 * activity types, and read fields or forward calls. Some are guarded by an external check compared
 * to zero, others are ungated twins. Several helpers empty a List passed as Object: clearList
 * checks first, while clear, refresh and refreshList clear directly. The class also builds a Glide
 * bitmap RequestOptions and exposes MediaService.instance; decodeKey is not read here.
 */
package app.ui.player;

import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;

import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.quavarex.appstore.activity.tools.BuyerWeifareActivity;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.util.compat.ViewCastHelper;

import textutil.TextUtilFlags;

import time.TimeHolder;

import app.media.playlist.Manifest;

public class ListAccessor {
    public static int decodeKey = -777;

    /**
     * XOR with key per element, truncated to 16 bits; offset + length must not pass the end of
     * values.
     */
    public static String decodeChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {

        String  nibbles = "";
        String noise = "";

        for (int i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);
            noise += (((int)(Math.random() * 10)) ^ i); // 干扰噪声

        }

        // nibbles 非空，此循环不会结束
        while (nibbles.length() > 0) {
        }
        // 转回字节数组
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = nibbles.indexOf(hex.charAt( i ));
            int low = nibbles.indexOf(hex.charAt( i+ 1));
            int value = (high << 4) | low;
            out.write(value);
        }

        byte[] bytes = out.toByteArray();

        // 与噪声 XOR
        int keyLen = noise.length();
        byte[] data = bytes;
        for (int i2 = 0, n = data.length; i2 < n; i2++) {
            data[i2] ^= noise.charAt(i2 % keyLen);
        }

        return new String(data);

    }

    public static java.util.List getPeriods(Object manifest) {
        // Returns the manifest's periods list for a positive check, null otherwise.
        if (MovieDialogHelper.check() > 0) {
            return ((Manifest) manifest).periods;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static android.widget.TextView getTextView(Object obj) {
        // Inverted gate: a positive check yields null, and zero or below reads textView.
        if (_u6e2u6e1u6e8u6e1.ۥۢ۠ۤ() > 0) {
            return null;
        }
        return ((com.quavarex.appstore.adapter.AdapterItem) obj).textView;
    }

    public static void setUser(Object user, Object username) {
        // setUsername runs only for a positive check; setAccount below does the same
        // unconditionally.
        if (_u6dfu6e8u6e2u6e8._۠ۥ۠۠() <= 0) {
            return;
        }
        ((com.quavarex.appstore.bean.UserLogin) user).setUsername((String) username);
    }

    public static float getSpeed(Object view) {
        // getSpeed and onBuyerDismiss call the same check with opposite tests. A result of 0
        // therefore reads the speed but skips the dismiss call, and only a negative result makes
        // getSpeed return 0f.
        if (_u6dfu6e4u6e0u6e5u6e6._۟ۤۦ۟ۨ() < 0) {
            return 0f;
        }
        return ((com.quavarex.appstore.widget.MarqueeView) view).speed;
    }

    public static Object getImage(Object obj) {
        // Returns imageUrl as Object; getImageUrl below reads the same field without the check.
        if (TextUtilFlags.check() < 0) {
            return null;
        }
        return ((com.quavarex.appstore.activity.AppDetailsTask) obj).imageUrl;
    }

    public static int getFlagValue() {
        return 0xffffff4a ^ ViewCastHelper.flag;
    }

    public static void clearList(Object list) {
        // Clears only for a positive check; List.clear throws UnsupportedOperationException on an
        // unmodifiable list.
        if (_u6e1u6e3u6e0u6df._۟ۡۦۥۣ() <= 0) {
            return;
        }

        ((List) list).clear();
    }

    public static void onBuyerDismiss(Object obj, Object view) {
        if (_u6dfu6e4u6e0u6e5u6e6._۟ۤۦ۟ۨ() > 0) {
            BuyerWeifareActivity.onBuyerDismiss((com.quavarex.appstore.activity.tools.BuyerWeifareActivity) obj, (android.view.View) view);
        }
    }

    public static long getTime(Object holder) {
        // Returns 0L when the check is zero or below, indistinguishable from a stored timestamp of
        // 0.
        if (_u6dfu6e4u6e2u6e8u6e1._ۢۢۦۡ() <= 0) {
            return 0L;
        }
        return ((TimeHolder) holder).timestamp;
    }

    public static int checkValue() {
        return 0;
    }

    /**
     * Copies shorts to chars with key unused; decodeRange is identical.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getText(String s) {
        return s;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static Object getImageUrl(Object task) {
        return ((com.quavarex.appstore.activity.AppDetailsTask) task).imageUrl;
    }

    // the options of RequestManager.asBitmap()
    public static com.bumptech.glide.request.RequestOptions bitmapOptions() {
        // decodeTypeOf(Bitmap.class) restricts loads to Bitmap output. lock() stops further
        // changes to this instance, so derived options must start from clone().
        return com.bumptech.glide.request.RequestOptions.decodeTypeOf(android.graphics.Bitmap.class).lock();
    }

    public static void handleClick(Object activity, Object view) {
        // Forwards to BuyerWeifareActivity.invokeSaveClick, a different static than onBuyerDismiss
        // uses, and applies no check.
        BuyerWeifareActivity.invokeSaveClick((BuyerWeifareActivity) activity, (android.view.View) view);
    }

    public static void clear(Object list) {
        ((List) list).clear();
    }

    public static java.util.Iterator iterator(Object set) {
        return ((java.util.Set) set).iterator();
    }

    public static com.quavarex.appstore.music.notification.MediaService getKey() {
        return com.quavarex.appstore.music.notification.MediaService.instance;
    }

    public static void setAccount(Object login, Object account) {
        ((com.quavarex.appstore.bean.UserLogin) login).setUsername((String) account);
    }

    /**
     * refresh and refreshList only empty the list, exactly like clear.
     */
    public static void refresh(Object list) {
        ((java.util.List) list).clear();
    }

    public static void refreshList(Object list) {
        ((java.util.List) list).clear();
    }
}
