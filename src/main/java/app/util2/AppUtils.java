/*
 * Static helpers that cast plain Object arguments to concrete Android, binding, activity or
 * download types and forward a single call to them. Most forwards run only when a static int read
 * from another class passes a sign test; otherwise they return 0 or null, or do nothing. Unguarded
 * variants of several calls sit beside the guarded ones. Separate routines turn a range of a short
 * array into a String.
 */
package app.util2;

import android.content.DialogInterface;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.databinding.FragmentMovieBinding;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import app.ui.helpers.UiHelper;

import app.view.helpers.TaskRequest;

import app.activity.ActivityFlags;

import app.details.DetailsGate;

import app.callback.HostCallback;

import app.animation.ActivityHelper;

import app.host.CallbackHost;

public class AppUtils {
    public static int defaultValue = 865;

    // Decodes a string by XORing each short of the given range with the key.
    public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int abandonAudioFocus(Object manager, Object focusRequest) {
        // When the gate is negative the manager is never touched and 0 is returned, so a caller
        // cannot tell that from a real result of 0.
        return _u6dfu6e0u6e0u6e6u6e8._ۡۤۥۧ() >= 0
                ? ((AudioManager) manager).abandonAudioFocusRequest((AudioFocusRequest) focusRequest) : 0;
    }

    public static SmartRefreshLayout fetchRoot(Object binding) {
        // Callers must handle null, which comes back whenever the flag is zero or negative.
        return ActivityFlags.activityFlag() > 0 ? ((FragmentMovieBinding) binding).getRootView() : null;
    }

    public static void setSslSocketFactory(Object factory) {
        // Replaces the process-wide default for HttpsURLConnection, so it affects every connection
        // opened afterwards, not just one.
        if (_u6dfu6e7u6e5u6dfu6e8._۟ۦۣ۟ۡ() >= 0) {
            HttpsURLConnection.setDefaultSSLSocketFactory((SSLSocketFactory) factory);
        }
    }

    public static void chooseQuality(Object activity, Object dialog, int which) {
        // The test here is the reverse of most others in this class: the quality callback runs
        // only when the gate is negative.
        if (_u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۢ۠() < 0) {
            VideoParseActivity.onQualityChosen((VideoParseActivity) activity, (DialogInterface) dialog, which);
        }
    }

    public static void invokeHost(Object host, Object request, Object callback) {
        // Dispatch happens only when the UI state is zero or below; otherwise the request and
        // callback are dropped silently.
        if (UiHelper.uiState() <= 0) {
            ((CallbackHost) host)
                    .dispatch((TaskRequest) request, (HostCallback) callback);
        }
    }

    // Reads hex digit pairs from the input and XORs the bytes with a randomly built key.
    public static String unscrambleText(String encoded) {
        int index = 0;
        String hex = "";
        String key = "";
        // After the 15 passes hex is "0123456789abcde", so indexOf turns a digit character into
        // its value; key gets a random digit XOR n per pass, so it differs between calls.
        for (int n = 0; n < 15; n++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            out.write(hex.indexOf(encoded.charAt(-2)) << 4 | hex.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with a key character chosen cyclically; with a key of length 20, byte
        // 23 uses key character 3.
        for (; index < byteCount; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static Iterator iteratorOf(Object collection) {
        // Returns null when the helper state is negative, so callers must check before iterating.
        return ActivityHelper.helperState() >= 0 ? ((List) collection).iterator() : null;
    }

    public static void resumeTask(Object activity, Object task) {
        if (_u6dfu6e0u6e3u6e2u6df._۟ۦۧۡۤ() < 0) {
            ((DownloadActivity) activity).taskResume((DownloadTask) task);
        }
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int flagMask() {
        // The result depends on the static field's value at the moment of the call.
        return 0x2ed ^ _u6dfu6e4u6e5u6e2u6e0._۟ۡۥۢ۟;
    }

    public static void openDetails(Object activity, Object detailsKey) {
        // A detailsKey that is not a String throws ClassCastException.
        if (DetailsGate.gateValue() >= 0) {
            AppDetailsActivity.handleDetails((AppDetailsActivity) activity, (String) detailsKey);
        }
    }

    public static ViewBinding getBinding(Object activity) {
        // Null comes back whenever the gate is positive.
        return _u6dfu6e7u6dfu6e7u6e2._۟ۢۥۦۢ() <= 0 ? VideoParseActivity.bindingOf((VideoParseActivity) activity) : null;
    }

    public static String buildText(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Each short is narrowed to a char unchanged, so the result has exactly count characters.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Behaves exactly like buildText, copying shorts to chars unchanged.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    // FragmentMovieBinding.getRoot() comes here, so read the root field, not getRoot().
    public static android.view.View root(Object a0) {
        return com.quavarex.appstore.databinding.FragmentMovieBinding.rootOf(a0);
    }

    public static android.view.View getRoot(Object a0) {
        // Unlike root, this casts first, so a non-binding argument fails here with
        // ClassCastException.
        return ((com.quavarex.appstore.databinding.FragmentMovieBinding) a0).getRoot();
    }

    public static void handleClick(Object activity, Object dialog, int which) {
        // Unguarded counterpart of chooseQuality: the callback always runs.
        com.quavarex.appstore.activity.tools.VideoParseActivity.onQualityChosen((com.quavarex.appstore.activity.tools.VideoParseActivity) activity, (android.content.DialogInterface) dialog, which);
    }

    public static int requestFocus(Object audioManager, Object request) {
        // Unguarded: the AudioManager result code is returned directly.
        return ((android.media.AudioManager) audioManager).requestAudioFocus((android.media.AudioFocusRequest) request);
    }

    public static Iterator iterator(Object list) {
        // Unguarded counterpart of iteratorOf, so it never returns null for a non-null list.
        return ((List) list).iterator();
    }

    // The full channel list.
    public static java.util.ArrayList getLabel(Object activity) {
        // The activity is passed on uncast, so any type checking is left to readListmap.
        return com.quavarex.appstore.activity.tools.IptvActivity.readListmap(activity);
    }
}
