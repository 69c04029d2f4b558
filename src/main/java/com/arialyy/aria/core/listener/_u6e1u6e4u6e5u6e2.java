/*
 * Most helpers here cast Object arguments to a framework or generated binding type, then inflate
 * or bind a layout, read a field, or call one method. Each of those first checks a static state in
 * another class, and on failure returns null, 0 or 0L, or does nothing. The inflate helpers
 * forward the parent and attach flag unchanged, so attaching works as the generated inflate method
 * defines. The other helpers hash a value, XOR a constant with a static seed, decode a short-array
 * slice with XOR, or parse a hex string into bytes. No state is shared between the methods, and
 * they can be called in any order.
 */
package com.arialyy.aria.core.listener;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.bumptech.glide.ufeb5ufeb1ufeedu639;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.textfield.TextInputLayout;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.quavarex.appstore.databinding.ActivityBuyerWeifareBinding;
import com.quavarex.appstore.databinding.ActivityGameBrowserBinding;
import com.quavarex.appstore.databinding.DialogGonggaoBinding;
import com.quavarex.appstore.databinding.DialogLockBinding;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;
import com.quavarex.appstore.fragment.MyFragment;
import com.quavarex.appstore.fragment.DownloadClickListener;

import java.io.ByteArrayOutputStream;

import permissionflags.PermissionFlags;

import viewflags.ViewFlags;

import app.helper.LogHelper;

import fragmentflags.FragmentFlags;

import app.ui.helpers2.ViewAccessHelpers;

import layoutflags.LayoutFlags;

import inflateflags.InflateFlags;

import app.util.obfuscated.MathUtils;

import builderflags.BuilderFlags;

public class _u6e1u6e4u6e5u6e2 {
        /**
         * Public static value that no method in this class reads.
         */
        public static int ۦ۟۠ۡ = -521;

    // XOR-decodes n chars of s starting at offset with key k
    public static String _۟ۦ۟ۡۥ(short[] s, int offset, int n, int k) {
        // Returns exactly n chars; offset+n must not exceed the length of s, and only the low 16
        // bits of each XOR survive the char cast.
        char[] r = new char[n];
        for (int i = 0; i < n; i++) {
            r[i] = (char) (s[offset + i] ^ k);
        }
        return new String(r);
    }
    public static long _۟۟۟ۡۡ(long value) {
        // The value is converted only for a strictly positive state; otherwise 0L is returned, so
        // callers cannot tell that case from a converted 0.
        return ViewAccessHelpers.getState() > 0 ? MathUtils.convert(value) : 0L;
    }

    public static void _۟۟ۦۢ۟(Object builder, int length) {
        // Truncates or zero-pads the builder to length when the state is positive; a negative
        // length makes setLength throw.
        if (BuilderFlags.getState() > 0) {
            ((StringBuilder) builder).setLength(length);
        }
    }

    public static void _۟ۢۥۢ۠(Object layout, Object message) {
        // Sets the error message shown under the text field only when the gate is positive.
        if (_u6dfu6dfu6e7u6dfu6e0.ۥۣۢۨ() > 0) {
            ((TextInputLayout) layout).setError((CharSequence) message);
        }
    }

    public static ViewPager2 _۟ۢۨۢۢ(Object binding) {
        // Returns the home binding's viewpager field for a positive state, else null.
        return PermissionFlags.getState() > 0 ? ((FragmentHomeOneBinding) binding).viewpager : null;
    }

    public static ActivityBuyerWeifareBinding _۟ۢۨۧ۟(Object inflater, Object parent, boolean attach) {
        // Parent and attach pass through unchanged to the generated inflate method.
        return LayoutFlags.getState() > 0
                ? ActivityBuyerWeifareBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static int _ۣ۟ۢ۟() {
        // The result changes with the current value of the shared seed, which is XORed with a
        // fixed constant.
        return 948 ^ ViewFlags.seed;
    }

    public static ActivityGameBrowserBinding _ۣ۟ۥ۠ۦ(Object inflater, Object parent, boolean attach) {
        // Works the same way as the buyer binding inflater, but is gated by the inflate state.
        return InflateFlags.getState() > 0
                ? ActivityGameBrowserBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static Configuration _۟ۤۥۧ۟(Object resources) {
        // Returns the current configuration only when the gate is negative.
        return _u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() < 0 ? ((Resources) resources).getConfiguration() : null;
    }

    public static MaterialCardView _ۣ۟ۧۡۥ(Object binding) {
        // Reads the music item's iconCard field when the gate is zero or less.
        return _u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() <= 0 ? ((ItemMusicKwBinding) binding).iconCard : null;
    }

    public static DialogGonggaoBinding _۟ۧۥۤ(Object view) {
        // Binds an existing view instead of inflating one, and only when the log status is zero or
        // less.
        return LogHelper.getStatus() <= 0 ? DialogGonggaoBinding.bind((View) view) : null;
    }

    public static MyFragment ۥۢ۟ۤ(Object listener) {
        // Returns the fragment the download listener holds when the gate is zero or less.
        return _u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() <= 0 ? ((DownloadClickListener) listener).fragment : null;
    }

    public static int ۦۥۦۥ(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static String _ۧۢۧۤ(String hex) {
        String u = "";
        String t = "";
        // u ends as the hex digits 0 through e, and t collects i XOR a random 0–9 per step, so t
        // is not the same between calls.
        for (int i = 0; i < 15; i++) {
            u = u+Integer.toHexString(i);
            t = t+((i) ^ (int)(Math.random()*10));
        }
        // Every two hex chars form one byte through their indices in u, so "2b" gives 2<<4 | 11 =
        // 43; the input must have even length.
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
        // Decodes the bytes with the platform default charset.
        return new String(b);
    }

    public static void _ۧۥۢۦ(Object activity) {
        // Passes the activity to the other class's static method only when the state is positive.
        if (FragmentFlags.getState() > 0) {
            ufeb5ufeb1ufeedu639.ﺙلﺩج((AppCompatActivity) activity);
        }
    }

    public static DialogLockBinding _ۨۦۣۡ(Object inflater) {
        // Inflates the lock dialog binding without a parent when the gate is non-negative, else
        // returns null.
        return _u6e7u6e3u6e7u6e6._ۣۣ۠ۡ() >= 0 ? DialogLockBinding.inflate((LayoutInflater) inflater) : null;
    }
}
