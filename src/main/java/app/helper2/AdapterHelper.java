/*
 * Static forwarding helpers that take plain Object arguments, cast them to a concrete adapter,
 * binding, activity or service type, and call one member on it. Several forwarders run their call
 * only when a static int read from another class passes a sign test; otherwise they do nothing or
 * return null. Later methods make some of the same calls with no test at all. The class also holds
 * routines that turn short arrays and hex strings into text, plus int methods that return fixed
 * values. Nothing here keeps per-call state.
 */
package app.helper2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;

import com.arialyy.aria.core.common.AbsEntity;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.databinding.ItemBannerBinding;
import com.quavarex.appstore.music.notification.MediaService;

import java.io.ByteArrayOutputStream;

import bind.BindFlags;

import inflate.InflateFlags;

import activities.ActivityFlags;

import app.binding.helper.FragmentRegistry;

/**
 * Adapter 辅助工具。
 */
public class AdapterHelper {

    /**
     * Public and mutable, so any class can reassign it at any time.
     */
    public static int bias = 0xfffffc81;

    // 将 short 数组中的片段逐个与密钥异或后转为字符串
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        // Each char is arr[start + i] XOR key, cut to 16 bits, read from arr[start] through
        // arr[start + len - 1]; for example, 0x40 with key 1 gives 'A'. When len is 0 the result
        // is an empty string, and indexes past the array throw ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    // 十六进制串解码后与随机数字串逐字节异或
    public static String decryptText(String s) {
        StringBuffer sb = new StringBuffer();
        StringBuffer s2sb = new StringBuffer();
        // The hex digits for 0 through 14 give c = "0123456789abcde", so indexOf maps each digit
        // to its value. The second buffer gets i XOR a random digit for each i, so its content and
        // length can change from call to call.
        int rndLen = 15;
        for (int i = 0; i < rndLen; i++) {
            sb = sb.append(Integer.toHexString(i));
            s2sb = s2sb.append(i ^ ((int) (Math.random() * 10)));
        }
        String c = sb.toString();
        String s2 = s2sb.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((c.indexOf(s.charAt(-2)) << 4 | c.indexOf(s.charAt(-1))));
        }
        byte[] decoded = baos.toByteArray();
        final int mod = s2.length();
        int off1 = 0;
        final int len2 = decoded.length;
        while (off1 < len2) {
            // The byte at off1 is XORed with the char of s2 at off1 mod s2's length, so the key
            // repeats; with a 20-char s2, byte 21 uses s2's char 1.
            decoded[off1] ^= s2.charAt(off1 % mod);
            off1++;
        }
        // The bytes are read back with the platform default charset.
        return new String(decoded);
    }

    public static int computeTextMask() {
        // The result depends on a static field of another class, so it changes whenever that field
        // does.
        return 0xfffffccf ^ _u6e4u6e1u6e3u6e1._ۢ۟۟ۨ;
    }

    public static void registerFragment(Object holder) {
        // The cast happens only inside the branch, so an object of the wrong type fails only when
        // the flag is positive.
        if (BindFlags.bindFlag() > 0) {
            FragmentRegistry.register((com.quavarex.appstore.fragment.HomeOneFragmentHolder) holder);
        }
    }

    public static String getUrlOrNull(Object activity) {
        if (_u6e0u6dfu6e6u6e4._ۣۦۨ۟() > 0) {
            // When the test fails the method returns null, so callers must handle null.
            return RandomBeautiesActivity.accessUrl((RandomBeautiesActivity) activity);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void bindDownload(Object adapter, Object holder, int pos, Object entity, Object payloads) {
        if (ActivityFlags.bindFlag() > 0) {
            ((com.quavarex.appstore.adapter.DownloadAdapter) adapter).bindData((com.quavarex.appstore.adapter.DownloadHolder) holder, pos, (AbsEntity) entity, (java.util.List) payloads);
        }
    }

    public static ItemBannerBinding inflateBanner(Object inflater, Object parent, boolean attach) {
        // This test uses >= 0, while most forwarders above use > 0, so a flag of zero still
        // inflates.
        if (InflateFlags.inflateFlag() >= 0) {
            return ItemBannerBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static void appendToService(Object service, Object sb) {
        if (u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() > 0) {
            MediaService.appendInfo((MediaService) service, (StringBuilder) sb);
        }
    }

    public static int check() {
        // Returns a fixed -1, so any sign test on it always sees a negative value.
        return -1;
    }

    public static String decode(String s) {
        // Returns its argument unchanged.
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Unlike decodeShorts, key is ignored and each short is copied as is, so with key 1 the
        // value 0x41 gives 'A' here but '@' there.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static ItemBannerBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        // Inflates the banner the same way as inflateBanner, but with no flag test.
        return ItemBannerBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static com.bumptech.glide.ufeb5u628u647ufea9_2 with(Object context) {
        // Glide.with is given the object as a Context, and its result is cast to the declared
        // return type.
        return (com.bumptech.glide.ufeb5u628u647ufea9_2) com.bumptech.glide.Glide.with((android.content.Context) context);
    }

    public static void post(Object holder) {
        // Registers the holder with no bindFlag test, unlike registerFragment.
        FragmentRegistry.register((com.quavarex.appstore.fragment.HomeOneFragmentHolder) holder);
    }

    // Reloads the list after a favorite was removed.
    public static boolean notifyChanged(Object layout) {
        // Passes through the boolean that autoRefresh returns.
        return ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).autoRefresh();
    }
}
