/*
 * Receives the string result of an asynchronous avatar request. On success it marks the loading
 * view and parses the string as JSON into a map stored on the fragment. It then parses a nested
 * entry of that map into a second map and a list, appends the list to the fragment's items and
 * tells the RecyclerView adapter about the inserted range under an AutoTransition. On failure only
 * the loading view is updated. Map keys are decoded from slices of shortTable through
 * stringTable().
 */
package com.quavarex.appstore.fragment;

import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;

import app.ui.binding.ActivityCallback;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;

import java.util.ArrayList;
import java.util.HashMap;

import json.InfoMapAccessor;
import json.MapTypeToken;
import json.ParseFailure;

import state.InfoMapSetter;

import bindings.AvatarBindingAccessor;

import app.util.compat.ViewCastHelper;

import reports.ReportHolder;

import app.ui.MediaHelper;

import browser.BrowserFlags;

import adapters.AdapterAccessor;

import bridge.ViewHelper;

import lists.RecyclerAccessor;

import helpers.AvatarViews;
import helpers.ListSizes;

import app.widget2.ResourceHelper;

import app.decode3.ActivityAccessor;

import codec.ShortStrings;

public final class AvatarLoadCallback2 extends ActivityCallback {
    // Encoded text, sliced and decoded by offset, length and key
    private static final short[] shortTable = {1457, 1430, 1504, 1446, 1503, 720, 761, 737, 756, 674, 756, 741, 761, 741, 732, 741, 687, 664, 2756, 2763, 2772, 2775, 2801, 2726, 2731, 2768, 2713, 3085, 3075, 3108, 3115, 3077, 3181, 3191, 3125, 3112, 3188, 3190, 3199, 3144};
    public final FragmentAvatarBinding binding;
    public final AvatarFragament fragment;

    /**
     * onSuccess reads four slices through this accessor: offsets 0 to 5, 5 to 18, 18 to 27 and 27
     * to 40. Together these cover all 40 entries of the table.
     */
    public static short[] stringTable() {
        return _u6dfu6e0u6e5u6e8u6df._۟ۡۢ۠ۢ() >= 0 ? shortTable : null;
    }

    /**
     * Stores the fragment and binding. The callbacks reach them through accessor calls rather than
     * through these fields directly.
     */
    public AvatarLoadCallback2(AvatarFragament avatarFragament, FragmentAvatarBinding fragmentAvatarBinding) {
        this.fragment = avatarFragament;
        this.binding = fragmentAvatarBinding;
        if (ViewHelper.currentState() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e7u6e0u6e4._ۨ۠ۡۥ("WjBsWbXsOZ4tVJuc7q0"));
            System.out.println(integer);
        }
    }

    /**
     * A failed request leaves the fragment's info map and item list untouched and sends no adapter
     * notification.
     */
    @Override
    public final void onFailure(Exception exc) {
        // This makes the same call as onSuccess but passes false instead of true.
        _u6dfu6e2u6e3u6e0u6e2.ۦۦ(AvatarViews.loadingView(AvatarBindingAccessor.getBinding(this)), false);
    }

    @Override
    public final void onSuccess(Object o) {
        // A result that is not a String throws ClassCastException here, and the ParseFailure
        // handler below does not catch it.
        String str = (String) o;
        AvatarFragament fragment = ActivityAccessor.getFragment(this);
        FragmentAvatarBinding binding = AvatarBindingAccessor.getBinding(this);
        // The loading view is updated before parsing, so it changes even if a later parse fails.
        _u6dfu6e2u6e3u6e0u6e2.ۦۦ(AvatarViews.loadingView(binding), true);
        try {
            // Each parse uses a new MapTypeToken and a new anonymous type holder. This first one
            // turns the whole response into the map the next steps read from.
            InfoMapSetter.setInfoMap(fragment, (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), str, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AvatarFragament$2$1())));
            // Re-parse a nested entry of the result map into its own map and list
            InfoMapSetter.setInfoMap(fragment, (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(InfoMapAccessor.getInfoMap(fragment), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e5u6e0u6e1._۟۠ۡۥۧ(stringTable(), 0, 5, 1493), ShortStrings.decode(stringTable(), 5, 13, 658)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AvatarFragament$2$2())));
            // This lookup reads the info map that was just replaced on the line above, not the raw
            // response. Swapping the two steps would read a different map.
            _u6dfu6e4u6e2u6e3u6e3._۟ۢۧۡۤ(fragment, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(InfoMapAccessor.getInfoMap(fragment), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortStrings.decode(stringTable(), 18, 9, 2707), BrowserFlags.decodeSegment(stringTable(), 27, 13, 3138)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AvatarFragament$2$3())));
            // This must run before the size arithmetic below. Example: with 20 items already shown
            // and 10 newly parsed, the list holds 30 afterwards, so notifyInserted gets start 30 −
            // 10 = 20 and count 10.
            ResourceHelper.appendAll(MediaHelper.getItems(fragment), _u6e1u6e3u6e1u6e7._۟۠ۧ۟۟(fragment));
            // The transition starts before the adapter is notified, so the insertion is animated.
            ViewCastHelper.beginTransition(RecyclerAccessor.getRecyclerView(binding), new AutoTransition());
            RecyclerView.Adapter adapter = AdapterAccessor.getAdapter(RecyclerAccessor.getRecyclerView(binding));
            _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(adapter);
            // Start position is the old item count, range length is the count of new items
            ReportHolder.notifyInserted(adapter, ListSizes.sizeOf(MediaHelper.getItems(fragment)) - ListSizes.sizeOf(_u6e1u6e3u6e1u6e7._۟۠ۧ۟۟(fragment)), ListSizes.sizeOf(_u6e1u6e3u6e1u6e7._۟۠ۧ۟۟(fragment)));
        } catch (ParseFailure e) {
            // A ParseFailure from any of the three parses ends up here, but assignments made
            // before it stay in place. For example, if the list parse fails, the info map is
            // already replaced, no items are appended and the adapter is not notified.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        }
    }
}
