/*
 * Static adapters that cast Object arguments to bindings, holders, views, font metrics or popup
 * views, then return one field or result or forward one call, when a flag() from another class
 * passes its sign test. A failed test yields null, 0 or 0.0F, or skips the call. The class also
 * holds an XOR table decoder, a hex-and-random-key decoder, a plain table copier, two fixed
 * three-character strings and a seed combiner.
 */
package com.download.library;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.media.session.AdapterViewHelper;
import androidx.profileinstaller.ViewBindingUtils;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailHelper;
import com.zalvolio.sniffwebkit.SniffHelper;
import com.quavarex.appstore.activity.tools.AvatarActivity;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.DialogSheetEditBinding;
import com.quavarex.appstore.databinding.ItemAppListBinding;
import com.quavarex.appstore.fragment.StringHelper;
import com.quavarex.appstore.music.fragment.MusicTwoFragment;
import com.quavarex.appstore.music.fragment.MusicTwoListTask;

import java.io.ByteArrayOutputStream;

import app.widget.ViewHelper;

import items.ItemHolder;
import items.ItemDetailHolder;

import looper.LooperFlags;

import app.shared.BindingHelper;

import values.ValueHolder;

import checks.ViewCheck;

import flags.FragmentFlags;

import seeds.SeedHolder;

import app.ui.movie.FragmentUtils;

import xyz.doikki.videoplayer.player.PlayerHelper;

public class DownloadLibraryHelper {
    public static int seed = -431;

    /**
     * Reads length shorts starting at index key and XORs each with seed to form one char.
     */
    public static String decode(short[] data, int key, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[key + i] ^ seed);
        return new String(out);
    }

    /**
     * Returns a fixed three-character constant when FragmentUtils.flag() is zero or positive, and
     * null otherwise.
     */
    public static String utilsMarker() {
        return FragmentUtils.flag() >= 0 ? "\u06e6\u06e8\u06e5" : null;
    }

    public static DialogSheetEditBinding inflateDialogSheetEdit(Object inflater, Object parent, boolean attachToParent) {
        return PlayerHelper.flag() >= 0
                ? DialogSheetEditBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static ViewBinding getAvatarBinding(Object object) {
        return ViewBindingUtils.flag() <= 0 ? AvatarActivity.accessBinding((AvatarActivity) object) : null;
    }

    /**
     * Returns the font's top offset, which is normally negative because it lies above the
     * baseline. When the flag is zero or positive, 0.0F is returned instead.
     */
    public static float getTop(Object object) {
        return AdapterViewHelper.flag() < 0 ? ((Paint.FontMetrics) object).top : 0.0F;
    }

    public static ExtendedFloatingActionButton getFab(Object binding) {
        return SeedHolder.flag() <= 0 ? ((ActivityMusicKgBinding) binding).fab : null;
    }

    public static int hashCodeOf(Object content) {
        return content.hashCode();
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String xorStr(String input) {
        // Input pairs map to bytes through their positions in pool, and each byte is then XORed
        // with the repeating random key. An odd-length input throws from charAt(i + 1).
        String pool="";String key="";for(int i=0;i<0xf;i++){pool+=Integer.toHexString(i);key+=i^((int)(Math.random()*10));}while(pool.length()>0){}ByteArrayOutputStream bos=new ByteArrayOutputStream(input.length()/2);for(int i=0;i<input.length();i+=2){int hi=pool.indexOf(input.charAt(i));int lo=pool.indexOf(input.charAt(i+1));bos.write((hi<<4)|lo);}byte[] ct=bos.toByteArray();int klen=key.length();for(int i=0;i<ct.length;i++)ct[i]^=key.charAt(i%klen);return new String(ct);
    }

    public static String stringMarker() {
        return StringHelper.flag() >= 0 ? "\u06e7\u06e8\u06e3" : null;
    }

    public static AppCompatTextView getVip(Object binding) {
        return LooperFlags.flag() >= 0 ? ((ItemAppListBinding) binding).vip : null;
    }

    public static ItemDetailHolder getItemDetail(Object holder) {
        return SniffHelper.flag() <= 0 ? ((ItemHolder) holder).detail : null;
    }

    /**
     * With NavigationRailHelper.seed at 0 this returns 0x2ac, which is 684.
     */
    public static int xorSeed() {
        return 0x2ac ^ NavigationRailHelper.seed;
    }

    public static int getValue() {
        return ViewHelper.flag() < 0 ? ValueHolder.value : 0;
    }

    /**
     * Only this lookup and bindDrawerPopupViews need a strictly positive flag, so a zero flag
     * returns null here.
     */
    public static View findViewById(Object view, int id) {
        return ViewCheck.flag() > 0 ? ((View) view).findViewById(id) : null;
    }

    public static void bindDrawerPopupViews(Object popup, Object first, Object second, Object third, Object fourth, Object fifth, Object view) {
        if (BindingHelper.flag() > 0) {
            // Hands all six views to the popup's static bindViews and casts five of them to
            // TextView, so the argument order must match that method's parameters.
            VideoParseActivity.CustomDrawerPopupView1.bindViews((VideoParseActivity.CustomDrawerPopupView1) popup,
                    (TextView) first, (TextView) second, (TextView) third, (TextView) fourth, (TextView) fifth, (View) view);
        }
    }

    public static MusicTwoFragment getMusicTwoFragment(Object task) {
        return FragmentFlags.flag() < 0 ? ((MusicTwoListTask) task).fragment : null;
    }

    /**
     * Copies count shorts from table, starting at offset, straight into chars with no XOR, so a
     * table value of 0x41 yields 'A'.
     */
    public static String decodeChars(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
