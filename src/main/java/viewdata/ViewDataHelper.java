package viewdata;

import android.content.Context;
import android.media.MediaMetadata;
import android.support.v4.media.MediaMetadataCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.NotificationCompat;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;

import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.FragmentLrcBinding;
import com.quavarex.appstore.databinding.FragmentMusicTwoBinding;
import com.quavarex.appstore.fragment.AppListFragment;
import com.quavarex.appstore.music.fragment.MusicListFragment;
import com.quavarex.appstore.music.fragment.DecodeUtils;
import com.quavarex.appstore.utils.DownloadReportHandler;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.io.ByteArrayOutputStream;

import playback.PlaybackInfo;

import bindings.BindingFlags;

import app.media.playlist.RomInfo;

import movies.MovieFlags;

import activities.ActivityFlags;

import notifications.NotificationFlags;

import app.device.NetworkHelper;

// Casting accessors; each one acts only when its gate check passes.
public class ViewDataHelper {

    public static int seedValue = 941;

    /**
     * Returns the field only when the gate is zero or positive; otherwise returns null.
     */
    public static MediaMetadata getMediaMetadata(Object compat) {
        if (u6e5u6e1u6e2u6e5._۟ۡۤۤۢ() >= 0) {
            return (MediaMetadata) ((MediaMetadataCompat) compat).getMediaMetadata();
        }
        return null;
    }

    public static String getTitle(Object fragment) {
        if (BindingFlags.bindingFlagGate() < 0) {
            return AppListFragment.titleOf((AppListFragment) fragment);
        }
        return null;
    }

    public static Context getContext(Object activity) {
        if (NetworkHelper.networkGate() < 0) {
            return ShortVideoActivity.contextOf((ShortVideoActivity) activity);
        }
        return null;
    }

    /**
     * Returns 0L when the gate is positive, so callers cannot tell that case from a real zero
     * duration.
     */
    public static long getDuration(Object info) {
        if (_u6e1u6e3u6e8u6e8._ۣ۠ۡۡ() <= 0) {
            return ((PlaybackInfo) info).durationMs;
        }
        return 0L;
    }

    /**
     * Returns the fixed literal only when the gate is positive; otherwise returns null.
     */
    public static String getConstantString() {
        if (_u6e8u6e6u6e4u6df._۟ۧۤۢۢ() > 0) {
            return "\u06e0\u06e5\u06e6";
        }
        return null;
    }

    public static String getRomVersion(Object info) {
        if (_u6e1u6e4u6e7u6df._۟۟۠ۨۢ() >= 0) {
            return ((RomInfo) info).version;
        }
        return null;
    }

    public static View getRootView(Object report) {
        if (MovieFlags.movieGate() < 0) {
            return ((DownloadReportHandler) report).rootView;
        }
        return null;
    }

    public static SmartRefreshLayout getRootLayout(Object binding) {
        if (_u6dfu6e1u6e6u6e7._۟ۡ۟ۧ() > 0) {
            return ((FragmentMusicTwoBinding) binding).getRootLayout();
        }
        return null;
    }

    /**
     * Returns null unless notifyGate() is positive, so chaining further builder calls on the
     * result can throw NullPointerException.
     */
    public static NotificationCompat.Builder setTitle(Object builder, Object title) {
        if (NotificationFlags.notifyGate() > 0) {
            return ((NotificationCompat.Builder) builder).setContentTitle((CharSequence) title);
        }
        return null;
    }

    public static FragmentActivity getHostActivity(Object fragment) {
        if (_u6dfu6e5u6e2u6e5u6e0._ۡۤۡ() <= 0) {
            return MusicListFragment.readContext((MusicListFragment) fragment);
        }
        return null;
    }

    /**
     * Does nothing unless activityGate() is negative.
     */
    public static void applyRunning(Object activity, boolean running) {
        if (ActivityFlags.activityGate() < 0) {
            MusicQqActivity.setRunning((MusicQqActivity) activity, running);
        }
    }

    /**
     * attach is passed straight to inflate. With true, the inflated root is added to container.
     */
    public static FragmentLrcBinding inflateLrc(Object inflater, Object container, boolean attach) {
        if (DecodeUtils.decodeGate() < 0) {
            return FragmentLrcBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attach);
        }
        return null;
    }

    /**
     * XOR of the static field with 0x3d.
     */
    public static int xorSeed() {
        return _u6e3u6e0u6e7u6e8._۟ۢۤۥۨ ^ 0x3d;
    }

    /**
     * Throws NullPointerException when secret is null.
     */
    public static int hashOf(Object secret) {
        return secret.hashCode();
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] data, int off, int len, int key) {
        // off + len must stay inside data. With len 0 the result is empty.
        char[] out = new char[len];
        // Only the low 16 bits of each XOR survive the char cast.
        for (int i = 0; i < len; i++) out[i] = (char)(data[off+i] ^ key);
        return new String(out);
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String decodeText(String encoded) {
        int pos = 0;
        String key = ""; String iv = "";
        // key ends as "0123456789abcde". iv gets one or two digits per pass.
        for (int i = 0; i < 15; i++) {
            key = (new StringBuffer(String.valueOf(key))).append(Integer.toHexString(i)).toString();
            iv = (new StringBuffer(String.valueOf(iv))).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input characters form one byte, so the input length must be even.
        for (int i = 0; i < encoded.length(); i += 2)
            bo.write(key.indexOf(encoded.charAt(i)) << 4 | key.indexOf(encoded.charAt(i + 1)));
        byte[] bytes = bo.toByteArray();
        int l = bytes.length;
        int kl = iv.length();
        // Indexes -1, so any non-empty input throws here.
        while (0 < l) bytes[-1] ^= iv.charAt(-1 % kl);
        // Never ends once the output has two or more bytes.
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeValue(String s) {
        return s;
    }

    public static int getLayoutRes() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static FragmentLrcBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return FragmentLrcBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static android.view.View rootOf(Object a0) {
        return com.quavarex.appstore.databinding.FragmentMusicTwoBinding.rootOf(a0);
    }

    // While the user drags the slider, the lyric loop leaves it alone.
    public static void setTracking(Object activity, boolean tracking) {
        com.quavarex.appstore.activity.tools.MusicQqActivity.setRunning((com.quavarex.appstore.activity.tools.MusicQqActivity) activity, !tracking);
    }

    public static int getFlag() {
        return 1;
    }

    public static Context getActivity(Object activity) {
        return ShortVideoActivity.contextOf((ShortVideoActivity) activity);
    }

    public static NotificationCompat.Builder setContentTitle(Object builder, Object title) {
        return ((NotificationCompat.Builder) builder).setContentTitle((CharSequence) title);
    }

    public static FragmentActivity getData(Object fragment) {
        return ((MusicListFragment) fragment).getActivity();
    }

    public static String decode(String s) {
        return s;
    }

    public static String getTitle(short[] table, int offset, int count, int key) {
        return textparts.SharedTextDecoder.decode(table, offset, count, key);
    }
}
