/*
 * Binds each HashMap item into an ItemButtonBinding row by filling its single text view with two
 * strings decoded from shortTable. The Object callbacks cast the item to HashMap and route it
 * through static helpers. getShortTable returns null unless its check is positive, so both decodes
 * depend on that check.
 */
package com.quavarex.appstore.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemButtonBinding;

import java.util.ArrayList;
import java.util.HashMap;

import app.view.AdapterHelper;

import viewtype.ViewTypeHelper;

import app.binding.helper.MovieBindingHelper;

import menu.MenuFlags;

import guard.ItemGuard;

import strings.StringCipher;

public class IptvAdapter extends BaseAdapter {
    /**
     * Two slices: entries 0 to 8 decoded with key 576 and entries 9 to 21 with key 2252.
     */
    private static final short[] shortTable = {556, 515, 527, 549, 545, 529, 637, 637, 586, 2279, 2215, 2176, 2230, 2184, 2186, 2205, 2221, 2209, 2212, 2197, 2289, 2246};

    public IptvAdapter(ArrayList data) {
        super(data);
        // Prints the parsed value only when the guard level is zero or below.
        if (ItemGuard.guardLevel() <= 0) {
            Double value = Double.valueOf(MovieBindingHelper.decryptText("HoSs9e1d7x73tTEEZhyy23Lmfca"));
            System.out.println(value);
        }
    }

    public static short[] getShortTable() {
        // Returns null instead of the table when the check is zero or negative.
        return _u6e8u6e6u6e1u6e1.ۦۢ۠ۦ() > 0 ? shortTable : null;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        // A list entry that is not a HashMap throws ClassCastException here.
        return ViewTypeHelper.getItemViewType(this, position, (HashMap) item);
    }

    public int getItemViewType(int position, HashMap<String, Object> item) {
        // Every row has view type 0.
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList data) {
        // Casts the item to HashMap and forwards all binding arguments.
        AdapterHelper.bindView(this, binding, (HashMap) item, position, viewType, data);
    }

    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int viewType,
            ArrayList<HashMap<String, Object>> data) {
        // The cast matches onCreateView, so each row's binding is an ItemButtonBinding.
        AppCompatTextView textViewOf = MenuFlags.textViewOf((ItemButtonBinding) binding);
        String decodeSlice = _u6e0u6e4u6e4u6e4._۟ۧۡۤۦ(getShortTable(), 0, 9, 576);
        String decodeSlice2 = _u6e3u6e0u6e7u6e8._ۧ۠ۨۢ(getShortTable(), 9, 13, 2252);
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(decodeSlice, decodeSlice2, item, textViewOf);
        // Prints the parsed value only when the check is non-negative.
        if (_u6e3u6e0u6e7u6e8._۟ۤۦۣ() >= 0) {
            int value = Integer.parseInt(StringCipher.decryptText("8IfXfOpLovsnt"));
            System.out.println(value);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemButtonBinding.class;
    }
}
