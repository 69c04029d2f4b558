/*
 * Binds the same ItemMovieOneBinding row as the movie item adapter, but without branches: the name
 * and detail views are always filled from the item, and the image load always runs. The
 * Object-typed overrides cast the item to HashMap and forward to static helpers, while the typed
 * onBindView does the binding. Every string it passes comes from a slice of getEncodedTable, and a
 * guard there can make that table null.
 */
package com.quavarex.appstore.movie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemMovieOneBinding;

import java.util.ArrayList;
import java.util.HashMap;

import permission.PermissionFlags;

import bindings.BindingFlags;

import strings.StringDecoder;

import app.view.ViewHelper;

import flags.ViewFlags;

import report.ReportHolder;

import resource.ResourceFlags;

import app.ui.LayoutHelper;

import app.helper.LogHelper;

import app.ui.helper.DialogHelper;

import app.ui.music.MusicNotificationHelper;

import image.ImageRequests;

import resolver.ItemTypeResolver;

import menu.MenuFlags;

import binder.ViewBinder;

import loader.GlideHelper;

/**
 * Each row is a HashMap of String to Object, and the constructor's list goes to BaseAdapter as is.
 */
public class MovieOneAdapter extends BaseAdapter
{
    /**
     * ItemTypeResolver receives this adapter, the row and the item cast to HashMap. Any other item
     * type throws ClassCastException.
     */
    @Override
    public int getItemViewType(int aflagrow, Object aflermovie) {
        return ItemTypeResolver.resolve(this, aflagrow, (HashMap) aflermovie);
    }

    /**
     * Answers 0 for every row, in line with the one binding class from onCreateView.
     */
    public int getItemViewType(
            int aflagrow,
            HashMap<String, Object> aflermovie)
    {
        return 0;
    }

    /**
     * Forwards the binding, the map-cast item, the position, the row and the list, together with
     * this adapter, to PermissionFlags.bindView.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int aflagrow, ArrayList aflermovie) {
        PermissionFlags.bindView(this, binding, (HashMap) item, position, aflagrow, aflermovie);
        if (ViewFlags.getFlag() > 0) {
            int parseInt = Integer.parseInt(_u6e8u6e3u6e5u6e6._۟۟ۥۡۧ("JO"));
            System.out.println(parseInt);
        }
    }

    /**
     * Fills a row in three steps, each reading the item through decoded keys: the name text, the
     * detail text, then the image. The binding cast is unchecked, so a binding of another class
     * throws ClassCastException.
     */
    @SuppressLint("SetTextI18n")
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int aflagrow,
            ArrayList<HashMap<String, Object>> aflermovie) {
        ItemMovieOneBinding bind = (ItemMovieOneBinding) binding;
        AppCompatTextView nameView = ReportHolder.getTextView(bind);
        // The name view uses slices 0 to 13 and 13 to 26.
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(LayoutHelper.decode(getEncodedTable(), 0, 13, 1967),
                MenuFlags.decodeKey(getEncodedTable(), 13, 13, 1043), item, nameView);
        // Unlike the other adapter, the detail view is filled every time, and no 0 or 8 is passed
        // for it.
        AppCompatTextView detailView = _u6dfu6e0u6e3u6dfu6e5._۟ۧۥ۟ۨ(bind);
        // The detail view uses slices 26 to 43, the only 17-entry slice, and 43 to 56.
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6dfu6e0u6e0u6e6u6e8._ۤۧۨۤ(getEncodedTable(), 26, 17, 1907),
                _u6e7u6e5u6e7u6e4._ۣ۠ۨۨ(getEncodedTable(), 43, 13, 2043), item, detailView);
        // Same image chain as the other adapter: a request from contextOf(this), a source from the
        // item under slices 56 to 69 and 69 to 82, Integer.MIN_VALUE for both sizes, options from
        // ViewHelper, and the target from ViewBinder.bind(bind).
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                (u641ufecdufea5ufed9_2) DialogHelper.apply((u641ufecdufea5ufed9_2) BindingFlags.override((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(GlideHelper.load(ImageRequests.with(contextOf(this)),
                LogHelper.toText(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceFlags.decode(getEncodedTable(), 56, 13, 1846),
                _u6dfu6e0u6e2u6e0u6e0.ۥۣۤۦ(getEncodedTable(), 69, 13, 1791)))))), Integer.MIN_VALUE, Integer.MIN_VALUE),
                ViewHelper.getOptions())), ViewBinder.bind(bind));
        if (_u6dfu6e0u6e3u6e4._۟ۤۡۨۤ() >= 0) {
            Integer integer = Integer.decode(StringDecoder.decode("AR5LfwoTbxNLlBbeZmytssvMAF"));
            System.out.println(integer);
        }
    }

    /**
     * Casts the adapter to BaseAdapter and returns its context only when the guard call is 0 or
     * less; this test is the reverse of the other adapter's contextOf.
     */
    public static Context contextOf(Object thiz) {
        return _u6dfu6e4u6e2u6dfu6e0._ۧ۠ۧۨ() <= 0 ? ((BaseAdapter) thiz).context : null;
    }

    /**
     * viewType is ignored, so every row is an ItemMovieOneBinding.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemMovieOneBinding.class;
    }

    /**
     * Passes the list to BaseAdapter without copying it here.
     */
    public MovieOneAdapter(ArrayList list) {
        super(list);
        if (_u6dfu6e6u6e5u6e0._ۣۧۧۤ() <= 0) {
            long l = Long.parseLong(_u6dfu6e6u6e8u6e2u6e5._ۢۦۧ۟("aKFguoTwH1l6kRU2A"));
            System.out.println(l);
        }
    }

    /**
     * Gives the table when MusicNotificationHelper.getFlag() is 0 or more, else null. The six
     * slices run end to end from 0 to 82, with 13, 13, 17, 13, 13 and 13 entries.
     */
    public static short[] getEncodedTable() {
        return MusicNotificationHelper.getFlag() >= 0 ? encodedTable : null;
    }

    // Encoded strings, read by offset, length and key
    private static final short[] encodedTable = {2030, 2023, 2042, 2025, 2041, 1985, 1992, 2021, 1920, 2013, 1988, 1938, 1957, 1143, 1147, 1123, 1147, 1104, 1089, 1097, 1148, 1144, 1066, 1124, 1070, 1049, 1858, 1792, 1814, 1842, 1841, 1809, 1828, 1820, 1856, 1857, 1860, 1824, 1796, 1862, 1808, 1870, 1913, 1940, 1968, 1937, 1936, 1964, 1928, 1949, 1973, 1928, 1948, 1987, 1990, 2033, 1876, 1909, 1907, 1792, 1890, 1874, 1799, 1915, 1914, 1873, 1803, 1803, 1852, 1720, 1684, 1738, 1690, 1722, 1678, 1743, 1683, 1707, 1705, 1735, 1730, 1781};

}
