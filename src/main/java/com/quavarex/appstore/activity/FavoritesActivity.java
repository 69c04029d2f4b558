/*
 * Shows the user's saved favorites as a list, re-reads them whenever the screen resumes or is
 * pulled to refresh, and opens a details screen for a tapped entry. initActivity styles the system
 * bars and gives one bound view a white background with rounded top corners, then attaches a
 * refresh listener. loadFavorites fetches a list of HashMap records and either hides the list view
 * or fills it with a new FavoritesAdapter. Tapping an entry copies several record values into an
 * Intent, which targets one of two details activities depending on one record value. The edit path
 * shows a confirmation dialog built from record text, and the delete path acts on that record and
 * refreshes the view. Most strings are decoded at call time from slices of the shared short table,
 * and each static entry point forwards to a private instance method only when its own guard check
 * passes.
 */
package com.quavarex.appstore.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.u6e6u6dfu6e4u6e8;
import android.os.Bundle;
import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e4u6e1u6e1;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.adapter.FavoritesAdapter;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityFavoritesBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.util.ArrayList;
import java.util.HashMap;

import textsource.TextSource;

import segments.SegmentDecoder24;

import dialogtext.SegmentDecoder43;

import android.media.ActivityHelper;

import app.crypto.StringCrypto;

import flags.ViewFlags;

import app.helper2.AdapterHelper;
import app.helper2.ViewBinderHelper;

import graphics.ColorUtils;

import logic.LogicFlags;

import textbuilder.TextBuilderUtils;

import clicks.DownloadTargetHelper;

import keys.SegmentDecoder14;

import app.ui.helper.DialogHelper;

import refresh.RefreshListenerBinder;

import fill.ShapeFill;

import androidx.viewpager2.adapter.AdapterViewHelper;

import com.alipay.apmobilesecuritysdk.common.ObjectAccessor;

import extras.SegmentDecoder3;

import messages.SegmentDecoder36;

import com.bumptech.glide.GlideBindingHelper;
import headers.MaterialHeaderHelper;

import details.SegmentDecoder12;

import com.google.android.material.slider.SliderUtil;

import elevation.ShapeElevation;

import labels.SegmentDecoder11;

import prompts.SegmentDecoder21;
import prompts.SegmentDecoder37;

import app.view.helpers.ViewUtils;

import appender.StringAppender;

import immersion.BarSetup;

import records.SegmentDecoder28;

import fields.SegmentDecoder9;

import barcolors.BarColors;

import values.SegmentDecoder4;

import com.arialyy.aria.core.wrapper.BrowserHelper;

import motionkeys.MotionKeyUtils;

import titles.SegmentDecoder31;

import bindings.SegmentDecoder25;
import bindings.ViewBindingHelper2;

import stroke.ShapeStroke;

import sources.SegmentDecoder20;

import shadows.ShadowMode;

import display.DisplayUtils;

import images.ImageViewHelper;

import items.SegmentDecoder23;

import buttons.SegmentDecoder42;

import refreshflags.RefreshFlags;
import refreshflags.SegmentDecoder7;

import init.InitFlags;

import showing.DialogShower;

import confirm.SegmentDecoder40;

import strings.SegmentDecoder10;


import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Every static bridge here takes the activity as an Object or typed argument and casts it, so
 * listener classes outside this type can reach its private methods; the record passed around under
 * the name adapter is always a HashMap for one favorite.
 */
public class FavoritesActivity extends BaseActivity<ActivityFavoritesBinding> {

    /**
     * Runs its body only when the guard check is non-negative; it then parses the returned text
     * with Double.valueOf and prints it to standard output, and it touches no view or field state.
     */
    public FavoritesActivity() {
        if (_u6e2u6e8u6e3u6e8._ۣۧۤۡ() >= 0) {
            Double d = Double.valueOf(_u6e8u6e0u6e0u6e2._۟ۦ۟ۨۡ("20IGM2tsmTwzlm8acJY2"));
            System.out.println(d);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // System-bar setup runs in a fixed order: the bar object is prepared, coloured and flagged
        // first, and BarSetup.init is called last so the earlier settings are in place when it
        // runs.
        com.gyf.immersionbar.ImmersionBar immersionBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        BarSetup.prepare(immersionBar);
        BarColors.barColor(immersionBar, R.color.background);
        _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(immersionBar, R.color.white);
        ViewFlags.apply(immersionBar);
        BarSetup.init(immersionBar);


        // 圆角背景
        com.google.android.material.shape.RoundedCornerTreatment positiveMaterialShapeDrawable = new com.google.android.material.shape.RoundedCornerTreatment();
        com.google.android.material.shape.RoundedCornerTreatment negativeMaterialShapeDrawable = new com.google.android.material.shape.RoundedCornerTreatment();

        // Both bottom corners get a size of zero, so even though the two RoundedCornerTreatment
        // objects are attached there, the bottom of the shape stays square.
        com.google.android.material.shape.AbsoluteCornerSize negativeCornerTop = new com.google.android.material.shape.AbsoluteCornerSize(0.0F);
        com.google.android.material.shape.AbsoluteCornerSize negativeCornerDown = new com.google.android.material.shape.AbsoluteCornerSize(0.0F);

        // Four plain EdgeTreatment objects give straight sides on every edge; they are named by
        // corner but are set on the top, right, bottom and left edges.
        com.google.android.material.shape.EdgeTreatment topLeftEdge = new com.google.android.material.shape.EdgeTreatment();
        com.google.android.material.shape.EdgeTreatment topRightEdge = new com.google.android.material.shape.EdgeTreatment();
        com.google.android.material.shape.EdgeTreatment bottomLeftEdge = new com.google.android.material.shape.EdgeTreatment();
        com.google.android.material.shape.EdgeTreatment bottomRightEdge = new com.google.android.material.shape.EdgeTreatment();

        //用来设置边角大小
        float dpToPx = DisplayUtils.dpToPx(this, 20.0F);
        // Both top corners use the same treatment from AdapterViewHelper.cornerOf(0), each with a
        // 20 dp size converted to pixels; dpToPx is called twice with the same input, so both
        // sizes are equal.
        com.google.android.material.shape.CornerTreatment topCornerStyle = AdapterViewHelper.cornerOf(0);
        com.google.android.material.shape.AbsoluteCornerSize positiveCornerTop = new com.google.android.material.shape.AbsoluteCornerSize(dpToPx);
        float dpToPx1 = DisplayUtils.dpToPx(this, 20.0F);
        com.google.android.material.shape.CornerTreatment downCornerStyle = AdapterViewHelper.cornerOf(0);
        com.google.android.material.shape.AbsoluteCornerSize positiveCornerDown = new com.google.android.material.shape.AbsoluteCornerSize(dpToPx1);

        // Despite their names, downCornerStyle and positiveCornerDown are applied to the top-right
        // corner, while negativeCornerTop is a bottom-right size; only the top two corners end up
        // rounded.
        com.google.android.material.shape.ShapeAppearanceModel.Builder shapeAppearancePathProvider = com.google.android.material.shape.ShapeAppearanceModel.builder();
        shapeAppearancePathProvider.setTopLeftCorner(topCornerStyle);
        shapeAppearancePathProvider.setTopRightCorner(downCornerStyle);
        shapeAppearancePathProvider.setBottomRightCorner(positiveMaterialShapeDrawable);
        shapeAppearancePathProvider.setBottomLeftCorner(negativeMaterialShapeDrawable);
        shapeAppearancePathProvider.setTopLeftCornerSize(positiveCornerTop);
        shapeAppearancePathProvider.setTopRightCornerSize(positiveCornerDown);
        shapeAppearancePathProvider.setBottomRightCornerSize(negativeCornerTop);
        shapeAppearancePathProvider.setBottomLeftCornerSize(negativeCornerDown);
        shapeAppearancePathProvider.setTopEdge(topLeftEdge);
        shapeAppearancePathProvider.setRightEdge(topRightEdge);
        shapeAppearancePathProvider.setBottomEdge(bottomLeftEdge);
        shapeAppearancePathProvider.setLeftEdge(bottomRightEdge);

        // The drawable takes the model built above; the fill is set to white both before and after
        // the stroke colour, so white is the fill in effect once setup ends.
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(shapeAppearancePathProvider.build());
        ShapeFill.setFillColor(materialShapeDrawable, ColorUtils.valueOf(Color.WHITE));
        u6e5u6e6u6e3u6e7._ۤ۟(materialShapeDrawable, DisplayUtils.dpToPx(this, 16.0F));
        // 0xffeeeeee is a fully opaque ARGB colour whose red, green and blue are each 0xee, a
        // light grey outline around the white shape.
        ShapeStroke.setStrokeColor(materialShapeDrawable, 0xffeeeeee);
        ShapeFill.setFillColor(materialShapeDrawable, ColorUtils.valueOf(Color.WHITE));
        ShapeElevation.setElevation(materialShapeDrawable, 0);
        ShadowMode.set(materialShapeDrawable, 2);
        _u6dfu6e4u6e3u6e2u6e7.ۥۦۦ(materialShapeDrawable, this);
        // The finished drawable is handed, together with a view taken from this activity's
        // binding, to a call that applies it; the binding getter casts to ActivityFavoritesBinding
        // on each use.
        _u6dfu6e1u6e6u6e6u6e8._۟ۡۥۣ۠(_u6e1u6e5u6e5u6e2._ۣ۟ۤۢ۠((ActivityFavoritesBinding) getBinding(this)),
                materialShapeDrawable);
        // Pull-to-refresh goes through a new FavoritesListener holding this activity;
        // handleInitClick takes an activity and a RefreshLayout and leads through the init bridge
        // to refreshFavorites.
        RefreshListenerBinder.bind(_u6e1u6e5u6e5u6e2._ۣ۟ۤۢ۠((ActivityFavoritesBinding) getBinding(this)),
                new FavoritesListener(this));
    }

    /**
     * Reloads on every resume, so favorites added or removed on another screen show up as soon as
     * this one returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshFavorites(this);
    }

    /**
     * Static so that listeners can trigger a reload; it loads only when RefreshFlags.check() is
     * negative, and the cast needs $this to be a FavoritesActivity.
     */
    public static void refreshFavorites(Object $this) {
        if (RefreshFlags.check() < 0) {
            ((FavoritesActivity) $this).loadFavorites();
        }
    }

    /**
     * Builds a fresh adapter and layout manager on each call rather than updating an existing one,
     * so old scroll position and adapter state are replaced.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void loadFavorites() {
        ArrayList<HashMap> collections = _u6dfu6e3u6e6u6e8u6e2._۟ۤ۟ۨ۠();

        // When the check on the fetched list is true, the list view is set to GONE and no adapter
        // is attached; otherwise it is made VISIBLE before the new adapter is wired.
        if (_u6e4u6e6u6e2._۟۠ۥ۟ۧ(collections)) {
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6e1u6e5u6e0u6e2.ۦۥۤۦ((ActivityFavoritesBinding) getBinding(this)), View.GONE);
        } else {
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6e1u6e5u6e0u6e2.ۦۥۤۦ((ActivityFavoritesBinding) getBinding(this)), View.VISIBLE);
            // Each load passes separate new FavoritesListener instances to the two adapter
            // hookups, all holding the same activity.
            FavoritesAdapter collectionAdapter = new FavoritesAdapter((ArrayList) collections);
            DownloadTargetHelper.bindItemClick(collectionAdapter,new FavoritesListener(this));

            _u6e2u6e8u6e3u6e8._۟ۢۡۡۨ(collectionAdapter,new FavoritesListener(this));
            BrowserHelper.setAdapter(_u6e1u6e5u6e0u6e2.ۦۥۤۦ((ActivityFavoritesBinding) getBinding(this)), collectionAdapter);
            // A vertical LinearLayoutManager built on the activity context lays out one favorite
            // per row.
            AdapterViewHelper.setLayoutManager(_u6e1u6e5u6e0u6e2.ۦۥۤۦ((ActivityFavoritesBinding) getBinding(this)), new LinearLayoutManager(getContext(this)));
        }
        // Runs on both branches, so the refresh view is updated even when the list ends up hidden.
        GlideBindingHelper.refresh(_u6e1u6e5u6e5u6e2._ۣ۟ۤۢ۠((ActivityFavoritesBinding) getBinding(this)));
    }

    /**
     * Forwards a tapped entry only when the guard is positive; the arguments are cast back to View
     * and HashMap, and handleItemChildClick is the typed wrapper that feeds it.
     */
    public static void lambdaItemClickBridge(Object $this, Object $listener, Object $adapter, int pos) {
        if (_u6e7u6e2u6e8u6e8._۟۠ۥۦ() > 0) {
            ((FavoritesActivity) $this).lambdaItemChildClick((View) $listener, (HashMap) $adapter, pos);
        }
    }

    public static void handleItemChildClick(FavoritesActivity activity, View view, HashMap adapter, int position) {
        lambdaItemClickBridge(activity, view, adapter, position);
    }

    /**
     * Each pair of lines decodes two strings, combines them into s, and passes s with two more
     * decoded strings, the record and the intent to the same call, so the record values are loaded
     * into the intent in a fixed order before the target activity is chosen.
     */
    private void lambdaItemChildClick(View view, HashMap adapter, int position) {
        Intent intent = new Intent();
        // The second and third decode arguments mark consecutive slices of the table: 0 and 9 read
        // entries 0 to 8, then 9 and 13 read entries 9 to 21, and the next call starts at 22 (9 +
        // 13); every later call follows on where the previous slice ended.
        String s = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e2u6e1u6e8._۟ۥۥ۠(getEncodedStrings(),0,9,1155),_u6dfu6dfu6e7u6dfu6e0._ۡۢۡ۠(getEncodedStrings(),9,13,2930));
        _u6e8u6e6u6e1u6e1._ۤۨۧۧ(SegmentDecoder3.decode(getEncodedStrings(),22,13,2728),SegmentDecoder4.decode(getEncodedStrings(),35,13,3243), adapter, intent,s);
        String s1 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e3u6dfu6e3._ۣۤ۟۟(getEncodedStrings(),48,5,2051),StringCrypto.decode(getEncodedStrings(),53,13,393));
        _u6e8u6e6u6e1u6e1._ۤۨۧۧ(MotionKeyUtils.decode(getEncodedStrings(),66,5,927),SegmentDecoder7.decode(getEncodedStrings(),71,13,2424), adapter, intent,s1);
        String s2 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e5u6e6u6e7._۟ۤ۠ۥۤ(getEncodedStrings(),84,9,696),SegmentDecoder9.decode(getEncodedStrings(),93,13,1339));
        _u6e8u6e6u6e1u6e1._ۤۨۧۧ(SegmentDecoder10.decode(getEncodedStrings(),106,9,2750),SegmentDecoder11.decode(getEncodedStrings(),115,13,1912), adapter, intent,s2);
        String s3 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ImageViewHelper.decode(getEncodedStrings(),128,9,359),SegmentDecoder12.decode(getEncodedStrings(),137,13,635));
        _u6e8u6e6u6e1u6e1._ۤۨۧۧ(_u6e2u6e8u6dfu6e5._ۣۢۤ۟(getEncodedStrings(),150,9,1911),MovieActivityHelper.decode(getEncodedStrings(),159,13,823), adapter, intent,s3);
        String s4 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SliderUtil.decode(getEncodedStrings(),172,9,3178),_u6dfu6e7u6e5u6dfu6e8._۟ۤۤۨۥ(getEncodedStrings(),181,13,3092));
        _u6e8u6e6u6e1u6e1._ۤۨۧۧ(_u6e1u6e3u6e4u6e2._۟ۦۢۥۨ(getEncodedStrings(),194,5,3131),SegmentDecoder14.decode(getEncodedStrings(),199,13,2616), adapter, intent,s4);
        String s5 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e2u6e3u6e3._۟۟ۡۧ۠(getEncodedStrings(),212,9,1286),_u6dfu6e5u6dfu6e4u6e2._ۣۢۤۨ(getEncodedStrings(),221,13,581));

        //根据收藏数据选择详情页
        if (_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(adapter, s5) == null) {
            // When the call on the record with s5 returns null, the intent targets
            // AppDetailsActivity, gets one more value copied in, and is sent; the early return
            // keeps the two extra copies below from running on this path.
            _u6e2u6e8u6e4._۟ۡۥۥۡ(intent, getContext(this), AppDetailsActivity.class);
            String v7 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e8u6e0u6df._ۣۥۣۥ(getEncodedStrings(),234,5,479),BrowserHelper.decode(getEncodedStrings(),239,13,400));
            _u6e8u6e6u6e1u6e1._ۤۨۧۧ(_u6dfu6e4u6e7u6e2u6e2._۟ۤۢۢۤ(getEncodedStrings(),252,5,800),_u6dfu6e7u6e4u6e1u6e1.ۦ۟ۥۢ(getEncodedStrings(),257,13,1377), adapter, intent,v7);
            ActivityHelper.sendResult(this, intent);
            return;
        }

        // A non-null result picks AppDetailsActivity2, and this path copies two more record values
        // into the intent than the other one does before sending it.
        _u6e2u6e8u6e4._۟ۡۥۥۡ(intent, getContext(this), AppDetailsActivity2.class);

        String v8 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e6u6e5u6e3.ۦ۟ۥ۠(getEncodedStrings(),270,9,2273),SegmentDecoder20.decode(getEncodedStrings(),279,13,2842));
        _u6e8u6e6u6e1u6e1._ۤۨۧۧ(SegmentDecoder21.decode(getEncodedStrings(),292,9,2390),_u6dfu6e4u6e2u6dfu6e0._۟ۤۦۤۧ(getEncodedStrings(),301,13,1731), adapter, intent,v8);
        String v9 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder23.decode(getEncodedStrings(),314,9,2451),SegmentDecoder24.decode(getEncodedStrings(),323,13,771));
        _u6e8u6e6u6e1u6e1._ۤۨۧۧ(SegmentDecoder25.decode(getEncodedStrings(),336,9,1122),_u6e1u6e1u6e8u6e8.ۥۥۦ۠(getEncodedStrings(),345,13,3167), adapter, intent,v9);
        ActivityHelper.sendResult(this, intent);
    }

    /**
     * Passes the dialog to a helper first, then, only when LogicFlags.check() is zero or below,
     * parses a Float from returned text and prints it; which is not read.
     */
    private static void lambdaDismiss(DialogInterface dialog, int which) {
        _u6e0u6e6u6e5u6e2._۟ۤۦۨ۠(dialog);
        if (LogicFlags.check() <= 0) {
            Float f = Float.valueOf(u6e6u6e8u6e3u6e2._ۣۤۨۧ("4xXHjTesW8IodRrDFoUCC8nd86T"));
            System.out.println(f);
        }
    }

    /**
     * Static entry for dismissing a dialog, kept with the same dialog-and-which signature and
     * forwarded through the dismiss bridge.
     */
    public static void onDismiss(DialogInterface dialog, int which) {
        lambdaDismissBridge(dialog, which);
    }

    /**
     * Reads one value from the record, passes it through ObjectAccessor.get into another call,
     * then tells the refresh view's adapter it has changed so the list redraws without a full
     * reload.
     */
    private void lambdaDelete(HashMap adapter, DialogInterface dialog, int which) {
        String s = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewBinderHelper.decode(getEncodedStrings(),358,5,2163),SegmentDecoder28.decode(getEncodedStrings(),363,13,1594));
        Object v1 = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(adapter,s);
        u6e5u6e3u6e5u6e4._۠ۦ۟(ObjectAccessor.get(v1));
        AdapterHelper.notifyChanged(_u6e1u6e5u6e5u6e2._ۣ۟ۤۢ۠((ActivityFavoritesBinding) getBinding(this)));
        Context context = getContext(this);
        // The two decoded strings and the context go to a call with 0 as its second argument,
        // after the list has been notified, so that call comes last in the delete path.
        String s1 = _u6e0u6e3u6df._۟۟ۦۦۧ(getEncodedStrings(),376,13,2003);

        String s2 = TextBuilderUtils.decode(getEncodedStrings(),389,21,2373);
        _u6e8u6dfu6e7u6e2.ۦۣۨ۠(context,0,s2,s1);
    }

    /**
     * Runs the delete only when its guard is zero or below; the second check is independent, so
     * the Long.decode print can run whether or not the delete did.
     */
    public static void lambdaDeleteBridge(Object $this, Object $adapter, Object $dialog, int $which) {
        if (_u6dfu6e4u6e2u6dfu6e0._ۧ۠ۧۨ() <= 0) {
            ((FavoritesActivity) $this).lambdaDelete((HashMap) $adapter, (DialogInterface) $dialog, $which);
        }
        if (ViewFlags.check() >= 0) {
            Long l = Long.decode(TextSource.resolve("q6GfpC"));
            System.out.println(l);
        }
    }

    /**
     * Typed wrapper with the same activity, record, dialog and which shape that
     * FavoritesDialogClickListener is built with below.
     */
    public static void onDeleteClick(FavoritesActivity activity, HashMap adapter, DialogInterface dialog, int which) {
        lambdaDeleteBridge(activity, adapter, dialog, which);
    }
    /**
     * Builds a MaterialAlertDialogBuilder on the activity context and sets a decoded string on it
     * before the body text is put together.
     */
    private void lambdaEdit(View view, HashMap adapter, int pos) {
        MaterialAlertDialogBuilder dialog = u6e6u6dfu6e4u6e8._۟۠۠۟۠(new MaterialAlertDialogBuilder(getContext(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder31.decode(getEncodedStrings(),410,17,838),u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedStrings(),427,13,916)));

        String s = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e2u6dfu6e0._۟ۤۦۤۧ(getEncodedStrings(),440,21,2394),_u6e4u6dfu6e5u6e6._ۣ۟ۧۤ(getEncodedStrings(),461,13,915));

        String s1 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e6u6e8u6e2._ۣۤۤۡ(getEncodedStrings(),474,13,1342),SegmentDecoder36.decode(getEncodedStrings(),487,13,2417));
        Object v2 = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(adapter, s1);

        String s2 = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder37.decode(getEncodedStrings(),500,21,2919),_u6dfu6e4u6e2u6e8u6e1._۟ۡۤۧۧ(getEncodedStrings(),521,13,809));
        // The body text is decoded text s, then the record value v2 read with key s1, then decoded
        // text s2; if v2 is null, what appears depends on TextBuilderUtils.append.
        StringBuilder content = new StringBuilder();
        StringAppender.append(content, s);
        TextBuilderUtils.append(content, v2);
        StringAppender.append(content, s2);

        // Two buttons are added: one with a stateless DialogClickListener3, the other with a
        // FavoritesDialogClickListener that holds this activity and the record, so the same record
        // is available when that button is pressed.
        DialogShower.show(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(MaterialHeaderHelper.create(u6e5u6e2u6e3u6e3._ۣ۟۟۠ۡ(dialog, ViewUtils.text(content)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder40.decode(getEncodedStrings(),534,9,3145),_u6dfu6e2u6e5u6e7u6df._۟ۤ۟ۦ۠(getEncodedStrings(),543,13,934)),new DialogClickListener3()),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder42.decode(getEncodedStrings(),556,9,1365),SegmentDecoder43.decode(getEncodedStrings(),565,13,2726)), new FavoritesDialogClickListener(this,adapter)));
    }

    /**
     * Typed entry for the edit action, forwarding through lambdaEditBridge, which runs lambdaEdit
     * only when DialogHelper.check() is non-negative.
     */
    public static void onEditClick(FavoritesActivity activity, View view, HashMap adapter, int pos) {
        lambdaEditBridge(activity, view, adapter, pos);
    }

    public static void lambdaEditBridge(Object $this, Object $listener, Object $adapter, int $pos) {
        if (DialogHelper.check() >= 0) {
            ((FavoritesActivity) $this).lambdaEdit((View) $listener, (HashMap) $adapter, $pos);
        }
    }

    /**
     * One shared table for all text on this screen; each decode call reads its own slice by offset
     * and length, so changing any slice's size means shifting the offsets of every later call.
     */
    private static final short[] encodedStrings = {1256, 1259, 1202, 1224, 1232, 1265, 1242, 1214, 1161, 2887, 2844, 2851, 2905,
            2872, 2822, 2876, 2880, 2822, 2842, 2841, 2895, 2936, 2787, 2715, 2794, 2766, 2801, 2759, 2758, 2812, 2758,
            2811, 2793, 2709, 2722, 3321, 3321, 3310, 3282, 3305, 3218, 3274, 3282, 3219, 3326, 3292, 3222, 3233, 2155,
            2130, 2150, 2121, 2057, 433, 449, 465, 485, 504, 506, 484, 460, 499, 451, 472, 436, 387, 986, 942, 972,
            1015, 917, 2338, 2321, 2330, 2358, 2345, 2345, 2380, 2331, 2321, 2337, 2380, 2373, 2418, 747, 729, 727, 659,
            712, 719, 645, 645, 690, 1396, 1352, 1397, 1406, 1356, 1358, 1290, 1392, 1359, 1375, 1372, 1286, 1329, 2703,
            2797, 2778, 2705, 2767, 2815, 2691, 2691, 2740, 1800, 1811, 1868, 1854, 1794, 1817, 1822, 1837, 1802, 1808,
            1837, 1861, 1906, 292, 290, 332, 286, 307, 294, 346, 346, 365, 541, 568, 537, 541, 560, 554, 565, 573, 553,
            573, 566, 582, 625, 1843, 1830, 1830, 1852, 1846, 1808, 1866, 1866, 1917, 850, 864, 774, 857, 877, 792, 847,
            879, 769, 771, 890, 778, 829, 3163, 3131, 3073, 3141, 3084, 3128, 3162, 3159, 3168, 3170, 3155, 3142, 3185,
            3155, 3194, 3196, 3154, 3117, 3168, 3116, 3113, 3102, 3159, 3178, 3170, 3198, 3121, 2583, 2687, 2670, 2634,
            2664, 2651, 2650, 2681, 2670, 2640, 2568, 2565, 2610, 1381, 1331, 1335, 1333, 1376, 1374, 1347, 1339, 1292,
            512, 560, 629, 525, 515, 519, 528, 526, 525, 515, 516, 632, 591, 426, 493, 492, 432, 469, 489, 466, 509,
            497, 497, 500, 501, 503, 456, 448, 487, 429, 410, 887, 869, 885, 854, 810, 1322, 1307, 1319, 1285, 1362,
            1315, 1360, 1315, 1329, 1330, 1294, 1372, 1387, 2189, 2260, 2183, 2201, 2211, 2189, 2178, 2268, 2283, 2851,
            2927, 2943, 2904, 2936, 2912, 2901, 2932, 2935, 2935, 2937, 2855, 2832, 2316, 2360, 2367, 2311, 2320, 2305,
            2353, 2411, 2396, 1665, 1716, 1705, 1700, 1701, 1666, 1722, 1672, 1707, 1719, 1674, 1790, 1737, 2505, 2505,
            2519, 2546, 2548, 2471, 2537, 2474, 2457, 837, 885, 808, 876, 826, 808, 852, 857, 866, 875, 884, 830, 777,
            1036, 1032, 1024, 1030, 1059, 1105, 1110, 1108, 1128, 3176, 3081, 3122, 3113, 3131, 3111, 3131, 3130, 3114,
            3077, 3102, 3170, 3157, 2097, 2083, 2085, 2065, 2169, 1625, 1635, 1625, 1545, 1631, 1613, 1653, 1617, 1640,
            1618, 1651, 1543, 1584, 1926, 2021, 1924, 2018, 1961, 2022, 1948, 1926, 1954, 1963, 2019, 2030, 2009, 2353,
            2349, 2316, 2317, 2318, 2349, 2354, 2310, 2321, 2340, 2355, 2343, 2324, 2364, 2307, 2416, 2336, 2354, 2312,
            2350, 2383, 880, 790, 782, 880, 771, 887, 776, 877, 775, 782, 781, 881, 810, 816, 818, 880, 844, 976, 972,
            929, 999, 941, 1009, 972, 934, 929, 993, 973, 937, 926, 2333, 2415, 2336, 2334, 2304, 2346, 2336, 2320,
            2329, 2323, 2346, 2403, 2408, 2325, 2323, 2316, 2411, 2325, 2316, 2357, 2384, 956, 983, 930, 999, 1012,
            1001, 985, 967, 935, 976, 996, 942, 921, 1294, 1368, 1368, 1373, 1354, 1384, 1297, 1295, 1292, 1363, 1403,
            1283, 1332, 2311, 2372, 2320, 2313, 2369, 2352, 2354, 2340, 2309, 2326, 2369, 2380, 2427, 2830, 2878, 2878,
            2839, 2816, 2822, 2892, 2851, 2845, 2896, 2900, 2831, 2892, 2867, 2900, 2832, 2902, 2862, 2826, 2899, 2925,
            843, 833, 848, 861, 883, 851, 858, 792, 867, 848, 838, 788, 803, 3194, 3170, 3082, 3130, 3087, 3195, 3131,
            3073, 3139, 1001, 971, 926, 912, 926, 962, 990, 1014, 962, 1022, 965, 923, 940, 1284, 1338, 1311, 1341,
            1337, 1406, 1325, 1292, 1375, 2774, 2805, 2806, 2806, 2757, 2765, 2794, 2789, 2707, 2756, 2761, 2715, 2732};

    /**
     * Returns the shared array itself, not a copy, when the guard is negative, and null otherwise;
     * every decode call reaches the table through this method.
     */
    public static short[] getEncodedStrings() {
        if (_u6e3u6e0u6e7u6e8._۟ۤۦۣ() < 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Calls the refresh path only when InitFlags.check() is zero or below; the cast needs
     * $listener to be a RefreshLayout even though lambdaInitActivity ignores it.
     */
    public static void lambdaInitBridge(Object $this, Object $listener) {
        if (InitFlags.check() <= 0) {
            ((FavoritesActivity) $this).lambdaInitActivity((RefreshLayout) $listener);
        }
    }

    public static void handleInitClick(FavoritesActivity activity, RefreshLayout listener) {
        lambdaInitBridge(activity, listener);
    }

    /**
     * The refresh layout argument is not used; a pull simply runs the same reload as onResume.
     */
    private void lambdaInitActivity(RefreshLayout listener) {
        refreshFavorites(this);
    }

    /**
     * Reads the context field from BaseActivity when the guard is non-negative, else returns null;
     * the many getContext(this) calls in this class all go through this check.
     */
    public static Context getContext(Object $this) {
        if (_u6e4u6e6u6e1u6e4._ۣۨۢۦ() >= 0) {
            return ((BaseActivity) $this).context;
        }
        return null;
    }

    /**
     * Returns BaseActivity's binding when ViewBindingHelper2.check() is zero or below, else null;
     * callers cast the result to ActivityFavoritesBinding before reaching any view.
     */
    public static ViewBinding getBinding(Object $this) {
        if (ViewBindingHelper2.check() <= 0) {
            return ((BaseActivity) $this).binding;
        }
        return null;
    }

    /**
     * Calls lambdaDismiss only for a negative guard, then separately parses and prints a Float
     * when SegmentDecoder10.check() is non-negative; the two checks run one after the other and do
     * not depend on each other.
     */
    public static void lambdaDismissBridge(Object $dialog, int $which) {
        if (_u6dfu6e3u6e3u6dfu6e0._ۡۥۧۧ() < 0) {
            lambdaDismiss((DialogInterface) $dialog, $which);
        }
        if (SegmentDecoder10.check() >= 0) {
            Float f = Float.valueOf(_u6e8u6e0u6e0u6e2._۟ۦ۟ۨۡ("l9v8jEpNcej9bLhv"));
            System.out.println(f);
        }
    }
}
