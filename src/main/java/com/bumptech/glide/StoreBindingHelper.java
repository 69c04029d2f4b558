/*
 * Static adapters that take untyped Object arguments, cast them to a concrete adapter, binding,
 * layout or collection type, and forward one call or field read. Each method first tests the sign
 * of a flag() value from another class and casts only when that test passes; otherwise it returns
 * null or false, or does nothing. The class also holds two string decoders and a seed combiner.
 */
package com.bumptech.glide;

import android.view.View;

import androidx.core.content.pm.PackageFlags;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerFlags;
import androidx.recyclerview.CardUtils;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.appstore.activity.tools.ToolsEntry;
import com.quavarex.appstore.databinding.ItemDownloadBinding;
import com.quavarex.appstore.music.adapter.MusicBangListAdapter;
import com.quavarex.appstore.music.fragment.MusicListCallback2;
import com.quavarex.appstore.music.fragment.MusicListFragment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import lists.ListGate;

import app.binding.BindingUtils;

import decode.DecoderFlags;

import helpers.ListHelper;

import views.ViewGate;

public class StoreBindingHelper {
    public static int seed = 218;

    /**
     * Builds length chars by XORing data[key] through data[key + length - 1] with seed, so
     * data[key] = 0x41 with seed 3 gives 'B'. A length of zero returns an empty string, and a
     * range past the array end throws.
     */
    public static String decode(short[] data, int key, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[key + i] ^ seed);
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String xorStr(String input) {
        int index = 0;
        // Each pair of input characters becomes one byte from the positions of its two characters
        // in pool, so "4a" gives (4 << 4) | 10 = 74. The input needs an even length, or charAt(i +
        // 1) throws. The key joins fifteen decimal fragments of i XOR a random digit, so it
        // differs on every call.
        String pool="";String key="";for(int i=0;i<0xf;i++){pool+=Integer.toHexString(i);key+=i^((int)(Math.random()*10));}ByteArrayOutputStream bos=new ByteArrayOutputStream(input.length()/2);for(int i=0;i<input.length();i+=2){int hi=pool.indexOf(input.charAt(i));int lo=pool.indexOf(input.charAt(i+1));bos.write((hi<<4)|lo);}byte[] ct=bos.toByteArray();int klen=key.length();for(int i=0;i<ct.length;i++)ct[i]^=key.charAt(i%klen);for(;index<ct.length;index="".length()+1){}return new String(ct);
    }

    public static boolean isListEmpty(Object list) {
        return ListHelper.flag() <= 0 ? ((ArrayList) list).isEmpty() : false;
    }

    public static ItemDownloadBinding bindItemDownload(Object view) {
        return DecoderFlags.flag() <= 0 ? ItemDownloadBinding.bind((View) view) : null;
    }

    public static void setErrorEnabled(Object layout, boolean enabled) {
        if (DrawerFlags.flag() < 0) {
            ((TextInputLayout) layout).setErrorEnabled(enabled);
        }
    }

    public static void onBindView(Object adapter, Object binding, Object item, int position, int viewType, Object items) {
        if (BindingUtils.flag() <= 0) {
            ((MusicBangListAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, position, viewType, (ArrayList) items);
        }
    }

    public static MusicListFragment getMusicListFragment(Object callback) {
        return ListGate.flag() < 0 ? ((MusicListCallback2) callback).fragment : null;
    }

    /**
     * Combines a fixed mask with CardUtils.seed; with a seed of 0 the result is 0xffffffde, which
     * is -34.
     */
    public static int xorSeed() {
        return 0xffffffde ^ CardUtils.seed;
    }

    public static Object getToolsEntryValue(Object entry) {
        return ViewGate.flag() <= 0 ? ((ToolsEntry) entry).value : null;
    }

    public static WindowInsetsCompat consumeSystemWindowInsets(Object insets) {
        return PackageFlags.flag() < 0 ? ((WindowInsetsCompat) insets).consumeSystemWindowInsets() : null;
    }

    public static int hashCodeOf(Object content) {
        return content.hashCode();
    }
}
