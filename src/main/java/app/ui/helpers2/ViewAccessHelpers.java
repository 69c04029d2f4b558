/*
 * Static helpers that cast Object arguments to view bindings, a Dialog, an OutputStream or a
 * key-value store. Each either returns one field or makes one call, and only when a static int
 * read from another class has the sign its guard expects. Otherwise the getters return null and
 * the setters and writer do nothing. Beyond these are string helpers, constant int stubs, a Glide
 * apply wrapper and two accessors without a guard. mask() XORs SeedHolder.seed with 0x1d4, and
 * this class's own seed is not read here.
 */
package app.ui.helpers2;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.databinding.ActivityMusicBinding;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.databinding.ActivityVideoParsseBinding;
import com.quavarex.appstore.databinding.FragmentLrcBinding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.media.playlist.PlayerBridge;

import app.ui.view.UiHelper;

import seeds.SeedHolder;

import app.ui.helper.ViewBindingHelper;

import app.ui.main.ViewUtils;

import xyz.doikki.videoplayer.player.VideoView;

public class ViewAccessHelpers {
    /**
     * Public and mutable, but unused by this class's own methods.
     */
    public static int seed = -352;

    public static int mask() {
        return (SeedHolder.seed ^ 0x1d4);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a key that is randomized on every call
    public static String decodeString(String data) {
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // The capacity hint is half the input length, because two hex characters make one byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            bytes.write((alpha.indexOf(data.charAt(-2)) << 4) | alpha.indexOf(data.charAt(-1)));
        }
        byte[] byteArray = bytes.toByteArray();
        int keyLen = key.length();
        for (int i2 = 0; i2 < byteArray.length; i2++) {
            int index = i2 % keyLen;
            byteArray[i2] ^= key.charAt(index);
        }
        return new String(byteArray);
    }

    /**
     * Works like BindingHelpers.decodeChars: each short from keyTable onward is XORed with offset
     * and narrowed to char.
     */
    public static String decodeChars(short[] shortCodes, int keyTable, int charLength, int offset) {
        char[] chars = new char[charLength];
        for (int i = 0; i < charLength; i++) {
            chars[i] = (char) (shortCodes[keyTable + i] ^ offset);
        }
        return new String(chars);
    }

    public static ViewBinding getBinding(Object obj) {
        // Returns null unless ViewBindingHelper.mask() is positive. Otherwise the binding comes
        // from RandomBeautiesActivity.bindingOf.
        return ViewBindingHelper.mask() <= 0 ? null : RandomBeautiesActivity.bindingOf((RandomBeautiesActivity) obj);
    }

    public static ConstraintLayout getRoot(Object obj) {
        return _u6dfu6e3u6e6u6e8u6e2._ۢ۠ۡ۠() < 0 ? null : ((FragmentLrcBinding) obj).getRootView();
    }

    public static void setPair(Object obj, Object obj2, Object obj3) {
        // The put happens only when the guard is zero or negative. Otherwise the call silently
        // does nothing and the caller gets no signal.
        if (_u6e8u6e0u6e2u6df.ۦ۟۟ۧ() <= 0) {
            ((keyvalue.KeyValueStore) obj).put((String) obj2, (String) obj3);
        }
    }

    public static VideoView getVideoView(Object obj) {
        return _u6dfu6dfu6e1u6dfu6e7._ۣ۟ۧ۠ۢ() > 0 ? null : ((ActivityShortVideoBinding) obj).videoview;
    }

    public static LinearLayoutCompat getLinearLayout(Object obj) {
        return PlayerBridge.mask() <= 0 ? null : ((ActivityVideoParsseBinding) obj).linear;
    }

    public static void setShowListener(Object obj, Object obj2) {
        // The listener is set only when the guard is zero or negative. Otherwise the dialog keeps
        // whatever listener it already had.
        if (_u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() <= 0) {
            ((Dialog) obj).setOnShowListener((DialogInterface.OnShowListener) obj2);
        }
    }

    public static ViewPager2 getViewPager(Object obj) {
        return ViewUtils.mask() <= 0 ? null : ((ActivityMusicBinding) obj).viewPager;
    }

    public static void writeBytes(Object obj, Object obj2, int i, int i2) throws IOException {
        // Writes i2 bytes of the array starting at index i, and an IOException from the stream
        // reaches the caller. A negative UiHelper.mask() skips the write without any error.
        if (UiHelper.mask() >= 0) {
            ((OutputStream) obj).write((byte[]) obj2, i, i2);
        }
    }

    /**
     * This stub and the next four return fixed values that do not depend on any state or argument.
     */
    public static int check() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int probe() {
        return 0;
    }

    public static int removeCheck() {
        return 1;
    }

    // FragmentLrcBinding.getRoot() comes here, so read the root field, not getRoot().
    public static android.view.View root(Object a0) {
        return com.quavarex.appstore.databinding.FragmentLrcBinding.rootOf(a0);
    }

    /**
     * Callers should keep the returned builder, because Glide's apply returns the builder that
     * carries the merged options.
     */
    public static com.bumptech.glide.RequestBuilder apply(Object builder, Object options) {
        return ((com.bumptech.glide.RequestBuilder) builder).apply((com.bumptech.glide.request.BaseRequestOptions) options);
    }

    /**
     * Reads the same field as getViewPager but without a guard, so it never returns null because
     * of a guard. A non-ActivityMusicBinding argument throws ClassCastException.
     */
    public static ViewPager2 getView(Object binding) {
        return ((ActivityMusicBinding) binding).viewPager;
    }
}
