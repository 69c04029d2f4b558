/*
 * Parses a loaded String result as JSON, together with two more JSON payloads taken from the bound
 * activity's extras, and builds a tabbed pager from the results. For each entry of a list held by
 * the activity, onSuccess creates one AvatarFragament and one title, sets a ViewPager2Adapter over
 * the fragments and links the tabs through a TabMediator. onSuccess and onFailure both start with
 * the same shared call. Key strings come from slices of one static short table, read through
 * encodedStrings.
 */
package com.quavarex.appstore.activity.tools;

import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.adapter.ViewPager2Adapter;
import com.quavarex.appstore.databinding.ActivityAvatarBinding;
import com.quavarex.appstore.fragment.AvatarFragament;
import com.quavarex.appstore.movie.fragment.MovieFragment2;
import com.quavarex.appstore.utils.MediaBridge;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.ui.binding.ActivityCallback;

import app.util.helpers.ContextHelper;

import json.JsonMapper;
import com.google.gson.reflect.TypeToken;
import json.ParseFailure;

import tabs.TabMediator;

import views.ViewFlags;

import common.LoaderFlags;
import common.CollectionHelper;

import decoding.RangeDecoder;

import app.helper.LogHelper;

import app.ui.music.MusicNotificationHelper;

import app.decode.ResourceDecoder;

import app.ui2.ViewLookupHelper;

import lists.ListUtils;

import hints.HintFlags;

import app.helpers.ActivityCasts;

import sizing.ListSizer;

import layout.LayoutFlags;

import details.DetailsGate;

import extras.ActivityExtras;

/**
 * Callback bound to one AvatarActivity; onSuccess handles a loaded result and onFailure
 * handles a failed load.
 */
public final class AvatarLoader extends ActivityCallback {
    /**
     * Set once in the constructor. onSuccess does not read this field; it gets its activity
     * through a call that is passed this.
     */
    public final AvatarActivity activity;

    public AvatarLoader(AvatarActivity activity) {
        this.activity = activity;
        if (_u6dfu6e6u6e5u6e0._ۣۧۧۤ() <= 0) {
            Number number = Float.valueOf(_u6e4u6dfu6e0u6df._۟ۧۤۡۤ("dSMUJwnHT9RGb7W860IlPaQlQB8i"));
            System.out.println(number);
        }
    }
    /**
     * Every slice read in onSuccess goes through here. When HintFlags.flag() is negative, the
     * decoders receive null in place of the table.
     */
    public static short[] encodedStrings() {
        return HintFlags.flag()>=0?shortTable:null;
    }
    /**
     * The table has 84 entries. The start and count pairs used in onSuccess run end to end with no
     * gap: 0+5, 5+13, 18+13, 31+13, 44+5, 49+13, 62+9 and 71+13, which ends at 84.
     */
    private static final short[] shortTable = {
            2214,2222,2183,2200,2243,1094,1073,1071,1052,1054,1060,1056,1082,1058,1073,1059,1099,1148,1086,1120,1085,1103,1081,1128,1135,1148,1140,1127,
            1150,1072,1031,1288,1327,1286,1359,1302,1335,1337,1336,1291,1339,1335,1347,1396,1065,1031,1083,1150,1095,506,414,506,485,468,
            385,504,474,457,488,470,396,443,1431,1463,1463,1417,1435,1437,1479,1479,1520,614,558,533,541,539,617,564,615,549,
            532,552,610,597
    };

    @Override
    public final void onSuccess(Object o) {
        // The result must be a String; any other type throws ClassCastException here, before the
        // try block.
        String result = (String) o;
        AvatarActivity currentActivity = _u6e1u6e3u6e8u6e8._ۣ۟ۤ۠ۤ(this);
        // onFailure makes the same call, so it runs on both the success and the failure path.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        try {
            // 解析头像数据
            _u6e2u6e5u6e4u6e8._۟ۢ۟ۢ(currentActivity, (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), result, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new TypeToken<HashMap<String, String>>() {})));
            // The activity's extras and a value built from slices 0–5 and 5–18 go through a chain
            // of calls. The output is serialized with JsonMapper and then parsed back into a
            // HashMap<String, String>.
            _u6e2u6e5u6e4u6e8._۟ۢ۟ۢ(currentActivity, (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonMapper(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(ActivityExtras.extrasOf(currentActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e8u6e2u6e5._ۧۧ۟ۢ(encodedStrings(), 0, 5, 2249),RangeDecoder.decodeRange(encodedStrings(), 5, 13, 1142)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new TypeToken<HashMap<String, String>>() {})));
            // Same chain as the line above, using slices 18–31 and 31–44. Here the JSON is parsed
            // as a list of string maps and handed to MediaBridge.loadImage with the activity.
            MediaBridge.loadImage(currentActivity, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonMapper(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(ActivityExtras.extrasOf(currentActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e5u6e8u6e2._ۣ۟ۡ۟ۨ(encodedStrings(), 18, 13, 1037),_u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(encodedStrings(), 31, 13, 1406)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new TypeToken<ArrayList<HashMap<String, String>>>() {})));


            // 设置适配器
            ArrayList<Fragment> fragments = new ArrayList<>();
            ArrayList<String> titles = new ArrayList<>();
            _u6e7u6dfu6e7u6e2._ۢۦۡۧ(_u6dfu6e4u6e2u6e0u6e5._ۣ۟ۥۨ((ActivityAvatarBinding) _u6dfu6e5u6e3u6e2u6e1._۟ۡۡۦ۟(currentActivity)), ListSizer.sizeOf(_u6dfu6e2u6e5u6e7u6df._۠ۡۤ۠(currentActivity)));
            // The size is read again on each pass. Each pass appends exactly one fragment and one
            // title, so both lists stay equal in length and index i of one matches index i of the
            // other. An empty source list leaves both lists empty.
            for (int i = 0; i < ListSizer.sizeOf(_u6dfu6e2u6e5u6e7u6df._۠ۡۤ۠(currentActivity)); i++) {
                // Each list element is cast to HashMap. Its field is looked up with a key built
                // from slices 44–49 and 49–62.
                CollectionHelper.add(fragments, new AvatarFragament(LogHelper.encode(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListUtils.get(_u6dfu6e2u6e5u6e7u6df._۠ۡۤ۠(currentActivity), i),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieFragment2.decodeRange(encodedStrings(), 44, 5, 1101),ResourceDecoder.decodeRange(encodedStrings(), 49, 13, 433))))));
                // The title comes from the same element, using a key built from slices 62–71 and
                // 71–84.
                CollectionHelper.add(titles, LogHelper.encode(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListUtils.get(_u6dfu6e2u6e5u6e7u6df._۠ۡۤ۠(currentActivity), i),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MusicNotificationHelper.decodeRange(encodedStrings(), 62, 9, 1530),ListUtils.decodeRange(encodedStrings(), 71, 13, 607)))));
            }
            // The adapter holds the fragments list that was filled above, so pages follow the
            // order of the list.
            ViewPager2Adapter viewPagerAdapter = new ViewPager2Adapter((FragmentActivity) ViewLookupHelper.fragmentActivityOf(currentActivity), fragments);
            _u6e8u6e0u6e0u6e2._ۢ۠ۢ۟(_u6dfu6e4u6e2u6e0u6e5._ۣ۟ۥۨ((ActivityAvatarBinding) ContextHelper.bindingOf(currentActivity)), viewPagerAdapter);
            // 连接TabLayout和ViewPager2
            _u6dfu6e0u6e1u6e8u6e5._ۣ۟۟۟۠(new TabMediator(ViewFlags.tabsOf((ActivityAvatarBinding) DetailsGate.bindingOf(currentActivity)), _u6dfu6e4u6e2u6e0u6e5._ۣ۟ۥۨ((ActivityAvatarBinding) _u6e8u6dfu6e7u6e2._۟ۤۧۢۥ(currentActivity)), new TextItemBinder(titles, 0)));
        } catch (ParseFailure parseFailure) {
            // 错误处理
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(parseFailure);
            // On a ParseFailure the method returns here and skips the trailing block. Steps
            // completed before the failure, including the shared call, stay in effect.
            return;
        }
        if (LoaderFlags.flag() >= 0) {
            Number number = Long.decode(_u6e8u6e0u6e0u6e2._۟ۦ۟ۨۡ("x2dtgEk38xVe"));
            System.out.println(number);
        }
    }

    /**
     * Unlike onSuccess, this path parses nothing and does not set up the pager or the tabs.
     */
    @Override
    public final void onFailure(Exception e) {
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        if (LayoutFlags.flag() <= 0) {
            Number number = Double.valueOf(ActivityCasts.decrypt("9z1"));
            System.out.println(number);
        }
    }
}
