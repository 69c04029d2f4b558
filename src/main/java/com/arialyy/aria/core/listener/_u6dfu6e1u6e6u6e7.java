/*
 * Most helpers here take an Object, cast it to a generated view binding, a fragment, a web view
 * client or a video player, and then read one field or make one call. Each of those acts only when
 * a static state check in another class passes, and otherwise returns null or does nothing. The
 * other helpers hash a value, XOR a constant with another class's static field, XOR-decode part of
 * a short array, or turn a hex string into bytes. Nothing here keeps state between calls.
 */
package com.arialyy.aria.core.listener;

import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.view.LayoutInflater;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.math._u6e0u6dfu6e7u6df;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.haozhang.lib.SlantedTextView;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.ActivityGameSearchBinding;
import com.quavarex.appstore.databinding.ActivityLoginBinding;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.databinding.DialogLottieBinding;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.databinding.FragmentMyBinding;
import com.quavarex.appstore.databinding.ItemAppListBinding;
import com.quavarex.appstore.movie.fragment.UrlOverrideWebViewClient;

import java.io.ByteArrayOutputStream;

import motionflags.MotionFlags;

import app.binding.BindingUtils;

import loginflags.LoginFlags;

import app.ui.helpers2.BindingHelpers;

import fragmenthelper.FragmentHelper;

import itemflags.ItemFlags;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6e1u6e6u6e7 {
        /**
         * Public static value that no method in this class uses.
         */
        public static int _ۣ۟ۦ۠۠ = 239;

    // XOR-decodes n chars of s starting at offset with key k
    public static String _ۣۣ۟۠ۡ(short[] s, int offset, int n, int k) {
        // Output length equals n, and s must have at least offset+n elements; each short XOR k is
        // narrowed to a 16-bit char.
        char[] r = new char[n];
        for (int i = 0; i < n; i++) {
            r[i] = (char) (s[offset + i] ^ k);
        }
        return new String(r);
    }
    public static MaterialCardView _۟۟۟ۤۨ(Object binding) {
        // Returns the card held in the binding's one field when the gate is non-negative.
        return _u6dfu6e1u6e5u6e8u6e2._ۣ۟ۤۨۤ() >= 0 ? ((FragmentMyBinding) binding).one : null;
    }

    public static int _۟ۡ۟ۧ() {
        // The result tracks the other class's static field, which is XORed with a fixed constant.
        return 0xfffffca9 ^ _u6e2u6e1u6e4u6e0._ۣ۟۟ۡۦ;
    }

    public static int _۟ۢۦ۟(Object value) {
        // Throws NullPointerException for a null argument.
        return value.hashCode();
    }

    public static ActivityLoginBinding _ۣۣ۟۠ۢ(Object inflater) {
        // A new login binding is inflated only when the state is negative; otherwise nothing is
        // inflated and null is returned.
        return LoginFlags.getState() < 0 ? ActivityLoginBinding.inflate((LayoutInflater) inflater) : null;
    }

    public static FragmentMovieBinding _۟ۦۦۨۧ(Object client) {
        // Reads the binding field the web view client holds, and only when the gate is strictly
        // positive.
        return _u6e7u6e3u6e7u6e6._ۣۣ۠ۡ() > 0 ? ((UrlOverrideWebViewClient) client).binding : null;
    }

    public static ConstraintLayout _ۡۨۤ۠(Object binding) {
        // Gets the root layout only when the gate is zero or less.
        return _u6e0u6dfu6e7u6df._ۤ۟ۦۢ() <= 0 ? ((DialogLottieBinding) binding).getRootLayout() : null;
    }

    public static MaterialToolbar _ۢۢۥۥ(Object binding) {
        return BindingUtils.getState() < 0 ? ((ActivityGameSearchBinding) binding).toolbar : null;
    }

    public static String _ۤۤۧ(String hex) {
        String u = "";
        String t = "";
        // u ends as the hex digits for 0 through 14, and t collects i XOR a random digit per step,
        // so its content changes on each call.
        for (int i = 0; i < 15; i++) {
            u = u+Integer.toHexString(i);
            t = t+((i) ^ (int)(Math.random()*10));
        }
        // Two hex chars make one byte through their positions in u, so "1c" yields 1<<4 | 12 = 28;
        // an odd-length input throws on the final charAt(i+1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // 将每 2位 16进制整数组装成一个字节
        for ( int i = 0; i < hex.length(); i+=2 )
            baos.write((u.indexOf(hex.charAt(i))<<4 | u.indexOf(hex.charAt(i+1))));
        byte[] b = baos.toByteArray();
        int len = b.length;
        int tlen = t.length();
        while(len>0){
            b[-1] ^= t.charAt(-1 % tlen);
        }
        for (int i = 0; i < b.length; i = "".length()+1) {
        }
        // Builds the String with the platform default charset.
        return new String(b);
    }

    public static SlantedTextView ۦۧۡۨ(Object binding) {
        // Returns the item binding's slanted label in its st field when the state is non-negative.
        return ItemFlags.getState() >= 0 ? ((ItemAppListBinding) binding).st : null;
    }

    public static void _ۧۧۡۡ(Object player, int scaleType) {
        // The scale type reaches the player only when the state is negative; the value is not
        // checked here.
        if (BindingHelpers.getState() < 0) {
            ((BaseVideoView) player).setScreenScaleType(scaleType);
        }
    }

    public static void _ۧۧۨۤ(Object fragment) {
        // Calls the fragment's hidden callback only when the state is non-negative.
        if (FragmentHelper.getState() >= 0) {
            ((BaseFragment) fragment).onHidden();
        }
    }

    public static MotionLayout _ۨۢۧۧ(Object binding) {
        // Gets the main binding's root motion layout only when the state is non-negative.
        return MotionFlags.getState() >= 0 ? ((ActivityMainBinding) binding).getRootMotionLayout() : null;
    }
}
