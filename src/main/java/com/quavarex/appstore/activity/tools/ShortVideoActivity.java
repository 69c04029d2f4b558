/*
 * Hosts a screen where the user picks one entry from a shared list, types or pastes text, and
 * sends a request built from that entry and the text, next to a video view that carries a stack of
 * controller layers. initActivity sets up the bars, toolbar, titles, listeners and controller, and
 * takes the initial api value from entry 0. onNavigationClick gathers the request parts and passes
 * them through dispatchGetVideoUrl into getVideoUrl, which sends one of three request kinds, each
 * with its own ShortVideoCallback tag. The options menu shows a single-choice dialog over the same
 * list, and onOptionsSelected rewrites api and position. Static helpers read and write the
 * instance fields, and most of them apply a guard check before forwarding.
 */
package com.quavarex.appstore.activity.tools;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.queue.pool.u6e5u6e4u6e7u6df;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.lxj.xpopup.photoview._u6dfu6e8u6e1u6e4;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;
import com.quavarex.appstore.movie.fragment.MovieFragment2;
import com.quavarex.appstore.utils.DownloadBridge;
import com.quavarex.appstore.utils.MediaBridge;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import avatar.AvatarGuard;
import net.calnodor.body.TextRequestBody;
import builder.Builders;
import chunks.ChunkDecoder;
import clip.ClipTexts;
import closer.ActivityCloser;
import component.BarLayer;
import component.CoverLayer;
import component.EndLayer;
import component.ErrorLayer;
import component.GestureLayer;
import component.TitleLayer;
import creation.CreationNoise;
import decoding.StringDecoder;
import destroytext.DestroyNoise;
import dialog.Dialogs;
import dialogs.DialogCreator;
import dialogs.Sizes;
import edit.EditViews;
import edittext.EditTexts;
import finish.Finisher;
import form.FormGuard;
import form.FormRequest;
import getrequest.GetRequests;
import guard.ComponentGuard;
import guard.ParseGuard;
import immersion.ImmersionInit;
import inputs.DialogShows;
import inputs.FragmentDecoder;
import inputs.InputLayouts;
import iteration.IteratorCalls;
import json.JsonConverter;
import json.JsonNoise;
import json.TypeCapture;
import keys.KeyState;
import layout.Layouts;
import lists.Lists;
import maps.Maps;
import maps.SectionDecoder;
import media.ContentType;
import mediatype.MediaTypes;
import menuid.MenuIds;
import menuitem.MenuItems;
import noise.NoiseText;
import outcome.OutcomeGuard;
import parse.ParseViews;
import parts.PartDecoder;
import pause.PlayerPause;
import pieces.PieceDecoder;
import player.ShortVideoController;
import positive.PositiveButtons;
import query.QueryParams;
import ranges.RangeDecoder;
import render.RenderViewFactories;
import segments.CallGuard;
import segments.SegmentDecoder;
import sets.SetIterators;
import slices.SliceDecoder;
import spans.SpanDecoder;
import startup.StartupCalls;
import statusbar.StatusBars;
import subtitle.Subtitles;
import text.Texts;
import textequal.TextEquality;
import textinput.TextInputs;
import titles.Titles;
import toggle.ToggleGuard;
import toolbar.Toolbars;
import uicalls.ChoiceCalls;
import uicalls.TitleBars;
import uimode.UiModes;
import uriparse.UriParser;
import urlcodec.UrlCodec;
import video.VideoGuard;
import videoview.VideoViews;
import views.Appenders;
import views.EndIcons;
import views.RenderFactories;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

public class ShortVideoActivity extends BaseActivity<ActivityShortVideoBinding> {

    {
        if (StartupCalls.value() <= 0) {
            Long value = Long.valueOf(CreationNoise.convert("COZeMOoUrmdvHuux9wuETLM"));
            System.out.println(value);
        }
    }

    /**
     * Written only by setVideoUrl, prepareVideo and playVideo; read by getVideoUrlOf,
     * getVideoLinkOf and the static getVideoUrl.
     */
    private String videoUrl;

    /**
     * Index into the shared entry list. It starts at 0 and changes only in onOptionsSelected. It
     * selects the dialog's preselected item and the entry that onNavigationClick reads.
     */
    private int       position = 0;
    /**
     * Passed to getVideoUrl as its url argument. It comes from entry 0 in initActivity and from
     * the checked entry in onOptionsSelected, and stays null if the first read fails.
     */
    private String    api;
    /**
     * Assigned in initActivity before getController is first called, because getController reads
     * this field. Calling it earlier would hand bindController a null.
     */
    private ShortVideoController controller;
    /**
     * Written through the static setters and the showTip helpers. cover, video and mp3 are read
     * back through coverOf, videoOf and getDescription.
     */
    private String cover, mp3, video, avatar;


    /**
     * Setup order matters here: the bar configuration runs first, then the toolbar and its titles,
     * then the listeners. The controller must be created before any bindController call, and api
     * is read last.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void initActivity(Bundle savedInstanceState) {
        // One bar object is created here and passed to every bar call below, and
        // ImmersionInit.init is applied to it only after all of its options are set.
        com.gyf.immersionbar.ImmersionBar immersionBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        MovieActivityHelper.setup(immersionBar);
        TitleBars.titleBar(immersionBar, Toolbars.toolbar((ActivityShortVideoBinding) bindingOf(this)));
        // Dark font is requested whenever the uiMode value is anything other than 33. The next
        // call repeats the same test with the same 0.2F value.
        StatusBars.statusBarDarkFont(immersionBar, 0.2F,
                UiModes.uiMode(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this))) != 33);
        _u6dfu6dfu6e1u6dfu6e7._۟ۢۨ۠ۨ(immersionBar, 0.2F,
                UiModes.uiMode(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this))) != 33);
        ImmersionInit.init(immersionBar);
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, Toolbars.toolbar((ActivityShortVideoBinding) bindingOf(this)));
        // Each visible string on this screen is formed by passing two results of the decode calls
        // on getEncodedStrings to _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ. The title and the subtitle both follow
        // this pattern.
        Titles.setTitle(_u6dfu6e8u6e1u6e4._ۣ۟ۢۢۢ((ActivityShortVideoBinding) bindingOf(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e8u6e1u6e4._ۣۢۨۡ(getEncodedStrings(), 333, 21, 2145),
                        ActivityCloser.decode(getEncodedStrings(), 354, 13, 948)));
        Subtitles.setSubtitle(_u6dfu6e8u6e1u6e4._ۣ۟ۢۢۢ((ActivityShortVideoBinding) bindingOf(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e6u6e1u6e8._ۣ۟ۡۥ۟(getEncodedStrings(), 367, 45, 507),
                        _u6e8u6e7u6e1u6e4.ۦ۠ۡۧ(getEncodedStrings(), 412, 13, 3256)));
        // The three ShortVideoClickListener instances differ only by their tag: 0 for the toolbar,
        // 1 for the parse button and 2 for the input layout's end icon.
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(Toolbars.toolbar((ActivityShortVideoBinding) bindingOf(this)),
                new ShortVideoClickListener(this, 0));
        LinearLayoutCompat bottom = Layouts.bottomLayout((ActivityShortVideoBinding) bindingOf(this));
        _u6e3u6e3u6dfu6e3._ۣ۟ۧۦ(bottom, new com.google.android.material.sidesheet.ufeddu62cufeedu642(10, bottom));
        // The render factory is set on the video view before the controller is attached below.
        RenderFactories.setRenderViewFactory(VideoViews.videoView((ActivityShortVideoBinding) bindingOf(this)),
                RenderViewFactories.create());

        // Each bindController call adds one layer. The layers are cover, end, error, title, bar
        // and gesture, added in that order. The first call uses the new field directly, and the
        // later calls read it back through getController.
        controller = new ShortVideoController(this);
        bindController(controller, new IControlComponent[]{new CoverLayer(this)});
        bindController(getController(this), new IControlComponent[]{new EndLayer(this)});
        bindController(getController(this), new IControlComponent[]{new ErrorLayer(this)});
        bindController(getController(this), new IControlComponent[]{new TitleLayer(this)});
        bindController(getController(this), new IControlComponent[]{new BarLayer(this)});
        bindController(getController(this), new IControlComponent[]{new GestureLayer(this)});
        // Attaches the fully layered controller to the video view, after all six layers have been
        // added.
        _u6dfu6e0u6e1u6e6u6e1.ۥۢۦۨ(VideoViews.videoView((ActivityShortVideoBinding) bindingOf(this)),
                getController(this));

        // The default api is the value at a decoded key in list entry 0. If that read raises
        // IndexOutOfBoundsException, the exception is handed to u6e6u6e8u6e0u6e1 and api keeps its
        // null default.
        try {
            api = Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), 0),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e1u6e2u6e5._۟ۡۥۥ۟(getEncodedStrings(), 425, 5, 411),
                            _u6e7u6e3u6e7u6e6._۟ۥۢۢۥ(getEncodedStrings(), 430, 13, 1669))));
        } catch (IndexOutOfBoundsException ex) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(ex);
        }
        // The text watcher, the parse button listener and the end icon listener are attached only
        // after api has been set.
        TextInputs.addTextChangedListener(EditViews.editText((ActivityShortVideoBinding) bindingOf(this)),
                new com.quavarex.appstore.activity.ActivityTextWatcher(this, 5));
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(ParseViews.parseButton((ActivityShortVideoBinding) bindingOf(this)),
                new ShortVideoClickListener(this, 1));
        EndIcons.setEndIconOnClickListener(InputLayouts.inputLayout((ActivityShortVideoBinding) bindingOf(this)),
                new ShortVideoClickListener(this, 2));
        if (_u6dfu6e1u6e2u6e1u6e1._ۣۤۡ۟() <= 0) {
            double value = Double.parseDouble(_u6e7u6e5u6e7u6e4._ۣۣ۟۠۟("OA1hMUGij50t9d77G"));
            System.out.println(value);
        }
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onBackPressed() {
        // Out of fullscreen, back runs its default handling and finishes the activity; in
        // fullscreen it only leaves fullscreen.
        if (!u6e5u6e2u6e3u6e3.ۦۤۤۨ(VideoViews.videoView((ActivityShortVideoBinding) bindingOf(this)))) {
            super.onBackPressed();
            Finisher.finish(this);
            if (u6e5u6e1u6e0u6e8._۟۠۠ۢۦ() >= 0) {
                Long value = Long.decode(_u6dfu6e3u6e6u6e8u6e2.ۥۨۦ۟("0oudR7X9UCVj"));
                System.out.println(value);
            }
        } else {
            // MediaBridge may give back null here. Both a non-null activity and a still-fullscreen
            // video view are required before the two calls run.
            Activity ac = MediaBridge.toActivity(getContextOf(this));
            if (ac != null && u6e5u6e2u6e3u6e3.ۦۤۤۨ(VideoViews.videoView((ActivityShortVideoBinding) bindingOf(this)))) {
                // The call gets the activity and the value 1, and only then is the video view
                // acted on. Together these are the steps that leave fullscreen.
                _u6dfu6e1u6dfu6e4u6e3.ۦۣۣ۟(ac, 1);
                _u6dfu6e4u6e2u6dfu6e5._ۡۦۣۨ(VideoViews.videoView((ActivityShortVideoBinding) bindingOf(this)));
            }
        }
    }

    /**
     * Adds one menu item with id 0, which is the id that onOptionsItemSelected tests for. The item
     * gets a numbered-list icon and the value 2 is passed to _u6dfu6e7u6e1u6e7.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        _u6dfu6e7u6e1u6e7._ۧۥۡۤ(MenuItems.setIcon(_u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, 0, 0, 0,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SpanDecoder.decode(getEncodedStrings(), 443, 9, 2195),
                        StringDecoder.decode(getEncodedStrings(), 452, 13, 3108))),
                R.drawable.ic_twotone_format_list_numbered_24), 2);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, and then the video view is handed to the same call that
        // getVideoUrl makes before it sends a request.
        _u6e0u6e8u6e2u6df._ۣۣۤۧ(VideoViews.videoView((ActivityShortVideoBinding) bindingOf(this)));
        if (KeyState.value() <= 0) {
            Float value = Float.valueOf(DestroyNoise.convert("ubk4"));
            System.out.println(value);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the item with id 0 opens the dialog. Every item still reaches
        // super.onOptionsItemSelected.
        if (MenuIds.getItemId(item) == 0) {
            // Builds one label per list entry, taken from the same decoded key of each map. For
            // example, three entries give a three-element array. An empty list gives an empty
            // array, and the dialog then has no items.
            String[] pc = new String[Sizes.size(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ())];
            for (int i = 0; i < Sizes.size(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ()); i++) {
                pc[i] = Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), i),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e8u6e1u6e3._ۣ۟ۥۨۤ(getEncodedStrings(), 465, 9, 1025),
                                MenuItems.decode(getEncodedStrings(), 474, 13, 1241))));
            }
            // The single-choice list preselects the current position. The positive button is wired
            // to ToolDialogClickListener with tag 3. The second button and the item clicks get
            // null listeners, so only the positive button reacts.
            AlertDialog dialog = DialogCreator.create(ChoiceCalls.setSingleChoiceItems(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(
                    PositiveButtons.setPositiveButton(new MaterialAlertDialogBuilder(getContextOf(this)),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(Dialogs.decode(getEncodedStrings(), 487, 9, 495),
                                    FragmentDecoder.decode(getEncodedStrings(), 496, 13, 2024)),
                            new ToolDialogClickListener(this, 3)),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PartDecoder.decode(getEncodedStrings(), 509, 9, 783),
                            _u6e0u6e4u6e4u6e4._۟ۧۡۤۦ(getEncodedStrings(), 518, 13, 2499)), null),
                    pc, getPosition(this), null));

            // The dialog's label is set before show is called.
            Dialogs.label(dialog,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e0u6e4._ۧ۟ۡۢ(getEncodedStrings(), 531, 17, 2718),
                            StartupCalls.decode(getEncodedStrings(), 548, 13, 3227)));
            DialogShows.show(dialog);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume only forward to the video view. Playback state is not stored here.
        PlayerPause.pause(VideoViews.videoView((ActivityShortVideoBinding) bindingOf(this)));
        if (_u6e2u6e5u6e4u6e8._ۢ۟ۢ۟() >= 0) {
            Double value = Double.valueOf(_u6dfu6e0u6e1u6e6u6e1._ۤ۟ۢ۟("WF9"));
            System.out.println(value);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        _u6dfu6e7u6e0u6e4._ۣ۟ۢۨۦ(VideoViews.videoView((ActivityShortVideoBinding) bindingOf(this)));
    }

    /**
     * Reached through dispatchToggleButtonClick, which onBackButtonView calls. It closes the
     * screen through ActivityCloser.
     */
    private void onToggleButtonClick(View v) {
        ActivityCloser.close(this);
    }


    /**
     * Reached through dispatchNavigationClick, which onToggleClick calls. The typed text is read
     * from the edit view three separate times: once for the check, once URL-encoded into the
     * params map, and once as the raw text.
     */
    private void onNavigationClick(View v) {
        // The request is sent only when this check on the typed text returns false. Otherwise the
        // input layout shows an error instead.
        if (!_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(Texts.asString(EditTexts.getText(EditViews.editText((ActivityShortVideoBinding) bindingOf(this)))))) {
            // The arguments map onto getVideoUrl as follows: url is api, method is a field of the
            // selected entry, headers are parsed from the JSON in another field, params are parsed
            // from a third field combined with the URL-encoded text, and klass is the raw text.
            // The literal false here means this path never takes the JSON branch.
            dispatchGetVideoUrl(this, getApiOf(this),
                    Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), getPosition(this)),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e3u6dfu6e5._۟ۥۣۦۥ(getEncodedStrings(), 127, 21, 2087),
                                    StringDecoder.decode(getEncodedStrings(), 148, 13, 3007)))),
                    (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonConverter(),
                            Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), getPosition(this)),
                                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MenuIds.decode(getEncodedStrings(), 161, 21, 444),
                                            RangeDecoder.decode(getEncodedStrings(), 182, 13, 588)))),
                            u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new TypeCapture<HashMap<String, String>>() {
                            })),
                    (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonConverter(),
                            _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), getPosition(this)),
                                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(KeyState.decode(getEncodedStrings(), 195, 17, 368),
                                                    _u6dfu6e4u6e2u6e3u6e3._ۤۧۨۤ(getEncodedStrings(), 212, 13, 1413)))),
                                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SectionDecoder.decode(getEncodedStrings(), 225, 9, 1177),
                                            _u6e7u6e3u6e7u6e6._۟ۥۢۢۥ(getEncodedStrings(), 234, 13, 447)),
                                    UrlCodec.encode(Texts.asString(EditTexts.getText(EditViews.editText((ActivityShortVideoBinding) bindingOf(this)))))),
                            u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new TypeCapture<HashMap<String, String>>() {
                            })),
                    Texts.asString(EditTexts.getText(EditViews.editText((ActivityShortVideoBinding) bindingOf(this)))),
                    false);
            if (ParseGuard.value() <= 0) {
                Long value = Long.valueOf(_u6dfu6e5u6dfu6e4u6e2._ۣۦۤۦ("m3hyq5TsYLVxBp"));
                System.out.println(value);
            }
        } else {
            // The input layout is switched into its error state, and an error text built from two
            // decoded pieces is set on it.
            _u6e4u6e6u6e2._۟ۥۤۤۨ(InputLayouts.inputLayout((ActivityShortVideoBinding) bindingOf(this)), true);
            _u6e1u6e4u6e5u6e2._۟ۢۥۢ۠(InputLayouts.inputLayout((ActivityShortVideoBinding) bindingOf(this)),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ChunkDecoder.decode(getEncodedStrings(), 247, 25, 3263),
                            _u6e2u6e2u6e7u6e5._ۣ۟ۤۡ۠(getEncodedStrings(), 272, 13, 2071)));
        }
    }

    /**
     * Replaces the edit view's content with the result of ClipTexts.clipText for this context.
     */
    private void onOverlayButtonClick(View v) {
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(EditViews.editText((ActivityShortVideoBinding) bindingOf(this)),
                ClipTexts.clipText(getContextOf(this)));
    }

    /**
     * Invoked through dispatchOptionsSelected. The which argument is ignored, and the checked item
     * is read from the dialog itself.
     */
    private void onOptionsSelected(DialogInterface di, int which) {
        int checked = _u6e2u6e8u6e3u6e8.ۦۣۡ۠(_u6dfu6e1u6e8u6e0u6e0._۟ۡ۟ۢ۠((AlertDialog) di));
        // A value of -1 means no item is checked, and then api, position and the message are all
        // left unchanged.
        if (checked != -1) {
            // For example, checking item 2 sets api from entry 2 and position to 2. The next
            // dialog then preselects item 2, and onNavigationClick reads entry 2.
            this.api = Texts.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) Lists.get(_u6dfu6e1u6dfu6e3u6e2._۟ۨۦۣ(), checked),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e3u6dfu6e3._ۣۤ۟۟(getEncodedStrings(), 285, 5, 1645),
                            _u6dfu6e2u6e3u6e0u6e2._ۣ۟ۢ۟ۧ(getEncodedStrings(), 290, 13, 2791))));
            this.position = checked;
            // After the update, it shows a message built from two decoded pieces, passing 0 as the
            // last argument.
            _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e1u6e5u6e0u6e2._۟ۢۨۡۢ(this,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e8u6dfu6e6._۠۟ۥ۟(getEncodedStrings(), 303, 17, 1381),
                            PieceDecoder.decode(getEncodedStrings(), 320, 13, 2082)), 0));
        }
    }

    /**
     * Returns the field only when MovieAdapterUtils.flag() is at least zero, and null otherwise.
     */
    public static String getVideoUrlOf(Object o) { return MovieAdapterUtils.flag() >= 0 ? ((ShortVideoActivity) o).videoUrl : null; }

    public static void onOptionSelected(ShortVideoActivity shortVideoActivity, DialogInterface dialogInterface, int i) {
        dispatchOptionsSelected(shortVideoActivity, dialogInterface, i);
    }

    /**
     * Forwards to onOptionsSelected only when the guard returns a value above zero.
     */
    public static void dispatchOptionsSelected(Object o, Object dialogInterface, int i) {
        if (_u6dfu6e2u6e0u6e5u6e8._ۣۣ۟() > 0) {
            ((ShortVideoActivity) o).onOptionsSelected((DialogInterface) dialogInterface, i);
        }
    }

    public static void setVideoUrl(ShortVideoActivity shortVideoActivity, String str) {
        shortVideoActivity.videoUrl = str;
    }

    /**
     * Returns the stored position when the guard is above zero, and 0 otherwise, so the first
     * entry is then used.
     */
    public static int getPosition(Object o) { return _u6e8u6dfu6e7u6e2._ۤۦۡۧ() > 0 ? ((ShortVideoActivity) o).position : 0; }

    public static String getVideo(ShortVideoActivity shortVideoActivity) {
        return videoOf(shortVideoActivity);
    }

    /**
     * Unlike the other readers, this one requires VideoGuard.value() to be strictly negative.
     * Otherwise it returns null.
     */
    public static String videoOf(Object o) { return VideoGuard.value() < 0 ? ((ShortVideoActivity) o).video : null; }

    /**
     * Calls onToggleButtonClick only when ToggleGuard.value() is at most zero.
     */
    public static void dispatchToggleButtonClick(Object activity, Object v) {
        if (ToggleGuard.value() <= 0) {
            ((ShortVideoActivity) activity).onToggleButtonClick((View) v);
        }
        if (_u6dfu6e5u6e2u6e5u6e0._ۡۤۡ() >= 0) {
            double value = Double.parseDouble(Titles.convert("G6XBkNJDir3q"));
            System.out.println(value);
        }
    }

    /**
     * Despite its name, this leads to the navigation handler through dispatchNavigationClick.
     */
    public static void onToggleClick(ShortVideoActivity shortVideoActivity, View view) {
        dispatchNavigationClick(shortVideoActivity, view);
        if (DownloadBridge.getFlagB() >= 0) {
            Long value = Long.decode(PositiveButtons.convert("v4yEyXGVSk9"));
            System.out.println(value);
        }
    }

    /**
     * Calls onOverlayButtonClick only when the guard value is at most zero. onOverlayClick and
     * onViewClick also reach it, and onViewClick skips the guard.
     */
    public static void dispatchOverlayButtonClick(Object activity, Object v) {
        if (_u6dfu6dfu6e8u6dfu6e5._ۤۦ۠ۧ() <= 0) {
            ((ShortVideoActivity) activity).onOverlayButtonClick((View) v);
        }
    }

    /**
     * The send path runs only when FormGuard.value() is above zero.
     */
    public static void dispatchNavigationClick(Object activity, Object v) {
        if (FormGuard.value() > 0) {
            ((ShortVideoActivity) activity).onNavigationClick((View) v);
        }
    }

    /**
     * Gives the base activity's context when the guard is above zero, and null otherwise. The
     * casts here and in the other readers throw ClassCastException if the object is of another
     * type.
     */
    public static Context getContextOf(Object o) { return _u6e7u6e5u6e7u6e4.ۦۥۥۡ() > 0 ? ((BaseActivity) o).context : null; }

    public static void onOverlayClick(ShortVideoActivity shortVideoActivity, View view) {
        dispatchOverlayButtonClick(shortVideoActivity, view);
    }

    public static String getCoverImage(ShortVideoActivity shortVideoActivity) {
        return coverOf(shortVideoActivity);
    }

    /**
     * Returns cover only when the guard is zero or more.
     */
    public static String coverOf(Object o) { return u6e5u6e1u6e1u6e6._ۨ۠ۥۨ() >= 0 ? ((ShortVideoActivity) o).cover : null; }

    public static void setVideo(ShortVideoActivity shortVideoActivity, String str) {
        shortVideoActivity.video = str;
    }

    /**
     * This leads to the toggle handler, and through it to ActivityCloser.close.
     */
    public static void onBackButtonView(ShortVideoActivity shortVideoActivity, View view) {
        dispatchToggleButtonClick(shortVideoActivity, view);
        if (u6e5u6e4u6e7u6df._۟ۦۦۡۧ() >= 0) {
            int value = Integer.parseInt(JsonNoise.convert("lQxdz54lPXoF"));
            System.out.println(value);
        }
    }

    public static void setMp3(ShortVideoActivity shortVideoActivity, String str) {
        shortVideoActivity.mp3 = str;
    }

    public static void setAvatar(ShortVideoActivity shortVideoActivity, String str) {
        shortVideoActivity.avatar = str;
        if (AvatarGuard.value() >= 0) {
            Double value = Double.valueOf(MenuItems.convert("Cd"));
            System.out.println(value);
        }
    }

    public static String getVideoLinkOf(ShortVideoActivity shortVideoActivity) {
        return getVideoUrlOf(shortVideoActivity);
    }

    public static void setCover(ShortVideoActivity shortVideoActivity, String str) {
        shortVideoActivity.cover = str;
    }

    /**
     * Adds the components only when ComponentGuard.value() is above zero. A false guard leaves the
     * controller without that layer.
     */
    public static void bindController(Object controller, Object components) {
        if (ComponentGuard.value() > 0) {
            ((BaseVideoController) controller).addControlComponent((IControlComponent[]) components);
        }
    }

    /**
     * Every view lookup in this class goes through this reader and casts its result to
     * ActivityShortVideoBinding. It returns the binding only when ChoiceCalls.value() is at most
     * zero.
     */
    public static ViewBinding bindingOf(Object o) { return ChoiceCalls.value() <= 0 ? ((BaseActivity) o).binding : null; }

    /**
     * Returns the controller field when the guard is at most zero, and null otherwise.
     */
    public static ShortVideoController getController(Object o) { return _u6dfu6e5u6e1u6e6._۟ۦۥۡ۠() <= 0 ? ((ShortVideoActivity) o).controller : null; }

    /**
     * Casts each Object back to its expected type and forwards it to the private getVideoUrl,
     * provided CallGuard.value() is at most zero.
     */
    public static void dispatchGetVideoUrl(Object activity, Object url, Object method, Object headers, Object params, Object klass, boolean json) {
        if (CallGuard.value() <= 0) {
            ((ShortVideoActivity) activity).getVideoUrl((String) url, (String) method, (HashMap) headers, (HashMap) params, (String) klass, json);
        }
        if (OutcomeGuard.value() <= 0) {
            float value = Float.parseFloat(_u6dfu6e5u6e5u6e1._۟ۥۥۢۦ("6irpz0QJQtzUmsdDruvJ0TD91c98"));
            System.out.println(value);
        }
    }

    /**
     * Returns api when MovieDialogHelper.flag() is zero or more.
     */
    public static String getApiOf(Object o) { return MovieDialogHelper.flag() >= 0 ? ((ShortVideoActivity) o).api : null; }

    /**
     * Every decode call receives whatever this returns, which is the array below when the guard is
     * zero or more.
     */
    public static short[] getEncodedStrings() { return _u6dfu6e2u6e6u6dfu6e0._ۣ۟ۢ۟ۡ() >= 0 ? encodedStrings : null; }

    /**
     * Read by the decode calls with three numbers each. In getVideoUrl's calls, each second number
     * equals the previous call's second plus third: 0 plus 45 gives 45, and 45 plus 13 gives 58.
     * Neighbouring calls therefore read adjacent spans.
     */
    private static final short[] encodedStrings = {2054, 2160, 2052, 2048, 2145, 2144, 2160, 2140, 2158, 2139, 2150, 2159, 2151,
            2119, 2151, 2135, 2147, 2136, 2168, 2151, 2131, 2159, 2137, 2168, 2119, 2144, 2055, 2156, 2133, 2141, 2126,
            2127, 2126, 2148, 2165, 2073, 2151, 2144, 2050, 2114, 2164, 2113, 2059, 2059, 2108, 762, 730, 698, 706, 711,
            733, 750, 712, 729, 753, 746, 692, 643, 1350, 1370, 1367, 1298, 1361, 1373, 1372, 1350, 1367, 1372, 1350,
            1298, 1361, 1363, 1372, 1298, 1372, 1373, 1350, 1298, 1360, 1367, 1298, 1372, 1351, 1374, 1374, 1298, 1299,
            2382, 2404, 2310, 2382, 2366, 475, 389, 472, 476, 456, 483, 388, 509, 456, 464, 469, 399, 440, 1646, 1605,
            1608, 1601, 1600, 1651, 1593, 1593, 1550, 476, 426, 477, 439, 440, 471, 420, 406, 444, 388, 426, 466, 485,
            2133, 2155, 2070, 2160, 2133, 2064, 2116, 2143, 2142, 2160, 2142, 2064, 2133, 2146, 2060, 2070, 2131, 2112,
            2074, 2074, 2093, 2956, 3019, 3032, 3025, 2957, 3019, 3061, 3068, 3017, 3052, 3066, 2946, 2997, 473, 486,
            471, 496, 465, 494, 492, 489, 500, 498, 506, 457, 466, 494, 394, 502, 510, 509, 385, 385, 438, 527, 611,
            564, 634, 635, 516, 557, 546, 557, 518, 551, 625, 582, 287, 289, 288, 310, 323, 347, 313, 276, 306, 309,
            277, 265, 310, 318, 296, 312, 378, 1461, 1463, 1508, 1461, 1524, 1514, 1505, 1520, 1510, 1479, 1510, 1464,
            1423, 1269, 1264, 1202, 1217, 1230, 1276, 1224, 1231, 1171, 473, 392, 456, 463, 457, 397, 462, 456, 510,
            508, 460, 386, 437, 3284, 3274, 3306, 3316, 3270, 3207, 3304, 3270, 3305, 3293, 3277, 3212, 3276, 3271,
            3278, 3307, 3279, 3316, 3207, 3315, 3210, 3291, 3311, 3287, 3253, 2162, 2171, 2146, 2125, 2139, 2172, 2134,
            2127, 2148, 2118, 2142, 2090, 2077, 1576, 1626, 1631, 1566, 1639, 2749, 2708, 2760, 2726, 2694, 2693, 2709,
            2708, 2707, 2711, 2750, 2778, 2797, 1363, 1296, 1326, 1325, 1299, 1315, 1314, 1354, 1362, 1323, 1300, 1283,
            1295, 1361, 1303, 1315, 1391, 2150, 2064, 2125, 2147, 2165, 2134, 2133, 2118, 2145, 2126, 2155, 2079, 2088,
            2089, 2094, 2048, 2088, 2095, 2135, 2129, 2070, 2102, 2093, 2091, 2064, 2058, 2104, 2091, 2137, 2134, 2082,
            2054, 2057, 2155, 927, 903, 991, 984, 903, 963, 965, 902, 967, 998, 1013, 905, 958, 463, 412, 394, 431, 429,
            438, 409, 405, 446, 456, 410, 457, 409, 433, 434, 460, 394, 413, 399, 400, 435, 434, 404, 405, 385, 412,
            393, 400, 398, 419, 462, 464, 463, 396, 428, 434, 429, 451, 468, 462, 446, 456, 410, 406, 497, 3322, 3297,
            3295, 3273, 3275, 3309, 3326, 3291, 3201, 3278, 3283, 3205, 3250, 430, 470, 502, 429, 401, 1774, 1767, 1779,
            1746, 1760, 1788, 1766, 1757, 1767, 1734, 1732, 1720, 1679, 2212, 2270, 2282, 2218, 2303, 2301, 2277, 2257,
            2201, 3175, 3151, 3181, 3197, 3143, 3083, 3190, 3149, 3088, 3191, 3155, 3097, 3118, 1138, 1100, 1088, 1078,
            1099, 1142, 1084, 1084, 1035, 1258, 1192, 1183, 1166, 1160, 1203, 1248, 1207, 1170, 1178, 1152, 1252, 1235,
            452, 411, 408, 385, 439, 477, 410, 393, 485, 1952, 1968, 2010, 1954, 1949, 1947, 1981, 1966, 1935, 1925,
            1931, 2005, 2018, 835, 862, 876, 843, 889, 830, 886, 862, 773, 2490, 2442, 2474, 2453, 2452, 2470, 2476,
            2458, 2453, 2487, 2454, 2558, 2505, 2795, 2760, 2768, 2764, 2796, 2763, 2781, 2812, 2800, 2806, 2737, 2734,
            2779, 2758, 2733, 2801, 2708, 3278, 3325, 3279, 3298, 3272, 3234, 3247, 3287, 3326, 3281, 3294, 3238, 3217};


    /**
     * Only dispatchGetVideoUrl calls this. It shares its name with the static one-argument
     * getVideoUrl, which only returns the field.
     */
    private void getVideoUrl(String url, String method, HashMap<String, String> headers, HashMap<String, String> params, String klass, boolean json) {
        // The send logic runs only when this check returns false. The trailing block after it runs
        // in either case.
        if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            // Before any request is sent, the video view gets the same call as in onDestroy, and
            // then the context is passed to _u6dfu6e6u6e4u6e8u6e3.
            _u6e0u6e8u6e2u6df._ۣۣۤۧ(VideoViews.videoView((ActivityShortVideoBinding) bindingOf(this)));
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(getContextOf(this));
            if (json) {
                // In the JSON branch, params are serialized by JsonConverter into the request
                // content, and headers go into the TextRequestBody constructor.
                String content = _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonConverter(), params);
                String type = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ClipTexts.decode(getEncodedStrings(), 0, 45, 2102),
                        _u6dfu6dfu6e4u6e0u6e6._۠ۡۥۧ(getEncodedStrings(), 45, 13, 649));
                // MediaTypes.init runs before the content type string is resolved.
                MediaTypes.init();
                net.music.holder.MusicKgHolder contentType = _u6e0u6e6u6e5u6e2._۟۟ۧۢۡ(type);
                TextRequestBody body = new TextRequestBody(url, null, headers);
                body.content = content;
                body.contentType = contentType;
                // A null serialization reports through _u6dfu6e4u6e2u6dfu6e0, and then throw null
                // raises a NullPointerException, which ends the call here.
                if (content == null) {
                    _u6dfu6e4u6e2u6dfu6e0._۟ۦۣۣۨ(SliceDecoder.decode(getEncodedStrings(), 58, 29, 1330), new Object[0]);
                    throw null;
                }
                // If resolving the type string gave null, a content type from
                // _u6dfu6e7u6e4u6e8u6df is used instead.
                if (contentType == null) {
                    body.contentType = _u6dfu6e7u6e4u6e8u6df._ۣۢ۠ۡ();
                }
                // The request is sent with callback tag 0. The return stops the method comparisons
                // below from running.
                _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(u6e5u6e6u6e5u6e4.ۥۥ۠(body), new ShortVideoCallback(this, 0));
                return;
            }
            // For the first method string, the link is url followed by the URL-encoded klass.
            if (TextEquality.isEqual(method, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(Titles.decode(getEncodedStrings(), 87, 5, 2356),
                    _u6dfu6e7u6e4u6e8u6df._۟ۧۡ۟ۥ(getEncodedStrings(), 92, 13, 434)))) {
                StringBuilder b = MovieFragment2.newBuilder(url);
                Appenders.append(b, UrlCodec.encode(klass));
                String link = Builders.build(b);
                // Each params entry is added as a query parameter on a builder parsed from the
                // link. For example, two entries add two pairs to the link. With null or empty
                // params, the link stays url plus encoded klass.
                if (params != null && link != null && !Maps.isEmpty(params)) {
                    Uri.Builder u = _u6dfu6e5u6e6u6e5u6e3._ۣۡ۠ۨ(UriParser.parse(link));
                    Iterator iterator = SetIterators.iterator(_u6e1u6dfu6dfu6e7.ۥۨۤ۠(params));
                    while (EditViews.hasNext(iterator)) {
                        String k = (String) IteratorCalls.next(iterator);
                        QueryParams.appendQueryParameter(u, k, (String) _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(params, k));
                    }
                    link = ParseViews.asString(_u6dfu6e4u6e2u6dfu6e5._ۡۢۢ(u));
                }
                // The params map is passed to GetRequests.create as well, alongside the link that
                // already carries them. The callback tag is 1.
                _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(GetRequests.create(link, params, headers), new ShortVideoCallback(this, 1));
            }
            // This test is separate from the first one, not an else-branch. A method that matches
            // neither string sends nothing.
            if (TextEquality.isEqual(method, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(Layouts.decode(getEncodedStrings(), 105, 9, 1540),
                    SegmentDecoder.decode(getEncodedStrings(), 114, 13, 495)))) {
                // In the form branch, url, headers and params are copied into a FormRequest and
                // sent with callback tag 2. klass is not used in this branch.
                FormRequest request = _u6dfu6e5u6e1u6e6._۟۠ۥۦ۟();
                request.headers = headers;
                request.params = params;
                request.url = url;
                _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6dfu6e0u6e3u6e4._۟ۧۢۡۤ(request), new ShortVideoCallback(this, 2));
            }
        }
        if (_u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() >= 0) {
            String value = NoiseText.convert("gWEoE");
            System.out.println(value);
        }
    }

    /**
     * These seven readers return the context directly, with no guard, unlike getContextOf.
     */
    public static Context getContext(ShortVideoActivity a) { return a.context; }

    public static Context toContext(ShortVideoActivity a) { return a.context; }

    public static Context accessContext(ShortVideoActivity a) { return a.context; }

    public static Context asContext(ShortVideoActivity a) { return a.context; }

    public static Context sharedContext(ShortVideoActivity a) { return a.context; }

    public static Context requireContext(ShortVideoActivity a) { return a.context; }

    public static Context getActivityContext(ShortVideoActivity a) { return a.context; }

    /**
     * Both of these return the binding without the ChoiceCalls check that bindingOf applies.
     */
    public static ViewBinding getBinding(ShortVideoActivity a) { return a.binding; }

    public static ViewBinding getBindingOf(ShortVideoActivity a) { return a.binding; }

    public static String getVideoUrl(ShortVideoActivity a) { return a.videoUrl; }

    public static String getApi(ShortVideoActivity a) { return a.api; }

    /**
     * getVideoTitle returns the video field and getDescription returns mp3, whatever their names
     * suggest.
     */
    public static String getVideoTitle(ShortVideoActivity a) { return a.video; }

    public static String getDescription(ShortVideoActivity a) { return a.mp3; }

    public static void onViewClick(ShortVideoActivity a, View v) { a.onOverlayButtonClick(v); }

    /**
     * Despite their names, these three store cover, mp3 and avatar and show nothing.
     */
    public static void showTipDialog(ShortVideoActivity a, String s) { a.cover = s; }

    public static void showTipLink(ShortVideoActivity a, String s) { a.mp3 = s; }

    public static void showTipText(ShortVideoActivity a, String s) { a.avatar = s; }

    /**
     * prepareVideo and playVideo both only assign videoUrl, exactly as setVideoUrl does.
     */
    public static void prepareVideo(ShortVideoActivity a, String s) { a.videoUrl = s; }

    public static void playVideo(ShortVideoActivity a, String s) { a.videoUrl = s; }

    /**
     * A plain cast. Any argument that is not a Context throws ClassCastException.
     */
    public static android.content.Context contextOf(Object a0) {
        return (android.content.Context) a0;
    }
}
