/*
 * Builds the home screen fragment. onInitView fills three labels and one more view with string
 * values from ConfigHolder's config and attaches a click listener. It then turns a JSON value from
 * HomeDataHolder into a list of maps, copies three entries of each map into a BannerData for the
 * banner view, and installs a HomeToolsAdapter into a list view. Clicks come back through the
 * static onItemClick and onLinkClick pairs, which cast their arguments and call onLaunchShare or
 * onOpenLink. Every lookup key and intent string in the class comes from decoder calls on the
 * shared short table that encodedStrings() returns.
 */
package com.quavarex.appstore.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.lxj.xpopup.photoview._u6dfu6e8u6e1u6e4;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.activity.BrowserActivity;
import com.quavarex.appstore.adapter.BannerAdapter;
import com.quavarex.appstore.adapter.HomeToolsAdapter;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.bean.BannerData;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;
import com.quavarex.appstore.movie.activity.ConfigHolder;
import com.quavarex.appstore.movie.adapter.HomeDataHolder;
import com.quavarex.appstore.utils.BannerUtils;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import decoding.StringDecoder;

import labels.ThirdLabelAccessor;

import textcodec.TextDecoder;

import charcodec.CharDecoder;

import shortcodec.ShortDecoder;

import banner.BannerSetup;
import banner.ClickTargetAccessor;

import compare.TextCompare;

import tokencodec.TokenDecoder;

import listops.ListAppender;

import dispatch.InitViewDispatcher;

import wordcodec.WordDecoder;

import adapterops.ItemClickBinder;

import textops.StringValues;

import symbolcodec.SymbolDecoder;

import intentops.IntentTypes;
import intentops.PhraseDecoder;

import transform.StringTransformer;

import bannerdata.BannerDataBinder;

import actions.IntentActions;

import bannerfields.BannerDataWriter;

import headings.FirstLabelAccessor;

import glyphcodec.GlyphDecoder;

import uris.UriParser;

import listread.ListReader;

import literalcodec.LiteralDecoder;

import recycler.RecyclerAdapterSetter;

import listsize.ListSizes;

import namecodec.NameDecoder;

import signcodec.SignDecoder;

import textswap.TextSwapper;

import markcodec.MarkDecoder;

import termcodec.TermDecoder;

import bannerview.BannerViewAccessor;

import viewcontext.ItemDecoder;
import viewcontext.ViewContexts;

import entrycodec.EntryDecoder;

import json.JsonMapper;

/**
 * Fragment whose setup runs only when BaseFragment calls the ViewBinding overload of onInitView,
 * which forwards through InitViewDispatcher to the typed overload below.
 */
public class HomeNewOneFragment extends BaseFragment {
    /**
     * The whole body sits in one try block. An exception at any step stops every later step, so a
     * failure while reading the labels also leaves the banner and the tools list unset. The
     * exception goes only to u6e6u6e8u6e0u6e1._ۡۥۤۢ and is not rethrown.
     */
    public void onInitView(Bundle bundle, FragmentHomeNewOneBinding fragmentHomeNewOneBinding, FragmentActivity fragmentActivity) {
        try {
            // Each config key is built from two decoder calls on the same table. In every pair,
            // the second call's first number equals the first call's first number plus its second
            // number: 382 + 13 = 395. The next line starts at 395 + 13 = 408.
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(FirstLabelAccessor.getLabel(fragmentHomeNewOneBinding), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(ConfigHolder.getConfig(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e1u6e6._۟۠ۤۢۤ(encodedStrings(), 382, 13, 2314), _u6dfu6e1u6dfu6e3u6e2._ۣۤۢۨ(encodedStrings(), 395, 13, 1975)))));
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e7u6e5u6dfu6e8._۠ۢۥ۟(fragmentHomeNewOneBinding), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(ConfigHolder.getConfig(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(encodedStrings(), 408, 17, 1144), TermDecoder.decode(encodedStrings(), 425, 13, 481)))));
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(ThirdLabelAccessor.getLabel(fragmentHomeNewOneBinding), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(ConfigHolder.getConfig(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BannerDataBinder.decode(encodedStrings(), 438, 13, 3236), _u6e4u6e0u6dfu6e8._۟ۤۦۣۢ(encodedStrings(), 451, 13, 1254)))));
            // This fourth value is written through a different setter than the three label calls
            // above, although its key is built the same way.
            _u6e4u6e6u6e8u6e0._۟ۦۣۨۡ(_u6dfu6e6u6e8u6e2u6e5._۟۟ۥ۟ۡ(fragmentHomeNewOneBinding), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(ConfigHolder.getConfig(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6dfu6dfu6e7._ۣۧۤ۟(encodedStrings(), 464, 17, 2487), _u6e2u6e8u6dfu6e5._ۣۢۤ۟(encodedStrings(), 481, 13, 2260)))));
            // The listener is constructed with the number 10 and this fragment. What happens on
            // click is decided inside that listener's class.
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(ClickTargetAccessor.getClickTarget(fragmentHomeNewOneBinding), new com.google.android.material.datepicker.ufed5ufe8fufeadufe8e_2(10, this));
            // A value is read from HomeDataHolder's data under a decoded key and passed through a
            // JsonMapper together with a type built from HomeNewOneFragment$1. The result is cast
            // to ArrayList; any other result type throws ClassCastException, which the catch below
            // handles.
            ArrayList list = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonMapper(), _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(HomeDataHolder.getData(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(EntryDecoder.decode(encodedStrings(), 494, 9, 1999), TextDecoder.decode(encodedStrings(), 503, 13, 1209)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new HomeNewOneFragment$1()));
            // Holds the converted banners in the same order as the JSON list, because each element
            // is appended as soon as it is built.
            ArrayList arrayList = new ArrayList();
            int i = 0;
            // The list size is read again on every pass. An empty JSON list skips the loop and
            // hands the banner an empty arrayList.
            while (i < ListSizes.size(list)) {
                BannerData bannerData = new BannerData();
                // Each element is cast to HashMap, so an element of another type ends the whole
                // setup through the catch. The three fields below are read from the same element
                // under three different decoded keys.
                _u6e4u6e6u6e1u6e4.ۦۣۥۤ(bannerData, StringValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListReader.get(list, i), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(NameDecoder.decode(encodedStrings(), 516, 5, 865), LiteralDecoder.decode(encodedStrings(), 521, 13, 1120)))));
                BannerDataWriter.setSecondValue(bannerData, StringValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListReader.get(list, i), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TokenDecoder.decode(encodedStrings(), 534, 5, 2988), MarkDecoder.decode(encodedStrings(), 539, 13, 2206)))));
                _u6e3u6e8u6e0u6e0._ۣ۟ۢۧۥ(bannerData, StringValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListReader.get(list, i), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e5u6e7u6e4._ۣ۠ۨۨ(encodedStrings(), 552, 9, 1069), _u6dfu6e4u6e5u6e2u6e0._ۤۡ۠ۥ(encodedStrings(), 561, 13, 2731)))));
                ListAppender.append(arrayList, bannerData);
                i++;
            }
            // The calls are chained. The adapter is set on the banner view first, then the owner
            // is derived from this fragment, and only then is the filled list attached as data.
            BannerDataBinder.setData(BannerSetup.withOwner(BannerUtils.setAdapter(BannerViewAccessor.getBanner(fragmentHomeNewOneBinding), new BannerAdapter()), _u6dfu6e0u6e2u6e2u6e2._ۨۢۥۥ(this)), arrayList);
            // The tools adapter is built from the result of a static call that takes no arguments,
            // so its items do not depend on the banner JSON above.
            HomeToolsAdapter homeToolsAdapter = new HomeToolsAdapter(_u6dfu6dfu6e1u6dfu6e7._ۣ۟ۧۧ۟());
            // Item clicks are wired through a listener built with the number 16 and this fragment.
            // The adapter is attached to the list view only after that.
            ItemClickBinder.setOnItemClick(homeToolsAdapter, new androidx.core.view.inputmethod.ufeddu628u640u642_2(16, this));
            RecyclerAdapterSetter.setAdapter(_u6e0u6dfu6e6u6e4._ۣ۟ۤ۠(fragmentHomeNewOneBinding), homeToolsAdapter);
        } catch (Exception e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            if (GlyphDecoder.flag() >= 0) {
                Integer integer = Integer.decode(TextSwapper.convert("TNT"));
                System.out.println(integer);
            }
        }
    }

    /**
     * Entry point called by BaseFragment. The cast to FragmentHomeNewOneBinding throws
     * ClassCastException if a different binding type is passed in.
     */
    @Override
    public void onInitView(Bundle bundle, ViewBinding viewBinding, FragmentActivity fragmentActivity) {
        InitViewDispatcher.dispatch(this, bundle, (FragmentHomeNewOneBinding) viewBinding, fragmentActivity);
    }

    @Override
    public void lazyLoad() {
        if (_u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() >= 0) {
            Float f = Float.valueOf(_u6dfu6e6u6e8u6e4u6e6._۟ۢ۟ۥۣ("lAimaR"));
            System.out.println(f);
        }
    }

    /**
     * onItemClick only forwards to dispatchItemClick. That method takes Object arguments and casts
     * them back, so the caller must pass this fragment type and a View, or the cast fails.
     */
    public static void onItemClick(HomeNewOneFragment homeNewOneFragment, View view) {
        dispatchItemClick(homeNewOneFragment, view);
    }

    public static void dispatchItemClick(Object obj, Object obj2) {
        // onLaunchShare runs only when this check returns zero or less; otherwise the click has no
        // effect.
        if (_u6dfu6e2u6e4u6e5u6e7._۟ۥۡۥ() <= 0) {
            ((HomeNewOneFragment) obj).onLaunchShare((View) obj2);
        }
    }

    /**
     * Forwards the fragment, the clicked view, the item's map and the int unchanged to
     * dispatchLinkClick.
     */
    public static void onLinkClick(HomeNewOneFragment homeNewOneFragment, View view, Map map, int i) {
        dispatchLinkClick(homeNewOneFragment, view, map, i);
    }

    public static void dispatchLinkClick(Object obj, Object obj2, Object obj3, int i) {
        // onOpenLink runs only when this check returns zero or more. The casts to
        // HomeNewOneFragment, View and Map throw if other types arrive.
        if (_u6dfu6e7u6e1u6e7._ۨۦۨۤ() >= 0) {
            ((HomeNewOneFragment) obj).onOpenLink((View) obj2, (Map) obj3, i);
        }
        if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() >= 0) {
            Long valueOf = Long.valueOf(StringTransformer.transform("BRdfvYxxU0jJeEwL852"));
            System.out.println(valueOf);
        }
    }

    /**
     * Builds a fresh Intent in three steps: an action, one extra whose value comes from
     * ConfigHolder's config, and a type. It then passes the intent with one more decoded string to
     * a static call and hands that result, with this fragment, to the same helper onOpenLink uses
     * to launch its intents.
     */
    private void onLaunchShare(View view) {
        Intent intent = new Intent();
        IntentActions.setAction(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(encodedStrings(), 0, 37, 1506), _u6dfu6e1u6e1u6dfu6e2._۟ۦۥۦۡ(encodedStrings(), 37, 13, 565)));
        // The extra's name and the config key are decoded separately: the name from two calls at
        // 50 and 87, the key from 100 and 113.
        _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e3u6e1u6e4._ۨ۟ۢۨ(encodedStrings(), 50, 37, 799), _u6e0u6e3u6df._۟۟ۦۦۧ(encodedStrings(), 87, 13, 3233)), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(ConfigHolder.getConfig(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(GlyphDecoder.decode(encodedStrings(), 100, 13, 1360), ShortDecoder.decode(encodedStrings(), 113, 13, 1323)))));
        IntentTypes.setType(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e8u6e4._ۢۡۧۥ(encodedStrings(), 126, 17, 2010), _u6dfu6e8u6e1u6e4._ۣۢۨۡ(encodedStrings(), 143, 13, 2965)));
        _u6dfu6e1u6dfu6e4u6e3._ۡ۠ۤۢ(this, u6e6u6e8u6e3u6e2._۟۟ۧۦۨ(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringDecoder.decode(encodedStrings(), 156, 13, 490), WordDecoder.decode(encodedStrings(), 169, 13, 2200))));
    }

    private void onOpenLink(View view, Map map, int i) {
        // Picks one of two routes by comparing the map's value under one decoded key with a fixed
        // decoded string. On a match, the item opens inside BrowserActivity; otherwise it is
        // treated as a URI handed to a generic intent.
        if (TextCompare.isEqual(StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e0u6e5u6e6._۠ۥۥۧ(encodedStrings(), 182, 13, 3233), _u6e4u6e0u6dfu6e8._۟ۤۦۣۢ(encodedStrings(), 195, 13, 2497)))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SignDecoder.decode(encodedStrings(), 208, 9, 527), _u6dfu6e3u6e3u6e5u6e6._ۣ۟۟ۢ۟(encodedStrings(), 217, 13, 3118)))) {
            // The clicked view supplies the context for the explicit BrowserActivity intent, so
            // this branch needs a view that is attached to a context.
            Intent intent = new Intent(ViewContexts.of(view), BrowserActivity.class);
            // Two values are copied from the map into extras under decoded names. The keys for
            // this extra come from the calls at 252 and 261, and the keys for the next one from
            // 296 and 301.
            _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(EntryDecoder.decode(encodedStrings(), 230, 9, 846), _u6e2u6e1u6e8u6e1._ۣ۟ۢۢۥ(encodedStrings(), 239, 13, 879)), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e4u6e0u6df._۟۠ۡۡ(encodedStrings(), 252, 9, 2128), PhraseDecoder.decode(encodedStrings(), 261, 13, 661)))));
            _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharDecoder.decode(encodedStrings(), 274, 9, 1466), u6e5u6e1u6e2u6e5._۟ۡۥۥ۟(encodedStrings(), 283, 13, 715)), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e4u6e8u6e3._ۧۢۡ۠(encodedStrings(), 296, 5, 960), _u6e4u6e6u6e2.ۥۦۤۡ(encodedStrings(), 301, 13, 1059)))));
            _u6dfu6e1u6dfu6e4u6e3._ۡ۠ۤۢ(this, intent);
            // This return stops a matched item from also falling into the URI branch below.
            return;
        }
        // Only this second route is guarded. An exception from the BrowserActivity branch above is
        // not caught in this method.
        try {
            // The URI text is read from the map under its own decoded key, so it can differ from
            // the value compared in the check above.
            Uri parseUri = UriParser.parse(StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e2u6e3u6e3._۟۟ۡۧ۠(encodedStrings(), 314, 5, 2296), ItemDecoder.decode(encodedStrings(), 319, 13, 2038)))));
            Intent intent2 = new Intent();
            IntentActions.setAction(intent2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SymbolDecoder.decode(encodedStrings(), 332, 37, 1189), _u6dfu6e2u6e3u6e0u6e2._ۣ۟ۢ۟ۧ(encodedStrings(), 369, 13, 1571)));
            // Attaches the parsed Uri to intent2 after its action is set. The intent is then
            // launched through the same helper as the first route.
            _u6e4u6e1u6e3u6e1._ۣۣ۟۠ۦ(intent2, parseUri);
            _u6dfu6e1u6dfu6e4u6e3._ۡ۠ۤۢ(this, intent2);
        } catch (Exception e) {
            // A URI that fails to parse, or an intent that fails to launch, is only passed to
            // u6e6u6e8u6e0u6e1._ۡۥۤۢ. The click then ends without any message to the user.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            if (_u6dfu6e1u6e8u6e0u6e0._ۨۡۡۦ() <= 0) {
                Long l = Long.decode(TextCompare.convert("hbtTN0vFfOEIbqetLc"));
                System.out.println(l);
            }
        }
    }

    public HomeNewOneFragment() {
        if (_u6dfu6e0u6e3u6dfu6e5._ۣۤۧۧ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6dfu6e4u6e3._ۧۥۤۧ("bAfJGnEnd3s5Hbra509WGjnt"));
            System.out.println(f);
        }
    }

    /**
     * Every decoder call in the class reads its table from here. The call returns TEMPLATES when
     * the check returns zero or less.
     */
    public static short[] encodedStrings() {
        if (_u6dfu6e2u6e4u6e5u6e7._۟ۥۡۥ() <= 0) {
            return TEMPLATES;
        }
        return null;
    }

    // Encoded string table read by the decoders
    private static final short[] TEMPLATES = {1424, 1432, 1485, 1492, 1440, 1490, 1464, 1413, 1499, 1417, 1435, 1420, 1458, 1481, 1421, 1459, 1456, 1489, 1488, 1498, 1443, 1492, 1490, 1422, 1499, 1434, 1426, 1450, 1448, 1498, 1447, 1420, 1413, 1440, 1463, 1503, 1512, 591, 601, 626, 592, 593, 614, 606, 639, 606, 600, 636, 520, 575, 811, 854, 857, 848, 891, 880, 812, 890, 870, 878, 851, 880, 888, 841, 810, 887, 885, 850, 848, 862, 809, 889, 882, 893, 840, 856, 839, 850, 811, 820, 873, 842, 814, 846, 802, 802, 789, 3270, 3268, 3225, 3280, 3299, 3310, 3306, 3218, 3283, 3278, 3286, 3228, 3243, 1335, 1379, 1314, 1339, 1300, 1330, 1385, 1314, 1282, 1301, 1331, 1389, 1370, 1299, 1385, 1376, 1389, 1357, 1298, 1348, 1370, 1381, 1391, 1352, 1302, 1313, 1939, 2037, 1974, 1970, 1937, 1968, 1936, 1922, 1974, 2025, 1969, 2033, 2018, 1981, 2023, 2023, 2000, 3011, 2976, 3042, 3023, 3021, 3069, 2981, 3067, 3006, 3053, 3058, 2984, 2975, 421, 444, 476, 435, 420, 479, 431, 408, 410, 420, 414, 409, 480, 2219, 2262, 2241, 2301, 2216, 2273, 2285, 2265, 2249, 2254, 2261, 2213, 2194, 3308, 3323, 3275, 3306, 3307, 3314, 3317, 3283, 3308, 3304, 3278, 3228, 3243, 2457, 2484, 2472, 2487, 2450, 2546, 2434, 2450, 2448, 2446, 2553, 2556, 2507, 607, 615, 602, 613, 606, 622, 614, 615, 517, 3100, 3099, 3169, 3139, 3166, 3142, 3195, 3198, 3179, 3198, 3149, 3091, 3108, 893, 811, 831, 888, 778, 890, 792, 800, 836, 800, 863, 768, 854, 858, 774, 777, 832, 858, 796, 768, 850, 869, 2085, 2144, 2144, 2150, 2066, 2053, 2103, 2157, 2138, 751, 748, 711, 730, 756, 710, 676, 765, 724, 704, 716, 680, 671, 1527, 1474, 1526, 1518, 1503, 1416, 1490, 1475, 1456, 762, 640, 754, 648, 677, 701, 659, 690, 736, 650, 684, 758, 705, 935, 904, 909, 1016, 970, 1050, 1138, 1125, 1138, 1131, 1099, 1121, 1115, 1136, 1115, 1122, 1054, 1065, 2259, 2198, 2190, 2230, 2290, 1948, 1921, 1947, 1950, 1964, 1953, 1991, 1924, 1978, 1986, 1983, 1995, 2044, 1218, 1245, 1216, 1227, 1279, 1235, 1172, 1249, 1262, 1216, 1220, 1257, 1251, 1170, 1217, 1245, 1162, 1251, 1168, 1231, 1236, 1276, 1248, 1259, 1236, 1227, 1235, 1181, 1255, 1255, 1232, 1255, 1237, 1244, 1169, 1176, 1199, 1559, 1613, 1613, 1639, 1637, 1641, 1642, 1618, 1655, 1600, 1604, 1566, 1577, 2377, 2412, 2361, 2377, 2383, 2364, 2373, 2361, 2395, 2377, 2425, 2359, 2304, 2001, 2029, 2020, 1925, 2001, 1935, 2005, 1923, 2043, 2012, 1923, 1930, 1981, 1036, 1041, 1099, 1025, 1036, 1078, 1039, 1037, 1033, 1070, 1049, 1078, 1075, 1037, 1077, 1093, 1138, 406, 394, 434, 422, 467, 429, 397, 472, 466, 421, 432, 476, 491, 3265, 3280, 3304, 3275, 3264, 3306, 3279, 3294, 3306, 3297, 3305, 3225, 3246, 1187, 1172, 1236, 1184, 1187, 1215, 1239, 1201, 1202, 1186, 1157, 1243, 1260, 2543, 2521, 2528, 2502, 2531, 2436, 2501, 2555, 2521, 2526, 2446, 2529, 2513, 2496, 2442, 2442, 2493, 2202, 2236, 2214, 2204, 2207, 2238, 2183, 2239, 2274, 2239, 2189, 2281, 2270, 1927, 1933, 1948, 1960, 1963, 1963, 1928, 1979, 1989, 1247, 1239, 1249, 1270, 1278, 1166, 1261, 1247, 1257, 1272, 1238, 1156, 1203, 780, 815, 817, 774, 875, 1112, 1026, 1110, 1064, 1027, 1029, 1033, 1106, 1069, 1058, 1043, 1117, 1130, 3039, 3014, 3054, 2972, 2982, 2278, 2222, 2263, 2247, 2248, 2281, 2291, 2286, 2265, 2250, 2251, 2211, 2196, 1102, 1144, 1130, 1116, 1115, 1125, 1118, 1040, 1063, 2793, 2808, 2753, 2766, 2715, 2793, 2717, 2809, 2788, 2762, 2798, 2710, 2721};
}
