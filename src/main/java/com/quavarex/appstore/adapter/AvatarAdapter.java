/*
 * Binds rows of a BaseAdapter list, each a HashMap, into the ItemWallpaperTwoBinding layout. The
 * generic onBindView and getItemViewType overrides hand each row to outside helpers. The typed
 * onBindView builds a key from the row's map, resolves it against the adapter's decoded context,
 * and passes the resulting request to a loading call together with the prepared item binding.
 * avatarCodes is reached only through getAvatarCodes, which the bind path slices by offset ranges.
 */
package com.quavarex.appstore.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemWallpaperTwoBinding;

import java.util.ArrayList;
import java.util.HashMap;

import app.view.ViewHelper;

import app.helper.LogHelper;

import app.ui.helper.DialogHelper;

import app.decode.StringDecoder;

import itembinding.ItemBindingHelper;

import config.ConfigHelper;

import contexts.ContextHelper;

import views.ViewFactory;

import flags.DialogFlags;

public class AvatarAdapter extends BaseAdapter {

    /**
     * The typed onBindView reads this array in two ranges: offsets 0 and 9 with 1817, and offsets
     * 9 and 13 with 525.
     */
    private static final short[] avatarCodes = {1887, 1834, 1871, 1915, 1917, 1824, 1837, 1828, 1811, 596, 629, 573, 632, 586, 639, 634, 636, 617, 637, 588, 560, 519};
    public AvatarAdapter(ArrayList data) {
        super(data);
        // The parse-and-print branch runs only when ConfigHelper.getState() returns zero or less;
        // otherwise the constructor just hands data to BaseAdapter.
        if (ConfigHelper.getState() <= 0) {
            Long value = Long.valueOf(_u6e2u6e8u6e3u6e8._ۤ۟ۧ۠("dpHcsTQNmeSrEcRXAiCebPWMHVNrN"));
            System.out.println(value);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // The same binding class is returned for every viewType.
        return ItemWallpaperTwoBinding.class;
    }

    @Override
    public void onBindView(ViewBinding binding, Object data, int position, int viewType, ArrayList list) {
        // Casts the row to HashMap, so a row of any other type fails here with ClassCastException
        // before reaching the helper.
        ViewFactory.bindView(this, binding, (HashMap) data, position, viewType, list);
    }

    /**
     * Typed bind path. The key comes first because the request is built from it, and the binding
     * is prepared as the last argument of the final call.
     */
    public void onBindView(ViewBinding binding, HashMap<String, Object> data, int position, int viewType, ArrayList<HashMap<String, Object>> list) {
        ItemWallpaperTwoBinding itemBinding = (ItemWallpaperTwoBinding) binding;
        // The row map is looked up through a name assembled from the two avatarCodes ranges, and
        // that value is turned into a key by LogHelper.toKey.
        String key = LogHelper.toKey(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(data, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6dfu6e4._ۣۧۦۧ(getAvatarCodes(), 0, 9, 1817), _u6dfu6e2u6e6u6e1u6e2.ۥۨۡ(getAvatarCodes(), 9, 13, 525))));
        // The context from getAdapterContext is decoded and resolved with the key, then wrapped
        // into a request together with ViewHelper.getOptions().
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                (u641ufecdufea5ufed9_2) DialogHelper.getRequest((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(ContextHelper.resolve(StringDecoder.decode(getAdapterContext(this)), key)),
                        ViewHelper.getOptions())),
                ItemBindingHelper.prepare(itemBinding));
    }

    @Override
    public int getItemViewType(int position, Object data) {
        // Delegates with the row cast to HashMap, so the same type rule holds as in onBindView.
        return DialogFlags.viewTypeFor(this, position, (HashMap) data);
    }

    /**
     * Returns 0 for every row, so every row shares one view type when this overload is used.
     */
    public int getItemViewType(int position, HashMap<String, Object> data) {
        return 0;
    }

    /**
     * Returns null when the check returns zero or more. Callers pass the result straight into
     * slicing calls.
     */
    public static short[] getAvatarCodes() {
        if (_u6e2u6e8u6e3u6e8._ۣۧۤۡ() >= 0) {
            return null;
        }
        return avatarCodes;
    }

    /**
     * Returns null when the check is negative. Otherwise the argument must be a BaseAdapter, or
     * the cast throws ClassCastException, and its context field is returned.
     */
    public static Context getAdapterContext(Object adapter) {
        if (_u6e7u6e2u6e8u6e8._۟۠ۥۦ() < 0) {
            return null;
        }
        return ((BaseAdapter) adapter).context;
    }
}
