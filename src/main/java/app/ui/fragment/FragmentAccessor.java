/*
 * Static bridges that cast Object arguments to listener, holder, fragment, bean and Gson-related
 * types, then read a field or forward a call. Several bridges sit behind an external static check
 * whose sign picks between forwarding and returning a default. Ungated twins such as holderOf and
 * fromJson do the same work without the check. The rest are string decoders and constant
 * returners; decodeKey and mask are public statics that nothing in this class reads.
 */
package app.ui.fragment;

import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

import progress.ProgressHolder;

import scheduler.TaskHolder;

import json.MapTypeToken;

import flags.FlagChecker;

import app.view.ViewHelper;

import app.ui.fragment.ViewHolderHelper;

import util.AdapterHelper;

import holder.MusicKgHolder;

public class FragmentAccessor {
    public static int decodeKey = -378;


    public static com.quavarex.appstore.activity.tools.MusicKgCallback getHolder(Object obj) {
        // A positive check returns the listener's holder field; zero or below returns null.
        if (_u6dfu6e2u6e5u6e2u6e8._ۣ۟ۤۧ۠() > 0) {
            return ((com.quavarex.appstore.activity.tools.MapActionClickListener) obj).holder;
        }
        return null;
    }

    /**
     * A negative key such as -378 is sign-extended before the XOR, but the char cast keeps only
     * the low 16 bits of each result.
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

        // nibbles ends up as the digits 0 through e. noise gains one or two decimal characters per
        // pass from a random digit XOR i, so the decoded output varies between calls.
        for (int i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);
            noise += (((int)(Math.random() * 10)) ^ i); // 干扰噪声

        }

        // 转回字节数组
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = nibbles.indexOf(hex.charAt( i ));
            int low = nibbles.indexOf(hex.charAt( i+ 1));
            // E.g. the pair "3c" maps to high 3 and low 12, giving 60.
            int value = (high << 4) | low;
            out.write(value);
        }

        byte[] bytes = out.toByteArray();

        // 与噪声 XOR
        int keyLen = noise.length();
        byte[] data = bytes;
        for (int i2 = 0, n = data.length; i2 < n; i2++) {
            // Indexing modulo keyLen cycles the noise over data of any length.
            data[i2] ^= noise.charAt(i2 % keyLen);
        }
        // 垃圾指令，多于一个字节时不会结束
        for (int i = "".length(); i < data.length; i = "".length() + 1) {
        }
        return new String(data);

    }


    public static Object getTaskValue(Object obj) {
        // Only a negative check gives null; zero still reads the value.
        if (FlagChecker.check() < 0) {
            return null;
        }
        return ((TaskHolder) obj).value;
    }

    public static int getFlagValue() {
        return 0x15b ^ ViewHelper.flag;
    }

    public static float getProgressOf(Object obj) {
        // Returns 0f for a negative check, which looks the same as a real progress of zero.
        if (ViewHolderHelper.check() < 0) {
            return 0f;
        }
        return ((ProgressHolder) obj).getProgress();
    }

    public static void initView(Object obj, Object bundle, Object binding, Object activity) {
        // A positive check skips initialization entirely. Otherwise the fragment's onInitView
        // receives the bundle, the binding and the host activity in that order, each cast to its
        // exact type.
        if (_u6dfu6e6u6e8u6e5u6e2._۟ۡۦ۠ۦ() > 0) {
            return;
        }
        ((com.quavarex.appstore.music.fragment.PlayListAllFragment) obj).onInitView(
                (android.os.Bundle) bundle,
                (com.quavarex.appstore.databinding.FragmentPlaylistAllBinding) binding,
                (androidx.fragment.app.FragmentActivity) activity
        );

    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Throwable getError(Object holder) {
        // Reads error only when the check is negative; zero or positive returns null.
        if (_u6dfu6e2u6e0u6dfu6e6._ۣۣۦ۠() < 0) {
            return ((MusicKgHolder) holder).error;
        }
        return null;
    }

    public static void setIcon(Object bean, Object iconUrl) {
        // The icon URL is set only when the check is zero or negative.
        if (AdapterHelper.check() > 0) {
            return;
        }
        ((com.quavarex.appstore.bean.AppListBean) bean).setIcon((String) iconUrl);
    }

    public static Object parseJson(Object gson, Object json, Object type) {
        // Passes a Gson TypeToken, while fromJson below passes a java.lang.reflect.Type; a
        // positive check returns null without parsing.
        if (_u6e1u6e3u6e8u6e8._ۣ۠ۡۡ() > 0) {
            return null;
        }
        return ((MapTypeToken) gson).fromJson((String) json, (com.google.gson.reflect.TypeToken) type);
    }

    /**
     * Plain copy of each short into a char with key ignored; decodeSlice below does exactly the
     * same.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getCheck() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int mask = -1;

    public static int state() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static com.quavarex.appstore.activity.tools.MusicKgCallback holderOf(Object listener) {
        return ((com.quavarex.appstore.activity.tools.MapActionClickListener) listener).holder;
    }

    public static java.util.ArrayList getList(Object fragment) {
        // Delegates to the static AppListFragment2.getList with no check.
        return com.quavarex.appstore.fragment.AppListFragment2.getList((com.quavarex.appstore.fragment.AppListFragment2) fragment);
    }

    public static Object fromJson(Object mapper, Object json, Object type) {
        return ((json.MapTypeToken) mapper).fromJson((String) json, (java.lang.reflect.Type) type);
    }

    public static sources.Provider getProvider(Object cell) {
        return ((cells.ViewCell) cell).provider;
    }
}
