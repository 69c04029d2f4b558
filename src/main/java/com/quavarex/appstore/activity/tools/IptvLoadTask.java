/*
 * Handles the response of a live-stream source request. On success it splits the response text
 * into items and keeps those that pass a string test. For each kept item with a comma that has
 * text on both sides, it takes a title and a URL, and records the pair if the URL passes a second
 * test; items without such a comma are logged instead. Afterwards the activity's entry list is
 * shown in a two-column staggered grid through an IptvAdapter, with an automatic transition. Any
 * exception on this path goes to the same handler that onFailure uses and stops the rest of the
 * work.
 */
package com.quavarex.appstore.activity.tools;

import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.adapter.IptvAdapter;
import com.quavarex.appstore.databinding.ActivityIptvBinding;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import app.ui.binding.ActivityCallback;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;
import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import decoder.ArrayHelper;
import decoder.ShortDecoder;

import shared.SharedUtils;

import app.util.compat.ViewCastHelper;

import recycler.RecyclerHelper;

import app.codec.CodecHelper;

import params.RandomFlags;

import looper.LooperFlags;

import app.shared.BindingHelper;

import app.ui.MediaHelper;
import app.ui.LayoutHelper;

import app.helper.LogHelper;

import text.CharHelper;

import app.helper2.AdapterHelper;

import builder.TextBuilderUtils;

import bytes.ByteFlags;
import bytes.StringAppender;

import access.ListAccessor;

import app.helpers.ViewCasts;

import activities.ActivityUtils;

import lists.ListUtils;

import collection.CollectionHelper;

import root.RootFlags;

import resource.ResourceHelper;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

// 直播源加载任务
public final class IptvLoadTask extends ActivityCallback{public final IptvActivity activity;
/**
 * Every decode call in onSuccess reads from this one table through this getter, each call with its
 * own numeric arguments and key.
 */
public static short[] getShortTable(){
    return _u6dfu6dfu6e7u6e5u6e1._ۣ۠۠ۧ()>=0?shortTable:null;
}private static final short[] shortTable=new short[]{(short)2257,(short)1195,(short)1171,(short)1279,(short)1279,(short)1224,(short)2862,(short)2875,(short)2825,(short)2839,(short)2879,(short)2925,(short)2927,(short)2933,(short)2919,(short)2929,(short)2918,(short)2915,(short)2900,(short)2732,(short)2738,(short)2739,(short)2796,(short)2725,(short)2740,(short)2814,(short)2814,(short)2761,(short)2647,(short)2650,(short)2586,(short)2658,(short)2666,(short)2588,(short)2657,(short)2587,(short)2565,(short)2667,(short)2653,(short)2579,(short)2596,(short)2296,(short)2272,(short)2177,(short)2181,(short)2256,(short)2288,(short)2188,(short)2188,(short)2235,(short)2406,(short)2304,(short)2378,(short)2404,(short)2422,(short)2407,(short)2408,(short)2376,(short)2310,(short)2395,(short)2369,(short)2319,(short)2360,(short)2678,(short)2686,(short)2572,(short)2680,(short)2611,(short)3230,(short)3224,(short)3261,(short)3257,(short)3263,(short)3244,(short)3211,(short)3324,(short)3202,(short)3230,(short)3314,(short)3319,(short)3264,(short)1076,(short)1149,(short)1108,(short)1128,(short)1149,(short)1129,(short)1110,(short)1129,(short)1099,(short)1106,(short)1091,(short)1097,(short)1067,(short)1098,(short)1062,(short)1062,(short)1041,(short)2604,(short)2579,(short)2568,(short)2668,(short)2579,(short)2583,(short)2582,(short)2579,(short)2572,(short)2606,(short)2561,(short)2661,(short)2642,(short)2224,(short)2223,(short)2294,(short)2277,(short)2224,(short)2249,(short)2245,(short)2286,(short)2289,(short)2249,(short)2255,(short)2279,(short)2223,(short)2276,(short)2274,(short)2253,(short)2284,(short)2297,(short)2247,(short)2224,(short)2281,(short)2277,(short)2264,(short)2224,(short)2284,(short)2232,(short)2297,(short)2265,(short)2249,(short)2251,(short)2256,(short)2277,(short)2287,(short)2241,(short)2237,(short)2237,(short)2186,(short)471,(short)506,(short)499,(short)387,(short)479,(short)480,(short)502,(short)511,(short)456,(short)453,(short)481,(short)397,(short)442,};
public IptvLoadTask(IptvActivity activity){
        this.activity=activity;
        if(ViewCasts.checkFlag() <= 0){
          java.lang.Double d=java.lang.Double.valueOf(_u6e7u6e3u6e4u6e4._ۣ۟ۦ۠ۦ("JFy4tVdU8znc"));
          System.out.println(d);}
    }
@Override
    public final void onSuccess(Object res){
        // The cast sits before the try block, so a non-String result throws ClassCastException out
        // of onSuccess rather than reaching the exception handler below.
        String result=(String)res;
       IptvActivity act=BindingHelper.getActivity(this);
        // This is the same first step as in onFailure, so success and failure both run it before
        // doing anything else.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        try{
            CodecHelper.init(ActivityUtils.getContext(act));
            // The same helper is applied to three values held by the activity before the response
            // is parsed. Two of them are used as lists further down: the item list the loop walks
            // and the entry list that is finally displayed.
            _u6dfu6e6u6e8u6e4u6e6._۟ۤۥۨۡ(_u6e0u6e6u6e5u6e2._۟۟ۦ۟(act));
            _u6dfu6e6u6e8u6e4u6e6._۟ۤۥۨۡ(ByteFlags.getEntries(act));
            _u6dfu6e6u6e8u6e4u6e6._۟ۤۥۨۡ(_u6dfu6e7u6e4u6e8u6e1._ۣ۟۠ۨ۟(act));
            // Wrapping the result in a new ArrayList gives the activity a mutable list of its own
            // instead of the one returned by CollectionHelper.toList.
            _u6e3u6e8u6e6._ۡۡۧۧ(act,new ArrayList<>(CollectionHelper.toList(MediaHelper.splitString(result,ArrayHelper.decode(getShortTable(),0,1,2267)))));
            // The size is read again on every pass, so the bound always follows the list the
            // activity currently holds.
            for(int i=0;i<ListUtils.size(_u6e0u6e6u6e5u6e2._۟۟ۦ۟(act));i++){
                String item=CollectionHelper.normalize((String)ListAccessor.get(_u6e0u6e6u6e5u6e2._۟۟ۦ۟(act),i));
                // An item goes further only when the first check on it is false and the second
                // test, against a string joined from two decoded pieces, passes. Items failing
                // either condition are skipped without the log in the else branch.
                if(!_u6e0u6dfu6e7u6df._ۢۨۤ(item)&&_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(item,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LooperFlags.decode(getShortTable(),1,5,1218),TextBuilderUtils.decode(getShortTable(),6,13,2910)))){
                    // 44 is the character code of ','.
                    int spr=CharHelper.indexOf(item,44);
                    // This needs at least one character before the comma and one after it. For
                    // "A,b" the length is 3 and spr is 1, and 1 < 2 holds, so the item is
                    // accepted. For "A," spr is 1 but the length is 2, and ",b" gives spr 0, so
                    // both go to the log branch.
                    if(spr>0&&spr<_u6e8u6e1u6e5u6df._ۧۢۡۡ(item)-1){
                        String title=CollectionHelper.normalize(_u6dfu6e1u6e7u6e4u6e6._ۣۣۨۦ(item,0,spr));
                        String url=CollectionHelper.normalize(_u6dfu6e5u6e3u6e2u6e1._۟ۡ۟ۦۧ(item,spr+1));
                        // Only a second part that passes the same kind of test, against another
                        // joined decoded string, is recorded. A failing one is neither recorded
                        // nor logged.
                        if(_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(url,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e0u6e2u6df.ۥ۠ۡۡ(getShortTable(),19,9,2755),RootFlags.decode(getShortTable(),28,13,2606)))){
                            // A new HashMap is set on the activity for every accepted entry,
                            // before title and url are each passed on with their own decoded key.
                            RandomFlags.setParams(act,new HashMap<>());
                            _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(ActivityUtils.getContext(act),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AdapterHelper.decode(getShortTable(),41,9,2225),ShortDecoder.decode(getShortTable(),50,13,2354)),title);
                            // register runs once per accepted entry and only after both title and
                            // url have been passed on.
                            _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(ActivityUtils.getContext(act),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e0u6e5u6e6._۠ۥۥۧ(getShortTable(),63,5,2617),_u6dfu6e0u6dfu6e1u6e1._ۤۦۣۧ(getShortTable(),68,13,3274)),url);SharedUtils.register(ByteFlags.getEntries(act),ActivityUtils.getContext(act));
                        }
                    }
                    else{
                        // The log message is a decoded prefix followed by the normalized item, so
                        // the log shows the exact text that lacked a usable comma.
                        String tag=_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ListAccessor.decode(getShortTable(),81,17,1051),ResourceHelper.decode(getShortTable(),98,13,2648));
                        StringBuilder builder=new StringBuilder();
                        StringAppender.append(builder,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6dfu6e7u6e2._ۣۣ۟ۤ۟(getShortTable(),111,37,2176),_u6dfu6e7u6e4u6e8u6df._۟ۧۡ۟ۥ(getShortTable(),148,13,432)));
                        StringAppender.append(builder,item);
                        LogHelper.log(tag,TextBuilderUtils.asString(builder));}
                }
            }
            // This runs once, after every item has been processed, and passes a copy of the entry
            // list to the activity.
            _u6dfu6e0u6dfu6e2u6e1._ۣ۟ۧۡ۟(act,new ArrayList<>(ByteFlags.getEntries(act)));
            // The transition starts before the layout manager and adapter are replaced, so those
            // changes happen while it is active.
            ViewCastHelper.beginTransition(_u6dfu6e4u6e2u6e8u6e1._ۣۦۣ((ActivityIptvBinding)LooperFlags.getBinding(act)),new AutoTransition());
            // The grid has two columns and scrolls vertically.
            LayoutHelper.setLayoutManager(_u6dfu6e4u6e2u6e8u6e1._ۣۦۣ((ActivityIptvBinding)_u6e7u6e4u6e0u6df.ۥۡۨۦ(act)),new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
            // The adapter is built on the activity's entry list as it stands after the loop.
            _u6dfu6e4u6e5u6e2u6e0._۟ۧۢۢ(act,new IptvAdapter(ByteFlags.getEntries(act)));
            RecyclerHelper.setListener(_u6e3u6e8u6e6._۟ۡۡۤ۟(act),new androidx.core.view.inputmethod.ufeddu628u640u642_2(5,this));
           ActivityUtils.bindList(_u6dfu6e4u6e2u6e8u6e1._ۣۦۣ((ActivityIptvBinding)_u6e0u6e6u6e5u6e2._۟ۥۣۧۧ(act)),_u6e3u6e8u6e6._۟ۡۡۤ۟(act));
        }
        catch(Exception e){
            // The exception goes to the same handler as in onFailure. The early return skips the
            // check after the try block.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            return;
        }
        if(_u6dfu6e1u6e5u6e3u6e4._۟ۤ۠ۧۥ() <= 0){
          java.lang.Float f=java.lang.Float.valueOf(_u6dfu6dfu6e4u6e0u6e6._۟ۥۢ۠("vmCZLHjUZCZ8Y9yMxHi9tWZls"));
          System.out.println(f);}}
@Override
    public final void onFailure(Exception e){
        // Failure runs only the shared first step and the handler, and leaves the activity's lists
        // and views unchanged.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
    }}
