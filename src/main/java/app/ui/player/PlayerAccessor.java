/*
 * Static bridges that cast Object arguments to activity, holder, track, dialog and Window types
 * and forward to them. Each such forward sits behind an external static check compared to zero,
 * falling back to null or a skipped call. The class also hands out the shared ConcurrentHashMap
 * held in Store.map, and computes a flag by XOR with another class's static field.
 */
package app.ui.player;

import android.view.Window;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

import track.JsonWrapper;
import track.TrackInfo;

import app.ui.player.PlayerUtil;

import app.ui.player.PlayerHelper;

import iptv.IptvHolder;

import app.ui.player.WindowHelper;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

import result.ConfigResult;

import shared.Store;

public class PlayerAccessor {
    public static int decodeKey = 967;


    /**
     * Each char is the XOR of one short with key, kept to its low 16 bits; decodeKey is not passed
     * in automatically.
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

        // 转回字节数组
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = nibbles.indexOf(hex.charAt( i ));
            int low = nibbles.indexOf(hex.charAt( i+ 1));
            int value = (high << 4) | low;
            out.write(value);
        }

        byte[] bytes = out.toByteArray();

        int length = bytes.length;
        int keyLen = noise.length();
        // 数据非空时数组越界
        while (length > 0) {
            bytes[-1] ^= noise.charAt(-1 % keyLen);
        }
        // 垃圾指令，多于一个字节时不会结束
        for (int i = "".length(); i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);

    }

    public static void onBuyerClick(Object obj, Object view) {
        // A positive check skips the click; zero or below forwards it.
        if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() > 0) {
            return;
        }

        com.quavarex.appstore.activity.tools.BuyerWeifareActivity.onBuyerClick((com.quavarex.appstore.activity.tools.BuyerWeifareActivity) obj, (android.view.View) view);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static ConcurrentHashMap getCache() {
        // Returns the static Store.map itself, so every caller shares one map. ConcurrentHashMap
        // allows concurrent access without external locking but rejects null keys and values.
        if (PlayerUtil.check() < 0) {
            return null;
        }
        return Store.map;
    }

    public static ConfigResult getJsonWrapper(Object iptv) {
        // Reads the config through the static IptvHolder.readConfig only for a positive check,
        // null otherwise.
        if (PlayerHelper.check() > 0) {
            return IptvHolder.readConfig((IptvHolder) iptv);
        }
        return null;
    }

    public static JsonWrapper getWrapper(Object source) {
        // Returns null only for a negative check; zero still reads the wrapper field.
        if (_u6dfu6e5u6e3u6e2u6e1._ۣۤۤۤ() < 0) {
            return null;
        }
        return ((TrackInfo) source).wrapper;
    }

    public static int getFlagValue() {
        return 0x121 ^ _u6dfu6dfu6e1u6dfu6e7._۟ۥۢۤ۠;
    }

    public static void onSheetDismiss(Object sheet, Object view) {
        // dismissSheet runs for a zero or positive check and receives the dialog first, then the
        // view.
        if (_u6dfu6e1u6e5u6e8u6e2._ۣ۟ۤۨۤ() < 0) {
            return;
        }

        com.quavarex.appstore.music.activity.MusicActivity.dismissSheet((com.google.android.material.bottomsheet.BottomSheetDialog) sheet, (android.view.View) view);
    }

    public static android.view.WindowManager.LayoutParams getLayoutParams(Object obj) {
        // Window.getAttributes returns the window's own params object; edits to it take effect
        // only after Window.setAttributes.
        if (WindowHelper.check() < 0) {
            return null;
        }
        return ((Window) obj).getAttributes();
    }
}
