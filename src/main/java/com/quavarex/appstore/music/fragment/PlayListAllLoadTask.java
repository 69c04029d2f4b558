/*
 * Handles the result of loading the full playlist catalogue. onSuccess parses the String response
 * into a map, walks two keyed levels down to a list of entries, and builds one PlayListFragment
 * tab plus one title string per entry. After the loop it attaches a ViewPager2Adapter and a
 * MovieButtonAdapter, built from the same list, to the fragment's binding views. Each lookup key
 * joins two decoded slices of encodedValues. onSuccess and onFailure begin with the same call, and
 * in onSuccess parse or null errors go to one shared handler.
 */
package com.quavarex.appstore.music.fragment;

import android.os.Bundle;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.transition.AutoTransition;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.activity.tools.ItemClickDispatcher;
import com.quavarex.appstore.adapter.ViewPager2Adapter;
import com.quavarex.appstore.databinding.FragmentPlaylistAllBinding;
import com.quavarex.appstore.movie.adapter.MovieButtonAdapter;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import app.ui.binding.ActivityCallback;

import pager.ServiceHelper;

import json.MapTypeToken;
import json.ParseFailure;

import fragments.FragmentLookup;

import fragments.FragmentTransactor;

import binding.BindingAccessor;

import app.util.compat.ViewCastHelper;

import listener.ListenerHelper;

import views.LooperFlags;

import app.ui.LayoutHelper;

import arrays.ArrayHelper;

import app.helper.LogHelper;

import app.music.util.PlayerViewHelper;

import app.ui.playback.AppListPlaybackHelper;

import fragmentutil.FragmentUtils;

import store.EncodedStore;

import lists.ListUtils;

import app.helpers.ViewCasts;

import adapters.AdapterHelper;

import sizes.SizeHelper;

import dialogs.DialogFlags;

import app.ui.player.ViewAccessor;

import decoders.RangeDecoder;

import fragmenthelper.FragmentHelper;

/**
 * Callback tied to a single PlayListAllFragment, which is set once in the constructor.
 */
public final class PlayListAllLoadTask extends ActivityCallback {
    // Source data for the lookup keys decoded at runtime.
    private static final short[] encodedValues = {2323, 2351, 2336, 2324, 2321, 2327, 2427, 2427, 2380, 686, 651, 641, 652, 687, 687, 682, 645, 646, 645, 651, 733, 746, 843, 823, 818, 832, 878, 864, 826, 826, 781, 2479, 2437, 2500, 2437, 2506, 2507, 2470, 2457, 2474, 2484, 2481, 2497, 2550, 1446, 1452, 1490, 1503, 1512, 1455, 1431, 1435, 1456, 1413, 1476, 1428, 1420, 1445, 1438, 1460, 1480, 1535, 3105, 3116, 3084, 3176, 3167, 2776, 2688, 2721, 2716, 2730, 2739, 2695, 2720, 2733, 2697, 2730, 2774, 2785, 2621, 2613, 2609, 2664, 2647, 2629, 2617, 2617, 2574, 3113, 3088, 3196, 3085, 3080, 3091, 3189, 3185, 3105, 3187, 3127, 3193, 3150};
    /**
     * onSuccess does not read this field; it fetches the fragment again through
     * PlayerViewHelper.getFragment(this).
     */
    public final PlayListAllFragment fragment;

    public PlayListAllLoadTask(PlayListAllFragment fragment) {
        this.fragment = fragment;

        if (_u6dfu6e5u6dfu6e7u6e1._۟۠ۦۦۧ() <= 0) {
            int value0 = Integer.parseInt(FragmentUtils.decode("e8Draw"));
            System.out.println(value0);
        }
    }

    /**
     * Every key decode in onSuccess gets its array from here. Depending on a static size check, it
     * returns encodedValues or null, and the decoders receive whichever comes back.
     */
    public static short[] getEncodedValues() {
        if (EncodedStore.size() < 0) {
            return encodedValues;
        } else {
            return null;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // The result must be the raw response text. A non-String result throws ClassCastException
        // here, before either try block.
        final String body = (String) result;

        // This is the same first step as onFailure, so it runs whether or not the load succeeded.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        // These are declared before the try so the tab loop can use them. When parsing fails the
        // method returns before reaching the loop.
        ArrayList<HashMap<String, Object>> resultList = null;
        int resultListCount = 0;
        try {
            // Parses the whole body into a top-level map using the type carried by
            // PlayListAllFragment$1$1.
            HashMap<String, Object> bodyMap = (HashMap<String, Object>) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), body, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new PlayListAllFragment$1$1()));
            // The key joins decoded slices 0–8 and 9–21. Slices in this method sit back to back,
            // each start equal to the previous start plus its length (9 + 13 = 22), so the ten
            // slices span indices 0 to 101.
            final String dataKey = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e8u6e8.ۦۤۧۢ(getEncodedValues(), 0, 9, 2374), ViewCasts.decodeRange(getEncodedValues(), 9, 13, 736));
            Object bodyMapValue = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(bodyMap, dataKey);
            // The value under that key is serialised again and re-parsed as a list of maps, using
            // the second type token.
            ArrayList<HashMap<String, Object>> bodyList = (ArrayList<HashMap<String, Object>>) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), bodyMapValue), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new PlayListAllFragment$1$2()));
            // Only the element at index 1 of that list is read; the other elements are not used.
            final HashMap<String, Object> resultListValue = (HashMap<String, Object>) ListUtils.get(bodyList, 1);
            // The second-level key comes from slices 22–30 and 31–43.
            final String dataKey2 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RangeDecoder.decodeRange(getEncodedValues(), 22, 9, 775), _u6dfu6e1u6e4u6e6u6e8._ۤۢۢ(getEncodedValues(), 31, 13, 2556));
            Object resultValue = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(resultListValue, dataKey2);
            resultList = (ArrayList<HashMap<String, Object>>) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), resultValue), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new PlayListAllFragment$1$3()));
            // The count is fixed here and bounds the tab loop below.
            resultListCount = SizeHelper.size(resultList);
            
        } catch (ParseFailure | NullPointerException e) {
            // On a parse or null error this reports the exception and returns, so no tab, pager
            // adapter or strip adapter is built from partial data.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            return;
        }

        int i = 0;
        // The fragment is resolved through this callback, and the views set up below are all
        // reached through it.
        PlayListAllFragment fragment = PlayerViewHelper.getFragment(this);

        try {
            // One tab fragment and one title per entry.
            while (i < resultListCount) {
                // A new Bundle is made for each entry so every tab gets its own arguments.
                Bundle bundle = new Bundle();

                final String dataKey3 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getEncodedValues(), 44, 5, 1506), _u6dfu6e3u6e6u6e1u6e8._ۣ۟ۡۥ۟(getEncodedValues(), 49, 13, 1525));
                // Stores the entry's value under the key from slices 62–66 and 67–79, as a string,
                // into the bundle under the key from slices 44–48 and 49–61.
                _u6e3u6e0u6e7u6e8._ۣۡۡ۠(bundle, dataKey3, LogHelper.asString(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap<String, Object>) ListUtils.get(resultList, i), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e4u6e0u6df._۟۠ۡۡ(getEncodedValues(), 62, 5, 3157), u6e5u6e3u6e5u6e4._ۢۨۥۥ(getEncodedValues(), 67, 13, 2795)))));

                final PlayListFragment newTabFragment = new PlayListFragment();
                FragmentUtils.setArguments(newTabFragment, bundle);

                // The tab fragment and then the entry's title (key from slices 80–88 and 89–101)
                // are added in the same pass. This keeps tab i and title i from the same entry.
                FragmentTransactor.addFragment(FragmentHelper.getFragmentManager(fragment), newTabFragment);
                FragmentTransactor.addFragment(FragmentLookup.getManager(fragment), LogHelper.asString(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap<String, Object>) ListUtils.get(resultList, i), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6dfu6e2u6e2._ۣۢۨۨ(getEncodedValues(), 80, 9, 2564), ArrayHelper.decodeRange(getEncodedValues(), 89, 13, 3140)))));

                i++;
            }

            // The pager adapter is created only after the loop, so it is built once all tabs have
            // been added.
            final ViewPager2Adapter adapter = new ViewPager2Adapter(_u6e0u6e6u6e4u6df._۠ۧۦۡ(fragment), FragmentHelper.getFragmentManager(fragment));
            _u6e7u6dfu6e7u6e2._ۢۦۡۧ(_u6dfu6e4u6e3u6e2u6e7._۟ۥۡ۟۠((FragmentPlaylistAllBinding) BindingAccessor.getBinding(fragment)), 3);
            _u6e8u6e0u6e0u6e2._ۢ۠ۢ۟(_u6dfu6e4u6e3u6e2u6e7._۟ۥۡ۟۠((FragmentPlaylistAllBinding) AppListPlaybackHelper.getBindingView(fragment)), adapter);
            ServiceHelper.setEnabled(_u6dfu6e4u6e3u6e2u6e7._۟ۥۡ۟۠((FragmentPlaylistAllBinding) DialogFlags.getBinding(fragment)), false);

            // The strip adapter is built from the same resultList, in the same order in which the
            // tabs were added.
            final MovieButtonAdapter tabsAdapter = new MovieButtonAdapter(resultList);
            // Item clicks go to an ItemClickDispatcher that receives both this callback and the
            // strip adapter.
            ListenerHelper.setClickListener(tabsAdapter, new ItemClickDispatcher(6, this, tabsAdapter));
            _u6dfu6e2u6e4u6e5u6e7._ۣۧۢۢ(tabsAdapter, 0);
            LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(_u6dfu6e3u6e6u6e8u6e2._۟ۢۥۤۡ(fragment));
            ViewCastHelper.beginTransition(_u6dfu6e7u6e5u6dfu6e8._۟ۧۤ۟ۤ((FragmentPlaylistAllBinding) _u6e2u6e8u6dfu6e5._ۣ۟۟ۡ(fragment)), new AutoTransition());
            LayoutHelper.setLayoutManager(_u6dfu6e7u6e5u6dfu6e8._۟ۧۤ۟ۤ((FragmentPlaylistAllBinding) _u6e8u6e7u6e1u6e4._۟ۦۣۧۧ(fragment)), recyclerViewLayoutManager);
            AdapterHelper.setAdapter(_u6dfu6e7u6e5u6dfu6e8._۟ۧۤ۟ۤ((FragmentPlaylistAllBinding) LooperFlags.getView(fragment)), tabsAdapter);
        } catch (ParseFailure | NullPointerException e) {
            // An error while wiring the views is reported, but tabs already added in the loop stay
            // in place.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        // This is the same call that opens onSuccess; no parsing or view work follows it on
        // failure.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());

        if (_u6e8u6dfu6e3u6df.ۦۥۧۧ() >= 0) {
            Double invalidValue = Double.valueOf(ViewAccessor.decode("AFrznOK3"));
            System.out.println(invalidValue);
        }
    }
}
