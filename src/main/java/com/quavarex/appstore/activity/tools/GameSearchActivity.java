/*
 * Runs a search screen. initActivity styles the system bars, sets the header title and hint, binds
 * two click listeners, and builds an HtmlWebView whose settings, script object, client and result
 * listener are all set before it is stored in the webView field. On the action click, the field
 * text is appended to a prefix and loaded in that WebView; startLoading starts a worker thread
 * with a keyword, parseResults splits result text into rows of three entries, swaps them into
 * listmap and posts to the UI thread, and setupAdapter shows listmap in a new GameSearchAdapter. A
 * tapped row's value goes in an Intent to GameBrowserActivity, and each public static forwarder
 * reaches its private method only when its level() check allows.
 */
package com.quavarex.appstore.activity.tools;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.view.View;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.quavarex.appstore.adapter.GameSearchAdapter;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityGameSearchBinding;
import com.quavarex.appstore.fragment.StringHelper;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;
import com.quavarex.appstore.music.fragment.DecodeUtils;
import com.quavarex.appstore.utils.DownloadBridge;
import com.quavarex.ddfxk4.R;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.util.ArrayList;
import java.util.HashMap;

import builders.StringBuilderUtils;

import model.ViewHelper;

import image.ImageHelper;

import app.util.ResourceHelper;

import flags.ViewFlags;

import post.PostHelper;

import app.media.playlist.ActivityBridge;

import setup.SetupHelper;

import text.StringOps;

import collection.ListHelper;

import codec.CodecUtils;

import strings.BuilderUtils;

import numbers.NumberHelper;
import numbers.MessageHelper;

import view.AdapterHelper;

import app.util.compat.ViewCastHelper;

import adapter.AdapterBinder;

import immersion.ImmersionHelper;

import files.FileHelper;

import url.UrlHelper;

import looper.LooperFlags;

import decode.DecodeHelper;

import app.ui.ActivityHelper;
import web.HtmlWebChromeClient;
import app.ui.HtmlWebView;
import app.ui.MediaHelper;
import app.ui.UrlWebViewClient;

import field.TextFieldHelper;

import app.ui.download.HomeDownloadHelper;

import app.ui.music.MusicNotificationHelper;

import app.ui.playback.AppListPlaybackHelper;

import app.decode.ViewDecoder;

import shortvideo.ShortVideoFlags;

import app.ui2.ViewLookupHelper;

import textcodec.TextCodecUtils;
import textcodec.ActivityFlags;
import textcodec.TextBuilderUtils;

import list.ListFlags;

import doubles.DoubleHelper;

import click.ClickHelper;
import click.StringAppender;

import color.ColorHelper;

import musicbinding.BarInitializer;
import app.binding.helper.MusicBindingHelper;

import app.helpers.ActivityCasts;

import menu.MenuFlags;

import recycler.RecyclerHelper;

import settings.SettingsHelper;

import seed.SeedFlags;

import resources.ResourceTools;

import layout.LayoutUtils;

import html.HtmlHelper;

import app.ui.player.ListAccessor;

import details.DetailsGate;

import motion.MotionHelper;

import span.SpanHelper;

import chars.CharDecoder;

import threads.ThreadHelper;

import codes.CodeHelper;

import bindings.BindingHelper;

import tables.TableDecoder;

import gate.BindingGate;

import tab.TabHelper;

import views.ViewUtils;

import app.ui.movie.FragmentUtils;

import download.FragmentHelpers;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

/**
 * Holds one WebView and one result list per instance; the binding, context and string table are
 * reached through static getters that return null when their level() check fails, so nearly every
 * statement here depends on those checks passing.
 */
public class GameSearchActivity extends BaseActivity<ActivityGameSearchBinding> {
    /**
     * Stays null until initActivity has finished configuring the WebView; it is read back only
     * through getWebView, which returns null unless ListFlags.level() is above 0.
     */
    private HtmlWebView webView;

    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Rows of the current results, each a map with three entries filled by parseResults; this
     * class only replaces it as a whole, and it starts empty, so an early setupAdapter shows no
     * rows.
     */
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<HashMap<String, Object>>();

    public GameSearchActivity() {
        // Prints a parsed number only when MusicBindingHelper.level() is 0 or less; the
        // constructor sets no state, so the fields keep their initializers.
        if (MusicBindingHelper.level() <= 0) {
            float parseFloat = Float.parseFloat(MovieDialogHelper.convert("w98wFODWxpUs35s7jVVZB1"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void initActivity(Bundle bundle) {
        // Every bar call below acts on this one ImmersionBar instance, and
        // BarInitializer.init(with) comes only after all of them have been made on it.
        com.gyf.immersionbar.ImmersionBar with = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);

        ImmersionHelper.setTitleBar(with,
                _u6dfu6e1u6e6u6e7._ۢۢۥۥ((ActivityGameSearchBinding) getBinding(this)));
        ActivityCasts.setStatusBarColor(with, android.R.color.transparent);
        _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(with, R.color.white);
        // Both this call and the next receive the same flag, true for any ui mode value other than
        // 33: a value of 33 gives false, 17 gives true.
        SetupHelper.setStatusBarDarkFont(with, 0.2F,
                MusicNotificationHelper.getUiMode(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this)))
                != 33);
        _u6dfu6dfu6e1u6dfu6e7._۟ۢۨ۠ۨ(with, 0.2F,
                MusicNotificationHelper.getUiMode(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this)))
                != 33);
        BarInitializer.init(with);
        // Receives the same binding view that setTitleBar was given above.
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, _u6dfu6e1u6e6u6e7._ۢۢۥۥ((ActivityGameSearchBinding) getBinding(this)));
        // Title text joins two adjacent slices of the table, 786 for 21 entries and then 807 (786
        // + 21) for 13; the hint below follows the same pattern with 820 for 41 and 861 for 13.
        FragmentUtils.setTitle(DecodeUtils.getHeader((ActivityGameSearchBinding) getBinding(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CodeHelper.decode(getEncodedStrings(), 786, 21, 3031),
                _u6e1u6e3u6e0u6df._ۧۡۨۤ(getEncodedStrings(), 807, 13, 1751)));
        ViewHelper.setHint(DecodeUtils.getHeader((ActivityGameSearchBinding) getBinding(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewDecoder.decode(getEncodedStrings(), 820, 41, 3157),
                _u6e8u6e0u6e2u6df.ۥ۠ۡۡ(getEncodedStrings(), 861, 13, 2516)));
        // The two GameSearchClickListener instances differ only in their second argument, 0 here
        // and 1 on the view bound last; each is attached to a different view.
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(_u6dfu6e1u6e6u6e7._ۢۢۥۥ((ActivityGameSearchBinding) getBinding(this)),
                new GameSearchClickListener(this, 0));
        // The WebView is kept in a local and copied to the field only after the settings, script
        // object and client are in place, so the field holds null until then.
        HtmlWebView webView = new HtmlWebView(this);
        // Each of these four calls gets the settings object through the same accessor on the new
        // WebView; the cache mode value is -1 and the last call passes 0.
        _u6dfu6e4u6e7u6e2u6e2._۠۠۟۠(_u6dfu6e4u6e0u6e5u6e6._ۢۢ۟ۢ(webView), true);
        u6e6u6e0u6e4u6e6.ۥۡۡۨ(_u6dfu6e4u6e0u6e5u6e6._ۢۢ۟ۢ(webView), true);
        SettingsHelper.setCacheMode(_u6dfu6e4u6e0u6e5u6e6._ۢۢ۟ۢ(webView), -1);
        _u6e8u6dfu6e3u6df._ۣۨۤ۟(_u6dfu6e4u6e0u6e5u6e6._ۢۢ۟ۢ(webView), 0);

        // HtmlWebChromeClient is built over this same WebView and registered under a name made
        // from slices 874 and 887, 13 entries each.
        SetupHelper.addJavascriptInterface(webView, new HtmlWebChromeClient(webView),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(getEncodedStrings(), 874, 13, 2933),
                u6e5u6e1u6e1u6e6._۟۠ۧۡ۠(getEncodedStrings(), 887, 13, 746)));
        // UrlWebViewClient also receives this WebView, so both the client and the script object
        // hold a reference to it.
        DetailsGate.setWebViewClient(webView, new UrlWebViewClient(webView));
        this.webView = webView;
        // A cache of 9999 item views means rows scrolled off screen are kept rather than rebound,
        // for any result count up to that size.
        MenuFlags.setItemViewCacheSize(AdapterHelper.getList((ActivityGameSearchBinding) getBinding(this)), 9999);

        // Has to follow the field assignment: getWebView reads this.webView, which is null before
        // it. GameSearchItemListener is also the adapter's item listener in setupAdapter.
        AppListPlaybackHelper.setResultListener(getWebView(this), new GameSearchItemListener(this));
        ClickHelper.setOnClickListener(_u6dfu6e4u6e2u6e8u6e1._۟ۨۧۢ((ActivityGameSearchBinding) getBinding(this)),
                new GameSearchClickListener(this, 1));
    }

    private void goBack(View view) {
        // Finishes first; the printed value below has no effect on closing the screen.
        TextCodecUtils.finish(this);
        if (LooperFlags.level() <= 0) {
            Long l = Long.valueOf(u6e6u6e5u6e7u6e7._۟ۤۨۥ("RGHn8DeH5iHPjVtAuacQC0TGvBtt"));
            System.out.println(l);
        }
    }

    /**
     * Each call builds a fresh adapter over the current result list instead of notifying an
     * existing one.
     */
    private void setupAdapter() {
        // Starts an AutoTransition on the container before the adapter is swapped, so the change
        // in list content animates.
        ViewCastHelper.beginDelayedTransition(_u6dfu6e1u6e5u6e8u6e2._ۣۤۨۧ((ActivityGameSearchBinding) getBinding(this)),
                new AutoTransition());

        // getListMap returns null when ListFlags.level() is negative, in which case the adapter is
        // built over null.
        GameSearchAdapter adapter = new GameSearchAdapter(getListMap(this));
        AdapterBinder.setOnItemClickListener(adapter, new GameSearchItemListener(this));

        // Targets the same list view whose item view cache size initActivity set.
        RecyclerHelper.setAdapter(AdapterHelper.getList((ActivityGameSearchBinding) getBinding(this)), adapter);
        if (_u6e1u6e4u6e5u6e2._ۣ۟ۢ۟() >= 0) {
            Long l = Long.decode(_u6dfu6dfu6e4u6e0u6e6._۟ۥۢ۠("vZfRWruGyHMK1kpPrQzGNwTUBw"));
            System.out.println(l);
        }
    }

    private boolean startLoading(String keyword) {

        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());

        // The result text is parsed on a worker thread
        ThreadHelper.start(new Thread(new androidx.constraintlayout.motion.widget.ufeddu628u640u642_2(4,
                this, keyword)));
        // Returns true whenever it runs; false comes only from runStartLoading when its check
        // fails.
        return true;
    }

    private void parseResults(String jsCallback) {

        try {

            // The rows are built in a list of their own; the shown list is not touched off the UI
            // thread, and the new one takes its place just before the UI post below.
            ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
            // Two replacements run before the split: the 86/103 pair is replaced with the 116/129
            // pair, then the 142/187 pair with the 200/213 pair; the result is split on the
            // 226/271 pair, and each piece becomes one row.
            for (String store_updateInfo : MediaHelper.split(StringOps.replace(StringOps.replace(jsCallback,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6dfu6e4u6e3._ۡۢ۟ۥ(getEncodedStrings(), 86, 17, 1380),
                    ResourceTools.decode(getEncodedStrings(), 103, 13, 2482)),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SeedFlags.decode(getEncodedStrings(), 116, 13, 2528),
                    StringHelper.decode(getEncodedStrings(), 129, 13, 1722))),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MotionHelper.decode(getEncodedStrings(), 142, 45, 1835),
                    BindingHelper.decode(getEncodedStrings(), 187, 13, 1818)),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e1u6e6._۟۠ۤۢۤ(getEncodedStrings(), 200, 13, 1981),
                    DecodeHelper.decode(getEncodedStrings(), 213, 13, 2647))),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6dfu6e4._ۣۧۦۧ(getEncodedStrings(), 226, 45, 1740),
                    _u6dfu6dfu6e5u6e5u6e2._ۣۨ۟ۧ(getEncodedStrings(), 271, 13, 2993)))) {
                // A fresh map per piece keeps rows independent; it shadows the map field, which
                // this method leaves as is.
                HashMap<String, Object> map = new HashMap<>();
                // First entry: the piece with one replacement, where the 306 slice of 45 joined
                // with 351 is swapped for the 364 slice of 5 joined with 369.
                _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(map,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DownloadBridge.decode(getEncodedStrings(), 284, 9, 2725),
                        _u6dfu6e3u6e3u6dfu6e0._۟ۤۨ۠ۨ(getEncodedStrings(), 293, 13, 498)),
                        StringOps.replace(store_updateInfo,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e8u6e2u6e5._ۧۧ۟ۢ(getEncodedStrings(), 306, 45, 2591),
                        _u6e8u6e1u6e5u6df._ۧۦۡۥ(getEncodedStrings(), 351, 13, 2470)),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(getEncodedStrings(), 364, 5, 2561),
                        HomeDownloadHelper.decode(getEncodedStrings(), 369, 13, 860))));
                // Second entry: two StringOps.replace passes (404/441 to 454/463, then 476/485 to
                // 498/503), and that result goes with the 516/525 and 538/543 pairs into a
                // three-argument call.
                _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(map,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e2u6e8u6e8._ۢۤۥۡ(getEncodedStrings(), 382, 9, 789),
                        RecyclerHelper.decode(getEncodedStrings(), 391, 13, 1812)),
                        _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(StringOps.replace(StringOps.replace(store_updateInfo,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CodecUtils.decode(getEncodedStrings(), 404, 37, 1115),
                        SettingsHelper.decode(getEncodedStrings(), 441, 13, 753)),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DetailsGate.decode(getEncodedStrings(), 454, 9, 732),
                        CharDecoder.decode(getEncodedStrings(), 463, 13, 1912))),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewFlags.decode(getEncodedStrings(), 476, 9, 1971),
                        UrlHelper.decode(getEncodedStrings(), 485, 13, 2242)),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortVideoFlags.decode(getEncodedStrings(), 498, 5, 2023),
                        _u6dfu6e1u6dfu6e4u6e3._ۡۢ۟ۥ(getEncodedStrings(), 503, 13, 1428))),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringBuilderUtils.decode(getEncodedStrings(), 516, 9, 1235),
                        _u6dfu6e0u6e2u6e7u6e5._۟ۦۨ۟ۥ(getEncodedStrings(), 525, 13, 1719)),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(getEncodedStrings(), 538, 5, 1162),
                        _u6dfu6e0u6e3u6e2u6df._۟ۢۦۣۦ(getEncodedStrings(), 543, 13, 2632))));
                // Third entry: two replace passes, 578/615 to 628/637 and then 650/655 to 668/677,
                // applied to the original piece rather than to the earlier entries' values.
                _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(map,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e0._ۣۣۧۨ(getEncodedStrings(), 556, 9, 1856),
                        _u6dfu6e0u6e3u6e4._ۣۨۨ(getEncodedStrings(), 565, 13, 2347)),
                        StringOps.replace(StringOps.replace(store_updateInfo,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e2u6e0u6e0.ۥۣۤۦ(getEncodedStrings(), 578, 37, 419),
                        _u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(getEncodedStrings(), 615, 13, 2762)),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TableDecoder.decode(getEncodedStrings(), 628, 9, 661),
                        _u6e8u6e6u6e4u6df._ۣۣ۟۠ۡ(getEncodedStrings(), 637, 13, 2370))),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e5u6e5u6e5._۟ۡۦ۠ۨ(getEncodedStrings(), 650, 5, 667),
                        _u6dfu6e4u6e0u6e5u6e6._۠ۥۥۧ(getEncodedStrings(), 655, 13, 3007)),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e7u6e8u6e1._ۧۢۧ۟(getEncodedStrings(), 668, 9, 2310),
                        _u6dfu6e6u6e8u6e2u6e5._ۧۧ۟ۢ(getEncodedStrings(), 677, 13, 1222))));
                // Rows keep the order of the pieces from the split, and the position that
                // openResult receives indexes into this order.
                ListHelper.add(rows, map);

            }
            // The swap comes before the post, so the runnable built with 11 and this activity
            // finds the new list whenever it reads listmap.
            listmap = rows;
            PostHelper.runOnUiThread(this,
                    new androidx.constraintlayout.helper.widget.ufeddu628u640u642_2(11, this));

        } catch (Exception e) {
            // Any exception ends the whole pass. The rows built before the failure are dropped, the
            // shown list stays, and the UI post above is skipped.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        }

    }

    private void onDownloadClick(View view){

        // The check on the field text decides the branch: when it returns true, a message built
        // from slices 690 (25 entries) and 715 is passed on with the context, and no page loads.
        if (_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(TextFieldHelper.getText(_u6e4u6dfu6e0u6df._۟ۤ((ActivityGameSearchBinding) getBinding(this))))) {
            _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(getContext(this),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SpanHelper.decode(getEncodedStrings(), 690, 25, 1433),
                    MessageHelper.decode(getEncodedStrings(), 715, 13, 1253))));
            if (u6e6u6e5u6e7u6e7._۟ۢ۟ۢ۠() >= 0) {
                double parseDouble = Double.parseDouble(DoubleHelper.convert("K0W8NfJA81Yj7GzW5UdFkfr0a4m"));
                System.out.println(parseDouble);
            }
        } else {
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(getContext(this));
            HtmlWebView htmlWebView = getWebView(this);
            // The URL is the prefix from slices 728 (45 entries) and 773, followed by the field
            // text as typed with nothing between them; typing abc yields the prefix followed by
            // abc.
            StringBuilder builder = new StringBuilder();
            StringAppender.append(builder,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ListAccessor.decode(getEncodedStrings(), 728, 45, 1270),
                    HtmlHelper.decode(getEncodedStrings(), 773, 13, 538)));
            BuilderUtils.append(builder,
                    TextFieldHelper.getText(_u6e4u6dfu6e0u6df._۟ۤ((ActivityGameSearchBinding) getBinding(this))));
            // Loading needs getWebView to return the field; with ListFlags.level() at 0 or below
            // it returns null here.
            BindingHelper.loadUrl(htmlWebView, TextBuilderUtils.build(builder));
        }
    }

    private void openResult(View view, HashMap map1, int position){
        // One extra is set, whose key comes from slices 0 (9 entries) and 9, and whose value is a
        // prefix from slices 22 (29 entries) and 51 followed by the row's value.
        Intent intent = new Intent();
        String key = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(getEncodedStrings(), 0, 9, 2012),
                HomeDownloadHelper.decode(getEncodedStrings(), 9, 13, 2841));
        StringBuilder builder = new StringBuilder();
        StringAppender.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e1u6e6._۟۠ۤۢۤ(getEncodedStrings(), 22, 29, 469),
                ResourceHelper.decode(getEncodedStrings(), 51, 13, 353)));
        // The row is read from the current listmap by position, under the key from slices 64 and
        // 73, rather than from the map argument.
        BuilderUtils.append(builder,
                _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ColorHelper.get(getListMap(this), position),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DetailsGate.decode(getEncodedStrings(), 64, 9, 1806),
                ViewUtils.decode(getEncodedStrings(), 73, 13, 383))));
        _u6e1u6e3u6e0u6df._ۢۥ۟(intent, key, TextBuilderUtils.build(builder));

        // Targets GameBrowserActivity with the activity's context before the Intent is started
        // below.
        _u6e2u6e8u6e4._۟ۡۥۥۡ(intent, getContext(this), GameBrowserActivity.class);
        ActivityBridge.startActivity(this, intent);
        if (_u6dfu6e6u6e2u6e0u6e1._۟۟ۧۦۧ() <= 0) {
            Double d = Double.valueOf(FileHelper.convert("kUuR3VZAGzVMmxub0y9lyaKk"));
            System.out.println(d);
        }
    }

    /**
     * Entry point for showing results; it reaches setupAdapter only through the TabHelper check in
     * runSetupAdapter.
     */
    public static void setupViews(GameSearchActivity gameSearchActivity) {
        runSetupAdapter(gameSearchActivity);
        if (u6e5u6e1u6e2u6e5._۟ۡۤۤۢ() <= 0) {
            Long l = Long.valueOf(u6e6u6e0u6e4u6e6._۟۠ۥۧۦ("qhbK119tUKx3Db"));
            System.out.println(l);
        }
    }

    /**
     * Forwards to startLoading, and returns false without starting a thread when
     * ViewLookupHelper.level() is above 0.
     */
    public static boolean loadUrlAsync(GameSearchActivity gameSearchActivity, String unsafeParam) {
        return runStartLoading(gameSearchActivity, unsafeParam);
    }

    /**
     * Forwards the text to parseResults, which runs only when ImageHelper.level() is 0 or more.
     */
    public static void search(GameSearchActivity gameSearchActivity, String base) {
        runParseResults(gameSearchActivity, base);
    }

    /**
     * Forwards to goBack, which runs only when LayoutUtils.level() is 0 or more.
     */
    public static void handleBackClick(GameSearchActivity gameSearchActivity, View v) {
        runGoBack(gameSearchActivity, v);
    }

    /**
     * Forwards to onDownloadClick through the check in runDownloadClick.
     */
    public static void onActionClick(GameSearchActivity gameSearchActivity, View view) {
        runDownloadClick(gameSearchActivity, view);
    }

    /**
     * Forwards to openResult, which runs only when the check in runOpenResult is strictly
     * negative.
     */
    public static void onResultItemClick(GameSearchActivity gameSearchActivity, View view, HashMap hashMap, int position) {
        runOpenResult(gameSearchActivity, view, hashMap, position);
    }

    /**
     * The result list shown by the adapter and read by openResult; parseResults puts a new one in
     * its place. It is null while
     * ListFlags.level() is negative.
     */
    public static ArrayList getListMap(Object obj) {
        return ListFlags.level() >= 0 ? ((GameSearchActivity) obj).listmap : null;
    }

    public static void runSetupAdapter(Object obj) {
        // setupAdapter runs only for TabHelper.level() above 0; at 0 the list is left unchanged.
        if (TabHelper.level() > 0) {
            ((GameSearchActivity) obj).setupAdapter();
        }
        if (ActivityFlags.level() <= 0) {
            Integer integer = Integer.decode(CodeHelper.convert("Sg"));
            System.out.println(integer);
        }
    }

    public static boolean runStartLoading(Object obj, Object obj2) {
        // Example: a ViewLookupHelper.level() of 0 runs startLoading and returns its true; a level
        // of 1 returns false.
        return ViewLookupHelper.level() <= 0 ? ((GameSearchActivity) obj).startLoading((String) obj2) : false;
    }

    public static HtmlWebView getWebView(Object obj) {
        // Uses > 0 while getListMap uses >= 0, so at ListFlags.level() 0 the list is returned but
        // the WebView is null.
        return ListFlags.level() > 0 ? ((GameSearchActivity) obj).webView : null;
    }

    public static void runDownloadClick(Object obj, Object obj2) {
        // Runs the click handler only for a level of 0 or less; the print below is separate and
        // depends on FragmentHelpers.level().
        if (_u6e0u6e8u6e8u6e1.ۥۧۧۧ() <= 0) {
            ((GameSearchActivity) obj).onDownloadClick((View) obj2);
        }
        if (FragmentHelpers.level() >= 0) {
            Integer integer = Integer.valueOf(NumberHelper.convert("IKWq70iARQIjE5xFKKob"));
            System.out.println(integer);
        }
    }

    public static ViewBinding getBinding(Object obj) {
        // Every binding lookup in this class goes through here, so any BindingGate.level() of 0 or
        // more gives null to all the view accessors that read the binding.
        return BindingGate.level() < 0 ? ((BaseActivity) obj).binding : null;
    }

    public static void runOpenResult(Object obj, Object obj2, Object obj3, int i) {
        // Only a strictly negative level opens the result; a level of 0 skips it.
        if (_u6dfu6e3u6e6u6e1u6e8._ۣۡۢۡ() < 0) {
            ((GameSearchActivity) obj).openResult((View) obj2, (HashMap) obj3, i);
        }
        if (_u6dfu6e4u6e5u6e5u6e5._ۣۢۧۦ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e3u6e6u6e8u6e2.ۥۨۦ۟("E2vXiRheAZHkYtCqrbW"));
            System.out.println(d);
        }
    }

    public static short[] getEncodedStrings() {
        // Every decode call in this class reads this table, so a SeedFlags.level() of 0 or more
        // hands null to each of them.
        return SeedFlags.level() < 0 ? encodedStrings : null;
    }

    public static void runParseResults(Object obj, Object obj2) {
        // A level of 0 or more runs parseResults with the argument cast to String.
        if (ImageHelper.level() >= 0) {
            ((GameSearchActivity) obj).parseResults((String) obj2);
        }
        if (_u6e4u6dfu6e0u6df._ۤۢۨۦ() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e4u6e4u6e1u6e3._ۣ۟ۡۤۦ("AsEE8Y4Bkdlj39Kb3nnHlHy"));
            System.out.println(integer);
        }
    }

    public static void runGoBack(Object obj, Object obj2) {
        // A level of 0 or more runs goBack; there is no else branch, so nothing happens otherwise.
        if (LayoutUtils.level() >= 0) {
            ((GameSearchActivity) obj).goBack((View) obj2);
        }
    }

    public static Context getContext(Object obj) {
        // Returns the context field of BaseActivity only when ActivityHelper.level() is 0 or less,
        // else null.
        return ActivityHelper.level() <= 0 ? ((BaseActivity) obj).context : null;
    }

    /**
     * Read only through getEncodedStrings. Callers take adjacent slices in pairs, the second
     * always 13 entries starting where the first ends, such as 0 for 9 then 9 for 13, or 142 for
     * 45 then 187 for 13.
     */
    private static final short[] encodedStrings = {1935, 1944, 2027, 1964, 1942, 1970, 1947, 1937, 2006, 2923, 2861, 2903, 2861, 2926, 2866, 2926, 2900, 2923, 2892, 2849, 2852, 2835, 415, 414, 439, 397, 387, 397, 436, 413, 413, 400, 485, 482, 421, 433, 388, 409, 435, 411, 391, 396, 401, 487, 414, 493, 429, 441, 400, 488, 479, 309, 303, 298, 267, 299, 304, 310, 344, 300, 339, 296, 348, 363, 1914, 1869, 1899, 1861, 1912, 1860, 1888, 1890, 1796, 295, 285, 302, 335, 296, 279, 283, 318, 301, 300, 331, 322, 373, 1296, 1317, 1280, 1293, 1360, 1323, 1340, 1289, 1296, 1360, 1324, 1318, 1287, 1331, 1319, 1286, 1390, 2535, 2498, 2516, 2457, 2544, 2435, 2548, 2551, 2535, 2550, 2525, 2447, 2488, 2438, 2466, 2448, 2473, 2468, 2457, 2484, 2437, 2489, 2476, 2455, 2452, 2538, 1751, 1777, 1782, 1790, 1676, 1679, 1730, 1759, 1747, 1768, 1674, 1671, 1712, 1810, 1882, 1919, 1811, 1896, 1874, 1796, 1897, 1810, 1810, 1862, 1822, 1880, 1821, 1859, 1869, 1865, 1894, 1816, 1816, 1863, 1866, 1870, 1856, 1886, 1902, 1823, 1885, 1884, 1869, 1919, 1918, 1822, 1820, 1857, 1862, 1918, 1903, 1862, 1898, 1883, 1914, 1814, 1814, 1825, 1891, 1897, 1881, 1868, 1916, 1867, 1841, 1907, 1911, 1837, 1917, 1831, 1808, 2023, 2024, 1931, 2047, 2023, 2030, 1999, 1938, 1991, 1996, 2010, 1933, 1975, 2608, 2609, 2574, 2587, 2608, 2573, 2589, 2680, 2589, 2592, 2620, 2666, 2653, 1668, 1698, 1781, 1726, 1791, 1671, 1701, 1672, 1674, 1726, 1704, 1694, 1709, 1672, 1767, 1669, 1786, 1784, 1780, 1691, 1767, 1788, 1781, 1763, 1664, 1785, 1697, 1699, 1707, 1716, 1691, 1786, 1672, 1790, 1666, 1716, 1700, 1787, 1787, 1679, 1694, 1677, 1777, 1777, 1734, 3064, 3033, 3010, 3058, 3008, 3038, 3035, 3030, 3028, 3013, 3048, 2956, 3003, 2802, 2796, 2800, 2783, 2802, 2792, 2759, 2767, 2735, 388, 416, 452, 444, 388, 450, 459, 409, 408, 454, 413, 463, 504, 2632, 2631, 2651, 2642, 2612, 2648, 2686, 2682, 2671, 2675, 2676, 2632, 2686, 2671, 2662, 2598, 2643, 2602, 2652, 2667, 2648, 2654, 2663, 2607, 2663, 2669, 2646, 2607, 2673, 2644, 2641, 2643, 2654, 2647, 2605, 2651, 2665, 2661, 2632, 2639, 2670, 2638, 2633, 2647, 2581, 2556, 2548, 2507, 2510, 2504, 2454, 2500, 2463, 2527, 2508, 2497, 2459, 2476, 2666, 2662, 2620, 2620, 2571, 815, 795, 878, 809, 789, 774, 808, 782, 805, 808, 793, 865, 854, 802, 886, 856, 895, 852, 859, 834, 830, 799, 1878, 1874, 1879, 1904, 1825, 1912, 1895, 1910, 1892, 1904, 1824, 1833, 1822, 1128, 1085, 1027, 1055, 1058, 1068, 1081, 1082, 1039, 1067, 1052, 1032, 1076, 1045, 1036, 1042, 1049, 1046, 1033, 1047, 1057, 1135, 1047, 1123, 1075, 1134, 1123, 1046, 1129, 1038, 1043, 1050, 1128, 1068, 1126, 1126, 1105, 709, 683, 706, 706, 711, 707, 678, 707, 701, 730, 696, 716, 763, 645, 650, 660, 665, 644, 749, 691, 737, 726, 1824, 1824, 1870, 1803, 1817, 1866, 1836, 1817, 1879, 1818, 1864, 1861, 1906, 1990, 1926, 2036, 2004, 1931, 2047, 2002, 2036, 1977, 2290, 2281, 2194, 2180, 2222, 2221, 2231, 2217, 2213, 2197, 2225, 2303, 2248, 1960, 1950, 1932, 2010, 2029, 1491, 1478, 1522, 1505, 1534, 1446, 1496, 1491, 1532, 1516, 1444, 1449, 1438, 1172, 1210, 1250, 1202, 1152, 1158, 1174, 1262, 1241, 1767, 1778, 1728, 1668, 1784, 1775, 1734, 1767, 1742, 1762, 1782, 1674, 1725, 1247, 1243, 1207, 1207, 1152, 2604, 2680, 2587, 2563, 2685, 2572, 2591, 2585, 2672, 2601, 2619, 2677, 2626, 1816, 1910, 1832, 1841, 1847, 1911, 1794, 1810, 1866, 2398, 2426, 2369, 2399, 2400, 2371, 2407, 2401, 2332, 2323, 2402, 2326, 2337, 464, 406, 474, 469, 505, 462, 458, 466, 502, 471, 461, 411, 474, 449, 456, 463, 450, 465, 497, 507, 459, 392, 474, 501, 405, 473, 489, 458, 466, 501, 401, 490, 464, 498, 414, 414, 425, 2720, 2789, 2713, 2728, 2712, 2733, 2748, 2701, 2695, 2812, 2725, 2807, 2752, 738, 721, 763, 766, 767, 678, 728, 680, 671, 2413, 2304, 2339, 2319, 2359, 2418, 2419, 2323, 2347, 2323, 2327, 2431, 2376, 705, 745, 764, 678, 657, 3053, 3062, 3045, 3045, 2956, 3027, 3051, 3018, 3067, 3065, 2955, 2946, 2997, 2419, 2377, 2428, 2412, 2416, 2401, 2363, 2363, 2316, 1198, 1163, 1161, 1157, 1185, 1154, 1200, 1161, 1195, 1172, 1167, 1275, 1228, 1523, 1533, 1482, 1496, 1518, 1489, 1455, 1493, 1530, 1528, 1485, 1526, 1534, 1513, 1498, 1472, 1489, 1452, 1472, 1519, 1458, 1441, 1507, 1480, 1427, 1215, 1202, 1162, 1201, 1199, 1155, 1174, 1168, 1161, 1207, 1170, 1240, 1263, 1219, 1173, 1172, 1179, 1191, 1245, 1156, 1213, 1182, 1241, 1190, 1216, 1166, 1171, 1187, 1170, 1218, 1212, 1176, 1202, 1157, 1175, 1190, 1173, 1231, 1222, 1171, 1220, 1169, 1230, 1220, 1231, 1241, 1231, 1214, 1216, 1202, 1190, 1171, 1188, 1166, 1172, 1179, 1153, 1276, 624, 632, 593, 585, 599, 559, 628, 621, 619, 596, 621, 551, 528, 3005, 2990, 3003, 2975, 2982, 2991, 2948, 3007, 2960, 3044, 2959, 3007, 2993, 3044, 2963, 3041, 2997, 2983, 2961, 2989, 3037, 1718, 1703, 1721, 1694, 1670, 1720, 1712, 1677, 1784, 1671, 1700, 1770, 1757, 3175, 3088, 3085, 3109, 3104, 3194, 3124, 3073, 3102, 3106, 3104, 3074, 3096, 3194, 3127, 3107, 3108, 3109, 3121, 3096, 3127, 3111, 3095, 3181, 3134, 3110, 3127, 3090, 3172, 3101, 3173, 3090, 3175, 3090, 3174, 3099, 3104, 3110, 3108, 3198, 3167, 2436, 2464, 2434, 2533, 2444, 2449, 2461, 2476, 2478, 2445, 2495, 2537, 2526, 2831, 2879, 2819, 2893, 2880, 2885, 2848, 2850, 2868, 2853, 2876, 2888, 2943, 666, 668, 667, 673, 642, 642, 666, 735, 691, 666, 653, 727, 736};

}
