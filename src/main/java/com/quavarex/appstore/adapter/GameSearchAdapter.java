/*
 * Binds each game search row by setting one text view from the item map and loading the item's
 * image. The framework-facing overrides forward the HashMap-cast item to static helpers. The typed
 * onBindView overload does the binding, using keys decoded from four slices of one short table and
 * the adapter's Context for the image request.
 */
package com.quavarex.appstore.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemGameBinding;

import java.util.ArrayList;
import java.util.HashMap;

import adapters.AdapterCalls;

import builders.ImageLoads;

import gamesearch.GameSearchBinder;

import gametexts.GameItemTexts;

import gameviews.GameItemViews;

import models.ModelValues;

import numbers.NumberStrings;

import phrases.PhraseDecoder;

import requests.ImageRequests;

import shared.DefaultImageOptions;

import startup.StartupState;

import state.BindState;

import support.SearchState;

import terms.TermDecoder;

public class GameSearchAdapter extends BaseAdapter {
    /**
     * Returns BaseAdapter's context only while the static check is zero or below, and null
     * otherwise. The image request built in onBindView depends on this.
     */
    public static Context contextOf(Object instance) {
        if (_u6dfu6dfu6e1u6dfu6e7._ۣ۟ۧ۠ۢ() <= 0) {
            return ((BaseAdapter) instance).context;
        }
        return null;
    }

    // Encoded string data, read through the decoder calls in onBindView
    private static final short[] encodedShorts = {
        3150, 3082, 3166, 3080, 3169, 3083, 3136, 3166, 3123, 2858, 2820, 2825, 2841, 2836, 2835, 2900,
        2900, 2817, 2832, 2857, 2909, 2922, 1678, 1705, 1778, 1772, 1674, 1677, 1676, 1681,
        1747, 2109, 2108, 2074, 2051, 2105, 2105, 2098, 2058, 2085, 2082, 2092, 2166, 2113
    };

    /**
     * Returns the 44-entry table only while SearchState reports zero or below, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        if (SearchState.value() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * The guarded block after super only prints a value.
     */
    public GameSearchAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);
        if (StartupState.value() >= 0) {
            String s = _u6e4u6e6u6e4u6df._۟ۥۥ۠ۥ("lGunhXrSq3DdYp2qKk8Vt");
            System.out.println(s);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemGameBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        // A cast failure for a non-HashMap item throws ClassCastException.
        return AdapterCalls.getItemViewType(this, position, (HashMap) item);
    }

    /**
     * Always 0, so every row uses ItemGameBinding.
     */
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding viewBinding, Object item, int viewType, int position, ArrayList list) {
        // Binding is delegated first. The guarded print afterwards runs on every bind while
        // BindState is zero or below.
        GameSearchBinder.bindView(this, viewBinding, (HashMap) item, viewType, position, list);
        if (BindState.value() <= 0) {
            Double d = Double.valueOf(NumberStrings.read("hOFJfUH"));
            System.out.println(d);
        }
    }

    /**
     * The slices are 0+9 and 9+13 for the text call, and 22+9 and 31+13 for the image key.
     * Together they span all 44 entries, so changing a length moves the offsets that follow it.
     */
    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> item, int viewType, int position, ArrayList<HashMap<String, Object>> list) {
        ItemGameBinding binding = (ItemGameBinding) viewBinding;
        AppCompatTextView textView = GameItemTexts.getTextView(binding);
        // This call takes the two decoded slices, the item map and the row's text view. The image
        // load that follows applies the shared default options and a true flag.
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(PhraseDecoder.decode(getEncodedShorts(), 0, 9, 3129), _u6dfu6e4u6e7u6e8u6e1._ۧۢۧ۟(getEncodedShorts(), 9, 13, 2912), item, textView);
        // Load the image value of the item into the binding's image view
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true, (u641ufecdufea5ufed9_2) AdapterCalls.applyOptions((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(ImageLoads.load(ImageRequests.with(contextOf(this)), ModelValues.of(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e0u6e5u6e6._۠ۥۥۧ(getEncodedShorts(), 22, 9, 1753), TermDecoder.decode(getEncodedShorts(), 31, 13, 2123)))))), DefaultImageOptions.get())), GameItemViews.getImageView(binding));
    }
}
