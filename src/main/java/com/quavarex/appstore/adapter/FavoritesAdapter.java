/*
 * Binds each favorites row: it fills three text views and a fourth labelled view from the item map
 * and loads the item's image into the row's image view. The framework-facing onBindView and
 * getItemViewType overrides cast the item to HashMap and pass it, with this adapter, to static
 * helpers. The typed onBindView overload does the binding work. It reads its keys and labels as
 * slices of one shared short table, and it takes the Context for colour lookup and image loading
 * from contextOf.
 */
package com.quavarex.appstore.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e4u6e1u6e1;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.bumptech.glide.ufeb5u628u647ufea9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemLoveAppListBinding;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;

import applying.OptionApplier;

import caching.CacheOptions;

import captions.CaptionDecoder;

import colors.ColorResources;

import favorites.FavoritesBinder;

import fields.FieldDecoder;

import keys.KeyDecoder;

import labels.LabelDecoder;

import loveviews.LoveAppTexts;

import names.NameDecoder;

import options.DrawableCrossFadeAnimator;

import paint.ViewColors;

import requests.ImageRequests;

import shared.TextTable;

import sizing.ImageSizes;

import strategies.CacheStrategies;

import support.LoveAppTitles;

import titles.TitleDecoder;

import viewtext.ManagerContexts;
import viewtext.ViewTexts;

/**
 * Rows are HashMap<String, Object> items held by BaseAdapter. Every row uses the same binding
 * class.
 */
public class FavoritesAdapter extends BaseAdapter {
    // Encoded string data, read through the decoder calls in onBindView
    private static final short[] encodedShorts = {
        2290, 2186, 2270, 2291, 2243, 2196, 2297, 2292, 2298, 2184, 2248, 2182, 2225, 2677, 2677, 2627,
        2640, 2638, 2640, 2585, 2647, 2627, 2649, 2626, 2588, 2603, 400, 506, 508, 391,
        484, 479, 405, 405, 418, 1799, 1806, 1874, 1830, 1843, 1811, 1834, 1881, 1828,
        1881, 1825, 1885, 1898, 1036, 1100, 1147, 1125, 1036, 1096, 1026, 1026, 1077, 2049,
        2049, 2077, 2112, 2053, 2078, 2118, 2119, 2115, 2101, 2105, 2125, 2170, 951, 896,
        933, 903, 955, 935, 915, 962, 1020, 1501, 1411, 1439, 1423, 1497, 1501, 1453,
        1441, 1417, 1442, 1469, 1493, 1506, 1086, 1083, 1059, 1087, 1150, 1317, 1320, 1299,
        1309, 1336, 1316, 1285, 1306, 1350, 1314, 1282, 1356, 1403
    };

    /**
     * Returns the context field inherited from BaseAdapter only while the static check is
     * negative, and null otherwise. Both the colour lookup and the image request in onBindView
     * take their Context from here.
     */
    public static Context contextOf(Object instance) {
        return u6e6u6e8u6e0u6e1._۟ۤۡ۠ۨ() < 0 ? ((BaseAdapter) instance).context : null;
    }

    /**
     * Hands out the shared table only while the static check is positive, and null otherwise.
     * Every decoder call in onBindView reads through this method, not through the field.
     */
    public static short[] getEncodedShorts() {
        if (_u6e3u6e3u6dfu6e3.ۦۧۨۨ() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * BaseAdapter receives the list before anything else runs. The guarded block after it only
     * prints a value to standard output.
     */
    public FavoritesAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);
        if (_u6dfu6e7u6e4u6e1u6e1._ۣ۟ۤۨۢ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e3u6e2u6e0u6e6._۟ۡۡۤۦ("UCYEgiiRuWd3Aw67vq8hKohIp6"));
            System.out.println(f);
        }
    }

    /**
     * Returns the binding class rather than an inflated view. The typed onBindView casts to this
     * same class, so the two must change together.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemLoveAppListBinding.class;
    }

    /**
     * Casting a non-HashMap item here throws ClassCastException before the helper runs.
     */
    @Override
    public int getItemViewType(int position, Object item) {
        return _u6dfu6e3u6e6u6e8u6e2._ۧۨۧۨ(this, position, (HashMap) item);
    }

    /**
     * Always reports view type 0, so this adapter has one row layout.
     */
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    /**
     * The binding, the item cast to HashMap, the view type, the position and the list all go to
     * the static binder along with this adapter.
     */
    @Override
    public void onBindView(ViewBinding viewBinding, Object item, int viewType, int position, ArrayList list) {
        FavoritesBinder.bindView(this, viewBinding, (HashMap) item, viewType, position, list);
    }

    /**
     * Each decoder call takes the table, a start offset, a length and a key. The ten slices are
     * 0+13, 13+13, 26+9, 35+13, 48+9, 57+13, 70+9, 79+13, 92+5 and 97+13. Together they cover
     * indexes 0 to 109 of the 110-entry table with no gap or overlap, so resizing one slice shifts
     * every later offset.
     */
    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> item, int viewType, int position, ArrayList<HashMap<String, Object>> list) {
        ItemLoveAppListBinding binding = (ItemLoveAppListBinding) viewBinding;
        AppCompatTextView firstTextView = _u6dfu6e0u6e3u6e2u6df._۟ۡۦ۟(binding);
        // Each of the three text views gets the same helper call with two decoded slices and the
        // item map. Only the offsets and the target view differ.
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6dfu6e4u6e2u6e3u6e3._ۤۧۨۤ(getEncodedShorts(), 0, 13, 2235), LabelDecoder.decode(getEncodedShorts(), 13, 13, 2593), item, firstTextView);
        AppCompatTextView secondTextView = LoveAppTitles.getTextView(binding);
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6e1u6e2u6e1u6e8._۟ۥۥ۠(getEncodedShorts(), 26, 9, 424), FieldDecoder.decode(getEncodedShorts(), 35, 13, 1888), item, secondTextView);
        AppCompatTextView thirdTextView = LoveAppTexts.getTextView(binding);
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(TitleDecoder.decode(getEncodedShorts(), 48, 9, 1087), NameDecoder.decode(getEncodedShorts(), 57, 13, 2160), item, thirdTextView);
        // The fourth view gets this helper call with the value 8, then its text, then its colour,
        // in that order.
        _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6dfu6e6u6e2u6e0u6e1._ۣ۟ۤۡ۟(binding), 8);
        // The text is made from two decoded slices, joined by the same helper that forms the image
        // key further down.
        ViewTexts.setText(_u6dfu6e6u6e2u6e0u6e1._ۣ۟ۤۡ۟(binding), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CaptionDecoder.decode(getEncodedShorts(), 70, 9, 1014), KeyDecoder.decode(getEncodedShorts(), 79, 13, 1512)));
        // The colour comes from R.color.zts, resolved through contextOf(this).
        ViewColors.applyColor(_u6dfu6e6u6e2u6e0u6e1._ۣ۟ۤۡ۟(binding), ColorResources.getColor(contextOf(this), R.color.zts));
        ufeb5u628u647ufea9_2 requestManager = ImageRequests.with(contextOf(this));
        // The image value is looked up in the item map by a key built from slices 92+5 and 97+13.
        // The request manager created just above is reused by the load in the next statements.
        Object image = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e2u6e8u6e1._۟ۡۤۧۧ(getEncodedShorts(), 92, 5, 1140), TextTable.decode(getEncodedShorts(), 97, 13, 1393)));
        // The load that follows chains its options innermost first: the launcher mipmap, then the
        // default cache strategy, then a false flag, then the 200 by 200 override. Each step is
        // cast back to DrawableCrossFadeAnimator, so every helper must return that type.
        _u6dfu6e4u6e7u6e8u6e1._۟۟ۤ۟ۤ(requestManager);
        // Load the image value of the item into the binding's image view, 200x200, with the launcher icon as fallback
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(OptionApplier.apply(_u6dfu6dfu6e1u6dfu6e7._ۣۨ۟۠(new u641ufecdufea5ufed9_2(_u6dfu6e1u6e4u6e6u6e8._۟ۤۨۨ۟(requestManager), requestManager, Drawable.class, ManagerContexts.getContext(requestManager)), image), ImageSizes.override((DrawableCrossFadeAnimator) _u6dfu6dfu6e7u6e5u6e1._۟ۡۦۧۡ((DrawableCrossFadeAnimator) CacheOptions.withStrategy((DrawableCrossFadeAnimator) _u6e2u6e1u6e8u6e1._ۣ۟ۡۢۨ((DrawableCrossFadeAnimator) _u6dfu6e0u6e6u6e7u6e6._ۣ۟ۤ۟۟(new DrawableCrossFadeAnimator(), R.mipmap.ic_launcher)), CacheStrategies.defaultStrategy()), false), 200, 200)), _u6dfu6e5u6e1u6e6._ۣ۟ۢۦۦ(binding));
    }
}
