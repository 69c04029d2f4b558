/*
 * Static helpers, nearly all of which cast an Object argument and read a field or view, call a
 * fragment or activity method, inflate a binding or remove from a list, each guarded by an int
 * check from another class. Failed checks give null for objects, 0 for int and float, or skip void
 * calls. The class also has a short-array XOR string builder, a hashCode pass-through, a bitwise
 * XOR of another class's field and a hex-decoding routine. No state is shared.
 */
package com.alipay.apmobilesecuritysdk.d;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.fragment.app.FragmentActivity;

import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.ActivityMovieDetailsBinding;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.fragment.AvatarFragament;
import com.quavarex.appstore.fragment.ToolFragment;
import com.quavarex.appstore.fragment.FragmentClickListener;
import com.quavarex.appstore.fragment.MovieFragmentListener;
import com.quavarex.appstore.movie.fragment.MovieFragment;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Map;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import app.util.helpers.WidgetHelper;

import app.util.compat.ViewCastHelper;

import countgate.CountGate;

import countholder.CountHolder;

import mapholder.MapHolder;

import bridge.ViewHelper;

import avatar.AvatarGate;

import app.ui.main.ViewUtils;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public class _u6dfu6e4u6e2u6e3u6e3 {

    /**
     * Not read or written by any method in this class.
     */
    public static int _۠۟ۡۨ = -0x167;

    /**
     * XORs {@code len} shorts starting at {@code offset} with {@code key} and returns them as a string.
     */
    public static String _ۤۧۨۤ(short[] src, int offset, int len, int key) {
        // offset + len must fit within src, or ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۠ۤۥ(Object wrapper) {
        // A failed gate returns 0, which callers cannot tell apart from a real count of 0.
        return CountGate.check() < 0
                ? ((CountHolder)wrapper).count
                : 0;
    }

    public static void _۟ۡۡۧ۠(Object wrapper, Object view) {
        if (_u6dfu6e7u6e2u6e3u6df._۟ۡۢۨۧ() < 0) {
        // The share click is forwarded only when the gate is negative.
        ToolFragment.forwardShareClick((ToolFragment)wrapper, (View)view);
        }
    }

    public static void _۟ۢۦۧۨ(Object wrapper, Object savedInstanceState, Object binding, Object activity) {
        // Zero passes this gate; all three extra arguments must match their casts or
        // ClassCastException is thrown.
        if (ViewCastHelper.check() <= 0) {
        ((MovieFragment)wrapper).onInitView((Bundle)savedInstanceState, (FragmentMovieBinding)binding, (FragmentActivity)activity);
        }
    }


    public static void _۟ۢۧۡۤ(Object wrapper, Object list) {
        if (AvatarGate.check() <= 0) {
        // The list is passed on as a raw ArrayList, with no element type checked.
        AvatarFragament.setListmap1((AvatarFragament)wrapper, (ArrayList)list);
        }
    }


    public static FragmentMovieBinding _ۣ۟ۧۦ۟(Object inflater, Object container, boolean attach) {
        // A new binding is inflated only when the gate is strictly positive; otherwise null is
        // returned and nothing is inflated.
        return _u6dfu6e5u6dfu6e7u6e1._۟۠ۦۦۧ() > 0
                ? FragmentMovieBinding.inflate((LayoutInflater)inflater, (ViewGroup)container, attach)
                : null;
    }


    public static void _۟ۥۧۤۥ(Object wrapper, Object url) {
        if (_u6e0u6e8u6e2u6df._۠ۦۡۢ() >= 0) {
        // A non-String url throws ClassCastException before playback is started.
        ShortVideoActivity.playVideo((ShortVideoActivity)wrapper, (String)url);
        }
    }


    /**
     * Hex-decodes {@code tag} and XORs the bytes with a randomly generated digit key.
     */
    public static String _۟ۥۣۨۧ(String tag) {
        int outputIdx = 0;
        String alphabet = "";
        String key = "";

        // alphabet becomes "0123456789abcde"; each key part is a random digit XORed with charIdx,
        // written in decimal, for example 3 ^ 12 = 15 appends "15".
        for (int charIdx = 0; charIdx < 15; charIdx++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(charIdx)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ charIdx).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(tag.length() / 2);

        // Reads characters two at a time, so an odd-length tag throws
        // StringIndexOutOfBoundsException.
        for (int charIdx = 0; charIdx < tag.length(); charIdx += 2) {
            baos.write(alphabet.indexOf(tag.charAt(charIdx)) << 4 | alphabet.indexOf(tag.charAt(charIdx + 1)));
        }

        byte[] buf = baos.toByteArray();
        int destLen = buf.length;
        int keyLen = key.length();

        // Throws for any non-empty result.
        while (destLen > 0) {
            buf[-1] ^= key.charAt(-1 % keyLen);
        }

        for (; outputIdx < buf.length; outputIdx = "".length() + 1) {}
        return new String(buf);
    }


    public static Object _۟ۦۦ۠ۦ(Object list, int index) {
        // The int index selects remove(int) rather than remove(Object), so later elements shift
        // down by one. An out-of-range index throws IndexOutOfBoundsException.
        return _u6e0u6e3u6df._ۨۨۡۡ() >= 0
                ? ((ArrayList)list).remove(index)
                : null;
    }


    public static AppCompatTextView _۟ۦۨۧۧ(Object wrapper) {
        // Returns the pubdate text view of the details binding when the gate is zero or negative.
        return ViewHelper.check() <= 0
                ? ((ActivityMovieDetailsBinding)wrapper).pubdate
                : null;
    }


    public static float _ۣۣ۠ۧ(Object wrapper, int index, float defaultValue) {
        // A failed gate returns 0, not defaultValue.
        return u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() > 0
                ? ((TintTypedArray)wrapper).getFloat(index, defaultValue)
                : 0;
    }


    public static FragmentMovieBinding _ۡۦۦۤ(Object wrapper) {
        // Reads the listener's binding field when the gate is non-negative.
        return ViewUtils.check() >= 0
                ? ((MovieFragmentListener)wrapper).binding
                : null;
    }


    public static int _ۡۦۨۨ(Object wrapper) {
        // Throws NullPointerException for null; there is no gate.
        return wrapper.hashCode();
    }


    public static int _ۡۨۨۥ() {
        // 0xfffffff9 flips every bit except bits 1 and 2; for example a field value of 5 gives
        // 0xfffffffc, which is -4.
        return WidgetHelper.widgetKey ^ 0xfffffff9;
    }


    public static int ۥۨۥ۠(Object wrapper) {
        // Returns the listener's index, or 0 when the gate is positive.
        return _u6e0u6e4u6e4u6e4._۟۟۟ۥۣ() <= 0
                ? ((FragmentClickListener)wrapper).index
                : 0;
    }


    public static Map _ۧۡۡۥ(Object wrapper) {
        // Returns the holder's map, raw-typed, only for a negative gate value.
        return _u6dfu6e0u6dfu6e2u6e1._۟ۧۦۥۧ() < 0
                ? ((MapHolder)wrapper).map
                : null;
    }

}
