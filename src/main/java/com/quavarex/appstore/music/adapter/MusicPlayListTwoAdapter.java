/*
 * Binds HashMap rows into a single ItemPlayListTwoBinding layout, so every position is inflated
 * and bound the same way whatever its view type. The untyped overrides cast each row to HashMap
 * and forward it, with this adapter, to AdapterHelper and BindViewBridge, and the typed onBindView
 * fills a title view and an image view using keys decoded from slices of getData(). Image loading
 * takes its context from contextOf.
 */
package com.quavarex.appstore.music.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemPlayListTwoBinding;

import java.util.ArrayList;
import java.util.HashMap;

import bindinghelper.BindingHelper;

import bindflags.BindingFlags;

import app.view.ViewHelper;

import bindview.BindViewBridge;

import slicecodec.StringSliceDecoder;

import app.helper.LogHelper;

import app.ui.helper.DialogHelper;

import app.ui.download.HomeDownloadHelper;

import app.decode.StringDecoder;

import themehelper.ThemeHelper;

import app.util.obfuscated.AdapterHelper;

/**
 * Slices read from SHORT_DATA run back to back from offsets 0, 9, 22 and 31, and the last ends at
 * 44, the array length, so changing the array shifts every later offset.
 */
public class MusicPlayListTwoAdapter extends BaseAdapter {

    // 加密字符串数据, 由各个decode方法按偏移和长度解码
    private static final short[] SHORT_DATA = new short[]{(short) 1437, (short) 1530, (short) 1408, (short) 1447, (short) 1471, (short) 1453, (short) 1527, (short) 1527, (short) 1472, (short) 2233, (short) 2212, (short) 2234, (short) 2235, (short) 2244, (short) 2247, (short) 2236, (short) 2247, (short) 2191, (short) 2237, (short) 2192, (short) 2250, (short) 2301, (short) 2453, (short) 2465, (short) 2438, (short) 2441, (short) 2433, (short) 2484, (short) 2558, (short) 2558, (short) 2505, (short) 1659, (short) 1621, (short) 1625, (short) 1600, (short) 1663, (short) 1635, (short) 1624, (short) 1660, (short) 1537, (short) 1636, (short) 1652, (short) 1548, (short) 1595};

    public MusicPlayListTwoAdapter(ArrayList data) {
        super(data);
        // Runs when BindingHelper.check() returns zero or more; Integer.parseInt throws
        // NumberFormatException out of the constructor if the decoded text is not an integer,
        // otherwise the number is printed.
        if (BindingHelper.check() >= 0) {
            int intValue = Integer.parseInt(u6e5u6e2u6e3u6e3.ۥۣۢۧ("xEKh4eY2hHeMuvF"));
            System.out.println(intValue);
        }
    }

    @Override
    public int getItemViewType(int position, Object dataObj) {
        // The row is cast to HashMap before AdapterHelper sees it, so a row that is not a map
        // throws ClassCastException here.
        return AdapterHelper.getItemViewType(this, position, (HashMap) dataObj);
    }

    public int getItemViewType(int position, HashMap<String, Object> item) {
        // Returns the position as the view type; onCreateView ignores the type and the typed
        // onBindView never reads it, so the value does not change which layout is used.
        return position;
    }

    @Override
    public void onBindView(ViewBinding vb, Object dataObj, int position, int viewType, ArrayList payloads) {
        // Forwards with the row cast to HashMap; the parse below runs after this call, only when
        // the u6e6u6e8u6e3u6e2 check returns zero or less, and Double.valueOf throws
        // NumberFormatException on text that is not numeric.
        BindViewBridge.onBindView(this, vb, (HashMap) dataObj, position, viewType, payloads);
        if (u6e6u6e8u6e3u6e2._۟ۡۧۦۦ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e5u6dfu6e8.ۦۥۧۦ("QEwgvJ0hhPVsCkCcHba5WJBLxq"));
            System.out.println(d);
        }
    }

    /**
     * 绑定对应的数据
     */
    public void onBindView(ViewBinding vb, HashMap<String, Object> data, int position, int viewType, ArrayList<HashMap<String, Object>> payloads) {
        // The cast holds for every row because onCreateView returns ItemPlayListTwoBinding for all
        // view types.
        ItemPlayListTwoBinding binding = (ItemPlayListTwoBinding) vb;
        AppCompatTextView sreView = u6e6u6e0u6e4u6e6._ۣۡۨۨ(binding);
        // Slices 0 to 9 and 9 to 22 go to the helper with the whole row and the title view; the
        // call after it reads the row under a key built from slices 22 to 31 and 31 to 44, turns
        // it into a string, and loads it, with the adapter context and Integer.MIN_VALUE for both
        // size arguments, into the image view from HomeDownloadHelper.getImageView.
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(getData(), 0, 9, 1482),
                StringSliceDecoder.decode(getData(), 9, 13, 2295), data, sreView);
        //这里直接使用的是map里面的key来获取值
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                (u641ufecdufea5ufed9_2) DialogHelper.applyOptions((u641ufecdufea5ufed9_2) BindingFlags.withSize((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(ThemeHelper.load(StringDecoder.withContext(contextOf(this)),
                LogHelper.asString(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(data,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e1u6e7._۟ۤۧۡۨ(getData(), 22, 9, 2499),
                _u6e1u6e8u6e8u6e2._۟ۧۥۨ۠(getData(), 31, 13, 1585)))))), Integer.MIN_VALUE, Integer.MIN_VALUE),
                ViewHelper.getDefault())), HomeDownloadHelper.getImageView(binding));
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // One layout serves every view type.
        return ItemPlayListTwoBinding.class;
    }

    public static Context contextOf(Object adapter) {
        // Returns the adapter's context when the u6e5u6e1u6e1u6e6 check returns zero or more and
        // null otherwise; an argument that is not a BaseAdapter throws ClassCastException.
        return u6e5u6e1u6e1u6e6._ۨ۠ۥۨ() >= 0 ? ((BaseAdapter) adapter).context : null;
    }

    /**
     * Unlike the test in MusicPlayListAdapter, SHORT_DATA is returned only when the check is
     * strictly positive, and null when it returns zero or less.
     */
    public static short[] getData() { return _u6e0u6e8u6e1u6e3.ۦۥۡۦ() > 0 ? SHORT_DATA : null; }

}
