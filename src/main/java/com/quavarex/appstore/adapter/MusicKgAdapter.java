/*
 * Binds music list rows from HashMap items into ItemMusicBangListBinding. Each row gets two text
 * views filled from decoded shortTable slices and a one-based number taken from its position. Both
 * text views are coloured by whether the row is the current selection. The selection is an index
 * in selected, where -1 means none. setSelection refreshes only the old row and the new row. The
 * static accessors for context, selection and table fall back to null, 0 and null when their
 * checks fail.
 */
package com.quavarex.appstore.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import textslice.TextSliceHelper;

import app.media.playlist.ActivityBridge;

import numbers.LongCipher;

import binder.ItemBinder;

import flags.ResourceFlags;

import color.TextColorUtils;

import listing.ListFlags;

import provider.TextViewProvider;

import textcodec.TextCodecUtils;

import app.binding.helper.MusicBindingHelper;

import bridge.FragmentBridge;

import menu.MenuFlags;

import viewprovider.ViewProvider;

import resource.ResourceUtils;
import app.util.helpers.ContextHelper;

public class MusicKgAdapter extends BaseAdapter {
    /**
     * Four slices: offsets 0 and 22 with 9 entries each, and offsets 9 and 31 with 13 entries
     * each, ending at index 43.
     */
    private static final short[] shortTable = {1528, 1446, 1524, 1443, 1436, 1445, 1443, 1521, 1478, 3020, 3020, 3066, 3011, 3061, 3019, 2968, 3013, 3031, 2955, 2964, 2973, 2986, 1957, 1926, 1966, 1937, 1970, 1970, 1961, 1938, 1998, 603, 559, 603, 554, 558, 582, 614, 626, 634, 627, 581, 545, 534};
    private OnMoreClickListener onMoreClickListener;
    /**
     * Starts at -1 so no position matches until setSelection is called.
     */
    private int selected = -1;

    public MusicKgAdapter(ArrayList data) {
        super(data);
        // Prints the decoded value only when the guard level is zero or below.
        if (ListFlags.guardLevel() <= 0) {
            Long value = Long.decode(_u6e2u6e5u6e4u6e8.ۥۥ۟۟("HwDNit6McN"));
            System.out.println(value);
        }
    }

    public static Context contextOf(Object receiver) {
        // Returns the BaseAdapter context when the check is non-negative, otherwise null, which
        // the colour lookups in onBindView then receive.
        return _u6e8u6e7u6e1u6e4._۟ۤۢ۟۠() >= 0 ? ((BaseAdapter) receiver).context : null;
    }

    public static int getSelected(Object receiver) {
        // Falls back to 0, not -1, when the check is negative; in that case row 0 compares as
        // selected.
        return u6e6u6e0u6e4u6e6._ۨۢ۠ۧ() >= 0 ? ((MusicKgAdapter) receiver).selected : 0;
    }

    public static short[] getShortTable() {
        // Unlike the other accessors, the table is returned only when the guard level is strictly
        // negative; at 0 or above the decoders receive null.
        return ResourceFlags.guardLevel() < 0 ? shortTable : null;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return FragmentBridge.getItemViewType(this, position, (HashMap) item);
    }

    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList data) {
        // Casts and forwards to the typed binding path, then prints a parsed number only when the
        // check is non-negative.
        ItemBinder.bindView(this, binding, (HashMap) item, position, viewType, data);
        if (_u6dfu6e6u6e4u6e8u6e3._ۧۧۨۥ() >= 0) {
            long value = Long.parseLong(LongCipher.decryptText("8vd6xKo2G3qT9qXUJc"));
            System.out.println(value);
        }
    }

    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int viewType,
            ArrayList<HashMap<String, Object>> data) {
        // The cast matches the class returned by onCreateView.
        ItemMusicBangListBinding itemViewBinding = (ItemMusicBangListBinding) binding;
        AppCompatTextView textViewOf = ViewProvider.textViewOf(itemViewBinding);
        // Slices 0 (key 1484) and 9 (key 2976) fill the first text view; slices 22 and 31 fill the
        // second.
        String decodeSlice = MenuFlags.decodeSlice(getShortTable(), 0, 9, 1484);
        String decodeSlice2 = TextSliceHelper.decodeSlice(getShortTable(), 9, 13, 2976);
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(decodeSlice, decodeSlice2, item, textViewOf);
        AppCompatTextView textViewOf2 = TextViewProvider.textViewOf(itemViewBinding);
        String decodeSlice3 = _u6e0u6dfu6e3u6e7.ۦۥۨۢ(getShortTable(), 22, 9, 1988);
        String decodeSlice4 = _u6e0u6e6u6e4u6df._ۨۢۤ۠(getShortTable(), 31, 13, 540);
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(decodeSlice3, decodeSlice4, item, textViewOf2);
        // Rows are shown one-based: position 0 displays 1, position 9 displays 10.
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(TextCodecUtils.titleViewOf(itemViewBinding), ActivityBridge.toText(position + 1));
        // Colors are reapplied on every bind: black for the first text view and R.color.hui for
        // the second, or the primary colour for both on the selected row.
        int primary = ContextHelper.resolveColor(contextOf(this), android.R.attr.colorPrimary, R.color.black);
        // primary is the theme's colorPrimary, or R.color.black if that attribute cannot be
        // resolved; after setSelection(3), row 3 takes primary and every other row takes black.
        TextColorUtils.setTextColor(ViewProvider.textViewOf(itemViewBinding), position == getSelection() ? primary : ResourceUtils.getColor(contextOf(this), R.color.black));
        TextColorUtils.setTextColor(TextViewProvider.textViewOf(itemViewBinding), position == getSelection() ? primary : ResourceUtils.getColor(contextOf(this), R.color.hui));
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemMusicBangListBinding.class;
    }

    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelection(int select) {
        int selection = getSelected(this);
        if (selection != select) {
            MusicBindingHelper.notifyItem(this, selection);
            this.selected = select;
            MusicBindingHelper.notifyItem(this, select);
        }
    }

    public int getSelection() {
        // Reads through the static accessor, so it shares that accessor's fallback of 0.
        return getSelected(this);
    }
}
