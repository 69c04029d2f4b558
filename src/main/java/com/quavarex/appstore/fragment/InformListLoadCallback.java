/*
 * Handles the result of an inform-list load. onSuccess casts the payload to a String, sets a flag
 * on a binding item to true and parses the text into a HashMap. It then passes that map, with a
 * key built from the encoded table, through further calls and parses the result again into an
 * ArrayList for the fragment. Last it adds a transition, a new InformListAdapter and its listeners
 * to the binding's views. onFailure reports the exception and sets the same flag to false.
 */
package com.quavarex.appstore.fragment;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod.ufeddu628u640u642_2;
import androidx.transition.AutoTransition;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.adapter.InformListAdapter;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.databinding.FragmentInformListBinding;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;

import accessors.InformBindingAccessor;

import app.ui.binding.ActivityCallback;

import app.util.compat.ViewCastHelper;

import json.JsonConverter;
import json.ParseFailure;

import listeners.AdapterListeners;

import app.ui2.ViewLookupHelper;

import recycler.RecyclerHelper;

import app.widget2.ResourceHelper;

import decoding.ShortArrayDecoder;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

public final class InformListLoadCallback extends ActivityCallback {

    public final InformListFragment fragment;
    public final FragmentInformListBinding binding;

    public InformListLoadCallback(InformListFragment fragment, FragmentInformListBinding binding) {
        this.fragment = fragment;
        this.binding = binding;

        if (_u6dfu6e7u6e5u6dfu6e8._۟ۦۣ۟ۡ() <= 0) {
            Double value = Double.valueOf(_u6e7u6e8u6e2._ۨۤۨۢ("Ft"));
            System.out.println(value);
        }
    }

    // Encoded string table; null when the guard check fails
    public static short[] getEncodedStrings() {
        return u6e6u6e8u6e0u6e1._۟ۤۡ۠ۨ() <= 0 ? encodedStrings : null;
    }

    /**
     * Read only through getEncodedStrings, and only in onSuccess, where ShortArrayDecoder.decode
     * and _u6dfu6e5u6e8u6e5u6e0._۠ۢۧۥ each take it with different number arguments.
     */
    private static final short[] encodedStrings = {2500, 2496, 2508, 2521, 2489, 2522, 2486, 2486, 2433, 3004, 2985, 2976, 2952,
            2961, 2996, 2946, 3004, 3031, 2967, 2993, 3033, 3054};

    @Override
    public void onSuccess(Object o) {
        // A payload that is not a String throws ClassCastException before anything else runs, and
        // nothing here catches it.
        String data = (String) o;
        InformListFragment fragment = _u6e1u6e8u6e8u6e2._۟ۦۨۦ۠(this);
        FragmentInformListBinding binding = InformBindingAccessor.getBinding(this);

        // Set before parsing, so a ParseFailure below leaves it true. Only onFailure sets it false.
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6e7u6e8u6e2._ۢۥۡۡ(binding), true);
        try {
            // The first parse uses an InformListFragment$1$1 instance and the second parse uses an
            // InformListFragment$1$2 instance. A ParseFailure from either one jumps to the catch,
            // so the transition, adapter and listeners below are not set up.
            HashMap jsonContent = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonConverter(), data,
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new InformListFragment$1$1()));
            _u6dfu6e1u6e5u6e3u6e4._ۢۦۨۧ(fragment,
                    (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonConverter(),
                    _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonConverter(),
                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(jsonContent,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortArrayDecoder.decode(getEncodedStrings(), 0, 9, 2443),
                    _u6dfu6e5u6e8u6e5u6e0._۠ۢۧۥ(getEncodedStrings(), 9, 13, 3044)))),
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new InformListFragment$1$2())));
            // Reached only after both parses succeed. Each successful call builds a fresh
            // InformListAdapter from the fragment's context and attaches it to the list view
            // through the touch listener.
            ViewCastHelper.addListener(ViewLookupHelper.getContainer(binding), new AutoTransition());
            InformListAdapter adapter = new InformListAdapter(ViewHelpers.getContext(fragment));
            AdapterListeners.setControlVisibilityListener(adapter, new ufeddu628u640u642_2(17, this));
            RecyclerHelper.setTouchListener(ResourceHelper.getListView(binding), adapter);
        } catch (ParseFailure e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        }
    }

    @Override
    public void onFailure(Exception e) {
        // The exception goes to the same handler that onSuccess uses for a ParseFailure.
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6e7u6e8u6e2._ۢۥۡۡ(InformBindingAccessor.getBinding(this)), false);
    }
}
