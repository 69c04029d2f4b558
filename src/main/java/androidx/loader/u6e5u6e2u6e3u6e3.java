/*
 * Static helpers here each cast an untyped argument to a concrete type and do one field read or
 * method call, but only when an int from another class passes a sign test. When the test fails
 * they return null or false, or do nothing. Callers must pass an object of the expected type,
 * because every cast is unchecked until run time. Two string helpers sit alongside them. One XORs
 * a slice of a short array into chars. The other reads hex text as bytes and XORs them with a
 * generated key.
 */
package androidx.loader;

import android.view.LayoutInflater;

import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.fragment.app.Fragment;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.activity.AppDetailsActivity2;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.databinding.ActivityLoginBinding;
import com.quavarex.appstore.databinding.ActivityVideoParsseBinding;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import com.quavarex.appstore.databinding.ItemInformListBinding;
import com.quavarex.appstore.fragment.AvatarTaskListener;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.io.ByteArrayOutputStream;

import me.wcy.lrcview.LrcView;

import app.util.ResourceHelper;

import callback.TaskHolder;
import callback.ResultCallback;

import theme.ThemeFlags;

import fragment.FragmentFlags;

import ui.EditFlags;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class u6e5u6e2u6e3u6e3 {
    public static int _۟ۥۥۣ۠ = 611;

    // XORs each char of the given slice with the key
    public static String _۟۟ۡۧ۠(short[] data, int offset, int len, int key) {
        // The result is exactly len chars long, and offset plus len must stay within data or the
        // read throws. For example, the short 0x48 XORed with key 0x20 gives char 0x68. The char
        // cast keeps only the low 16 bits, so short -1 with key 0 becomes char 0xFFFF.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static LayoutInflater _ۤ۠ۡ۠(Object fragment) {
        // The fragment's inflater is returned only for a flag of zero or more; a non-Fragment
        // argument throws ClassCastException before that.
        return ThemeFlags.getInflaterFlag() >= 0 ? ((Fragment) fragment).getLayoutInflater() : null;
    }

    public static boolean ۦۤۤۨ(Object player) {
        // The test is inverted: a non-negative flag yields false without touching the player, and
        // only a negative flag reads isFullScreen.
        return ResourceHelper.getFullScreenFlag() >= 0 ? false : ((BaseVideoView) player).isFullScreen();
    }

    public static int _ۣ۟۟ۧ۠() {
        // The constant is -718 as an int, so the result is the field with those bits flipped; a
        // field equal to -718 gives 0.
        return 0xfffffd32 ^ _u6dfu6e5u6e5u6e0u6e1._۟ۧۢۧۧ;
    }

    public static ResultCallback _۟ۤۧۡۥ(Object holder) {
        // The holder's callback field is read only when the other class reports a negative value.
        return _u6e1u6e2u6e8u6e7._۟ۦۦۣۧ() < 0 ? ((TaskHolder) holder).callback : null;
    }

    public static TextInputEditText _۟ۥۦ۠ۦ(Object binding) {
        // A positive flag gives null, so the text field is reached only for zero or below.
        return _u6dfu6e5u6dfu6e4u6e2._ۨۦۣۨ() > 0 ? null : ((ActivityVideoParsseBinding) binding).textInputEditText;
    }

    public static TextInputEditText _ۣ۟ۦۨۦ(Object binding) {
        // A flag of zero or more gives null, so only a negative flag reaches the login text field.
        return EditFlags.getLoginFlag() >= 0 ? null : ((ActivityLoginBinding) binding).textInputEditText1;
    }

    public static FragmentAvatarBinding _۠ۧ۠۠(Object listener) {
        return _u6dfu6e8u6e2u6e8._۠ۥ۠۠() > 0 ? ((AvatarTaskListener) listener).binding : null;
    }

    public static LrcView _ۢۥ۠ۢ(Object activity) {
        return _u6dfu6e0u6e8u6dfu6e6._۟ۦۣۢ۟() >= 0 ? null : MusicKgActivity.getLrcView((MusicKgActivity) activity);
    }

    public static void _ۤ۟ۧۦ(Object activity) {
        // With a flag of zero or less the call is skipped silently, so the caller gets no sign it
        // did not run.
        if (_u6dfu6e4u6e7u6e2u6e2._۟ۤۦۢ۟() > 0) {
            AppDetailsActivity2.callCheckFavoriteStatus((AppDetailsActivity2) activity);
        }
    }

    public static void _۟ۧ۟۟ۡ(Object delegate, Object task) {
        if (_u6e7u6e5u6e7u6e4.ۦۥۥۡ() >= 0) {
            ((DownloadActivity) delegate).taskRunning((DownloadTask) task);
        }
    }

    public static MaterialAlertDialogBuilder _ۣ۟۟۠ۡ(Object builder, Object message) {
        // setMessage returns the same builder, so callers can keep chaining; a negative flag
        // yields null instead.
        return _u6dfu6e1u6e5u6e3u6e4._۟ۤ۠ۧۥ() >= 0 ? ((MaterialAlertDialogBuilder) builder).setMessage((CharSequence) message) : null;
    }

    public static MaterialCardView _ۣ۟ۤ۟۟(Object binding) {
        return FragmentFlags.getRootFlag() >= 0 ? ((ItemInformListBinding) binding).getRoot_2() : null;
    }

    public static int _۟ۢۢ۟ۨ(Object key) {
        // A null key throws NullPointerException here.
        return key.hashCode();
    }


    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String ۥۣۢۧ(String content) {
        String tbl = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            tbl = tbl + Integer.toHexString(i);
            // Each key part is i XORed with a random digit from 0 to 9, so the key string differs
            // on every call.
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(content.length() / 2);
        for (int i = 0; i < content.length(); i += 2) {
            // Each pair of input chars becomes one byte, with the first char's index in tbl
            // shifted into the high nibble and ORed with the second's index. An odd-length input
            // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            out.write((tbl.indexOf(content.charAt(i)) << 4) | tbl.indexOf(content.charAt(i + 1)));
        }
        byte[] plain = out.toByteArray();
        String check = "a";
        while (check.length() > 0) {
            check = "";
            if (check.length() == 0) {
                check = "a";
            }
        }
        int count = check.length();
        int keyLength = keys.length();
        for (int i = 0; i < count; i++) {
            plain[i] = (byte) (plain[i] ^ keys.charAt(i % keyLength));
        }
        for (int i = 0; i < plain.length; i = "".length() + 1) {
        }
        // The bytes are turned back into text with the platform's default charset.
        return new String(plain);
    }
}
