/*
 * Builds a screen with a toggle group of three plan buttons, a styled panel and a pay button, then
 * sends a list request whose reply goes to VipLoadCallback. Toggle events set type to one of three
 * decoded values. A pay click either shows a message or builds a signed request URL from data, the
 * row index and type. Every string here is decoded from a slice of encodedTable, given by offset,
 * length and key. Static dispatch and accessor methods forward to the private handlers and fields
 * only when their gate checks pass.
 */
package com.quavarex.appstore.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e4u6e1u6e1;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.gyf.immersionbar.ufeddu62cufeedu642;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.ActivityVipBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.music.notification.NotificationStrings;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import appenders.Appender;

import barcolor.BarColors;

import barfont.BarFonts;

import barsetup.BarSetup;

import boxing.Boxing;

import builders.BuilderOps;

import cipher.ShortCipher;

import codec.ShortCodec;

import colors.ColorLists;

import contentview.ContentViews;

import corners.CornerFactory;

import decoding.TableDecoder;

import dimens.Dimens;

import elevation.DrawableElevation;

import fills.FillColors;

import flags.FlagCounter;

import gates.ClickGate;

import garble.GarbledText;

import hosts.ApiHosts;

import lists.ListAccess;

import metrics.ResourceMetrics;
import metrics.StartupGate;

import noise.NoiseText;

import numbers.Unboxing;

import obscure.ObscureDecoder;

import panels.PanelViews;

import requests.Requests;

import reveal.PrefixRevealer;
import reveal.SuffixRevealer;

import roots.RootViews;

import scramble.Unscrambler;

import shadow.DrawableShadow;

import signing.Signer;

import strings.BuilderStrings;

import support.KeyedDecoder;
import support.VipInflater;

import switches.SwitchCounter;

import textkey.KeyTextDecoder;


import triples.TripleAppender;

import uicalls.UiCalls;

import unmask.MaskDecoder;

import unpack.ShortUnpacker;

import unseal.SealDecoder;

import xorkey.XorDecoder;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

public class VipActivity extends AppCompatActivity {
    /**
     * Assigned inside the onCreate expression that sets the content view, so it is null until
     * onCreate runs. Every later view lookup goes through getBinding(this).
     */
    private ActivityVipBinding binding;
    /**
     * Rows read by payUrl at the index from _u6e8u6e7u6e1u6e4. setData replaces this reference
     * outright, so payUrl reads from whichever list was set last.
     */
    private ArrayList<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();
    /**
     * Starts as the pair decoded from slices 18 (9 shorts) and 27 (13 shorts). handleTypeToggled
     * overwrites it, and payUrl appends it as the last part of the pay URL.
     */
    private String type = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e6u6e1u6e8._ۣ۟ۡۥ۟(getEncodedTable(),18,9,390),KeyTextDecoder.decode(getEncodedTable(),27,13,2260));

    // Encoded string table read by the decode helpers (offset, length, key).
    private static final short[] encodedTable = new short[]{1492,1532,1489,1496,1434,3230,3219,3314,3246,3326,3315,3230,3327,3263,3317,3222,3322,3277,487,465,508,498,494,435,450,492,396,2199,2197,2199,2193,2285,2299,2195,2229,2226,2200,2181,2281,2270,1960,1924,1942,1957,2005,1994,2005,1947,2027,1270,1262,1253,1238,1228,1171,1182,1260,1217,1267,1220,1178,1197,1384,1371,1340,1352,1355,1353,1405,1335,1280,2432,2473,2469,2495,2462,2449,2463,2442,2482,2472,2462,2554,2509,2149,2146,2164,2068,2114,2079,2174,2074,2093,1495,1511,1515,1531,1524,1473,1418,1529,1414,1528,1526,1422,1465,1562,1565,1548,1594,1645,1554,1599,1583,1644,1580,1546,1566,1564,1579,1589,1593,1632,1546,1642,1549,1598,1599,1637,1637,1618,2045,1925,1982,1977,1934,1944,1955,2047,1928,1932,2034,2039,1984,672,662,692,640,675,700,698,655,664,653,678,690,641,645,693,686,732,687,668,714,765,1814,1798,1846,1824,1852,1832,1802,1847,1858,1844,1847,1871,1912,1867,1827,1834,1884,1839,1793,1835,1799,1902,2411,2403,2379,2380,2391,2410,2394,2399,2383,2405,2382,2320,2343,804,800,819,768,791,785,768,891,876,781,814,800,870,831,785,873,862,1264,1243,1198,1199,1229,1262,1236,1242,1249,1212,1191,1194,1181,3183,3078,3134,3134,3125,3101,3169,3169,3158,2003,1935,1989,1938,1943,1990,1939,2037,2019,2035,2041,1949,1962,704,705,698,664,665,643,712,713,674,712,657,673,695,647,717,717,762,1223,1197,1191,1191,1237,1167,1166,1156,1204,1167,1165,1219,1268,918,969,1004,1015,918,963,986,967,999,979,970,977,1005,920,966,967,983,981,997,1012,983,919,1017,925,938,1883,1910,1900,1870,1870,1858,1908,1900,1861,1896,1856,1822,1833};
    /**
     * Instance initializers like this one and the one for type can read encodedTable because
     * static fields are set when the class initializes, before any constructor runs. This value
     * comes from slices 0 (5 shorts) and 5 (13 shorts).
     */
    private String value = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(VipInflater.decode(getEncodedTable(),0,5,1424),TableDecoder.decode(getEncodedTable(),5,13,3271));
    /**
     * Static, so a single value is shared by every instance and outlives any one activity; it
     * starts at -1.
     */
    public static Integer currentPosition = Boxing.valueOf(-1);

    public VipActivity(){
        if (StartupGate.level() <= 0){
            Double d = Double.valueOf(_u6e7u6e0u6e8u6df._۟ۥۧۡۨ("mQX69UOZ3AwVFDsNAt7n"));
            System.out.println(d);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding field is assigned inside this expression before setContentView. The click
        // listener, panel and toggle group lookups below all read it through getBinding(this), so
        // this step must come before them.
        ContentViews.setContentView(this, RootViews.rootOf(binding = VipInflater.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));

        // Colour and font settings are applied to bar first, and BarSetup.init(bar) is called only
        // after all of them.
        com.gyf.immersionbar.ImmersionBar bar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        BarSetup.prepare(bar);
        BarColors.statusBarColor(bar, R.color.background);
        _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(bar, R.color.white);
        BarFonts.configure(bar);
        BarSetup.init(bar);

        // The two click listeners built in onCreate differ only in their second argument: 0 here
        // and 1 for the pay button.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6dfu6dfu6e4u6e0u6e6._۟ۤۢ۟۠(getBinding(this)), new VipActivityClickListener(this, 0));
        Resources resources = _u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this);
        _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 56.0F, ResourceMetrics.displayMetrics(resources));
        _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 8.0F, ResourceMetrics.displayMetrics(resources));
        _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 24.0F, ResourceMetrics.displayMetrics(resources));
        _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 0.0F, ResourceMetrics.displayMetrics(resources));
        // The bottom corners and all four edges keep plain treatments, and both bottom sizes are 0
        // px, so only the top corners of the panel are rounded.
        RoundedCornerTreatment bottomRightCorner = new RoundedCornerTreatment();
        RoundedCornerTreatment bottomLeftCorner = new RoundedCornerTreatment();
        AbsoluteCornerSize bottomRightSize = new AbsoluteCornerSize(0.0F);
        AbsoluteCornerSize bottomLeftSize = new AbsoluteCornerSize(0.0F);
        EdgeTreatment topEdge = new EdgeTreatment();
        EdgeTreatment rightEdge = new EdgeTreatment();
        EdgeTreatment bottomEdge = new EdgeTreatment();
        EdgeTreatment leftEdge = new EdgeTreatment();

        // Both top corners get the same radius from Dimens.dpToPx(this, 20.0F) and a treatment
        // from CornerFactory.create(0).
        float topLeftRadius = Dimens.dpToPx(this, 20.0F);
        com.google.android.material.shape.CornerTreatment topLeftCorner = CornerFactory.create(0);
        AbsoluteCornerSize topLeftSize = new AbsoluteCornerSize(topLeftRadius);
        float topRightRadius = Dimens.dpToPx(this, 20.0F);
        com.google.android.material.shape.CornerTreatment topRightCorner = CornerFactory.create(0);
        AbsoluteCornerSize topRightSize = new AbsoluteCornerSize(topRightRadius);
        // Every corner, corner size and edge is set explicitly before build(), so the shape does
        // not depend on builder defaults.
        com.google.android.material.shape.ShapeAppearanceModel.Builder shapeModel = com.google.android.material.shape.ShapeAppearanceModel.builder();
        shapeModel.setTopLeftCorner(topLeftCorner);
        shapeModel.setTopRightCorner(topRightCorner);
        shapeModel.setBottomRightCorner(bottomRightCorner);
        shapeModel.setBottomLeftCorner(bottomLeftCorner);
        shapeModel.setTopLeftCornerSize(topLeftSize);
        shapeModel.setTopRightCornerSize(topRightSize);
        shapeModel.setBottomRightCornerSize(bottomRightSize);
        shapeModel.setBottomLeftCornerSize(bottomLeftSize);
        shapeModel.setTopEdge(topEdge);
        shapeModel.setRightEdge(rightEdge);
        shapeModel.setBottomEdge(bottomEdge);
        shapeModel.setLeftEdge(leftEdge);

        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(shapeModel.build());
        // The same fill from ColorLists.valueOf(-1) is set before and after the stroke settings,
        // so the drawable ends with that fill.
        FillColors.setFillColor(materialShapeDrawable, ColorLists.valueOf(-1));
        u6e5u6e6u6e3u6e7._ۤ۟(materialShapeDrawable, Dimens.dpToPx(this, 16.0F));
        UiCalls.setStrokeColor(materialShapeDrawable, -1118482);
        FillColors.setFillColor(materialShapeDrawable, ColorLists.valueOf(-1));
        // Elevation 0 and a vertical shadow offset of 2 are set before the drawable is handed on
        // with the panel view.
        DrawableElevation.setElevation(materialShapeDrawable, 0);
        DrawableShadow.setShadowVerticalOffset(materialShapeDrawable, 2);
        _u6dfu6e4u6e3u6e2u6e7.ۥۦۦ(materialShapeDrawable, this);
        // The finished drawable is passed together with the panel view taken from the binding,
        // which onCreate has already assigned.
        _u6dfu6e1u6e6u6e6u6e8._۟ۡۥۣ۠(PanelViews.panelOf(getBinding(this)), materialShapeDrawable);

        // The list request is sent only when this check returns false. Its URL is
        // ApiHosts.baseUrl() followed by the pair decoded from slices 282 (25 shorts) and 307 (13
        // shorts), and VipLoadCallback gets the reply.
        if(!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            StringBuilder url = new StringBuilder();
            Appender.append(url, ApiHosts.baseUrl());
            Appender.append(url,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(Unscrambler.decode(getEncodedTable(),282,25,928),KeyedDecoder.decode(getEncodedTable(),307,13,1827)));
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(BuilderStrings.asString(url), null, null), new VipLoadCallback(this));
        }
        // The toggle group comes from the binding, and its check events reach the listener, which
        // holds this activity.
        MaterialButtonToggleGroup group = _u6e4u6e6u6e4u6df._ۣۨ۠۟(getBinding(this));
        VipActivityToggleListener toggleListener = new VipActivityToggleListener(this);
        group.addOnButtonCheckedListener(toggleListener);
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(UiCalls.payButtonOf(getBinding(this)), new VipActivityClickListener(this, 1));
    }

    /**
     * Returns the list itself, not a copy, when MovieActivityHelper.getDataSize() is zero or more,
     * and null otherwise. The cast throws ClassCastException if the argument is not a VipActivity.
     */
    public static ArrayList getData(Object vipActivity) {
        return MovieActivityHelper.getDataSize() >= 0 ? ((VipActivity)(vipActivity)).data : null;
    }

    /**
     * Acts only on check events. b1, b2 and b3 each select their own slice pair (40/49, 62/71 and
     * 84/93), while unchecks and other ids leave type as it was. For example, checking b2 decodes
     * 9 shorts at offset 62 and 13 at offset 71.
     */
    private void handleTypeToggled(MaterialButtonToggleGroup group,
                               int checkedId, boolean isChecked) {
        if(checkedId == R.id.b1 && isChecked){
            type = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PrefixRevealer.decode(getEncodedTable(),40,9,2017),SuffixRevealer.decode(getEncodedTable(),49,13,1191));
        }

        if(checkedId == R.id.b2 && isChecked){
            type = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e1u6e1.ۦ۟ۥۢ(getEncodedTable(),62,9,1290),_u6e2u6e1u6e4u6e0._۟ۦۤ۟۟(getEncodedTable(),71,13,2503));
        }

        if(checkedId == R.id.b3 && isChecked){
            type = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e0u6e5u6e8._۟۠ۦ۠۟(getEncodedTable(),84,9,2087),_u6e1u6e3u6e8u6e8.ۦۤۧۢ(getEncodedTable(),93,13,1459));
        }
    }

    /**
     * Typed entry point that passes its arguments as Object to dispatchTypeToggled.
     */
    public static void onTypeToggled(VipActivity vipActivity, MaterialButtonToggleGroup group,
                               int checkedId, boolean isChecked) {
        dispatchTypeToggled(vipActivity, group, checkedId, isChecked);
    }

    /**
     * Calls the handler only when SwitchCounter.level() is positive; otherwise the event is
     * dropped and type keeps its value.
     */
    public static void dispatchTypeToggled(Object vipActivity, Object group,
                               int checkedId, boolean isChecked) {
        if (SwitchCounter.level() > 0) {
            ((VipActivity)vipActivity).handleTypeToggled((MaterialButtonToggleGroup) group, checkedId, isChecked);
        }
    }

    /**
     * Every decode call in this class gets its table from here, so when the gate check is zero or
     * less each of them receives null. The slices read run back to back from offset 0 up to 320,
     * each read once. Editing one slice therefore leaves the others in place, but the call reading
     * it must match.
     */
    public static short[] getEncodedTable() {
        return _u6e1u6e5u6e5u6e2._۠ۦۥۤ() > 0 ? encodedTable : null;
    }

    /**
     * Returns the current type when the gate is positive and null otherwise. payUrl appends the
     * result as the final part of the URL.
     */
    public static String getType(Object vipActivity) {
        return _u6dfu6e1u6e5u6e3u6e4._۟ۤ۠ۧۥ() > 0 ? ((VipActivity)vipActivity).type : null;
    }

    /**
     * When the index from _u6e8u6e7u6e1u6e4 unboxes to -1, a message built from slices 106 (25
     * shorts) and 131 (13 shorts) is shown. Any other value goes to requestPayUrl, where payUrl
     * uses the same value as the row index into data.
     */
    private void handlePayClick(View view) {
        if (Unboxing.intValue(_u6e8u6e7u6e1u6e4._۟ۦۣ۟۠()) == -1) {
            _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6dfu6e2u6e6u6e1u6e2._۟۟ۦۣۢ(this, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e0u6df._ۧۡۨۤ(getEncodedTable(),106,25,1624),MaskDecoder.decode(getEncodedTable(),131,13,1994))));
        } else {
            requestPayUrl(this);

            if (_u6e8u6e6u6e1u6e1.ۦۢ۠ۦ() <= 0) {
                int pos = Integer.parseInt(_u6e0u6dfu6e7u6df._ۤۨ۠ۤ("OEhn"));
                System.out.println(pos);
            }
        }
    }

    /**
     * Forwards to dispatchBackClick, which ends the activity through handleBackClick only when
     * BuilderOps.level() is positive.
     */
    public static void onBackClicked(VipActivity vipActivity, View view) {
        dispatchBackClick(vipActivity, view);

        if (FlagCounter.level() >= 0) {
            String sf = NoiseText.transform("oYyNle6bXdc9a");
            System.out.println(sf);
        }
    }

    public static void dispatchBackClick(Object vipActivity, Object view) {
        if (BuilderOps.level() > 0) {
            ((VipActivity)vipActivity).handleBackClick((View) view);
        }
    }

    private void handleBackClick(View view) {
        UiCalls.finish(this);
    }

    /**
     * The URL is built in a fixed order: base URL with slices 144 and 165, then the Signer.sign
     * result over three inputs, then slices 200 and 217.
     */
    private void payUrl(){
        StringBuilder sb = new StringBuilder();
        TripleAppender.append(sb, ApiHosts.baseUrl(), _u6e3u6e3u6dfu6e1._ۨۧ۠ۧ(getEncodedTable(),144,21,759), ObscureDecoder.decode(getEncodedTable(),165,13,1906));
        Appender.append(sb, Signer.sign(_u6e1u6dfu6dfu6e7._ۢۡۡ۠(),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortCipher.decode(getEncodedTable(),178,9,1892),XorDecoder.decode(getEncodedTable(),187,13,2349)),_u6e2u6e5u6e4u6e8.ۦۣۡۨ()));
        Appender.append(sb,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e0u6e5u6e6._۠ۥۥۧ(getEncodedTable(),200,17,852),NotificationStrings.decode(getEncodedTable(),217,13,1175)));
        // Reads the data row at the index from _u6e8u6e7u6e1u6e4 and takes its value under the key
        // decoded from slices 230 and 239. data must already hold a row at that index when this
        // runs.
        BuilderOps.append(sb,_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListAccess.get(getData(this),Unboxing.intValue(_u6e8u6e7u6e1u6e4._۟ۦۣ۟۠())),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortUnpacker.decode(getEncodedTable(),230,9,3164),SealDecoder.decode(getEncodedTable(),239,13,1952))));
        // The slices 252 and 269 come next, and type is appended last so the current toggle
        // selection is sent.
        Appender.append(sb,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortCodec.decode(getEncodedTable(),252,17,752),u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedTable(),269,13,1278)));
        Appender.append(sb, getType(this));
        // The response goes to PageRouteHandler created with this activity and the code 7.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(BuilderStrings.asString(sb), null, null), new PageRouteHandler(this, 7));
    }

    /**
     * Calls payUrl only when RootViews.level() is positive; otherwise no pay request is made.
     */
    public static void requestPayUrl(Object vipActivity) {
        if (RootViews.level() > 0) {
            ((VipActivity)vipActivity).payUrl();
        }

        if (_u6e2u6dfu6e4._ۤۦۤ() <= 0) {
            String s = GarbledText.transform("3yPZPEwBRw");
            System.out.println(s);
        }

    }

    /**
     * Returns the binding field, which is null before onCreate assigns it; the result is also null
     * when the gate check is negative.
     */
    public static ActivityVipBinding getBinding(Object vipActivity) {
        return _u6dfu6e3u6e6u6e8u6e2._ۢ۠ۡ۠() >= 0 ? ((VipActivity)vipActivity).binding : null;
    }

    public static void onPayClicked(VipActivity vipActivity, View view) {
        dispatchPayClick(vipActivity, view);
    }

    /**
     * Unlike the other dispatchers, this one lets the click through only when ClickGate.level() is
     * zero or less.
     */
    public static void dispatchPayClick(Object vipActivity, Object view) {
        if (ClickGate.level() <= 0) {
            ((VipActivity)vipActivity).handlePayClick((View) view);
        }
    }

    /**
     * Typed wrappers over getData and getBinding with the same gates and null results.
     */
    public static ArrayList dataOf(VipActivity vipActivity) {
        return getData(vipActivity);
    }

    public static ActivityVipBinding bindingOf(VipActivity vipActivity) {
        return getBinding(vipActivity);
    }

    /**
     * Stores the given list reference as is, replacing the old one. payUrl reads rows from
     * whichever list was set last, so passing null here leaves later row lookups with null.
     */
    public static void setData(VipActivity vipActivity, ArrayList data) {
        vipActivity.data = data;
    }
}
