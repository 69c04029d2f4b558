/*
 * Binds one movie entry, a HashMap of String to Object, into an ItemMovieOneBinding row of a
 * BaseAdapter list. The Object-typed overrides cast the item to HashMap and forward to static
 * helpers. The typed onBindView does the real work: it fills the name view, picks one of three
 * treatments for the detail view based on two item fields, and starts an image load into the row.
 * Every string it passes to the field and view helpers is decoded from a slice of getEncodedTable.
 * The image request gets its context from contextOf.
 */
package com.quavarex.appstore.movie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemMovieOneBinding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.util.helpers.WidgetHelper;

import app.ui.helpers.CardViewHelper;

import bindings.BindingFlags;

import uitools.WindowHelper;

import segment.TextSegmentDecoder;

import decoder.SegmentDecoder;

import buffer.StringBuilderUtils;

import app.view.ViewHelper;

import movie.MovieFlags;

import report.ReportHolder;

import app.helper.LogHelper;

import app.ui.helper.DialogHelper;

import image.ImageRequests;

import text.TextBuilderUtils;

import appender.StringAppender;

import app.helpers.ViewCasts;

import binder.ViewBinder;

import keyed.KeyedDecoder;

import app.ui.player.ListAccessor;

import loader.GlideHelper;

import range.RangeDecoder;

import app.binding2.BindingHelper;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

/**
 * Rows are HashMap items, and the list given to the constructor is passed to BaseAdapter
 * unchanged.
 */
public class MovieItemAdapter extends BaseAdapter
{
    /**
     * Casts the raw item to HashMap and hands it, with this adapter and the row, to a static
     * helper. An item that is not a map throws ClassCastException before the helper runs.
     */
    @Override
    public int getItemViewType(int aflagrow, Object aflermovie) {
        return _u6e1u6e3u6e4u6e2.ۥ۠ۦ۠(this, aflagrow, (HashMap) aflermovie);
    }

    /**
     * Typed overload that answers 0 for any row and item, in line with the single binding class
     * from onCreateView.
     */
    public int getItemViewType(
            int aflagrow,
            HashMap<String, Object> aflermovie)
    {
        return 0;
    }

    /**
     * Entry point from BaseAdapter. It casts the item to HashMap and forwards the binding, the
     * map, the position, the row and the list, together with this adapter, to a static helper.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int aflagrow, ArrayList aflermovie) {
        _u6e0u6dfu6e7u6df._۟ۦۧ۠ۢ(this, binding, (HashMap) item, position, aflagrow, aflermovie);
        if (BindingHelper.getFlag() >= 0) {
            Long l = Long.valueOf(_u6e3u6e8u6e6._۟ۦ۠ۥۧ("sf3wYdKg5I1pcnyNGqGTT"));
            System.out.println(l);
        }
    }

    /**
     * The binding cast below is unchecked, so a binding of any class other than
     * ItemMovieOneBinding throws ClassCastException.
     */
    @SuppressLint("SetTextI18n")
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int aflagrow,
            ArrayList<HashMap<String, Object>> aflermovie) {
        ItemMovieOneBinding bind = (ItemMovieOneBinding) binding;
        AppCompatTextView nameView = ReportHolder.getTextView(bind);
        // Fills the name view from the item. Both strings come from the first two slices of the
        // table, 0 to 9 and 9 to 22.
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6dfu6e0u6dfu6e2u6e1._۠ۥۦۣ(getEncodedTable(), 0, 9, 2519),
                KeyedDecoder.decode(getEncodedTable(), 9, 13, 2982), item, nameView);
        // First choice for the detail view: the item value under a key built from two decoded
        // strings is turned into text. This branch runs when the helper check on that text returns
        // false.
        if (!_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(LogHelper.toText(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6dfu6e7u6e2._ۣۣ۟ۤ۟(getEncodedTable(), 22, 21, 3255),
                _u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(getEncodedTable(), 43, 13, 654)))))) {
            // The detail view gets 0 here and in the next branch, and 8 in the last branch; these
            // are the values of View.VISIBLE and View.GONE.
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6dfu6e0u6e3u6dfu6e5._۟ۧۥ۟ۨ(bind), 0);
            AppCompatTextView detailView = _u6dfu6e0u6e3u6dfu6e5._۟ۧۥ۟ۨ(bind);
            // Lets the shared text helper fill the detail view straight from the item, using a
            // different decoded pair from the name view.
            _u6e1u6e8u6e8u6e2._ۣۢۡۤ(CardViewHelper.decode(getEncodedTable(), 56, 21, 2400),
                    SegmentDecoder.decode(getEncodedTable(), 77, 13, 2987), item, detailView);
        } else if (!_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(LogHelper.toText(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewCasts.decode(getEncodedTable(), 90, 9, 2390),
                _u6e2u6e2u6e5u6e2._ۣ۟ۢۤ(getEncodedTable(), 99, 13, 1011)))))) {
            // Second choice, reached only when the first field fails its check. Here the detail
            // text is built by hand instead of by the shared helper.
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6dfu6e0u6e3u6dfu6e5._۟ۧۥ۟ۨ(bind), 0);
            AppCompatTextView detailView = _u6dfu6e0u6e3u6dfu6e5._۟ۧۥ۟ۨ(bind);
            StringBuilder builder = new StringBuilder();
            // Starts the text with the item value under a third decoded key.
            StringBuilderUtils.append(builder,
                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e3u6e2u6e1._۠۠ۨ۠(getEncodedTable(), 112, 9, 2946),
                    _u6dfu6e6u6e8u6e5u6e2._ۤۦۣۨ(getEncodedTable(), 121, 13, 1283))));
            // Adds a fixed decoded string after that value; it comes from the 5-entry slice at
            // 134, not from the item.
            StringAppender.append(builder,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieFlags.decodeKey(getEncodedTable(), 134, 5, 1198),
                    WindowHelper.decode(getEncodedTable(), 139, 13, 2442)));
            // Writes the finished builder text into the detail view.
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(detailView, TextBuilderUtils.asString(builder));
        } else {
            // Neither field passed its check, so the detail view gets 8 and no text is written.
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6dfu6e0u6e3u6dfu6e5._۟ۧۥ۟ۨ(bind), 8);
        }
        // Image chain, read from the inside out. A request is built from contextOf(this), and its
        // source is the item value under another decoded key. Both size arguments are
        // Integer.MIN_VALUE, which is Glide's Target.SIZE_ORIGINAL value. Options from ViewHelper
        // are applied, and the result goes to the target returned by ViewBinder.bind(bind).
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                (u641ufecdufea5ufed9_2) DialogHelper.apply((u641ufecdufea5ufed9_2) BindingFlags.override((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(GlideHelper.load(ImageRequests.with(contextOf(this)),
                LogHelper.toText(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextSegmentDecoder.decode(getEncodedTable(), 152, 9, 2842),
                RangeDecoder.decode(getEncodedTable(), 161, 13, 2769)))))), Integer.MIN_VALUE, Integer.MIN_VALUE),
                ViewHelper.getOptions())), ViewBinder.bind(bind));
        if (ListAccessor.getFlag() >= 0) {
            Double d = Double.valueOf(_u6dfu6e5u6e6u6e5u6e3.ۦۥۧۨ("CUf71Nefp7i"));
            System.out.println(d);
        }
    }

    /**
     * Static, so it takes the adapter as an Object. It casts that object to BaseAdapter and
     * returns its context field when the guard call is above 0, otherwise null; that value feeds
     * the image request.
     */
    public static Context contextOf(Object thiz) {
        return _u6dfu6e8u6e2u6e8._۠ۥ۠۠() > 0 ? ((BaseAdapter) thiz).context : null;
    }

    /**
     * Returns a binding class rather than an inflated view. viewType is ignored.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemMovieOneBinding.class;
    }

    /**
     * Hands the list to BaseAdapter; no copy is made here.
     */
    public MovieItemAdapter(ArrayList list) {
        super(list);
        if (u6e5u6e6u6dfu6e5._ۣۤۥۥ() >= 0) {
            Long l = Long.valueOf(WidgetHelper.decrypt("2WhtGgJPI0rzRFsQadB"));
            System.out.println(l);
        }
    }

    /**
     * Returns the shared table only when the guard call is 0 or less, otherwise null, so every
     * decode above depends on that guard. The slices sit end to end: 0 plus 9 gives 9, 9 plus 13
     * gives 22, and the last slice, 161 plus 13, ends at 174, the table's length.
     */
    public static short[] getEncodedTable() {
        return _u6e1u6e1u6e8u6e8._ۣ۟۠۠ۦ() <= 0 ? encodedTable : null;
    }

    // Encoded strings, read by offset, length and key
    private static final short[] encodedTable = {2556, 2494, 2461, 2433, 2436, 2486, 2462, 2538, 2525, 3020, 3021, 3029, 3022, 3052, 3013, 3013, 3061, 3058, 3031, 3047, 2971, 2988, 3277, 3296, 3321, 3285, 3323, 3214, 3204, 3284, 3315, 3285, 3327, 3204, 3282, 3291, 3264, 3201, 3204, 3302, 3210, 3210, 3261, 767, 716, 707, 759, 726, 706, 709, 698, 751, 707, 711, 691, 644, 2349, 2379, 2320, 2347, 2357, 2359, 2320, 2385, 2328, 2384, 2315, 2346, 2392, 2384, 2385, 2341, 2305, 2311, 2397, 2397, 2410, 3069, 3035, 3012, 3009, 3042, 3020, 3070, 3065, 3012, 3009, 3012, 2966, 2977, 2359, 2306, 2355, 2321, 2367, 2337, 2411, 2411, 2396, 948, 962, 913, 906, 964, 922, 955, 955, 898, 900, 954, 974, 1017, 3047, 3028, 3048, 3032, 3025, 3011, 3007, 3007, 2952, 1344, 1401, 1390, 1399, 1359, 1378, 1383, 1351, 1352, 1338, 1370, 1342, 1289, 1278, 1255, 1250, 1223, 1188, 2488, 2523, 2554, 2529, 2497, 2529, 2526, 2534, 2557, 2554, 2541, 2487, 2432, 2899, 2936, 2869, 2939, 2901, 2932, 2895, 2855, 2832, 2688, 2725, 2706, 2722, 2697, 2726, 2743, 2786, 2738, 2708, 2785, 2796, 2779};
}
