/*
 * Binds each home tools row by loading the item's image into its image view. It has no text to
 * set. The framework-facing overrides cast items to Map rather than HashMap and forward them to
 * static helpers. The typed onBindView builds the image key from two slices of a 22-entry short
 * table and loads through the adapter's Context.
 */
package com.quavarex.appstore.adapter;

import android.content.Context;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.view.ViewGroup;

import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemHomeToolsBinding;

import java.util.ArrayList;
import java.util.Map;

import adapters.AdapterCalls;

import builders.ImageLoads;

import checks.ContextCheck;

import guards.ShortsGuard;

import hometools.HomeToolsBinder;

import models.ModelValues;

import requests.ImageRequests;

import shared.DefaultImageOptions;

import symbols.SymbolDecoder;

import toolviews.HomeToolViews;

import viewtypes.HomeToolsTypes;

import words.WordDecoder;

public class HomeToolsAdapter extends BaseAdapter {
    // Encoded string data, read through the decoder calls in onBindView
    private static final short[] encodedShorts = {
        723, 680, 649, 705, 655, 699, 727, 727, 736, 3009,
        3063, 3069, 3069, 3049, 2975, 3064, 3035, 3069, 2973, 3016,
        2962, 2981
    };

    /**
     * The table is returned only when ShortsGuard reports exactly zero, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        if (ShortsGuard.value() == 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Gives BaseAdapter's context only while ContextCheck is negative, and null otherwise. The
     * image request depends on it.
     */
    public static Context contextOf(Object instance) {
        return ContextCheck.value() < 0 ? ((BaseAdapter) instance).context : null;
    }

    /**
     * The list type is ArrayList of Map, so the casts below use Map.
     */
    public HomeToolsAdapter(ArrayList<Map<String, Object>> data) {
        super(data);
        if (_u6e0u6e6u6e5u6e2._۟ۧۧ۟۠() >= 0) {
            Float f = Float.valueOf(_u6e8u6dfu6e3u6df._ۣ۟ۤۡ("TH9wHYVtaDg6rI7t9OAXDfAb7O"));
            System.out.println(f);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemHomeToolsBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        // A non-Map item throws ClassCastException at this cast.
        return HomeToolsTypes.getItemViewType(this, position, (Map) item);
    }

    /**
     * Always 0, so every row uses ItemHomeToolsBinding.
     */
    public int getItemViewType(int position, Map<String, Object> item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding viewBinding, Object item, int viewType, int position, ArrayList list) {
        HomeToolsBinder.bindView(this, viewBinding, (Map) item, viewType, position, list);
    }

    /**
     * The key slices are 0+9 and 9+13, which cover all 22 table entries. The load that follows
     * uses the same default options and true flag as the game search rows.
     */
    public void onBindView(ViewBinding viewBinding, Map<String, Object> item, int viewType, int position, ArrayList<Map<String, Object>> list) {
        // The cast relies on onCreateView returning ItemHomeToolsBinding. Any other binding throws
        // ClassCastException.
        ItemHomeToolsBinding binding = (ItemHomeToolsBinding) viewBinding;
        // Load the image value of the item into the binding's image view
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true, (u641ufecdufea5ufed9_2) AdapterCalls.applyOptions((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(ImageLoads.load(ImageRequests.with(contextOf(this)), ModelValues.of(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SymbolDecoder.decode(getEncodedShorts(), 0, 9, 746), WordDecoder.decode(getEncodedShorts(), 9, 13, 2991)))))), DefaultImageOptions.get())), HomeToolViews.getImageView(binding));
    }
}
