/*
 * Static accessors that take untyped Object arguments, cast them to a concrete adapter, binding,
 * fragment, list or HTTP builder type, and read one field or forward one call. Many of them first
 * call a static flag method on another class and compare its result with zero. When that test
 * fails they skip the cast entirely and return null, or do nothing for void methods. No method
 * reads the class's static field, so the methods can be called in any order. A wrong argument type
 * surfaces as a ClassCastException only when the gate passes.
 */
package app.view;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.adapter.IptvAdapter;
import com.quavarex.appstore.databinding.ActivityGameSearchBinding;
import com.quavarex.appstore.movie.fragment.MovieSearchFragment;
import com.quavarex.appstore.movie.fragment.MovieSearchTask;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import net.SslHelper;

import app.ui.music.MusicNotificationHelper;

import movie.ArrayMapFlags;

import util.MovieFlags;

import collections.ListFlags;

import views.ViewFactory;

public class AdapterHelper {

    public static int sLimit = -125;

    // XORs count chars of data, starting at offset, with key
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The XOR is done in int and narrowed to char, so only the low 16 bits survive; for
            // example a value of 0x48 with key 0x20 gives 0x68. If offset + count runs past the
            // array, ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static ViewBinding bindingOf(Object object) {
        // When the gate fails the object is never cast, so an argument of the wrong type goes
        // unnoticed and the caller simply gets null.
        if (_u6e4u6e1u6e3u6e1._۟ۢ۠ۦۧ() < 0) return MusicNeteaseActivity.bindingOf((MusicNeteaseActivity) object);
        return null;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException, since no null check is made.
        return object.hashCode();
    }

    public static Object setAt(Object object, int index, Object element) {
        // Returns the element previously at index, as List.set does, or null when the gate fails,
        // so a null result alone does not tell the caller whether the write happened.
        if (ListFlags.flag() > 0) return ((List) object).set(index, element);
        return null;
    }

    public static void configureSsl(Object object, Object factory, Object tm) {
        // OkHttp's Builder.sslSocketFactory takes the socket factory and trust manager together;
        // when the gate is positive nothing is configured, and the void return gives no sign of
        // that.
        if (u6e5u6e1u6e0u6e8._۟۠۠ۢۦ() <= 0) ((okhttp3.OkHttpClient.Builder) object).sslSocketFactory((SSLSocketFactory) factory, (X509TrustManager) tm);
    }

    public static RecyclerView recyclerOf(Object object) {
        if (MusicNotificationHelper.flag() > 0) return ((ActivityGameSearchBinding) object).rv;
        return null;
    }

    public static void bindView(Object object, Object binding, Object data, int viewType, int unused, Object items) {
        // The trailing values reach onBindView in the order they arrive, with data cast to HashMap
        // and items to ArrayList.
        if (ViewFactory.flag() <= 0) ((IptvAdapter) object).onBindView((ViewBinding) binding, (HashMap) data, viewType, unused, (ArrayList) items);
    }

    public static String label() {
        if (_u6dfu6e5u6e6u6e5u6e3._۟ۢۨ۠ۨ() > 0) return "\u06e2\u06e2\u06e1";
        return null;
    }

    public static int mask() {
        // 0x1E7 is 487, so the XOR inverts bits 8 to 5 and 2 to 0 of the other class's static
        // field and keeps the rest.
        return 0x1E7 ^ _u6dfu6e1u6e6u6e6u6e8._۟۟ۦۢ۟;
    }

    public static MovieSearchFragment fragmentOf(Object object) {
        if (MovieFlags.flag() <= 0) return ((MovieSearchTask) object).fragment;
        return null;
    }

    public static ArrayMap mapOf(Object object) {
        if (ArrayMapFlags.flag() > 0) return ((com.bumptech.glide.manager.u641ufecdufea5ufed9_2) object).ﺙلﺩج;
        return null;
    }

    public static String decodeString(String str) {
        int index = 0;
        String key1 = "";
        String key2 = "";
        // key1 collects the hex digits of 0 to 14, so it is "0123456789abcde"; key2 collects
        // decimal digits of i XOR a random 0 to 9, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, the first as the high nibble: "3a" gives (3 <<
        // 4) | 10 = 58. An odd-length input throws StringIndexOutOfBoundsException on the last
        // charAt.
        for (int i = 0; i < str.length(); i += 2) {
            int c1 = key1.indexOf(str.charAt(i));
            int c2 = key1.indexOf(str.charAt(i + 1));
            baos.write((c1 << 4) | c2);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = key2.length();
        while (length > 0) {
            bytes[-1] ^= key2.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int adapterCheck() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Each short is narrowed to a char, keeping its low 16 bits.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static String parse(String s) {
        return s;
    }

    public static MovieSearchFragment getFragment(Object task) {
        // Ungated counterpart of fragmentOf, so it always casts and reads the field.
        return ((MovieSearchTask) task).fragment;
    }

    public static int size(Object a0) {
        // A non-List argument throws ClassCastException and null throws NullPointerException.
        return ((java.util.List) a0).size();
    }
}
