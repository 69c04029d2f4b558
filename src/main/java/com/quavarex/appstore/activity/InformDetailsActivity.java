/*
 * Builds a detail screen whose content is rendered through HTML and WebView helpers. onCreate
 * inflates the view binding, sets it as the content view, configures an ImmersionBar, and gives a
 * bound view a white MaterialShapeDrawable background with rounded top corners. When a flag check
 * allows it, onCreate also sends a request to a URL built from a base URL and pieces taken from
 * encodedStrings. injectViewportAndWrap and imgReset build HTML and script text from the same
 * table. The static accessors reach the binding, the HTML method and the table only when their
 * state checks pass, and return null otherwise.
 */
package com.quavarex.appstore.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.gyf.immersionbar.ufeddu62cufeedu642;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.lxj.xpopup.photoview._u6dfu6e8u6e1u6e4;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.ActivityInformDetailsBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.utils.DownloadBridge;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.model.ViewHelper;

import text.TextHelper;

import image.ImageHelper;

import app.media.playlist.ActivityBridge;

import app.crypto.StringCrypto;

import view.ViewFlags;

import color.ColorHelper;

import resources.TextResources;

import locale.LocaleHelper;

import tint.ResourceFlags;

import app.ui.LayoutHelper;

import app.helper.ActivityHelper;

import app.music.util.MusicUiHelper;

import extras.BuyerFlags;

import shape.ShapeHelper;

import palette.ColorUtils;

import builder.TextBuilderUtils;

import append.StringAppender;

import binding.ActivityBinder;

import binding.BindingHelper;

import bar.BarColors;

import menu.MenuFlags;

import guard.StateCheck;

import app.codec2.CodecHelper;

import dialog.DialogFlags;

import stroke.StrokeHelper;

import media.MediaHelper;

import dimension.DimensionUtils;

import web.WebHelper;

import bundle.BundleHelper;

import content.ContentHelper;

import download.DownloadHelpers;


/**
 * 资讯详情页
 */
public class InformDetailsActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by bindingOf, so any static accessor called before
     * onCreate runs gets null here even when its state check passes.
     */
    private ActivityInformDetailsBinding binding;

    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

    /**
     * The constructor does nothing to the activity's state; it only runs the numeric parse below
     * when StateCheck.value() is zero or negative.
     */
    public InformDetailsActivity() {
        if (StateCheck.value() <= 0) {
            // Long.parseLong throws NumberFormatException unless the returned text is a plain
            // decimal long, so on that path creating the activity would fail instead of printing.
            long parseLong = Long.parseLong(u6e5u6e3u6e5u6e4._۟۟۠ۢ۟("8fJ0PmjT7UCmc1"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the activity sets its
        // content view or touches its window.
        super.onCreate(savedInstanceState);
        // The binding is stored before anything reads it: the content view call below passes
        // this.binding, and the background step later reads it again through bindingOf(this).
        binding = ActivityBinder.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this));
        ContentHelper.setContentView(this, _u6e8u6e1u6e5u6df._ۣ۟ۢۤ(this.binding));

        // 初始化导航栏
        com.gyf.immersionbar.ImmersionBar mBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        // All bar settings are made on mBar before ActivityBinder.initBar receives it, so a
        // setting added after that call may not be applied the same way.
        ActivityBinder.prepareBar(mBar);
        // The status bar colour comes from R.color.background, while the next call passes
        // R.color.white to a different helper for the same bar.
        BarColors.statusBarColor(mBar, R.color.background);
        _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(mBar, R.color.white);
        ViewFlags.fitWindow(mBar);

        ActivityBinder.initBar(mBar);


        //设置Background
        int color = Color.WHITE;

        // These two treatments are used only for the bottom corners, and those corners get a size
        // of zero, so their shape has no visible effect.
        RoundedCornerTreatment edgeTreatment = new RoundedCornerTreatment();
        RoundedCornerTreatment edgeTreatment1 = new RoundedCornerTreatment();
        AbsoluteCornerSize cornerSize = new AbsoluteCornerSize(0.0F);
        AbsoluteCornerSize cornerSize1 = new AbsoluteCornerSize(0.0F);
        // Each edge gets a plain EdgeTreatment, which in the Material shape library draws a
        // straight side.
        EdgeTreatment cornerTreatment = new EdgeTreatment();
        EdgeTreatment cornerTreatment1 = new EdgeTreatment();
        EdgeTreatment cornerTreatment2 = new EdgeTreatment();
        EdgeTreatment cornerTreatment3 = new EdgeTreatment();

        float n, m1;
        // Both top radii are 20 dp, converted by DimensionUtils.dp with this activity as context.
        // The two values are always equal, so the top corners are symmetric.
        m1 = DimensionUtils.dp(this, 20.0F);
        n = DimensionUtils.dp(this, 20.0F);
        // The top-left and top-right corners take their treatment from
        // LayoutHelper.cornerFamily(0); their size is set separately below.
        com.google.android.material.shape.CornerTreatment top_radius = LayoutHelper.cornerFamily(0);
        com.google.android.material.shape.CornerTreatment bottom_radius = LayoutHelper.cornerFamily(0);

        AbsoluteCornerSize leftBottomCorner;
        AbsoluteCornerSize rightBottomCorner;

        // Despite the names, these two sizes are used for the top-left and top-right corners. The
        // bottom corners keep the 0.0F sizes, so only the top edge is rounded.
        leftBottomCorner = new AbsoluteCornerSize(n);
        rightBottomCorner = new AbsoluteCornerSize(m1);

        // Each corner needs both a treatment and a size. The result here has the two top corners
        // at 20 dp and the two bottom corners at 0, which gives a sheet-like outline that is
        // rounded only at the top.
        com.google.android.material.shape.ShapeAppearanceModel.Builder shapeAppearance = com.google.android.material.shape.ShapeAppearanceModel.builder();
        shapeAppearance.setTopLeftCorner(top_radius);
        shapeAppearance.setTopRightCorner(bottom_radius);
        shapeAppearance.setBottomRightCorner(edgeTreatment);
        shapeAppearance.setBottomLeftCorner(edgeTreatment1);
        shapeAppearance.setTopLeftCornerSize(leftBottomCorner);
        shapeAppearance.setTopRightCornerSize(rightBottomCorner);
        shapeAppearance.setBottomRightCornerSize(cornerSize);
        shapeAppearance.setBottomLeftCornerSize(cornerSize1);
        shapeAppearance.setTopEdge(cornerTreatment);
        shapeAppearance.setRightEdge(cornerTreatment1);
        shapeAppearance.setBottomEdge(cornerTreatment2);
        shapeAppearance.setLeftEdge(cornerTreatment3);

        // The model is read once when the drawable is built. Changing shapeAppearance after this
        // line would not affect mMaterialShapeDrawable unless the model were built and set again.
        MaterialShapeDrawable mMaterialShapeDrawable = new MaterialShapeDrawable(shapeAppearance.build());
        ResourceFlags.setTint(mMaterialShapeDrawable, ColorHelper.colorOf(color));
        u6e5u6e6u6e3u6e7._ۤ۟(mMaterialShapeDrawable, DimensionUtils.dp(this, 16.0F));
        // 0xffeeeeee is an ARGB value with alpha ff, so the border colour is fully opaque.
        StrokeHelper.setBorderColor(mMaterialShapeDrawable, 0xffeeeeee);
        ResourceFlags.setTint(mMaterialShapeDrawable, ColorHelper.colorOf(color));
        ShapeHelper.setBorderWidth(mMaterialShapeDrawable, 0);
        MediaHelper.setStrokeWidth(mMaterialShapeDrawable, 2);
        _u6dfu6e4u6e3u6e2u6e7.ۥۦۦ(mMaterialShapeDrawable, this);
        // The drawable is applied to a view reached through bindingOf(this). That depends on the
        // binding having been assigned at the start of onCreate and on bindingOf's state check
        // passing; if it returns null, this line has nothing to work on.
        _u6dfu6e1u6e6u6e6u6e8._۟ۡۥۣ۠(_u6dfu6e7u6e5u6e4u6e6._۟۠۠۠ۨ(bindingOf(this)), mMaterialShapeDrawable);

        // The request is built and sent only when u6e5u6e3u6e5u6e4.ۥۣۡۤ() returns false. The URL
        // is assembled in three appends, in order: the base URL, a fixed piece, then a looked-up
        // value.
        if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(this);
            StringBuilder builder = new StringBuilder();
            StringAppender.append(builder, MusicUiHelper.baseUrl());
            // The fixed piece pairs slices 1552..1565 and 1565..1578 of the table. Each slice
            // starts where the one before it ends, since 1552 + 13 = 1565.
            StringAppender.append(builder,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ImageHelper.decode(getEncodedStrings(), 1552, 13, 3039),
                    DownloadHelpers.decode(getEncodedStrings(), 1565, 13, 3056)));
            // The last part is a value found by BuyerFlags.stringExtra in the object
            // _u6e2u6e1u6e4u6e0._۟ۨۢۤ returns for this activity. The key for that lookup is built
            // from slices 1578..1583 (5 entries) and 1583..1596.
            StringAppender.append(builder,
                    BuyerFlags.stringExtra(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e3u6e2u6df._۟ۢۦۣۦ(getEncodedStrings(), 1578, 5, 1328),
                    u6e5u6e6u6dfu6e5._۟ۥۡۢ۟(getEncodedStrings(), 1583, 13, 1840))));
            // The finished string goes to StringCrypto.request with two null arguments. The result
            // is handed, together with a PageRouteHandler built from this activity and the code 1,
            // to _u6dfu6e0u6e6u6e7u6e6.
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(StringCrypto.request(TextBuilderUtils.build(builder), null, null),
                    new PageRouteHandler(this, 1));
        }
        // Float.valueOf throws NumberFormatException when the resolved text is not a number, and
        // NullPointerException when the text is null, so this branch can end onCreate with an
        // exception.
        if (_u6e0u6dfu6e7u6df._ۤ۟ۦۢ() >= 0) {
            Float f2 = Float.valueOf(BindingHelper.resolve("IFcFqJg"));
            System.out.println(f2);
        }
    }

    /**
     * Turns an HTML body into the string used for display, and chooses among three ways of placing
     * an injected fragment into it. The shared table is read by offset, length and key. In every
     * call the second argument of the pairing method _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ is a 13-entry slice.
     */
    private String injectViewportAndWrap(String html) {
        String out;
        if (html == null) {
            // A null input never reaches MediaHelper.prepareHtml; the result is whatever
            // _u6e2u6e5u6e4u6e8.ۦۣۡۨ() returns.
            out = _u6e2u6e5u6e4u6e8.ۦۣۡۨ();
        } else {
            String content = MediaHelper.prepareHtml(html);
            // The injected fragment spans table entries 342..813 (471 entries) and 813..826. It is
            // built once and reused by all three branches below.
            String injected = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e1u6dfu6e7._ۣۣۤ۟(getEncodedStrings(), 342, 471, 373),
                    CodecHelper.decode(getEncodedStrings(), 813, 13, 2843));

            // The outer test checks the prepared content against the string from slices 826..835
            // and 835..848. Its result decides whether the fragment is spliced into the existing
            // text (true) or whether a whole new document is built around the content (false).
            if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(content, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedStrings(), 826, 9, 763), _u6dfu6e8u6e1u6e4._ۣۢۨۡ(getEncodedStrings(), 835, 13, 2401)))) {
                // The inner test uses a second string, from slices 848..857 and 857..870, and its
                // result chooses which anchor and wrapper pieces are used for the splice.
                if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(content, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextHelper.decode(getEncodedStrings(), 848, 9, 1919), CodecHelper.decode(getEncodedStrings(), 857, 13, 1659)))) {
                    // Anchor from slices 870..879 and 879..892. The wrapper is built from three
                    // parts, in order: a prefix from 892..1047, the injected fragment, then a
                    // suffix from 1047..1073.
                    String anchor = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e2u6e0u6e5._۟ۡۤۨۧ(getEncodedStrings(), 870, 9, 3082), ColorUtils.decode(getEncodedStrings(), 879, 13, 339));
                    StringBuilder builder = new StringBuilder();
                    StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DialogFlags.decode(getEncodedStrings(), 892, 142, 1641), _u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(getEncodedStrings(), 1034, 13, 3168)));
                    StringAppender.append(builder, injected);
                    StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(getEncodedStrings(), 1047, 13, 1216), MenuFlags.decode(getEncodedStrings(), 1060, 13, 770)));
                    // The content, the anchor and the built wrapper are passed together to
                    // _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ, and its result becomes the output for this
                    // branch.
                    out = _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(content,
                            anchor,
                            TextBuilderUtils.build(builder)
                    );
                } else {
                    // This branch keeps the same structure with its own slices: anchor 1073..1095,
                    // prefix 1095..1258 and suffix 1258..1292. So each branch reads a separate,
                    // end-to-end range of the table.
                    String anchor = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActivityHelper.decode(getEncodedStrings(), 1073, 9, 1054), BundleHelper.decode(getEncodedStrings(), 1082, 13, 444));
                    StringBuilder builder = new StringBuilder();
                    StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e3u6dfu6e3._ۣۤ۟۟(getEncodedStrings(), 1095, 150, 578), LocaleHelper.decode(getEncodedStrings(), 1245, 13, 1008)));
                    StringAppender.append(builder, injected);
                    StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(WebHelper.decode(getEncodedStrings(), 1258, 21, 2338), ActivityBridge.decode(getEncodedStrings(), 1279, 13, 865)));
                    out = _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(content,
                            anchor,
                            TextBuilderUtils.build(builder)
                    );
                }
            } else {
                // Here the content is placed inside the assembled text, in this order: prefix
                // (1292..1476), injected fragment, middle piece (1476..1518), content, closing
                // piece (1518..1552). Swapping the appends would change the structure of the
                // output.
                StringBuilder builder = new StringBuilder();
                StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e2u6e0u6e6.ۦۣۧۤ(getEncodedStrings(), 1292, 171, 2295), TextResources.decode(getEncodedStrings(), 1463, 13, 3274)));
                StringAppender.append(builder, injected);
                StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewHelper.decode(getEncodedStrings(), 1476, 29, 2882), _u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(getEncodedStrings(), 1505, 13, 1657)));
                StringAppender.append(builder, content);
                StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DownloadBridge.decode(getEncodedStrings(), 1518, 21, 2698), CodecHelper.decode(getEncodedStrings(), 1539, 13, 2608)));
                out = TextBuilderUtils.build(builder);
            }
        }
        // Every path assigns out exactly once before this return, and the null branch returns the
        // helper's value unchanged.
        return out;
    }

    /**
     * Builds a script from the first table range, 0..329 followed by 329..342, and passes it with
     * the given WebView to WebHelper.loadInto. That range ends where injectViewportAndWrap's range
     * begins, at 342.
     */
    private void imgReset(WebView webView) {
        String js = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e5u6e8u6df._۟ۤۨۡۨ(getEncodedStrings(), 0, 329, 1102), _u6e1u6e8u6e6u6e2._۠ۨۥۤ(getEncodedStrings(), 329, 13, 569));
        WebHelper.loadInto(webView, js);
    }

    // Encoded string data, sliced by offset and length and decoded with a key
    private static final short[] encodedStrings = {1056, 1062, 1037, 1121, 1039, 1080, 1029, 1150, 1060, 1064, 1071, 1035, 1036,
            1064, 1024, 1026, 1147, 1144, 1029, 1052, 1121, 1031, 1039, 1047, 1086, 1065, 1148, 1086, 1121, 1082, 1121,
            1061, 1065, 1062, 1037, 1145, 1055, 1125, 1063, 1144, 1059, 1025, 1076, 1051, 1050, 1025, 1061, 1030, 1145,
            1084, 1053, 1029, 1142, 1086, 1035, 1064, 1080, 1051, 1149, 1059, 1085, 1057, 1080, 1071, 1059, 1036, 1053,
            1061, 1036, 1083, 1125, 1060, 1060, 1024, 1148, 1024, 1092, 1028, 1071, 1065, 1035, 1076, 1145, 1071, 1053,
            1125, 1082, 1078, 1049, 1057, 1039, 1145, 1059, 1142, 1024, 1071, 1061, 1061, 1062, 1144, 1145, 1055, 1144,
            1059, 1062, 1056, 1083, 1149, 1051, 1033, 1025, 1058, 1067, 1057, 1067, 1064, 1035, 1080, 1147, 1151, 1052,
            1143, 1051, 1054, 1057, 1083, 1086, 1060, 1085, 1148, 1062, 1148, 1085, 1034, 1067, 1071, 1060, 1058, 1144,
            1050, 1051, 1033, 1025, 1028, 1031, 1087, 1054, 1067, 1035, 1143, 1086, 1061, 1049, 1092, 1083, 1060, 1060,
            1057, 1063, 1082, 1030, 1085, 1065, 1039, 1063, 1058, 1036, 1087, 1125, 1144, 1056, 1083, 1067, 1060, 1033,
            1029, 1150, 1046, 1144, 1064, 1064, 1037, 1080, 1143, 1024, 1039, 1125, 1048, 1025, 1061, 1142, 1027, 1050,
            1148, 1059, 1052, 1071, 1144, 1025, 1025, 1063, 1029, 1150, 1067, 1079, 1039, 1037, 1029, 1051, 1033, 1084,
            1145, 1125, 1071, 1143, 1086, 1027, 1044, 1080, 1051, 1025, 1142, 1143, 1143, 1060, 1125, 1065, 1055, 1049,
            1059, 1092, 1052, 1026, 1087, 1125, 1061, 1080, 1063, 1030, 1029, 1087, 1039, 1125, 1084, 1144, 1053, 1026,
            1147, 1086, 1065, 1051, 1147, 1081, 1064, 1057, 1086, 1031, 1121, 1076, 1058, 1055, 1060, 1086, 1046, 1087,
            1030, 1081, 1056, 1064, 1025, 1068, 1035, 1087, 1028, 1035, 1083, 1084, 1144, 1053, 1125, 1031, 1069, 1087,
            1057, 1034, 1144, 1080, 1086, 1031, 1080, 1059, 1059, 1036, 1050, 1056, 1034, 1083, 1037, 1058, 1059, 1054,
            1071, 1071, 1051, 1064, 1052, 1034, 1092, 1086, 1083, 1068, 1054, 1145, 1146, 1078, 1052, 1125, 1051, 1053,
            1144, 1087, 1057, 1029, 1148, 1149, 1032, 1065, 1139, 1092, 512, 625, 625, 627, 608, 525, 625, 609, 534,
            524, 513, 516, 563, 311, 310, 274, 294, 291, 291, 314, 257, 274, 350, 288, 311, 313, 285, 274, 290, 304,
            313, 310, 276, 263, 308, 308, 282, 306, 307, 274, 307, 262, 321, 259, 257, 308, 326, 324, 317, 306, 281,
            284, 321, 327, 275, 262, 293, 318, 295, 312, 311, 292, 318, 290, 313, 333, 308, 321, 271, 289, 311, 325,
            306, 332, 257, 283, 321, 304, 310, 316, 304, 294, 286, 294, 259, 281, 279, 282, 295, 383, 315, 295, 273,
            278, 304, 260, 318, 292, 333, 274, 278, 262, 290, 324, 257, 317, 262, 282, 276, 262, 304, 294, 274, 304,
            294, 308, 290, 326, 286, 293, 300, 290, 275, 295, 295, 272, 289, 276, 306, 319, 256, 285, 304, 282, 311,
            304, 274, 289, 259, 300, 260, 280, 294, 284, 332, 304, 308, 304, 305, 271, 280, 275, 282, 317, 315, 295,
            307, 307, 295, 256, 327, 290, 350, 311, 303, 332, 383, 295, 269, 320, 300, 256, 315, 283, 323, 311, 271,
            288, 295, 295, 288, 279, 257, 274, 293, 274, 294, 312, 269, 281, 311, 304, 259, 284, 294, 322, 324, 325,
            285, 306, 288, 319, 278, 322, 303, 301, 268, 305, 268, 308, 272, 290, 311, 318, 284, 287, 275, 262, 310,
            275, 308, 257, 304, 306, 279, 256, 304, 350, 308, 274, 271, 290, 324, 332, 311, 256, 282, 272, 257, 291,
            317, 278, 306, 383, 291, 311, 314, 332, 284, 260, 288, 273, 316, 295, 281, 310, 301, 314, 327, 295, 346,
            285, 258, 284, 289, 311, 325, 292, 262, 319, 260, 262, 306, 268, 332, 307, 291, 325, 323, 259, 287, 314,
            315, 313, 315, 311, 332, 290, 289, 275, 263, 289, 282, 311, 300, 346, 289, 291, 307, 319, 256, 321, 317,
            321, 310, 284, 274, 304, 307, 274, 259, 269, 285, 323, 332, 272, 316, 286, 312, 301, 383, 301, 318, 290,
            276, 321, 325, 262, 287, 304, 325, 332, 317, 262, 282, 293, 287, 305, 268, 274, 300, 307, 286, 276, 259,
            287, 293, 319, 273, 312, 311, 281, 272, 289, 314, 327, 308, 320, 292, 312, 280, 317, 295, 303, 318, 262,
            282, 275, 327, 305, 290, 282, 301, 292, 304, 289, 322, 283, 346, 321, 313, 316, 308, 324, 311, 294, 279,
            287, 293, 321, 308, 333, 287, 308, 286, 292, 294, 383, 333, 273, 318, 283, 292, 326, 258, 272, 294, 288,
            306, 283, 284, 256, 315, 278, 319, 274, 315, 300, 295, 346, 256, 306, 346, 285, 288, 326, 306, 286, 324,
            295, 350, 282, 305, 322, 310, 294, 292, 273, 307, 325, 290, 285, 286, 293, 308, 293, 318, 288, 258, 273,
            306, 313, 310, 276, 257, 324, 303, 333, 310, 324, 269, 289, 263, 300, 293, 281, 308, 294, 321, 300, 307,
            285, 310, 258, 383, 280, 263, 273, 290, 275, 308, 262, 328, 383, 2881, 2928, 2943, 2857, 2903, 2904, 2929,
            2906, 2863, 2923, 2936, 2854, 2833, 703, 689, 648, 671, 643, 654, 660, 710, 753, 2348, 2353, 2351, 2321,
            2320, 2389, 2304, 2318, 2339, 2336, 2322, 2396, 2411, 1804, 1816, 1803, 1822, 1816, 1811, 1814, 1810, 1909,
            1553, 1558, 1590, 1620, 1615, 1537, 1538, 1570, 1616, 1611, 1615, 1606, 1649, 3166, 3134, 3136, 3166, 3174,
            3149, 3186, 3148, 3072, 304, 376, 316, 353, 362, 258, 315, 356, 261, 295, 316, 366, 345, 1540, 1598, 1575,
            1555, 1563, 1580, 1564, 1599, 1594, 1551, 1569, 1576, 1551, 1626, 1551, 1565, 1597, 1572, 1572, 1596, 1630,
            1565, 1587, 1564, 1584, 1567, 1576, 1568, 1606, 1536, 1569, 1544, 1536, 1581, 1572, 1553, 1617, 1553, 1593,
            1582, 1580, 1574, 1539, 1580, 1570, 1626, 1536, 1562, 1592, 1562, 1628, 1568, 1564, 1616, 1575, 1536, 1546,
            1630, 1561, 1551, 1553, 1576, 1551, 1542, 1550, 1536, 1565, 1624, 1542, 1538, 1569, 1551, 1580, 1593, 1573,
            1595, 1635, 1575, 1539, 1582, 1631, 1595, 1562, 1617, 1579, 1616, 1571, 1537, 1567, 1546, 1630, 1565, 1582,
            1552, 1579, 1578, 1553, 1625, 1540, 1571, 1552, 1564, 1596, 1548, 1569, 1569, 1593, 1573, 1572, 1551, 1626,
            1602, 1562, 1592, 1629, 1584, 1582, 1606, 1617, 1595, 1543, 1546, 1606, 1576, 1548, 1537, 1596, 1598, 1630,
            1540, 1555, 1549, 1541, 1564, 1599, 1547, 1569, 1580, 1570, 1568, 1620, 1635, 3088, 3121, 3091, 3127, 3098,
            3123, 3147, 3090, 3076, 3130, 3095, 3165, 3178, 1154, 1204, 1199, 1161, 1177, 1204, 1172, 1153, 1269, 1191,
            1157, 1277, 1226, 845, 884, 852, 821, 836, 883, 816, 881, 869, 888, 826, 831, 776, 1107, 1106, 1067, 1129,
            1096, 1111, 1104, 1119, 1044, 504, 498, 485, 505, 499, 473, 389, 407, 507, 397, 485, 385, 438, 523, 548,
            628, 533, 551, 624, 513, 553, 629, 523, 536, 630, 635, 630, 539, 557, 527, 530, 551, 627, 559, 556, 571,
            624, 549, 538, 631, 566, 628, 521, 525, 526, 547, 547, 564, 516, 531, 627, 552, 545, 621, 550, 539, 628,
            563, 524, 631, 629, 547, 551, 628, 570, 568, 556, 530, 625, 552, 625, 527, 570, 564, 547, 547, 522, 551,
            525, 517, 529, 551, 538, 629, 567, 635, 634, 631, 617, 584, 617, 539, 570, 555, 547, 548, 529, 553, 626,
            568, 560, 554, 555, 625, 520, 630, 634, 567, 624, 521, 551, 525, 513, 526, 550, 533, 559, 625, 562, 630,
            550, 631, 630, 557, 557, 628, 536, 548, 529, 631, 559, 556, 534, 625, 552, 552, 566, 621, 617, 544, 517,
            513, 551, 521, 564, 534, 525, 518, 571, 635, 629, 566, 520, 567, 630, 562, 566, 628, 547, 547, 531, 639,
            584, 952, 938, 914, 921, 950, 919, 905, 913, 960, 959, 964, 973, 1018, 2379, 2394, 2412, 2388, 2320, 2368,
            2313, 2327, 2374, 2417, 2409, 2414, 2407, 2321, 2422, 2411, 2386, 2325, 2407, 2391, 2344, 789, 795, 790,
            770, 787, 770, 771, 823, 804, 803, 790, 860, 875, 2207, 2211, 2202, 2225, 2224, 2226, 2210, 2214, 2268,
            2183, 2189, 2255, 2232, 2236, 2204, 2205, 2198, 2190, 2206, 2195, 2255, 2233, 2225, 2180, 2181, 2227, 2180,
            2243, 2194, 2234, 2178, 2183, 2245, 2239, 2189, 2264, 2198, 2245, 2180, 2207, 2246, 2241, 2245, 2221, 2194,
            2241, 2204, 2245, 2195, 2227, 2193, 2224, 2178, 2238, 2214, 2264, 2203, 2230, 2233, 2230, 2198, 2221, 2177,
            2181, 2207, 2190, 2212, 2180, 2234, 2201, 2238, 2203, 2192, 2241, 2235, 2222, 2301, 2195, 2198, 2213, 2182,
            2238, 2211, 2235, 2236, 2182, 2196, 2242, 2200, 2181, 2206, 2209, 2190, 2222, 2243, 2232, 2177, 2246, 2201,
            2198, 2246, 2234, 2202, 2192, 2176, 2201, 2178, 2177, 2232, 2196, 2198, 2210, 2205, 2197, 2201, 2201, 2239,
            2182, 2196, 2254, 2191, 2200, 2205, 2238, 2181, 2234, 2255, 2182, 2200, 2189, 2223, 2227, 2179, 2215, 2202,
            2192, 2179, 2246, 2241, 2223, 2222, 2195, 2232, 2176, 2204, 2221, 2212, 2223, 2215, 2182, 2222, 2214, 2183,
            2301, 2240, 2245, 2196, 2207, 2194, 2183, 2268, 2264, 2189, 2208, 2224, 2179, 2234, 2205, 2192, 2250, 2301,
            3263, 3224, 3232, 3208, 3228, 3261, 3216, 3215, 3237, 3314, 3261, 3319, 3264, 2828, 2857, 2856, 2837, 2828,
            2925, 2822, 2836, 2836, 2835, 2831, 2928, 2833, 2831, 2930, 2863, 2932, 2828, 2930, 2829, 2819, 2837, 2853,
            2827, 2869, 2838, 2867, 2929, 2888, 1594, 1556, 1564, 1557, 1576, 1613, 1556, 1612, 1588, 1597, 1609, 1604,
            1651, 2776, 2748, 2754, 2800, 2753, 2782, 2784, 2815, 2797, 2739, 2776, 2783, 2751, 2815, 2783, 2808, 2759,
            2753, 2785, 2743, 2688, 2645, 2564, 2566, 2658, 2658, 2652, 2633, 2664, 2630, 2645, 2647, 2573, 2618, 2951,
            2988, 2987, 2950, 2991, 3060, 2953, 3056, 2982, 2987, 3000, 3042, 3029, 2963, 2961, 2981, 3011, 3008, 3012,
            2951, 2963, 2946, 3039, 2963, 3021, 3066, 1353, 1379, 1367, 1293, 1338, 1887, 1909, 1863, 1797, 1912, 1898,
            1882, 1794, 1873, 1908, 1863, 1805, 1850};

    /**
     * Public entry point that reads the binding through bindingOf, so it returns null under the
     * same condition that bindingOf does.
     */
    public static ActivityInformDetailsBinding getBinding(InformDetailsActivity activity) {
        return bindingOf(activity);
    }

    /**
     * Typed front end for callInjectViewportAndWrap. The result is null whenever that method's
     * state check fails.
     */
    public static String injectViewport(InformDetailsActivity activity, String html) {
        return callInjectViewportAndWrap(activity, html);
    }

    /**
     * Delegates to the private HTML builder only when _u6dfu6e6u6e4u6e8u6e3._ۧۧۨۥ() is negative;
     * otherwise it returns null. Both arguments are cast, so a wrong type throws
     * ClassCastException.
     */
    public static String callInjectViewportAndWrap(Object activity, Object html) {
        if (_u6dfu6e6u6e4u6e8u6e3._ۧۧۨۥ() >= 0) {
        } else {
            return ((InformDetailsActivity) activity).injectViewportAndWrap((String) html);
        }
        return null;
    }

    /**
     * Returns the stored binding when MovieActivityHelper.state() is zero or positive, and null
     * otherwise. A non-InformDetailsActivity argument throws ClassCastException.
     */
    public static ActivityInformDetailsBinding bindingOf(Object activity) {
        if (MovieActivityHelper.state() >= 0) {
            return ((InformDetailsActivity) activity).binding;
        }
        return null;
    }

    /**
     * Every decode call in this class passes the result of this method. It returns the table only
     * when _u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() is negative; in every other case those calls receive
     * null.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() < 0) {
            return encodedStrings;
        }
        return null;
    }
}
