/*
 * Binds each message entry, a HashMap of fields, into an ItemInformListBinding row. The generic
 * BaseAdapter callbacks cast the item to a HashMap and hand it through static helpers to the typed
 * onBindView. That method fills two text views, each with a pair of strings decoded from
 * shortTable slices, then builds an image request from the item and the adapter context and
 * applies it to the row's root view. Reads of shortTable and of the base context go through static
 * accessors that return null when their check fails, so every decoded string and the image step
 * depend on those checks passing.
 */
package com.quavarex.appstore.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemInformListBinding;

import java.util.ArrayList;
import java.util.HashMap;

import app.view.ViewHelper;

import app.codec.CodecHelper;

import cipher.TextCipher;

import decoder.ShortTextDecoder;

import slice.ShortSliceDecoder;

import app.helper.LogHelper;

import app.ui.helper.DialogHelper;

import decode.ImageLoaderProvider;

import context.ContextUtils;

import text.TextSliceDecoder;

import main.ViewUtils;

import resource.ResourceUtils;

/**
 * 消息适配器
 */
public class InformListAdapter extends BaseAdapter {
    /**
     * Six consecutive slices, read by offset, length and key: 0 and 22 (9 entries each), 9 and 31
     * (13 each), then 44 (9) and 53 (13), ending at index 65, so the offsets used in onBindView
     * must stay aligned with this layout.
     */
    private static final short[] shortTable = {570, 557, 568, 562, 554, 519, 545, 605, 618, 2037, 2043, 1993, 2012, 2019, 2013, 2024, 1922, 1986, 1989, 1991, 1933, 1978, 3313, 3324, 3306, 3279, 3248, 3269, 3257, 3257, 3214, 729, 656, 736, 717, 715, 763, 718, 660, 753, 712, 750, 670, 681, 1796, 1851, 1838, 1851, 1911, 1904, 1910, 1919, 1864, 1495, 1526, 1514, 1526, 1492, 1499, 1482, 1472, 1472, 1496, 1476, 1422, 1465};

    public InformListAdapter(ArrayList data) {
        super(data);
        // The number is parsed and printed only when the guard level is zero or below; otherwise
        // the constructor only passes the data to BaseAdapter.
        if (ViewUtils.guardLevel() <= 0) {
            float value = Float.parseFloat(CodecHelper.decryptText("4Gb02j43Rifk"));
            System.out.println(value);
        }
    }

    /**
     * Gives static access to the context held by BaseAdapter, or null when the check is not
     * positive; that null then reaches the image step in onBindView.
     */
    public static Context contextOf(Object receiver) {
        return _u6dfu6e7u6e4u6e8u6e1._ۣ۟۠۟ۡ() > 0 ? ((BaseAdapter) receiver).context : null;
    }

    /**
     * Hands out the table only when the check is non-negative, otherwise null, which every decode
     * call in onBindView then receives.
     */
    public static short[] getShortTable() {
        return _u6dfu6e5u6e6u6e5u6e3._۟ۢۨ۠ۨ() >= 0 ? shortTable : null;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        // Casts the item to HashMap, so a list entry of any other type throws ClassCastException
        // here.
        return _u6dfu6e0u6e2u6e7u6e5._۟۠ۧ۟ۥ(this, position, (HashMap) item);
    }

    /**
     * Every row has view type 0.
     */
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList data) {
        // Casts the item to HashMap and forwards all binding arguments unchanged.
        _u6e0u6dfu6e7u6df._۟ۥۨۦۢ(this, binding, (HashMap) item, position, viewType, data);
    }

    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int viewType,
            ArrayList<HashMap<String, Object>> data) {
        // The cast matches the class returned by onCreateView; any other binding type throws here.
        ItemInformListBinding itemViewBinding = (ItemInformListBinding) binding;
        AppCompatTextView textViewOf = _u6e7u6e5u6e7u6e4._۟ۥۧۦ۠(itemViewBinding);
        // The first pair comes from slices 0 (9 entries, key 608) and 9 (13 entries, key 1968) and
        // goes with the item to the same helper later used for the second text view.
        String decodeSlice = _u6e1u6e3u6e1u6e7._۟ۤۧۡۨ(getShortTable(), 0, 9, 608);
        String decodeSlice2 = ShortTextDecoder.decodeSlice(getShortTable(), 9, 13, 1968);
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(decodeSlice, decodeSlice2, item, textViewOf);
        AppCompatTextView textViewOf2 = _u6dfu6e7u6e4u6e8u6e1._ۤۨۥ۟(itemViewBinding);
        // The second pair uses slices 22 and 31 with their own keys, and is applied the same way.
        String decodeSlice3 = TextSliceDecoder.decodeSlice(getShortTable(), 22, 9, 3204);
        String decodeSlice4 = ResourceUtils.decodeSlice(getShortTable(), 31, 13, 675);
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(decodeSlice3, decodeSlice4, item, textViewOf2);
        // A value is read from the item under a key combined from slices 44 and 53, wrapped,
        // resolved against the loader taken from this adapter's context, and paired with
        // ViewHelper.getFlag(); the result is applied to the binding's root view.
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                (u641ufecdufea5ufed9_2) DialogHelper.asType((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(
                        ContextUtils.resolveFrom(ImageLoaderProvider.fromContext(contextOf(this)),
                                LogHelper.wrap(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortSliceDecoder.decodeSlice(getShortTable(), 44, 9, 1858),
                                                _u6dfu6e7u6e5u6e0u6e7._ۣۤۢۡ(getShortTable(), 53, 13, 1459)))))),
                        ViewHelper.getFlag())),
                ViewUtils.toView(itemViewBinding));
        // Prints the parsed value only when the check is zero or below.
        if (_u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() <= 0) {
            Double value2 = Double.valueOf(TextCipher.decrypt("sbKo"));
            System.out.println(value2);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // Each row is inflated from this binding class, which is the type onBindView casts to.
        return ItemInformListBinding.class;
    }
}
