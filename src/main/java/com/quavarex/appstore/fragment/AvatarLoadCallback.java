/*
 * Callback for an AvatarFragament load. On success it casts the result to a String and passes the
 * refresh layout to a helper with true. It parses the string into a map stored on the fragment,
 * then reads two entries back by keys rebuilt from the shortCodes table, storing a map and a list.
 * It then sets an AutoTransition on the recycler and installs a new AvatarAdapter with a click
 * listener. A ParseFailure at any parse step goes to a handler and ends the method early.
 * onFailure only passes false to the same refresh helper.
 */
package com.quavarex.appstore.fragment;

import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5;

import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.transition.AutoTransition;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.adapter.AvatarAdapter;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;

import java.util.ArrayList;
import java.util.HashMap;

import app.widget.ViewHelper;

import view.ViewFlags;

import json.KeyProvider;
import json.MapTypeToken;
import json.ParseFailure;

import accessor.FragmentDataSetter;

import app.util.compat.ViewCastHelper;

import binder.AdapterBinder;

import app.ui.MediaHelper;

import reflect.ReflectHelper;

import recycler.RecyclerAccessor;

import list.RecyclerHelper;

import refresh.RefreshHelper;

import debug.DebugFlags;

import seed.SeedHolder;

import app.ui.binding.ActivityCallback;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;

// 核心逻辑：AvatarFragament 的异步加载回调，解析返回的数据并填充头像列表
public final class AvatarLoadCallback extends ActivityCallback {

    /**
     * Encoded table feeding the key lookups in onSuccess. Each decode call reads one slice by
     * offset and length together with a fixed number, for example offset 0 and length 5 with 2464.
     */
    private static final short[] shortCodes = {2509, 2511, 2520, 2508, 2474, 2171, 2050, 2086, 2074, 2048, 2051, 2049, 2169, 2087, 2164, 2094, 2160, 2119, 1198, 1154, 1260, 1176, 1173, 1160, 1168, 1169, 1233, 2903, 2869, 2828, 2831, 2868, 2864, 2869, 2898, 2900, 2830, 2834, 2904, 2927};

    public static short[] getShortCodes()
    {
        // Returns the table only when the flag is negative, otherwise null. Every decode call in
        // onSuccess receives whatever this returns.
        return ViewHelper.getFlag() < 0 ? shortCodes : null;
    }

    public final AvatarFragament avatarFragment;
    public final FragmentAvatarBinding binding;

    public AvatarLoadCallback(AvatarFragament fragment, FragmentAvatarBinding binding) {

        this.avatarFragment = fragment;
        this.binding = binding;

        if (DebugFlags.getLevel() <= 0) {
            Long a = Long.decode(_u6dfu6e3u6e6u6e8u6e2.ۥۨۦ۟("eSUe4fyY2dhusroUUqGPafOYQi"));
            System.out.println(a);
        }

    }
    
    @Override
    public final void onSuccess(final Object value) {
        // The cast assumes a String result. Any other type throws ClassCastException before the
        // refresh layout is touched.
        final String result = (String) value;
        final AvatarFragament fragment = _u6dfu6e2u6e1u6e8u6e0._ۣ۟ۡۧ۟(this);
        final FragmentAvatarBinding binding = ViewFlags.getBinding(this);

        // The refresh layout is handed to the helper with true before any parsing, so this step
        // has run even if a later step throws ParseFailure.
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(RefreshHelper.getRefreshLayout(binding), true);

        // This store must stay first, because the two following steps look their entries up in the
        // data the fragment already holds.
        try {
            // 解析返回的数据并存入 Fragment
            FragmentDataSetter.setData(fragment, (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), result,
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AvatarFragament$1$1())));

            // 从已存数据中按编码的键取出一项，转换后再次存入
            FragmentDataSetter.setData(fragment, (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                    _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(),
                            _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(KeyProvider.keysOf(fragment),
                                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6dfu6e6u6e4._۟۟ۢۥۣ(getShortCodes(), 0, 5, 2464),
                                            _u6e8u6e0u6e5u6e2.ۦۡۦۣ(getShortCodes(), 5, 13, 2125)))),
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AvatarFragament$1$2())));

            // 同样方式取出列表数据
            _u6dfu6dfu6e7u6e5u6e1._۟ۤۥۤ۟(fragment, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                    _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(),
                            _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(KeyProvider.keysOf(fragment),
                                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e8u6dfu6e5._ۣۣۣۨ(getShortCodes(), 18, 9, 1243),
                                            SeedHolder.decodeRange(getShortCodes(), 27, 13, 2917)))),
                    u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AvatarFragament$1$3())));

            // 列表使用 AutoTransition 过渡
            ViewCastHelper.setTransition(RecyclerAccessor.getRecycler(binding), new AutoTransition());

            // A new adapter is built on every successful load, using the context a helper gets
            // from the fragment.
            AvatarAdapter avatarAdapter = new AvatarAdapter(MediaHelper.getContext(fragment));
            // The click listener is built with the code 14 and this callback, and is attached
            // before the adapter reaches the recycler.
            AdapterBinder.setClickListener(avatarAdapter, new androidx.core.view.inputmethod.ufeddu628u640u642_2
                    (14,this)
            );
            // The adapter is set last, so the recycler only ever receives an adapter whose
            // listener is already in place.
            RecyclerHelper.setAdapter(RecyclerAccessor.getRecycler(binding), avatarAdapter);


        } catch (ParseFailure ex) {
            // On ParseFailure the exception goes to a handler and the method returns. This skips
            // the transition, the adapter setup and the trailing print. Data stored by steps that
            // already succeeded stays on the fragment.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(ex);
            return;
        }

        // When the check is zero or less, the decoded text is parsed with Float.valueOf and
        // printed. Unparsable text throws NumberFormatException out of onSuccess.
        if (ReflectHelper.checkFlag() <= 0) {
            Float b = Float.valueOf(_u6dfu6e1u6e4u6e6u6e8._۟ۧۡۤۡ("vs6TBoGQXCV8UtZW"));
            System.out.println(b);
        }

    }
    
    @Override
    public final void onFailure(final Exception ex) {
        // Failure passes false to the same refresh helper and changes nothing else, so data from
        // an earlier successful load stays on the fragment.
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(RefreshHelper.getRefreshLayout(ViewFlags.getBinding(this)), false);
    }
}
