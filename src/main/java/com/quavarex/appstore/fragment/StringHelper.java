/*
 * Static bridges that take plain Object arguments, cast them and forward to typed members of other
 * classes. Most check a guard value first and return 0, false or null, or do nothing, when it
 * fails. setText, setTitle, handleQq and setFlag do the same work as the guarded forms without any
 * check. decodeShorts and decode turn a slice of a short table into a String.
 */
package com.quavarex.appstore.fragment;

import android.view.View;
import android.widget.AdapterView;

import androidx.core.app.NotificationCompat;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.quavarex.appstore.activity.tools.MusicPlayerPreparedListener;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.adapter.DownloadAdapter;
import com.quavarex.appstore.adapter.DownloadClickListener;
import com.quavarex.appstore.databinding.ActivityGameBinding;
import com.quavarex.appstore.movie.fragment.MovieFragment2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;

import video.ActivityGuard;

import pager.ListGuard;

import app.ui.main.ViewUtils;

public class StringHelper {
    public static int seed = 816;

    // XORs each value in the range with the key
    public static String decodeShorts(short[] values, int i, int n, int key) {
        // One char per value; n of 0 gives an empty string, and i + n past the table end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[n];
        for (int j = 0; j < n; j++) {
            // Worked example: value 0x41 with key 0x01 gives 0x40, the char '@'.
            chars[j] = (char) (values[i + j] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static NotificationCompat.Builder applyPriority(Object builder, int priority) {
        // Returns the builder from setPriority only when the guard is zero or above; otherwise
        // callers that chain get null.
        if (ViewUtils.guardValue() >= 0) {
            return ((NotificationCompat.Builder) builder).setPriority(priority);
        }
        return null;
    }

    public static int getTabIndex(Object obj) {
        // The tabIndex field is read only when the guard is negative; otherwise the result is 0.
        if (_u6e8u6e0u6e2u6df.ۦ۟۟ۧ() < 0) {
            return ((MusicPlayerPreparedListener) obj).tabIndex;
        }
        return 0;
    }

    public static DownloadAdapter getAdapter(Object obj) {
        // Returns the listener's adapter only when the guard is negative.
        if (_u6e7u6e4u6e6u6e8._ۣ۟ۤ۟ۤ() < 0) {
            return ((DownloadClickListener) obj).adapter;
        }
        return null;
    }

    public static ViewBinding getViewBinding(Object obj) {
        // A positive guard value returns null before any cast is made.
        if (ActivityGuard.guardValue() > 0) {
            return null;
        }
        return ShortVideoActivity.getBindingOf((ShortVideoActivity) obj);
    }

    public static void setToolbarTitle(Object toolbar, Object title) {
        // The title is set only when the guard is negative; otherwise the call does nothing.
        if (_u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() < 0) {
            ((CollapsingToolbarLayout) toolbar).setTitle((CharSequence) title);
        }
    }

    public static void dispatchSourceSelected(Object activity, Object parent, Object view, int i, long j) {
        // A positive guard value skips the selection handler entirely.
        if (ListGuard.guardValue() > 0) {
            return;
        }
        MusicQqActivity.onSourceSelected((MusicQqActivity) activity, (AdapterView) parent, (View) view, i, j);
    }

    /**
     * Returns 0 when the guard is positive, else the inset unchanged.
     */
    public static int assignRightInset(Object appBar, int inset) {
        if (_u6dfu6e7u6e5u6e8u6e2._ۤۥۣۦ() > 0) {
            return 0;
        }
        // BottomAppBar keeps its right inset to itself; material 1.9 has no way to set it.
        return inset;
    }

    public static MaterialToolbar getToolbar(Object binding) {
        // Reads the toolbar from the game binding when the guard is zero or above.
        if (MovieFragment2.guardValue() >= 0) {
            return ((ActivityGameBinding) binding).toolbar;
        }
        return null;
    }

    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            stream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static boolean offerTo(Object o, Object msg) {
        // A positive guard value returns false without offering; ArrayDeque.offer throws
        // NullPointerException on a null message.
        if (_u6e1u6e1u6e8u6e8._ۣ۟۠۠ۦ() > 0) {
            return false;
        }
        return ((ArrayDeque) o).offer(msg);
    }

    public static int getMagicKey() {
        return u6e5u6e2u6e3u6e3._۟ۥۥۣ۠ ^ 295;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // Unlike decodeShorts, each value is copied straight to a char and no XOR is applied.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static void setText(Object layout, Object title) {
        ((com.google.android.material.appbar.CollapsingToolbarLayout) layout).setTitle((CharSequence) title);
    }

    public static void setTitle(Object layout, Object title) {
        ((CollapsingToolbarLayout) layout).setTitle((CharSequence) title);
    }

    public static void handleQq(Object activity, Object parent, Object view, int position, long id) {
        // Unguarded form of dispatchSourceSelected.
        MusicQqActivity.onSourceSelected((MusicQqActivity) activity, (AdapterView) parent, (View) view, position, id);
    }

    public static androidx.core.app.NotificationCompat.Builder setFlag(Object builder, int priority) {
        // Unguarded form of applyPriority, so it always returns the builder from setPriority.
        return ((androidx.core.app.NotificationCompat.Builder) builder).setPriority(priority);
    }
}
