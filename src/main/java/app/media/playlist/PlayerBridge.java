package app.media.playlist;

import com.quavarex.appstore.base.BaseActivity;

import android.support.v4.media.MediaBrowserCompat;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.AbsEntity;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.activity.VipActivity;
import com.quavarex.appstore.activity.tools.QqBindingActivity;
import com.quavarex.appstore.activity.tools.QqBindingClickListener;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.ActivityVipBinding;
import com.quavarex.appstore.music.notification.MediaNotificationLoader;
import com.zhpan.bannerview.BannerViewPager;

import java.io.ByteArrayOutputStream;

import app.click.ClickUtil;
import app.listener.ListenerUtil;
import app.root.RootFlags;
import app.tabs.TabUtil;
import app.util.strings.StringDecoder;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;

/**
 * Static helpers that cast Object arguments to activity, ActionBar, binding, entity and loader
 * types, then forward one call or read one field. Guarded forms check a probe value first and
 * return null, 0 or do nothing when the check fails. Later methods repeat several of these calls
 * with no guard. The class also holds char and hex decoders and methods that return fixed
 * constants.
 */
public class PlayerBridge {
    public static int seed = 378;

    public static int level() {
        return 0;
    }

    // 解码 short[] 数组为字符串
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Each char is data[start + i] XOR key. For example, 0x0070 with key 0x0005 gives 0x0075.
        // Indexes past the table end throw ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Returns one fixed literal when the guard is positive, and null otherwise.
     */
    public static String label() { return _u6dfu6e3u6e3u6e0u6e7._۟ۨۥ() > 0 ? "\u06e0\u06e4\u06df" : null; }
    // 十六进制字符串解码后与随机生成的键异或
    public static String decodeText(String s) {
        String stringBuffer = "";
        String stringBuffer2 = "";

        // Builds a hex digit alphabet for i from 0 to 14 and a key string of random digits, so
        // decoding is not repeatable from one call to the next.
        for (int i = 0; i < 15; i++) {
            stringBuffer = new StringBuffer().append(stringBuffer).append(Integer.toHexString(i)).toString();
            stringBuffer2 = new StringBuffer().append(stringBuffer2).append(i ^ ((int) (Math.random() * 10))).toString();
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Packs each pair of characters into one byte, high nibble first, so "3f" pairs 3 with the
        // alphabet index of 'f'. An odd length throws on the last charAt.
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            byteArrayOutputStream.write((stringBuffer.indexOf(s.charAt(i2)) << 4) | stringBuffer.indexOf(s.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = stringBuffer2.length();
        // XORs each byte with a key char, cycling with i3 % length2, so byte 15 reuses key char 0
        // once the key is 15 chars long.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[0 + i3] = (byte) (byteArray[0 + i3] ^ ((int) stringBuffer2.charAt(i3 % length2)));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static QqBindingActivity getQqActivity(Object t) { return ClickUtil.probe() <= 0 ? ((QqBindingClickListener) t).activity : null; }
    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }
    /**
     * Reports 0 instead of the entity state unless the guard is positive.
     */
    public static int stateOf(Object a) { return _u6dfu6e6u6e5u6e0._ۣۧۧۤ() > 0 ? ((AbsEntity) a).getState() : 0; }

    public static BannerViewPager bindLifecycle(Object b, Object life) {
        // Returns whatever setLifecycleRegistry returns when the guard is zero or less, and null
        // otherwise.
        return _u6dfu6e0u6e1u6e2._ۣ۠ۡ() <= 0 ? ((BannerViewPager) b).setLifecycleRegistry(((Lifecycle) life)) : null;
    }
    public static ActivityVipBinding getVipBinding(Object a) { return _u6dfu6e0u6e0u6e7u6e2._ۣۥۧ۟() >= 0 ? VipActivity.bindingOf(((VipActivity) a)) : null; }

    public static void onShortVideoClick(Object a, Object v) {
        if (ListenerUtil.probe() > 0) {
            ShortVideoActivity.onViewClick(((ShortVideoActivity) a), ((View) v));
        }
    }
    public static int flagMask() {
        // Depends on the current, mutable StringDecoder.seed. With its initial 793 this gives 793
        // ^ 70 = 863, because the two share no set bits.
        return StringDecoder.seed ^ 70;
    }

    /**
     * Yields null unless TabUtil.probe() is positive.
     */
    public static ViewBinding getShortVideoBinding(Object a) { return TabUtil.probe() > 0 ? ShortVideoActivity.getBinding(((ShortVideoActivity) a)) : null; }

    public static MediaBrowserCompat.MediaItem getMediaItem(Object l) { return RootFlags.probe() <= 0 ? ((MediaNotificationLoader) l).item : null; }
    public static void setHomeEnabled(Object b, boolean enable) {
        if (_u6e8u6e0u6e5u6e2._۟ۡۤۧۡ() >= 0) {
            ((ActionBar) b).setHomeButtonEnabled(enable);
        }
    }

    public static int gateValue() {
        // This and the methods down to state() return fixed constants.
        return 0;
    }

    public static int getId() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int mask() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static ViewBinding getBinding(Object activity) {
        // Reads the binding field that BaseActivity exposes, with no guard.
        return ((BaseActivity) activity).binding;
    }

    public static ActivityVipBinding bind(Object activity) {
        return VipActivity.bindingOf((VipActivity) activity);
    }

    public static void setShowTitle(Object actionBar, boolean show) {
        ((androidx.appcompat.app.ActionBar) actionBar).setDisplayShowTitleEnabled(show);
    }

    public static com.quavarex.appstore.activity.tools.QqBindingActivity getActivity(Object a0) {
        return ((com.quavarex.appstore.activity.tools.QqBindingClickListener) a0).activity;
    }

    public static int getEntityType(Object entity) {
        // Delegates to states.EntityStates.getState rather than calling AbsEntity.getState as
        // stateOf does.
        return states.EntityStates.getState(entity);
    }

    public static void setHomeVisible(Object actionBar, boolean visible) {
        ((androidx.appcompat.app.ActionBar) actionBar).setDisplayShowHomeEnabled(visible);
    }

    public static android.support.v4.media.MediaBrowserCompat.MediaItem getItem(Object loader) {
        return ((com.quavarex.appstore.music.notification.MediaNotificationLoader) loader).item;
    }

    public static void setHomeButtonEnabled(Object actionBar, boolean enabled) {
        ((androidx.appcompat.app.ActionBar) actionBar).setHomeButtonEnabled(enabled);
    }

    public static void handleClick(Object activity, Object view) {
        // Calls onToggleClick, a different handler from the onViewClick used by onShortVideoClick.
        com.quavarex.appstore.activity.tools.ShortVideoActivity.onToggleClick((com.quavarex.appstore.activity.tools.ShortVideoActivity) activity, (android.view.View) view);
    }

    public static void setBarVisible(Object actionBar, boolean enabled) {
        ((androidx.appcompat.app.ActionBar) actionBar).setHomeButtonEnabled(enabled);
    }
}
