/*
 * Dispatches each callback outcome to the screen it belongs to, choosing a branch from the value
 * `_u6e8u6e6u6e1u6e1._۟ۦۣ۠۟` returns for this handler. `onSuccess` treats the result as text,
 * reads values out of it and writes them into the screen fetched with
 * `ActivityHelper.getActivity`. `onFailure` uses the same selector, so each failure case pairs
 * with the success branch of the same number. String arguments in both methods are assembled at
 * run time by `_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ` from two slices of the shared `encodedTable`, which
 * `encodedTable()` hands out only when `Guard.guard()` is negative. Branches 0 and 6 end by
 * building a `ResultHolder` and passing it on with a new callback object, so their final outcome
 * arrives in `AppDetailsMapCallback` or `SearchResultCallback` rather than here.
 */
package com.quavarex.appstore.activity;

import android.content.Intent;
import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.application.AppPrefs;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.bean.ResultData;
import com.quavarex.appstore.databinding.ActivitySearchBinding;
import com.quavarex.appstore.fragment.FragmentDecoder;
import com.quavarex.appstore.movie.fragment.PlayerSettings;
import com.quavarex.appstore.music.fragment.MusicDecoder;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import address.AddressSetter;
import artwork.ArtworkSetter;
import bean.AppBeanHolder;
import bean.AppDecoder;
import bean.WebViewFlags;
import app.ui.binding.ActivityCallback;
import binding.ActivityHelper;
import block.BlockDecoder;
import body.BodyParam;
import app.media.playlist.ActivityBridge;
import builder.BuilderText;
import cell.CellDecoder;
import check.DomCheck;
import child.BindingParts;
import chunk.ChunkDecoder;
import code.CodeDecoder;
import content.ContentDecoder;
import crypto.StringDecryptor;
import detail.DetailDecoder;
import detail.DetailViews;
import entry.EntryDecoder;
import extra.ExtraDecoder;
import fetch.AppFetcher;
import field.FieldDecoder;
import finish.ActivityCloser;
import form.FormParam;
import glyph.GlyphDecoder;
import header.HeaderSetter;
import holder.HolderDecoder;
import holder.ListRefresher;
import holder.ResultHolder;
import html.HtmlLoader;
import input.InputHider;
import input.KeyDecoder;
import item.ItemDecoder;
import json.Guard;
import json.MapTypeToken;
import json.ParseFailure;
import label.LabelDecoder;
import link.LinkSetter;
import listing.ListingState;
import loader.AppLoader;
import marker.MarkerDecoder;
import name.NameDecoder;
import page.PageSource;
import parse.JsonParser;
import part.PartDecoder;
import phrase.PhraseDecoder;
import piece.PieceDecoder;
import prefs.PrefsDecoder;
import prefs.PrefsWriter;
import query.QueryParam;
import records.RecordDecoder;
import records.UnitDecoder;
import request.RequestParam;
import result.ResultAccess;
import result.ResultDecoder;
import row.RowDecoder;
import scene.SceneTransitions;
import search.SearchState;
import segment.SegmentDecoder;
import settings.SettingsDecoder;
import settings.SettingsToggle;
import sign.SignDecoder;
import slice.SliceDecoder;
import startup.StartupHandler;
import strings.BuilderAppender;
import strings.StartupCheck;
import suffix.SuffixDecoder;
import symbol.SymbolDecoder;
import tag.TagDecoder;
import term.TermDecoder;
import text.TextDecoder;
import text.TextValues;
import toast.SuccessToast;
import token.TokenDecoder;
import type.TypeResolver;
import value.ValueDecoder;
import web.WebSettingsSwitch;
import webview.WebContent;
import widget.Widgets;
import word.WordDecoder;
import wrap.ValueWrapper;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;
import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

/**
 * Handles the response of a request for the activity selected by the index passed in.
 */
public final class PageRouteHandler extends ActivityCallback implements SearchListener {

    /**
     * Set once by the constructor and final, so it keeps the value given at construction for the
     * handler's whole life.
     */
    public final int index;
    /**
     * Each branch of both switches declares a local also named `activity`, cast from
     * `ActivityHelper.getActivity(this)`, which shadows this field, so work inside the switch
     * bodies never goes through it.
     */
    public final AppCompatActivity activity;

    /**
     * Both fields are assigned before the check runs, so they hold their values even if
     * `ActivityBridge.decode` or the print throws.
     */
    public PageRouteHandler(AppCompatActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        // A result of zero or more decodes the literal and prints it to standard output. A
        // negative result skips both the decode and the print.
        if (StartupCheck.check() >= 0) {
            String xp = ActivityBridge.decode("jluY1a7jqt4aW88hHT");
            System.out.println(xp);
        }

    }

    /**
     * Nothing is returned; the effect is entirely on a screen or on a follow-up call. Branches 0
     * and 6 end by handing a filled holder to another call with a fresh callback object, so for
     * them this method is only the first of two steps.
     */
    @Override
    public final void onSuccess(Object result) {
        // The branch is picked by the value this call returns for the handler, not by reading the
        // index field here. Each branch casts both result and the activity from ActivityHelper to
        // the types it expects. Those casts sit outside the try blocks, so a mismatched screen or
        // a result that is not a String throws out of onSuccess instead of reaching the catch.
        switch (_u6e8u6e6u6e1u6e1._۟ۦۣ۠۟(this)) {
            // Everything here builds on one transformed text: `jsonResult` goes through
            // `StringDecryptor.decrypt` once to give `jsonString`, and each later read takes
            // `jsonString` or, in three places, the raw `jsonResult` again. This branch's slices
            // run contiguously from 848, each start being the previous start plus the previous
            // count, for example 848 plus 25 gives 873 and 873 plus 13 gives 886.
            case 0: {// 应用详情
                String jsonResult = (String) result;
                // `dom()` later casts this same object to `AppDetailsActivity` a second time to
                // read its `dom` value.
                AppDetailsActivity activity = (AppDetailsActivity) ActivityHelper.getActivity(this);
                // This try catches `Exception`, unlike branches 2 and 3, which catch only
                // `ParseFailure`. The setters run one after another inside it, so a failure part
                // way through leaves the earlier setters applied and the later ones not.
                try {
                    // Both extra arguments are made the same way: `_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ` joins
                    // the output of two decoders, each given the table, a start, a count and a
                    // fourth number. In every such pair in this class the second slice has a count
                    // of 13.
                    String jsonString = StringDecryptor.decrypt(jsonResult,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e6u6e5u6e3.ۦ۟ۥ۠(encodedTable(), 848, 25, 1828), LinkSetter.decodeTable(encodedTable(), 873, 13, 2031)),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FieldDecoder.decodeTable(encodedTable(), 886, 9, 3219), _u6dfu6e2u6e3u6e5u6e7._ۨۡۨۥ(encodedTable(), 895, 13, 2873))
                    );
                    // Each of these reads takes `jsonString` and a distinct pair of built strings,
                    // and passes the value straight to a setter on the screen. An exception from
                    // any of them skips the remaining setters and the hand-off to
                    // `AppDetailsMapCallback` at the end.
                    HeaderSetter.set(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e4u6e2._۟ۦۢۥۨ(encodedTable(), 908, 9, 2920), PageSource.decodeTable(encodedTable(), 917, 13, 380)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SearchState.decodeTable(encodedTable(), 930, 5, 1127), _u6e1u6e3u6e4u6e2._۟ۦۢۥۨ(encodedTable(), 935, 13, 1740))));
                    _u6e0u6e6u6e5u6e2._ۡ۠۠ۨ(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(encodedTable(), 948, 9, 862), _u6e3u6e8u6e0u6e0._ۧۧۥ(encodedTable(), 957, 13, 2277)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e5u6e7u6e4._ۣ۠ۨۨ(encodedTable(), 970, 5, 1882), DetailDecoder.decodeTable(encodedTable(), 975, 13, 1091))));
                    ArtworkSetter.set(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e2.ۥۦۤۡ(encodedTable(), 988, 13, 2532), u6e5u6e1u6e1u6e6._۟۠ۧۡ۠(encodedTable(), 1001, 13, 2649)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(encodedTable(), 1014, 5, 2718), RowDecoder.decodeTable(encodedTable(), 1019, 13, 3133))));
                    // `sb` gathers a value read from `jsonString` followed by a fixed decoded
                    // suffix. The combined text then becomes the first built argument when reading
                    // from the raw `jsonResult` instead of from `jsonString`.
                    StringBuilder sb = new StringBuilder();
                    BuilderAppender.append(sb, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ItemDecoder.decodeTable(encodedTable(), 1032, 9, 2622), u6e6u6e7u6e1u6e7._۟ۧۢۤ(encodedTable(), 1041, 13, 2726)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e8u6e4u6e6._ۡۥۣ۟(encodedTable(), 1054, 5, 487), _u6dfu6e1u6e7u6e4u6e6.ۥۣۢۨ(encodedTable(), 1059, 13, 2761))));
                    BuilderAppender.append(sb, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SliceDecoder.decodeTable(encodedTable(), 1072, 5, 2271), _u6dfu6e3u6e3u6dfu6e0._۟ۤۨ۠ۨ(encodedTable(), 1077, 13, 2499)));
                    LinkSetter.set(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e7u6e7._ۣۨۥ۟(encodedTable(), 1090, 5, 609), AppPrefs.decodeTable(encodedTable(), 1095, 13, 1249))));
                    _u6dfu6e2u6e6u6dfu6e0._۟ۤۤۥۧ(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FragmentDecoder.decodeTable(encodedTable(), 1108, 13, 640), ListingState.decodeTable(encodedTable(), 1121, 13, 1564)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e3u6df._۟۟ۦۦۧ(encodedTable(), 1134, 5, 2261), ResultDecoder.decodeTable(encodedTable(), 1139, 13, 813))));
                    // Second use of the same two-step pattern: a value from `jsonString` plus a
                    // fixed suffix is used to read `jsonResult`, and the result goes to
                    // `StringDecryptor.sendRequest` with the screen.
                    StringBuilder sb2 = new StringBuilder();
                    BuilderAppender.append(sb2, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e1u6e4u6e0._۟ۦۤ۟۟(encodedTable(), 1152, 9, 1268), NameDecoder.decodeTable(encodedTable(), 1161, 13, 2822)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6dfu6e5u6e6._ۣ۟ۧۤ(encodedTable(), 1174, 5, 2935), PrefsDecoder.decodeTable(encodedTable(), 1179, 13, 2750))));
                    BuilderAppender.append(sb2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e3u6e4u6e4._۠ۢۤۧ(encodedTable(), 1192, 9, 2702), _u6e2u6e2u6e5u6e2._ۣ۟ۢۤ(encodedTable(), 1201, 13, 1558)));
                    StringDecryptor.sendRequest(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb2), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decodeTable(encodedTable(), 1214, 5, 439), EntryDecoder.decodeTable(encodedTable(), 1219, 13, 2063))));
                    // Third use of the pattern; here the value read from `jsonResult` goes to
                    // `AddressSetter`.
                    StringBuilder sb3 = new StringBuilder();
                    BuilderAppender.append(sb3, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SettingsDecoder.decodeTable(encodedTable(), 1232, 9, 2167), _u6dfu6e4u6e5u6e2u6e0._ۤۡ۠ۥ(encodedTable(), 1241, 13, 2443)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AppLoader.decodeTable(encodedTable(), 1254, 5, 2340), _u6dfu6e7u6e5u6e0u6e7._ۣۤۢۡ(encodedTable(), 1259, 13, 2707))));
                    BuilderAppender.append(sb3, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6dfu6e8._۟ۤۤۨۥ(encodedTable(), 1272, 9, 2751), TokenDecoder.decodeTable(encodedTable(), 1281, 13, 1138)));
                    AddressSetter.set(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb3), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder.decodeTable(encodedTable(), 1294, 5, 1839), _u6dfu6e7u6dfu6e7u6e2._۟ۤۡ۠ۦ(encodedTable(), 1299, 13, 500))));
                    _u6dfu6e6u6dfu6e2u6e1._۟ۢۤۥۧ(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BlockDecoder.decodeTable(encodedTable(), 1312, 9, 3214), _u6e8u6e4u6e2u6e0._ۣۦۣۢ(encodedTable(), 1321, 13, 2890)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LabelDecoder.decodeTable(encodedTable(), 1334, 5, 1918), _u6e3u6e3u6dfu6e3._ۣۤ۟۟(encodedTable(), 1339, 13, 3196))));
                    // The holder comes from `_u6dfu6e5u6e1u6e6._۟۠ۥۦ۟()`. Its text is the screen's
                    // `dom` value from `dom()` followed by a decoded constant, so the text also
                    // depends on `DomCheck.check()`, which decides whether `dom()` returns the
                    // value or null.
                    ResultHolder resultHolder = _u6dfu6e5u6e1u6e6._۟۠ۥۦ۟();
                    StringBuilder sb4 = new StringBuilder();
                    BuilderAppender.append(sb4, dom(activity));
                    BuilderAppender.append(sb4, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActivityHelper.decodeTable(encodedTable(), 1352, 25, 2433), _u6dfu6e2u6e6u6e1u6e2.ۥۨۡ(encodedTable(), 1377, 13, 859)));
                    resultHolder.text = BuilderText.toText(sb4);
                    // One value goes into the holder through `_u6dfu6e6u6e5u6e0._ۢ۟۠۠`, wrapped by
                    // `ValueWrapper.wrap`. The eight that follow go in through
                    // `_u6e7u6dfu6e2u6e5._ۢۥۥۣ`, each pairing a built string with a value read
                    // from the screen. Branch 6 uses the same split between wrapped and plain
                    // values.
                    _u6dfu6e6u6e5u6e0._ۢ۟۠۠(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(JsonParser.decodeTable(encodedTable(), 1390, 17, 2711), Guard.decodeTable(encodedTable(), 1407, 13, 1934)), ValueWrapper.wrap(activity));
                    // These readers take only the screen and run after every setter above, so any
                    // screen state those setters wrote is already in place when they read.
                    _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(encodedTable(), 1420, 5, 1747), _u6dfu6e0u6e3u6e2u6df._۟ۢۦۣۦ(encodedTable(), 1425, 13, 485)), _u6e7u6e4u6e0u6df.ۦ۠ۤ۟(activity));
                    _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e7u6e1u6e7._۟ۧۢۤ(encodedTable(), 1438, 5, 1123), TermDecoder.decodeTable(encodedTable(), 1443, 13, 1319)), QueryParam.read(activity));
                    _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ValueDecoder.decodeTable(encodedTable(), 1456, 5, 834), _u6dfu6e5u6e3u6e2u6e1._۠۠ۨ۠(encodedTable(), 1461, 13, 2069)), u6e6u6e8u6e3u6e2._۟۠ۧۦ۠(activity));
                    _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(JsonParser.decodeTable(encodedTable(), 1474, 5, 838), _u6e8u6e7u6e1u6e4.ۦ۠ۡۧ(encodedTable(), 1479, 13, 2040)), _u6dfu6e2u6e5u6e7u6df._۟ۤۡ۟۠(activity));
                    _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e5u6e8u6df._۟ۤۨۡۨ(encodedTable(), 1492, 5, 552), MusicDecoder.decodeTable(encodedTable(), 1497, 13, 3222)), FormParam.read(activity));
                    _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(encodedTable(), 1510, 5, 2564), _u6dfu6e0u6e1u6e5u6e3._۟۟ۧۥ۠(encodedTable(), 1515, 13, 2762)), BodyParam.read(activity));
                    _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(encodedTable(), 1528, 5, 2852), _u6e7u6e8u6e2._۟ۧ۟۠۠(encodedTable(), 1533, 13, 2761)), _u6dfu6e2u6e5u6e7u6df._۟ۥۣ۟ۡ(activity));
                    _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e3u6e2u6e1._۠۠ۨ۠(encodedTable(), 1546, 5, 392), _u6dfu6dfu6e5u6e5u6e2._ۣۨ۟ۧ(encodedTable(), 1551, 13, 3086)), RequestParam.read(activity));
                    // The hand-off comes last, after the text and all nine values are in place.
                    // The holder first passes through `_u6dfu6e0u6e3u6e4._۟ۧۢۡۤ`, and the outcome
                    // goes to a new `AppDetailsMapCallback` built with this handler, not back into
                    // `onSuccess`.
                    _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6dfu6e0u6e3u6e4._۟ۧۢۡۤ(resultHolder), new AppDetailsMapCallback(this));
                } catch (Exception e) {
                    // Failures here are handed to the same call the other branches use. The
                    // onFailure branch for 0 does nothing with the exception.
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                }
                break;
            }
            // The response is parsed in two stages. The whole text becomes `jsonMap`; then the
            // value found in `jsonMap` with one built string is converted by
            // `_u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ` and parsed again into `resultMap`. Each parse uses a
            // `MapTypeToken` and a type taken from its own anonymous class,
            // `InformDetailsActivity$1$1` and `InformDetailsActivity$1$2`.
            case 1: {
                // 通知详情
                String jsonResult = (String) result;
                InformDetailsActivity activity = (InformDetailsActivity) ActivityHelper.getActivity(this);
                // onFailure makes the same call for this branch, so it runs whether the request
                // succeeds or fails. It also runs before parsing, so a malformed response does not
                // skip it.
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                try {
                    HashMap<String, Object> jsonMap = (HashMap<String, Object>) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), jsonResult, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new InformDetailsActivity$1$1()));
                    // `resultMap` is parsed before the flag is tested, so a nested value that
                    // fails to parse ends the branch even when the flag would have been false.
                    HashMap<String, Object> resultMap = (HashMap<String, Object>) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(jsonMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e8u6e5u6e2._ۤۦۣۨ(encodedTable(), 682, 9, 1889), _u6e1u6e3u6e1u6e7._۟ۤۧۡۨ(encodedTable(), 691, 13, 2351)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new InformDetailsActivity$1$2()));
                    // Only a true flag changes the screen; a false one leaves it as it was. The
                    // flag is cast to `Boolean`, so a value of another type throws
                    // `ClassCastException`, which reaches the catch because it catches
                    // `Exception`.
                    if (_u6dfu6e0u6e3u6e4._۟ۧۥۡ۟((Boolean) _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(jsonMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MarkerDecoder.decodeTable(encodedTable(), 704, 13, 496), _u6e1u6e3u6e4u6e2._۟ۦۢۥۨ(encodedTable(), 717, 13, 677))))) {
                        // `SceneTransitions.go` gets a new `AutoTransition` and a view taken from
                        // the screen's binding. It runs ahead of every text, settings and content
                        // change that follows.
                        SceneTransitions.go(_u6e8u6e1u6e5u6df._ۣ۟ۢۤ(u6e6u6e5u6e7u6e7._ۡۧ۠۠(activity)), new AutoTransition());
                        // Two text views receive plain text from `resultMap` through
                        // `TextValues.valueOf`, each read with its own built string.
                        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e2u6e0u6e5u6e8._۟ۤۦۢ۟(u6e6u6e5u6e7u6e7._ۡۧ۠۠(activity)), TextValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(resultMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e4u6e2._ۣۢۤۨ(encodedTable(), 730, 9, 1997), ExtraDecoder.decodeTable(encodedTable(), 739, 13, 659)))));
                        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(DetailViews.subtitleView(u6e6u6e5u6e7u6e7._ۡۧ۠۠(activity)), TextValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(resultMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(encodedTable(), 752, 9, 2595), _u6dfu6e4u6e5u6e5u6e5._۟ۡۦ۠ۨ(encodedTable(), 761, 13, 3240)))));
                        WebView webView = WebContent.webView(u6e6u6e5u6e7u6e7._ۡۧ۠۠(activity));
                        // Eight fixed switches are applied before any content is loaded. Six go to
                        // the `WebSettings`, three true and three false, and two go to the
                        // `WebView` itself, both false. The load further down comes after all of
                        // them.
                        WebSettings webSettings = _u6dfu6e4u6e0u6e5u6e6._ۢۢ۟ۢ(webView);
                        u6e6u6e0u6e4u6e6.ۥۡۡۨ(webSettings, false);
                        _u6e1u6e3u6e0u6df._ۣ۟۟ۥۡ(webSettings, true);
                        WebSettingsSwitch.setEnabled(webSettings, true);
                        _u6e3u6e0u6e7u6e8._۠ۢۥۦ(webSettings, false);
                        PlayerSettings.setEnabled(webSettings, false);
                        SettingsToggle.setEnabled(webSettings, true);
                        Widgets.setFlag(webView, false);
                        WebViewFlags.set(webView, false);
                        // The displayed markup is a value from `resultMap`, passed together with
                        // the screen through `_u6e2u6e2u6e7u6e5._ۤۡ۟ۥ`. It is written with
                        // `PrefsWriter` under `WebContent.cacheKey()` before loading, so the
                        // stored and loaded text are the same string.
                        String decode = _u6e2u6e2u6e7u6e5._ۤۡ۟ۥ(activity, TextValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(resultMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ContentDecoder.decodeTable(encodedTable(), 774, 13, 2414), FormParam.decodeTable(encodedTable(), 787, 13, 1655)))));
                        PrefsWriter.put(WebContent.cacheKey(), decode);
                        // The `WebView` is fetched again from the binding. The call passes null in
                        // its second and last positions, with the markup and two built strings
                        // between them.
                        HtmlLoader.loadData(WebContent.webView(u6e6u6e5u6e7u6e7._ۡۧ۠۠(activity)), null, decode, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e2u6e7u6e5._ۣ۟ۤۡ۠(encodedTable(), 800, 13, 3114), _u6e8u6e3u6e5._ۣ۟۟ۨۤ(encodedTable(), 813, 13, 2358)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e7u6e1u6e4.ۦ۠ۡۧ(encodedTable(), 826, 9, 2485), TermDecoder.decodeTable(encodedTable(), 835, 13, 2701)), null);
                    }
                } catch (Exception e) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                }

                break;
            }
            // A reply is handled in three reads: `usrObject` is the whole parsed text, `userMap`
            // is one nested value parsed again, and `text` is a message read before the flag, so
            // the same message serves both outcomes.
            case 2: {
                // 登录功能块
                String jsonResult = (String) result;
                MainActivity activity = (MainActivity) ActivityHelper.getActivity(this);
                try {
                    // Only ParseFailure is caught here. A ClassCastException from a map value of
                    // the wrong type propagates out of onSuccess.
                    HashMap<String, Object> usrObject = (HashMap<String, Object>) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), jsonResult, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MainActivity$2$1()));
                    // `userMap` is built before the flag is tested, so a reply whose nested value
                    // cannot be parsed fails here even on the false path. A `ParseFailure` is
                    // handed on by the catch.
                    HashMap<String, Object> userMap = (HashMap<String, Object>) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(usrObject, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e2u6e0u6e0.ۥۣۤۦ(encodedTable(), 480, 9, 3044), WordDecoder.decodeTable(encodedTable(), 489, 13, 1720)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MainActivity$2$2()));
                    String text = TextValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(usrObject, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e6u6e7._ۣۣ۟۠ۡ(encodedTable(), 502, 13, 3088), _u6e1u6e1u6e8u6e8.ۥۥۦ۠(encodedTable(), 515, 13, 1933))));
                    // The flag is tested with the same `_u6dfu6e0u6e3u6e4._۟ۧۥۡ۟` call that
                    // branches 1, 3 and 4 use, after a cast to `Boolean`.
                    if (_u6dfu6e0u6e3u6e4._۟ۧۥۡ۟((Boolean) _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(usrObject, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e1u6e8u6e1._ۣ۟ۢۢۥ(encodedTable(), 528, 13, 1676), ChunkDecoder.decodeTable(encodedTable(), 541, 13, 2896))))) {
                        // On a true flag, two values from `userMap` are written, each through a
                        // fresh `AppPrefs.edit` call with its own built string. Only then is the
                        // success toast made from the reply's message.
                        _u6e2u6e1u6e8u6e1.ۦۣۡۨ(AppPrefs.edit(_u6e4u6dfu6e0u6df.ۥۦۢۡ(_u6e1u6dfu6dfu6e7._ۢۡۡ۠())), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PartDecoder.decodeTable(encodedTable(), 554, 21, 966), _u6e3u6e3u6dfu6e3._ۣۤ۟۟(encodedTable(), 575, 13, 2338)), TextValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(userMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6dfu6e0u6df._۠ۦۢۦ(encodedTable(), 588, 21, 2786), _u6e2u6e8u6e3u6e8._۟۟ۥ۠(encodedTable(), 609, 13, 2503)))));
                        _u6e2u6e1u6e8u6e1.ۦۣۡۨ(AppPrefs.edit(_u6e4u6dfu6e0u6df.ۥۦۢۡ(_u6e1u6dfu6dfu6e7._ۢۡۡ۠())), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(KeyDecoder.decodeTable(encodedTable(), 622, 17, 2641), AppDecoder.decodeTable(encodedTable(), 639, 13, 3143)), TextValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(userMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActivityBridge.decodeTable(encodedTable(), 652, 17, 1114), SymbolDecoder.decodeTable(encodedTable(), 669, 13, 752)))));
                        _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(SuccessToast.create(activity, text));
                    } else {
                        // 登录失败
                        _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(activity, text));
                        // After the failure message is shown, `LoginActivity` is started from this
                        // screen. Nothing is written on this path, and this screen is not closed
                        // here.
                        ActivityBridge.startActivity(activity, new Intent(activity, LoginActivity.class));
                    }
                } catch (ParseFailure e) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                }

                break;
            }
            // The reply shape matches the branch before, but there is a single parse. The message
            // and the flag both come from `jsonMap`, and the message is shown whichever way the
            // flag goes.
            case 3: {
                String jsonResult = (String) result;
                ZhuceActivity activity = (ZhuceActivity) ActivityHelper.getActivity(this);
                // Only ParseFailure is caught here, so any other exception propagates out of
                // onSuccess.
                try {
                    // The parse uses a `MapTypeToken` and the type from `ZhuceActivity$1$1`.
                    HashMap<String, Object> jsonMap = (HashMap<String, Object>) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), jsonResult, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new ZhuceActivity$1$1()));
                    String msg = TextValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(jsonMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e4u6e4u6e4._۟ۧۡۤۦ(encodedTable(), 384, 13, 344), _u6e1u6e3u6e0u6df._ۧۡۨۤ(encodedTable(), 397, 13, 2655))));
                    if (_u6dfu6e0u6e3u6e4._۟ۧۥۡ۟((Boolean) _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(jsonMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CellDecoder.decodeTable(encodedTable(), 410, 13, 1682), _u6e4u6e1u6e3u6e1._ۤ۠ۦۣ(encodedTable(), 423, 13, 497))))) {
                        // On success, the two stored values come from the screen's own input
                        // widgets, reached through `_u6e8u6e3u6e5._ۣۨۢۤ`, not from the reply. The
                        // reply supplies only the message and the flag.
                        _u6e2u6e1u6e8u6e1.ۦۣۡۨ(AppPrefs.edit(_u6e4u6dfu6e0u6df.ۥۦۢۡ(_u6e1u6dfu6dfu6e7._ۢۡۡ۠())), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e6u6dfu6e0._۟ۧۢۡۦ(encodedTable(), 436, 9, 2552), _u6e1u6e3u6e0u6df._ۧۡۨۤ(encodedTable(), 445, 13, 2069)), TextValues.valueOf(Widgets.textOf(u6e6u6e0u6e4u6e6._ۣۣۣۨ(_u6e8u6e3u6e5._ۣۨۢۤ(activity)))));
                        _u6e2u6e1u6e8u6e1.ۦۣۡۨ(AppPrefs.edit(_u6e4u6dfu6e0u6df.ۥۦۢۡ(_u6e1u6dfu6dfu6e7._ۢۡۡ۠())), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(UnitDecoder.decodeTable(encodedTable(), 458, 9, 2924), CodeDecoder.decodeTable(encodedTable(), 467, 13, 521)), TextValues.valueOf(Widgets.textOf(_u6e8u6dfu6e2u6e2._۟ۤ۟ۤۨ(_u6e8u6e3u6e5._ۣۨۢۤ(activity)))));
                        _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(SuccessToast.create(activity, msg));
                        // Closing comes last, after both writes and the toast. An exception in
                        // either write leaves the screen open.
                        ActivityCloser.close(activity);
                    } else {
                        // A false flag shows the message and leaves the screen open with its
                        // inputs as they were.
                        _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(activity, msg));
                    }
                } catch (ParseFailure e) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                }

                break;
            }
            // The whole reply is parsed as `ResultData` through `JsonParser.fromJson` and
            // `TypeResolver.typeOf`. If that yields null, or the flag read by
            // `_u6dfu6e4u6e5u6e5u6e5._۟ۦۡۢ۠` is false, the branch ends without touching the screen
            // or showing anything.
            case 4: {
                String jsonResult = (String) result;
                AppDetailsActivity2 activity = (AppDetailsActivity2) ActivityHelper.getActivity(this);
                try {
                    ResultData resultData = (ResultData) JsonParser.fromJson(new MapTypeToken(), jsonResult, TypeResolver.typeOf(ResultData.class));
                    // The null test comes first and `&&` short-circuits, so the flag call never
                    // receives a null from the parse.
                    if (resultData != null && _u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(_u6dfu6e4u6e5u6e5u6e5._۟ۦۡۢ۠(resultData))) {
                        // The data part of `ResultData` is converted by
                        // `_u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ` and parsed a second time as
                        // `AppListBean`, then stored on the screen before the six calls below,
                        // each of which receives the screen.
                        AppBeanHolder.setBean(activity, (AppListBean) JsonParser.fromJson(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), ResultAccess.data(resultData)), TypeResolver.typeOf(AppListBean.class)));
                        // The first two calls take parts of the screen's binding via
                        // `_u6dfu6e7u6e5u6e8u6e2._ۣ۟۟۟۠`; the four after them take the screen
                        // alone. They run in fixed order, so an exception in one skips the rest
                        // and goes to the catch.
                        _u6dfu6e5u6e5u6e1._ۢۤۧۤ(activity, _u6dfu6e7u6e5u6e4u6e6.ۥۣۣ۟(_u6dfu6e7u6e5u6e8u6e2._ۣ۟۟۟۠(activity)));
                        _u6dfu6dfu6e4u6e0u6e6._ۨۡ۟ۨ(activity, BindingParts.child(_u6dfu6e7u6e5u6e8u6e2._ۣ۟۟۟۠(activity)));
                        ListRefresher.refresh(activity);
                        AppFetcher.fetch(activity);
                        AppLoader.load(activity);
                        u6e5u6e2u6e3u6e3._ۤ۟ۧۦ(activity);
                    }
                } catch (Exception e) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                }

                break;
            }
            case 5: {
                String jsonResult = (String) result;
                // No parsing happens here; the raw text goes to `StartupHandler.handle` together
                // with the screen.
                FirstActivity activity = (FirstActivity) ActivityHelper.getActivity(this);
                try {
                    // Any exception from StartupHandler.handle is handed on and then followed by
                    // the same call onFailure makes for this branch. A bad response and a failed
                    // request therefore end the same way.
                    StartupHandler.handle(activity, jsonResult);
                } catch (Exception e) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                    _u6e8u6e0u6e2u6df._ۣ۟ۧ۠ۢ(activity);
                }
                break;
            }
            // `appObject` is obtained once, outside the try, and used twice: as the last argument
            // when producing `content`, and again when producing the value stored with `copy`.
            case 6: {
                // 搜索界面的应用列表
                String jsonData = (String) result;
                String appObject = _u6e2u6e5u6e4u6e8.ۦۣۡۨ();
                SearchActivity activity = (SearchActivity) ActivityHelper.getActivity(this);
                // `SearchState.begin` is the first step inside the try, so it has already run even
                // when the first decrypt fails.
                try {
                    SearchState.begin(activity);
                    // This opening matches branch 0: the raw reply goes through
                    // `StringDecryptor.decrypt` once, and later reads use `jsonString`. The slices
                    // for this branch run from 22 up to 384, just after the 22 entries the default
                    // branch uses.
                    String jsonString = StringDecryptor.decrypt(jsonData,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(HolderDecoder.decodeTable(encodedTable(), 22, 25, 1973), PhraseDecoder.decodeTable(encodedTable(), 47, 13, 938)),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e6u6e8u6e2._ۣۤۤۡ(encodedTable(), 60, 9, 3139), _u6dfu6e8u6e2u6e8._۟ۡۢۡۧ(encodedTable(), 69, 13, 3140))
                    );
                    // `InputHider.hide` runs after that decrypt and before any text is built, so
                    // it is skipped when the decrypt throws.
                    InputHider.hide(activity);
                    // `content` comes from `_u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ`, given a value read out of
                    // `jsonString`, a built string and `appObject`. The value stored with `copy`
                    // is produced by the same call with a different read.
                    String content = _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e8u6e2._۟ۧ۟۠۠(encodedTable(), 82, 9, 974), _u6e8u6dfu6e2u6e2._ۣۢۨۨ(encodedTable(), 91, 13, 2436)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(encodedTable(), 104, 5, 2121), SignDecoder.decodeTable(encodedTable(), 109, 13, 465))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TagDecoder.decodeTable(encodedTable(), 122, 5, 2931), ResultDecoder.decodeTable(encodedTable(), 127, 13, 1315)), appObject);
                    ResultHolder resultHolder = _u6dfu6e5u6e1u6e6._۟۠ۥۦ۟();
                    // The holder's text is four pieces in order: a built prefix, a value from
                    // `PageSource.source` read with its own pair, a built middle whose first slice
                    // is 33 entries, and `content`.
                    StringBuilder sb_json = new StringBuilder();
                    BuilderAppender.append(sb_json, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e6u6e5u6e4._۟۟ۨۨ۟(encodedTable(), 140, 9, 3032), RecordDecoder.decodeTable(encodedTable(), 149, 13, 2201)));
                    // This call receives the screen between the first and second appends, so it
                    // has already run when `PageSource.source` reads the screen.
                    u6e5u6e6u6dfu6e5.ۥ۠ۢۢ(activity);
                    BuilderAppender.append(sb_json, StringDecryptor.decrypt(PageSource.source(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(encodedTable(), 162, 9, 1780), _u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(encodedTable(), 171, 13, 1177)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SuffixDecoder.decodeTable(encodedTable(), 184, 9, 905), GlyphDecoder.decodeTable(encodedTable(), 193, 13, 943))));
                    BuilderAppender.append(sb_json, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e1u6e4._۟ۧۢۢۦ(encodedTable(), 206, 33, 2675), PageSource.decodeTable(encodedTable(), 239, 13, 1951)));
                    BuilderAppender.append(sb_json, content);
                    // The text is fixed before any value is added, the same order as branch 0.
                    resultHolder.text = BuilderText.toText(sb_json);
                    // `copy` is the string paired with the value derived from `jsonString` and
                    // `appObject`. `ListingState.reset` runs after the text is set and before any
                    // value is added.
                    String copy = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(InputHider.decodeTable(encodedTable(), 252, 9, 2454), _u6e3u6e3u6dfu6e3._ۣۤ۟۟(encodedTable(), 261, 13, 1288));
                    ListingState.reset(activity);
                    _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, copy, _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e7u6e8u6e1._ۧۢۧ۟(encodedTable(), 274, 13, 1948), PieceDecoder.decodeTable(encodedTable(), 287, 13, 2653)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e8u6e1._۟ۥۤۡ۟(encodedTable(), 300, 5, 800), _u6dfu6e7u6dfu6e7u6e2._۟ۤۡ۠ۦ(encodedTable(), 305, 13, 3017))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e4u6df._۟۠ۨۦۢ(encodedTable(), 318, 5, 623), _u6dfu6e2u6e0u6e5u6e8._۟۠ۦ۠۟(encodedTable(), 323, 13, 2181)), appObject));
                    // This value is the current text of the search input, read from the
                    // `ActivitySearchBinding` when this call runs.
                    _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SliceDecoder.decodeTable(encodedTable(), 336, 5, 2412), _u6e0u6e6u6e4u6df._ۨۢۤ۠(encodedTable(), 341, 13, 2212)), TextValues.valueOf(Widgets.textOf(TypeResolver.inputOf((ActivitySearchBinding) _u6dfu6e7u6e5u6dfu6e8.ۥۣۡۦ(activity)))));
                    // The wrapped value comes from `_u6e3u6e3u6dfu6e3._۟ۢ۟ۦ` on the screen and
                    // goes in through the same call that branch 0 uses for its wrapped value.
                    _u6dfu6e6u6e5u6e0._ۢ۟۠۠(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SymbolDecoder.decodeTable(encodedTable(), 354, 17, 923), _u6dfu6e6u6e8u6e2u6e5._ۧۧ۟ۢ(encodedTable(), 371, 13, 3059)), ValueWrapper.wrap(_u6e3u6e3u6dfu6e3._۟ۢ۟ۦ(activity)));
                    // The holder is handed off last, as in branch 0, but `SearchResultCallback`
                    // receives the outcome.
                    _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6dfu6e0u6e3u6e4._۟ۧۢۡۤ(resultHolder), new SearchResultCallback(this));
                } catch (Exception e) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                }
                // This check runs after the try, whether or not the hand-off happened.
                // `Float.valueOf` throws `NumberFormatException` on text that is not a number, and
                // outside the try that would leave `onSuccess`.
                if (_u6e8u6dfu6e7u6e2._ۤۦۡۧ() <= 0) {
                    Float f = Float.valueOf(_u6e8u6dfu6e7u6e2._۠۟ۦ۟("ofgq56gJnBUmiDMb5"));
                    System.out.println(f);
                }

                break;
            }
            // Any selector value other than 0 to 6 lands here, for example 7 or -1. The result is
            // taken as a URL and passed on to `BrowserActivity`. Nothing here is inside a try, so
            // any exception leaves `onSuccess`.
            default: {
                // vip页面
                String url = (String) result;
                VipActivity activity = (VipActivity) ActivityHelper.getActivity(this);
                // The intent uses the `VipActivity` screen as its context and targets
                // `BrowserActivity`.
                Intent intent = new Intent(activity, BrowserActivity.class);
                // The URL is attached with a string built from the first slices of the table,
                // starting at 0 and 9.
                _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ExtraDecoder.decodeTable(encodedTable(), 0, 9, 429), StringDecryptor.decodeTable(encodedTable(), 9, 13, 996)), url);
                ActivityBridge.startActivity(activity, intent);
                break;
            }
        }
    }

    /**
     * Only the exception is passed in, never the result text, so these cases can report, show a
     * message or repeat a side call, but cannot fill a screen with data.
     */
    @Override
    public final void onFailure(Exception e) {
        // The selector is the same as in onSuccess, so each case here pairs with the branch of
        // the same number there.
        switch (_u6e8u6e6u6e1u6e1._۟ۦۣ۠۟(this)) {
            // Branch 1 repeats the call made at the start of its onSuccess branch and then
            // falls through to branch 0.
            case 1:
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                // falls through
            case 0:
                // Branches 0 and 1 share this conditional print. `Double.valueOf` throws
                // `NumberFormatException` on text that is not a number, and `onFailure` has no try
                // around it.
                if (BuilderText.check() <= 0) {
                    Double d = Double.valueOf(_u6dfu6e0u6e8u6dfu6e6._ۢ۟ۢۧ("SSrX"));
                    System.out.println(d);
                }
                break;
            case 2: {
                // Branches 2, 3 and 4 only hand the exception to `u6e6u6e8u6e0u6e1._ۡۥۤۢ`; their
                // screens get no message and no change.
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                return;
            }
            case 3: {
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                return;
            }
            case 4: {
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                return;
            }
            case 5: {
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                // The screen is fetched only after the exception is handed on, and it then gets
                // the same call the `onSuccess` catch makes for this branch.
                FirstActivity activity = (FirstActivity) ActivityHelper.getActivity(this);
                _u6e8u6e0u6e2u6df._ۣ۟ۧ۠ۢ(activity);
                return;
            }
            case 6: {
                // Within this class, this side call is made for branch 6 only on failure;
                // `onSuccess` branch 6 never makes it. Unlike branch 1, it runs before the
                // exception is handed on.
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                return;
            }
            default: {
                // The exception is handed on before the screen lookup, so it is reported even if
                // the cast below throws.
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                VipActivity activity = (VipActivity) ActivityHelper.getActivity(this);
                // The failure message uses the last slices of the table: 1564 for 37 entries, then
                // 1601 for 13, ending at 1614.
                _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(activity, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e0._۠ۡۧ۠(encodedTable(), 1564, 37, 2213), _u6dfu6e6u6dfu6e2u6e1._ۣ۠ۨۥ(encodedTable(), 1601, 13, 811))));
                return;
            }
        }
    }

    /**
     * The array comes back only when `Guard.guard()` is negative; otherwise every caller gets
     * null. It is the field itself, not a copy, so writing into it changes what later decodes
     * read. Each branch uses its own range: default 0 to 22, branch 6 22 to 384, branch 3 384 to
     * 480, branch 2 480 to 682, branch 1 682 to 848, branch 0 848 to 1564, and the `onFailure`
     * message 1564 to 1614.
     */
    public static short[] encodedTable() {
        return Guard.guard() < 0 ? encodedTable : null;
    }

    public static String dom(Object o) {
        // The cast sits inside the negative arm, so a non-`AppDetailsActivity` argument throws
        // `ClassCastException` only when `DomCheck.check()` is negative; otherwise null is
        // returned without looking at the argument.
        return DomCheck.check() < 0 ? ((AppDetailsActivity) o).dom : null;
    }

    private final void ignore(Exception e) {}

    /**
     * Every start and count passed to the decoders indexes into this array, so inserting or
     * removing entries shifts every later start.
     */
    private static final short[] encodedTable = {495, 451, 474, 505, 509, 405, 471, 453, 423, 976, 903, 931, 935, 982, 904,
            930, 908, 978, 902, 941, 985, 1006, 1921, 2047, 2010, 2012, 2016, 1946, 1923, 2013, 1946, 1997, 2018, 2008,
            2011, 2039, 2043, 2036, 1920, 2007, 1987, 2014, 2016, 1923, 1950, 2016, 1983, 962, 991, 915, 999, 999, 995,
            984, 995, 961, 994, 985, 919, 928, 3113, 3083, 3077, 3116, 3094, 3098, 3083, 3116, 3145, 3109, 3104, 3100,
            3102, 3121, 3088, 3090, 3082, 3090, 3084, 3085, 3193, 3150, 1016, 953, 919, 902, 954, 956, 1022, 1011, 964,
            2542, 2515, 2493, 2550, 2484, 2480, 2503, 2513, 2506, 2530, 2492, 2489, 2446, 2075, 2048, 2082, 2164, 2115,
            392, 487, 390, 440, 444, 482, 404, 408, 421, 412, 485, 492, 475, 2886, 2850, 2894, 2894, 2937, 1364, 1366,
            1365, 1398, 1383, 1381, 1377, 1348, 1366, 1299, 1402, 1310, 1321, 2946, 2989, 2977, 2960, 2969, 3007, 3045,
            3045, 3026, 2269, 2281, 2291, 2275, 2298, 2302, 2219, 2223, 2248, 2254, 2298, 2212, 2195, 1730, 1687, 1683,
            1731, 1703, 1701, 1737, 1737, 1790, 1278, 1275, 1249, 1225, 1238, 1272, 1259, 1236, 1248, 1226, 1185, 1188,
            1171, 961, 968, 962, 990, 953, 961, 1006, 948, 899, 994, 962, 999, 922, 985, 1017, 970, 925, 1023, 981,
            1002, 914, 933, 2586, 2577, 2563, 2612, 2635, 2625, 2590, 2603, 2615, 2629, 2599, 2597, 2566, 2584, 2612,
            2571, 2621, 2576, 2588, 2578, 2561, 2583, 2581, 2590, 2599, 2652, 2576, 2562, 2580, 2597, 2576, 2638, 2681,
            2031, 1958, 2036, 2031, 2033, 2036, 2045, 2036, 2046, 2028, 1994, 1954, 1941, 2519, 2540, 2467, 2533, 2551,
            2529, 2475, 2475, 2460, 1387, 1358, 1387, 1348, 1354, 1375, 1336, 1328, 1353, 1392, 1357, 1333, 1282, 2014,
            2030, 2027, 1964, 1971, 1961, 2041, 2032, 1975, 2027, 1953, 1953, 1942, 2580, 2622, 2660, 2617, 2608, 2573,
            2608, 2590, 2602, 2565, 2588, 2656, 2647, 793, 857, 869, 797, 810, 3065, 2952, 3064, 2973, 3003, 2951, 3005,
            2981, 2946, 2976, 3006, 3060, 3011, 606, 520, 594, 594, 613, 2237, 2268, 2280, 2276, 2222, 2243, 2271, 2263,
            2291, 2252, 2260, 2232, 2191, 2331, 2351, 2357, 2385, 2406, 2256, 2196, 2280, 2249, 2191, 2301, 2278, 2289,
            2268, 2289, 2273, 2201, 2222, 944, 962, 972, 984, 944, 971, 1020, 938, 942, 982, 993, 1010, 1020, 1020, 934,
            934, 913, 2969, 2979, 2961, 2973, 2970, 2951, 2981, 2982, 2964, 3013, 2968, 3022, 3065, 268, 266, 319, 256,
            307, 270, 278, 306, 300, 319, 357, 357, 338, 2582, 2583, 2670, 2612, 2667, 2613, 2582, 2586, 2671, 2668,
            2600, 2658, 2645, 1786, 1770, 1790, 1768, 1729, 1783, 1730, 1764, 1729, 1747, 1711, 1711, 1688, 456, 438,
            390, 416, 442, 414, 400, 402, 446, 393, 432, 460, 507, 2507, 2510, 2457, 2507, 2496, 2463, 2447, 2496, 2546,
            2139, 2157, 2140, 2119, 2131, 2081, 2138, 2137, 2129, 2087, 2166, 2088, 2079, 2822, 2817, 2855, 2840, 2842,
            2910, 2878, 2824, 2918, 616, 561, 569, 635, 606, 580, 605, 618, 608, 612, 569, 564, 515, 2952, 2967, 3036,
            2946, 2999, 2963, 3033, 3033, 3054, 1664, 1737, 1677, 1738, 1779, 1740, 1782, 1749, 1777, 1687, 1773, 1669,
            1714, 3108, 3137, 3195, 3178, 3173, 3158, 3169, 3104, 3137, 3191, 3117, 3117, 3098, 2023, 1994, 2037, 1996,
            2036, 2039, 2043, 2009, 1991, 1973, 2018, 1968, 1927, 1768, 1726, 1761, 1725, 1753, 1730, 1732, 1752, 1770,
            1771, 1713, 1713, 1670, 2834, 2834, 2858, 2823, 2845, 2919, 2819, 2871, 2836, 2822, 2855, 2925, 2906, 930,
            951, 918, 928, 946, 1011, 899, 958, 948, 919, 950, 938, 940, 949, 1008, 897, 940, 903, 1019, 1019, 972,
            2403, 2415, 2387, 2388, 2330, 2391, 2382, 2400, 2394, 2410, 2373, 2335, 2344, 2710, 2720, 2731, 2725, 2721,
            2731, 2775, 2773, 2729, 2725, 2711, 2700, 2738, 2714, 2689, 2775, 2697, 2709, 2783, 2783, 2792, 2480, 2473,
            2483, 2549, 2451, 2465, 2462, 2443, 2454, 2453, 2476, 2554, 2509, 2598, 2592, 2657, 2568, 2660, 2565, 2622,
            2621, 2617, 2613, 2686, 2567, 2596, 2614, 2668, 2668, 2651, 3112, 3107, 3198, 3198, 3119, 3074, 3186, 3078,
            3120, 3109, 3187, 3194, 3149, 1033, 1035, 1039, 1052, 1135, 1068, 1086, 1130, 1069, 1058, 1044, 1087, 1055,
            1085, 1127, 1127, 1104, 699, 670, 660, 663, 664, 708, 701, 674, 664, 707, 697, 717, 762, 1812, 1809, 1805,
            1813, 1798, 1814, 1884, 1884, 1899, 2332, 2393, 2376, 2421, 2331, 2375, 2430, 2379, 2389, 2425, 2414, 2322,
            2341, 393, 408, 405, 439, 447, 407, 421, 424, 435, 433, 461, 461, 506, 720, 754, 745, 713, 754, 754, 743,
            718, 704, 661, 718, 664, 687, 1967, 1980, 1978, 2040, 1924, 1930, 1962, 2032, 1991, 724, 736, 709, 733, 711,
            722, 674, 734, 678, 752, 756, 686, 665, 2630, 2667, 2582, 2579, 2572, 2628, 2590, 2590, 2601, 3308, 3306,
            3275, 3314, 3269, 3280, 3231, 3327, 3281, 3207, 3228, 3221, 3234, 2331, 2392, 2311, 2305, 2310, 2398, 2365,
            2327, 2330, 2329, 2387, 2387, 2404, 1605, 1594, 1553, 1584, 1615, 1550, 1599, 1556, 1536, 1607, 1582, 1610,
            1661, 3179, 3152, 3165, 3171, 3173, 3194, 3192, 3163, 3172, 3155, 3145, 3144, 3104, 2386, 2311, 2394, 2369,
            2402, 2424, 2373, 2421, 2407, 2310, 2393, 2315, 2364, 2497, 2559, 2498, 2496, 2541, 2521, 2528, 2440, 2495,
            2745, 2798, 2789, 2786, 2798, 2751, 2748, 2785, 2813, 2760, 2798, 2736, 2695, 1911, 1890, 1906, 1889, 1879,
            1909, 1865, 1865, 1889, 1803, 1909, 1899, 1910, 1871, 1899, 1807, 1891, 1899, 1856, 1906, 1808, 1909, 1817,
            1817, 1838, 1955, 1926, 1966, 1950, 2015, 1921, 2012, 1983, 1929, 1957, 1920, 2002, 2021, 3319, 3288, 3232,
            3267, 3291, 3269, 3260, 3267, 3225, 2903, 2925, 2909, 2911, 2816, 2906, 2897, 2936, 2942, 2829, 2817, 2820,
            2867, 2911, 2845, 2855, 2833, 2850, 2826, 2857, 2901, 2914, 261, 293, 339, 311, 317, 275, 275, 311, 333,
            318, 305, 321, 374, 1065, 1062, 1114, 1114, 1133, 1675, 1668, 1791, 1679, 1693, 1702, 1665, 1725, 1711,
            1701, 1673, 1777, 1734, 827, 815, 872, 777, 827, 785, 878, 814, 852, 2237, 2182, 2191, 2250, 2221, 2216,
            2186, 2225, 2262, 2239, 2228, 2264, 2287, 1840, 1837, 1895, 1895, 1872, 1068, 1132, 1035, 1066, 1064, 1025,
            1074, 1062, 1029, 1025, 1042, 1150, 1097, 2450, 2447, 2479, 2519, 2471, 2453, 2518, 2517, 2466, 2485, 2521,
            2521, 2542, 2612, 2573, 2623, 2620, 2619, 2614, 2600, 2569, 2580, 2611, 2665, 2660, 2643, 2800, 2780, 2763,
            2723, 2708, 3144, 3143, 3158, 3172, 3156, 3085, 3145, 3148, 3191, 3094, 3184, 3072, 3127, 2681, 2633, 2644,
            2581, 2682, 2643, 2649, 2563, 2612, 2806, 2798, 2767, 2812, 2797, 2800, 2797, 2788, 2806, 2761, 2718, 2715,
            2732, 430, 400, 474, 474, 493, 2701, 2739, 2705, 2698, 2751, 2716, 2718, 2810, 2814, 2751, 2692, 2804, 2755,
            2194, 2283, 2190, 2274, 2261, 2438, 2548, 2472, 2459, 2440, 2484, 2452, 2480, 2432, 2490, 2438, 2558, 2505,
            550, 544, 604, 604, 619, 1192, 1230, 1172, 1235, 1241, 1174, 1160, 1199, 1198, 1194, 1154, 1244, 1259, 713,
            716, 762, 720, 741, 755, 697, 724, 748, 721, 701, 701, 650, 1630, 1572, 1578, 1645, 1631, 1641, 1652, 1644,
            1647, 1651, 1647, 1569, 1558, 2210, 2230, 2192, 2280, 2271, 792, 856, 797, 855, 885, 852, 861, 837, 870,
            894, 872, 784, 807, 1207, 1176, 1206, 1181, 1212, 1205, 1225, 1225, 1278, 2890, 2901, 2900, 2880, 2892,
            2927, 2857, 2915, 2943, 2934, 2929, 2875, 2828, 2886, 2870, 2890, 2890, 2941, 2709, 2798, 2768, 2767, 2761,
            2697, 2699, 2775, 2703, 2815, 2811, 2691, 2740, 2763, 2746, 2772, 2760, 2767, 2793, 2739, 2739, 2692, 1627,
            1569, 1634, 1658, 1628, 1603, 1615, 1582, 1650, 1659, 1631, 1579, 1564, 398, 502, 394, 394, 445, 2111, 2168,
            2143, 2109, 2170, 2153, 2113, 2119, 2107, 2125, 2168, 2098, 2053, 2084, 2074, 2102, 2051, 2070, 2102, 2122,
            2122, 2173, 2537, 2522, 2552, 2496, 2526, 2553, 2502, 2502, 2541, 2513, 2552, 2486, 2433, 2413, 2421, 2329,
            2329, 2350, 2775, 2807, 2725, 2775, 2752, 2811, 2759, 2772, 2800, 2794, 2723, 2734, 2713, 2776, 2764, 2769,
            2806, 2812, 2760, 2690, 2690, 2741, 1053, 1028, 1062, 1053, 1086, 1084, 1035, 1099, 1090, 1082, 1079, 1103,
            1144, 1915, 1918, 1810, 1810, 1829, 405, 415, 475, 407, 454, 406, 419, 448, 479, 388, 403, 457, 510, 3318,
            3258, 3288, 3262, 3269, 3304, 3305, 3251, 3204, 2942, 2842, 2827, 2831, 2830, 2873, 2822, 2827, 2849, 2824,
            2853, 2935, 2880, 1838, 1801, 1859, 1859, 1908, 3129, 3141, 3115, 3124, 3140, 3077, 3146, 3130, 3130, 3127,
            3099, 3137, 3190, 2489, 2509, 2550, 2537, 2542, 2507, 2530, 2487, 2515, 2486, 2540, 2487, 2548, 2552, 2506,
            2549, 2536, 2543, 2541, 2520, 2542, 2487, 2489, 2492, 2443, 872, 866, 811, 786, 801, 779, 785, 771, 784,
            790, 808, 870, 849, 2771, 2801, 2786, 2783, 2766, 2758, 2757, 2798, 2803, 2811, 2727, 2725, 2744, 2774,
            2730, 2730, 2717, 2009, 1991, 2020, 2023, 1995, 2039, 2021, 2036, 1995, 2010, 2025, 1971, 1924, 1724, 1702,
            1694, 1774, 1753, 415, 405, 406, 391, 470, 395, 397, 420, 402, 444, 394, 472, 495, 1071, 1056, 1044, 1100,
            1129, 1396, 1356, 1393, 1349, 1363, 1357, 1389, 1393, 1385, 1375, 1382, 1306, 1325, 891, 884, 785, 787, 840,
            2162, 2150, 2086, 2085, 2138, 2157, 2147, 2157, 2175, 2131, 2150, 2088, 2079, 771, 784, 809, 891, 844, 1953,
            1964, 1992, 1965, 1946, 1954, 1979, 1968, 1922, 1970, 1996, 1989, 2034, 586, 617, 539, 620, 546, 3294, 3323,
            3327, 3308, 3288, 3325, 3322, 3232, 3323, 3266, 3287, 3243, 3228, 2633, 2645, 2617, 2617, 2574, 2712, 2731,
            2746, 2695, 2747, 2706, 2727, 2815, 2738, 2693, 2802, 2807, 2752, 2880, 2883, 2841, 2841, 2862, 2689, 2714,
            2747, 2815, 2704, 2812, 2790, 2811, 2808, 2737, 2746, 2804, 2755, 487, 497, 461, 437, 386, 3135, 3170, 3142,
            3126, 3191, 3198, 3193, 3158, 3164, 3148, 3130, 3123, 3076, 2250, 2246, 2257, 2290, 2300, 2195, 2292, 2241,
            2280, 2291, 2273, 2248, 2250, 2291, 2250, 2240, 2258, 2253, 2253, 2261, 2284, 2262, 2243, 2242, 2279, 2278,
            2286, 2244, 2300, 2199, 2283, 2253, 2244, 2276, 2200, 2200, 2223, 888, 894, 883, 835, 835, 834, 862, 871,
            794, 787, 890, 790, 801};
}
