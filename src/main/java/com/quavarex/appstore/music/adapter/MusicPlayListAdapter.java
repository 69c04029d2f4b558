/*
 * Adapts a list of HashMap rows into a music playlist with two row layouts: view type 0 binds an
 * ItemMusicHeaderBinding header, and every other type binds an ItemMusicSonglistBinding song row,
 * with onCreateView choosing the binding class by the same zero test. The untyped getItemViewType
 * and onBindView overrides cast each row to HashMap and hand it, with this adapter, to static
 * helpers, while the typed overloads hold the layout logic. The map keys and texts used while
 * binding come from slices of getData() passed through decode helpers, and image and header
 * loading take their context from contextOf. A header click travels from dispatchHeaderClick
 * through invokeHeaderClick to showMusicList, which reaches into the hosting MusicActivity.
 */
package com.quavarex.appstore.music.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.datepicker.ufed5ufe8fufeadufe8e_2;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemMusicHeaderBinding;
import com.quavarex.appstore.databinding.ItemMusicSonglistBinding;
import com.quavarex.appstore.music.activity.MusicActivity;
import com.quavarex.appstore.utils.MediaBridge;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import decrypt.StringBuilderUtils;
import decrypt.StringDecryptor;

import textcodec.TextDecoder;

import bindflags.BindingFlags;

import shortcodec.ShortDecoder;

import app.view.ViewHelper;

import itemhelper.ItemHelper;

import recycler.RecyclerHelper;

import viewstate.ViewStateHelper;

import app.helper.LogHelper;

import app.music.util.PlayerViewHelper;

import app.ui.helper.DialogHelper;

import app.decode.StringDecoder;

import syscheck.SystemCheck;

import videoflags.ShortVideoFlags;

import arraycodec.ArrayDecoder;

import themeflags.ThemeFlags;

import app.ui.helpers2.ViewAccessHelpers;

import app.player.source.UiHelper;

import mediahelper.MediaHelper;

import themehelper.ThemeHelper;

import headerconfig.DefaultMusicHeaderConfig;
import headerconfig.MusicHeaderConfig;

/**
 * The decode calls below read SHORT_DATA in back-to-back slices starting at offsets 0, 49, 62, 79,
 * 92, 101, 114, 127, 140 and 145, and the last slice ends at 158, the array length, so inserting
 * or removing entries shifts every later slice and all following offsets must be updated with it.
 */
public class MusicPlayListAdapter extends BaseAdapter {

    // 加密字符串数据, 由各个decode方法按偏移和长度解码
    private static final short[] SHORT_DATA = new short[]{(short) 2366, (short) 2419, (short) 2387, (short) 2358, (short) 2357, (short) 2380, (short) 2379, (short) 2410, (short) 2353, (short) 2396, (short) 2357, (short) 2353, (short) 2354, (short) 2389, (short) 2411, (short) 2373, (short) 2417, (short) 2408, (short) 2349, (short) 2359, (short) 2414, (short) 2404, (short) 2386, (short) 2431, (short) 2378, (short) 2409, (short) 2390, (short) 2383, (short) 2403, (short) 2423, (short) 2416, (short) 2368, (short) 2352, (short) 2416, (short) 2380, (short) 2416, (short) 2428, (short) 2421, (short) 2414, (short) 2413, (short) 2422, (short) 2405, (short) 2398, (short) 2356, (short) 2349, (short) 2370, (short) 2390, (short) 2399, (short) 2316, (short) 1325, (short) 1328, (short) 1286, (short) 1281, (short) 1330, (short) 1291, (short) 1323, (short) 1291, (short) 1335, (short) 1333, (short) 1327, (short) 1405, (short) 1354, (short) 1166, (short) 1213, (short) 1267, (short) 1166, (short) 1271, (short) 1206, (short) 1268, (short) 1164, (short) 1175, (short) 1198, (short) 1152, (short) 1172, (short) 1154, (short) 1172, (short) 1272, (short) 1272, (short) 1231, (short) 2397, (short) 2390, (short) 2312, (short) 2381, (short) 2378, (short) 2420, (short) 2426, (short) 2417, (short) 2418, (short) 2408, (short) 2410, (short) 2310, (short) 2353, (short) 983, (short) 939, (short) 972, (short) 917, (short) 911, (short) 927, (short) 965, (short) 965, (short) 1010, (short) 1859, (short) 1816, (short) 1809, (short) 1892, (short) 1880, (short) 1808, (short) 1860, (short) 1889, (short) 1916, (short) 1884, (short) 1917, (short) 1813, (short) 1826, (short) 1500, (short) 1419, (short) 1408, (short) 1474, (short) 1503, (short) 1533, (short) 1510, (short) 1532, (short) 1490, (short) 1510, (short) 1478, (short) 1412, (short) 1465, (short) 1448, (short) 1508, (short) 1409, (short) 1416, (short) 1510, (short) 1438, (short) 1424, (short) 1461, (short) 1425, (short) 1467, (short) 1415, (short) 1519, (short) 1496, (short) 839, (short) 885, (short) 881, (short) 851, (short) 794, (short) 1587, (short) 1591, (short) 1544, (short) 1554, (short) 1562, (short) 1551, (short) 1565, (short) 1555, (short) 1540, (short) 1621, (short) 1599, (short) 1603, (short) 1652};

    public MusicPlayListAdapter(ArrayList data) {
        super(data);
        // The block runs only when this check returns zero or less; Float.parseFloat throws
        // NumberFormatException out of the constructor if the decrypted text is not a number,
        // otherwise the value is printed to standard output.
        if (_u6dfu6e1u6e5u6e3u6e4._۟ۤ۠ۧۥ() <= 0) {
            float floatValue = Float.parseFloat(StringDecryptor.decrypt("wFBq"));
            System.out.println(floatValue);
        }
    }

    @Override
    public int getItemViewType(int position, Object dataObj) {
        // The row is cast to HashMap before it is forwarded, so a row that is not a map throws
        // ClassCastException here.
        return ShortVideoFlags.getItemViewType(this, position, (HashMap) dataObj);
    }

    public int getItemViewType(int position, HashMap<String, Object> item) {
        // The view type equals the row position, so under this overload only position 0 gives type
        // 0 and the header layout, and every later row is a song row, since onCreateView and
        // onBindView treat all non-zero types alike.
        return position;
    }

    @Override
    public void onBindView(ViewBinding vb, Object dataObj, int position, int viewType, ArrayList payloads) {
        // Forwards the binding, the row cast to HashMap, the position, the type and the payloads,
        // together with this adapter, to a static helper.
        _u6e7u6e2u6e8u6e8.ۥۣ۟۠(this, vb, (HashMap) dataObj, position, viewType, payloads);
    }

    /**
     * 绑定对应的数据
     */
    public void onBindView(ViewBinding vb, HashMap<String, Object> data, int position, int viewType, ArrayList<HashMap<String, Object>> realDatas) {
        // Type 0 takes the header branch; any other value, negatives included, falls to the song
        // row branch, matching onCreateView.
        if (viewType == 0) {
            //当type为0的  说明绑定的是头布局
            ItemMusicHeaderBinding binding = (ItemMusicHeaderBinding) vb;
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6e4u6e6u6e4u6df._۟ۥۤۥ۠(binding),
                    new ufed5ufe8fufeadufe8e_2(12, this));
            MusicHeaderConfig config = new DefaultMusicHeaderConfig();
            // config.url comes from two decoded slices, 0 to 49 and 49 to 62, combined by the same
            // _u6e8u6e3u6e5u6e6 call used elsewhere to pair decoded strings, and it is set before
            // config reaches the two calls that follow.
            config.url = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ArrayDecoder.decode(getData(),
                    0, 49, 2310), _u6dfu6e0u6e3u6dfu6e5._۟ۥۣۦۥ(getData(), 49, 13, 1344));
            // Pairs slices 62 to 79 and 79 to 92 the same way and passes the result with config
            // and a value built from the adapter context; when contextOf returns null,
            // StringBuilderUtils.fromContext receives null.
            _u6dfu6e6u6e5u6e0._ۢ۟۠۠(config,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e8u6dfu6e6._۠۟ۥ۟(getData(), 62, 17, 1221),
                    PlayerViewHelper.decode(getData(), 79, 13, 2363)),
                    StringBuilderUtils.fromContext(contextOf(this)));
            // Runs last in the header branch, after config has its url and has been passed to the
            // previous call; MusicHeaderLoader is given this adapter and the binding being bound.
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(config),
                    new MusicHeaderLoader(this, binding));
            // Runs only when SystemCheck.check() returns zero or less; Double.valueOf throws
            // NumberFormatException if the decoded text is not numeric.
            if (SystemCheck.check() <= 0) {
                Double d = Double.valueOf(_u6e1u6e5u6e5u6e2._۟۟ۤۦۥ("9uedilxDa512"));
                System.out.println(d);
            }
        } else {
            // The cast relies on onCreateView having inflated ItemMusicSonglistBinding for every
            // non-zero type, which holds as long as both methods use the same zero test.
            ItemMusicSonglistBinding binding = (ItemMusicSonglistBinding) vb;
            AppCompatTextView sreView = ShortVideoFlags.getTitleView(binding);
            _u6e1u6e8u6e8u6e2._ۣۢۡۤ(TextDecoder.decode(getData(), 92, 9, 1016),
                    UiHelper.decode(getData(), 101, 13, 1832), data, sreView);
            // Slices 92 to 101 and 101 to 114 go to _u6e1u6e8u6e8u6e2 with the whole row and the
            // title view; this call looks up the row under a key built from slices 114 to 127 and
            // 127 to 140 and passes the text to a view of the song binding; the call after it
            // reads the row under the key from slices 140 to 145 and 145 to 158 and loads that
            // value, with the adapter context and Integer.MIN_VALUE for both size arguments, into
            // the image view from RecyclerHelper.getImageView.
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6e3u6e3u6dfu6e3._ۣ۟ۧ۠۠(binding),
                    _u6dfu6e0u6e2u6e0u6e8._۟ۡ۠ۧۦ(_u6e8u6e1u6e5u6df._ۨ۟ۡۦ(LogHelper.asString(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(data,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MediaBridge.decode(getData(), 114, 13, 1459),
                    _u6dfu6e5u6dfu6e7u6e1._۟ۧۦۢۤ(getData(), 127, 13, 1490)))))));
            //这里直接使用的是map里面的key来获取值
            _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
                    (u641ufecdufea5ufed9_2) DialogHelper.applyOptions((u641ufecdufea5ufed9_2) BindingFlags.withSize((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(ThemeHelper.load(StringDecoder.withContext(contextOf(this)),
                    LogHelper.asString(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(data,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ThemeFlags.decode(getData(), 140, 5, 784),
                    ShortDecoder.decode(getData(), 145, 13, 1662)))))), Integer.MIN_VALUE,
                    Integer.MIN_VALUE), ViewHelper.getDefault())), RecyclerHelper.getImageView(binding));
        }
    }

    /**
     * The adapter context is cast to MusicActivity, so a context of another type throws
     * ClassCastException; a view from the activity's binding is passed to MediaHelper.perform with
     * the constant 2.
     */
    private void showMusicList(View view) {
        MediaHelper.perform(ViewAccessHelpers.getView(ViewStateHelper.getBinding((MusicActivity) contextOf(this))),
                2);
    }

    //返回数据布局对象
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // Must stay in step with the zero test in onBindView, because the class returned here is
        // the type onBindView casts vb to.
        return viewType == 0 ? ItemMusicHeaderBinding.class : ItemMusicSonglistBinding.class;
    }

    // 头布局点击回调的入口
    public static void dispatchHeaderClick(MusicPlayListAdapter adapter, View view) {
        // Public static entry for header click handlers that only forwards to invokeHeaderClick.
        invokeHeaderClick(adapter, view);
    }

    /**
     * Returns the adapter's context only when ItemHelper.check() is positive and null otherwise;
     * the header, image and click paths all take their context from here, and an argument that is
     * not a BaseAdapter throws ClassCastException.
     */
    public static Context contextOf(Object adapter) {
        return ItemHelper.check() > 0 ? ((BaseAdapter) adapter).context : null;
    }

    public static void invokeHeaderClick(Object adapter, Object view) {
        // showMusicList runs only when this check returns a negative number; zero or more makes
        // the click do nothing.
        if (_u6dfu6e1u6e7u6e4u6e6._ۣۤۤۤ() < 0) {
            ((MusicPlayListAdapter) adapter).showMusicList((View) view);
        }
    }

    /**
     * Every decode call reads from here; it returns SHORT_DATA when the check is zero or more and
     * null when it is negative, in which case the decoders receive null.
     */
    public static short[] getData() { return _u6e0u6e8u6e1u6e3.ۦۥۡۦ() >= 0 ? SHORT_DATA : null; }

}
