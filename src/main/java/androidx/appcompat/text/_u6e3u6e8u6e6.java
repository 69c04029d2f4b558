package androidx.appcompat.text;

import android.content.DialogInterface;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.download.target.GroupBuilderTarget;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.activity.tools.IptvActivity;
import com.quavarex.appstore.activity.tools.VideoParseClickListener2;
import com.quavarex.appstore.adapter.AbsRVAdapter;
import com.quavarex.appstore.adapter.IptvAdapter;
import com.quavarex.appstore.databinding.ItemBannerBinding;
import com.quavarex.appstore.utils.MediaBridge;
import com.quavarex.appstore.utils.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.util.helpers.WidgetHelper;

import main.MainFlags;

import net.ParseCallback;

import download.GroupFlags;

import app.binding.helper.MusicBindingHelper;

import adapter.AdapterFlags;

import dialog.DialogFlags;

import items.MusicItem;

public class _u6e3u6e8u6e6 {
    public static int _ۣۣ۟۟ = -570;

    /**
     * Each char is codes[start + i] XORed with xorKey, and the char cast keeps the low 16 bits. A
     * len of 0 gives "". A start + len beyond codes.length throws ArrayIndexOutOfBoundsException.
     */
    public static String ۦۣۤ۟(short[] codes, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢۢ() {
        // XOR with 0x2C1 (705): a mask of 0 returns 705, and a mask of 0x2C1 returns 0.
        return 0x2C1 ^ WidgetHelper.mask;
    }

    public static int ۥۥۣۢ(Object adapter, int rawId) {
        // A positive flag returns 0 without touching the adapter.
        if (AdapterFlags.getFlag() > 0) return 0;
        return ((AbsRVAdapter) adapter).setLayoutId(rawId);
    }

    public static IptvAdapter _۟ۡۡۤ۟(Object activity) {
        // Only a negative result gets through; zero or above gives null.
        if (_u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() >= 0) return null;
        return IptvActivity.accessIptvAdapter((IptvActivity) activity);
    }

    public static ParseCallback _ۡ۟ۦۡ(Object adapter) {
        if (_u6dfu6e2u6e1u6e8u6e0._۟ۤۨۥۡ() < 0) return null;
        return ((VideoParseClickListener2) adapter).getCallback();
    }

    public static boolean _۟ۧ۟ۧ(Object item) {
        // A negative flag returns false, which looks the same as an unselected item.
        if (MediaBridge.getFlag() < 0) return false;
        return ((MusicItem) item).selected;
    }

    public static RelativeLayout _ۣ۟ۧ۟ۢ(Object binding) {
        // Any flag below 1 gives null in place of the banner root.
        if (DialogFlags.getFlag() < 1) return null;
        return ((ItemBannerBinding) binding).getRootLayout();
    }

    public static GroupBuilderTarget _ۢۥۢۧ(Object task, Object entities) {
        if (GroupFlags.getFlag() < 1) return null;
        // The raw List cast leaves element types unchecked, so a wrong element type fails later
        // inside loadGroup, not here.
        return ((DownloadReceiver) task).loadGroup((List) entities);
    }

    public static String _۟ۤۥۢ۠() {
        if (_u6dfu6dfu6e7u6dfu6e0.ۥۣۢۨ() < 1) return null;
        return AppHelper.cfgKeyName;
    }

    public static void _۠ۨۢۦ(Object activity, Object dialog, Object needRefresh,
                               Object d) {
        // A flag below 1 drops the dialog action. needRefresh must be a Boolean and d a
        // DialogInterface.
        if (MainFlags.getFlag() < 1) return;
        MainActivity.onDialogAction((MainActivity) activity, (AlertDialog) dialog,
                (Boolean) needRefresh, (DialogInterface) d);
    }

    public static void _ۡۡۧۧ(Object activity, Object list) {
        if (MusicBindingHelper.getFlag() < 1) return;
        // The raw ArrayList cast does not check elements, so bad entries surface only when
        // IptvActivity reads them.
        IptvActivity.setList((IptvActivity) activity, (ArrayList) list);
    }

    public static int _ۣۦۣۨ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _۟ۦ۠ۥۧ(String encoded) {
        int index = 0;
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; ++i) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexTable.indexOf(encoded.charAt(i)) << 4) | hexTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int b = 0, kl = keyTable.length(); b < length; ++b) {
            bytes[b] ^= keyTable.charAt(b % kl);
        }
        // index stays at 1, so this spins whenever more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
