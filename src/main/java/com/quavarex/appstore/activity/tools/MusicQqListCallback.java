/*
 * Handles the result of loading the QQ music list. onSuccess casts the result to a String, makes
 * the same call that onFailure makes, and turns the string into a HashMap. It runs that map and
 * two segments decoded from the static short table through a chain of calls, and the ArrayList
 * that results goes to MusicUiHelper.showList. It then begins an AutoTransition on a view from the
 * activity's binding and builds a MusicQqAdapter with two listeners before
 * ToolbarHelper.setAdapter attaches it. Any exception inside that chain goes to the same handler
 * that onFailure uses.
 */
package com.quavarex.appstore.activity.tools;

import android.transition.AutoTransition;

import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.loader.app._u6e7u6e4u6e6u6e8;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.adapter.MusicQqAdapter;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.helpers2.BindingHelpers;

import app.ui.binding.ActivityCallback;

import json.MapTypeToken;

import flags.BuyerFlags;

import layouts.LayoutHelper;

import lists.ListHelper;

import app.music.util.MusicUiHelper;

import app.ui.playback.AppListPlaybackHelper;

import scrolling.ScrollHelper;

import toolbar.ToolbarHelper;

import views.ViewHelper;

public final class MusicQqListCallback extends ActivityCallback {
    /**
     * Returns the shared table only while ListHelper.level() is non-negative and null otherwise;
     * onSuccess passes the result straight to both decode calls.
     */
    public static short[] getEncodedShorts() {
        return ListHelper.level() >= 0 ? encodedShorts : null;
    }

    public final MusicQqActivity activity;
    /**
     * onSuccess reads this table as two segments, the first starting at 0 and the second at 9,
     * each with its own third argument (2033 and 2083). Reordering, inserting or removing entries
     * changes both decoded values unless those calls are updated to match.
     */
    private static final short[] encodedShorts = {1978, 1973, 1928, 1922, 1992, 1952, 1996, 1996, 2043, 2167, 2149, 2064, 2170,
            2127, 2156, 2150, 2126, 2151, 2130, 2150, 2078, 2089};


    public MusicQqListCallback(MusicQqActivity musicQqActivity) {
        super();
        activity = musicQqActivity;

        if (AppListPlaybackHelper.levelCheck() >= 0) {
            Long foobar = Long.valueOf(_u6e8u6e6u6e1u6e1.ۥۣۥۡ("1S5bX344JzG4"));
            System.out.println(foobar);
        }
    }


    @Override
    public final void onSuccess(Object o) {
        // The cast sits outside the try, so a non-String result throws straight out of onSuccess
        // without reaching the catch or the call below.
        String data = (String) o;
        MusicQqActivity activity1 = ViewHelper.resolveActivity(this);
        // Same call as in onFailure, so it runs on both outcomes before any parsing starts.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());

        try {
            // The MusicQqActivity$2$1 instance, wrapped by the u6e6u6e7u6e1u6e7 call, goes in with
            // the MapTypeToken. The later list conversion uses a separate $2$2 instance in the
            // same way.
            HashMap data1 = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), data,
                    u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicQqActivity$2$1()));

            //设置音乐list数据
            MusicUiHelper.showList(activity1,
                    (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
                    _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(),
                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(data1,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BindingHelpers.decodeSegment(getEncodedShorts(), 0, 9, 2033),
                    LayoutHelper.decodeSegment(getEncodedShorts(), 9, 13, 2083)))),
                    u6e6u6e7u6e1u6e7._ۣ۟۟ۢۦ(new MusicQqActivity$2$2())));
            //展示数据
            u6e6u6e8u6e3u6e2._ۣ۟ۨۦۢ(_u6e8u6e6u6e4u6df._۟ۦۤ۠((ActivityMusicQqBinding) _u6e8u6e0u6e0u6e2._ۢۢۤۡ(activity1)),
                    new AutoTransition());
            //列表的适配器
            MusicQqAdapter adapter = new MusicQqAdapter(_u6e0u6e6u6e4u6df._۟ۦۥۧۥ(activity1));
            //监听列表item的点击事件
            ScrollHelper.bindListener(adapter, new ItemClickDispatcher(2, this, adapter));
            // Second adapter listener, built with 10 and this callback. Like the
            // ItemClickDispatcher above, it is registered before ToolbarHelper.setAdapter attaches
            // the adapter.
            _u6e2u6e8u6dfu6e5.ۥۤۦۡ(adapter, new androidx.core.view.inputmethod.ufeddu628u640u642_2(10, this));
            //设置列表的数据
            ToolbarHelper.setAdapter(_u6e8u6e6u6e4u6df._۟ۦۤ۠((ActivityMusicQqBinding) BuyerFlags.bindingOf(activity1)),
                    adapter);
        } catch (Exception e) {
            // Same handler as onFailure; the call already made before the try is not repeated, so
            // a failed parse reaches it only once.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            if (_u6e8u6e1u6e5u6df._ۣۨۨۤ() <= 0) {
                Float foobar_1 = Float.valueOf(_u6dfu6e1u6dfu6e4u6e3._ۧۥۤۧ("Q4dJ8ggWTGFo"));
                System.out.println(foobar_1);
            }
        }
    }

    /**
     * Passes the exception on and then makes the same call that onSuccess makes before converting,
     * so each outcome except a non-String success result makes that call exactly once.
     */
    @Override
    public final void onFailure(Exception e) {
        //加载列表失败
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
    }
}
