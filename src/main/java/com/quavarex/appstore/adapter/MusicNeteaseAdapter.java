/*
 * A list adapter that draws each row of HashMap data into an ItemMusicBangListBinding. Each row
 * shows two text fields, a rank counted from 1 and colours that mark the one selected row.
 * onBindView gives each row's clickable view a MusicItemClickListener built from this adapter, the
 * row data and the position. dispatchItemClick hands a click to handleItemClick, which builds a
 * Request address from the activity, a number read from the row and decoded text, then starts the
 * request. All map keys and text pieces are decoded from slices of the shared enc table, which
 * getEncodedData returns.
 */
package com.quavarex.appstore.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseCallback;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;

import stringbuilding.StringBuilderUtils;

import activityresolve.ActivityResolver;

import app.ui.helpers.CardViewHelper;

import numbers.NumberUtils;

import app.media.playlist.ActivityBridge;

import app.ui.view.UiHelper;

import app.ui.binding.BindingHelper;

import itemtext.ItemTextDecoder;

import selection.SelectionFlags;

import neteaseflags.NeteaseFlags;

import builderutils.BuilderUtils;

import textdecoder.TextDecoder;

import app.util.compat.ViewCastHelper;

import append.AppendHelper;

import app.view.helpers.ViewUtils;

import activityname.ActivityNameHelper;

import resourcedecoder.ResourceDecoder;

import app.decode.StringDecoder;

import itembinding.ItemBindingHelper;

import app.helper2.ViewBinderHelper;

import textcodec.TextCodecUtils;
import textcodec.TextBuilderUtils;

import stringappender.StringAppender;

import app.binding.helper.MusicBindingHelper;

import menuflags.MenuFlags;

import app.codec2.ViewHelper;

import layoutflags.LayoutFlags;

import activitytext.ActivityTextHelper;

import itemroot.ItemRootHelper;

import itemview.ItemViewHelper;

import views.ViewFactory;

import download.DownloadHelpers;
import download.FragmentHelpers;

import resourcecolor.ResourceColorHelper;

import request.ClickHelper;
import request.Request;
import app.util.helpers.ContextHelper;

/**
 * 下层网易云标签adapter层
 */
public class MusicNeteaseAdapter extends BaseAdapter {
    // 编码后的字符串表
    private static final short[] enc = {2008, 1986, 2000, 1926, 1969, 2565, 2601, 2672, 2600, 2583, 2596, 2560,
            2613, 2565, 2672, 2678, 2687, 2632, 2118, 2117, 2140, 2148, 2077, 2129, 2059, 2059, 2108, 2799, 2787, 2757,
            2739, 2810, 2741, 2739, 2768, 2774, 2733, 2763, 2751, 2696, 1931, 2006, 1991, 2021, 1934, 1929, 2046, 2037,
            2024, 2030, 2032, 1920, 1975, 2098, 2085, 2098, 2157, 2092, 2164, 2097, 2085, 2068, 2077, 2155, 2146, 2133,
            1888, 1882, 1899, 1896, 1867, 1872, 1887, 1919, 1802, 1885, 1892, 1803, 1911, 1891, 1807, 1807, 1848, 1058,
            1109, 1073, 1119, 1042, 1106, 1075, 1065, 1035, 1026, 1062, 1114, 1133, 1412, 1408, 1525, 1473, 1493, 1476,
            1422, 1422, 1465, 501, 473, 431, 477, 476, 468, 505, 451, 503, 462, 466, 422, 401, 2376, 2426, 2377, 2397,
            2384, 2414, 2317, 2378, 2357, 1935, 1925, 1975, 1997, 1924, 1937, 1942, 1951, 1964, 1946, 1931, 1985, 2038};
    /**
     * handleItemClick reads this listener through getOnMoreClickListener and does nothing when
     * that gives null.
     */
    private AppAdapterClickListener onMoreClickListener;
    /**
     * Starts at -1, which equals no row position (0 or more), until setSelection stores a real
     * index.
     */
    private int selected = -1;

    /**
     * 初始化
     *
     * @param data 带渲染数据
     */
    public MusicNeteaseAdapter(ArrayList data) {
        // BaseAdapter keeps the list; each element is later cast to HashMap<String, Object> when
        // bound or clicked.
        super(data);
        if (ViewHelper.getFlag() >= 0) {
            Long l = Long.decode(_u6dfu6e0u6e1u6e8u6e5._ۤۢۢۧ("1xX"));
            System.out.println(l);
        }
    }

    /**
     * 处理点击事件
     * @param data 数据
     * @param position 索引
     * @param rootView 视图
     */
    private void handleItemClick(HashMap<String, Object> data, int position, View rootView) {
        // Without a registered listener the click is ignored and no request is built.
        AppAdapterClickListener listener = getOnMoreClickListener(this);
        if (listener != null) {
            // Class.cast throws ClassCastException if the converted listener is not a
            // MusicNeteaseCallback, so only such listeners can drive a click.
            MusicNeteaseCallback cb = MusicNeteaseCallback.class.cast(_u6dfu6e2u6e0u6dfu6e6._ۣۦۦۥ((androidx.core.view.inputmethod.ufeddu628u640u642_2) listener));
            // The activity found here supplies the name, the extra text and the title that go into
            // the request.
            MusicNeteaseActivity activity = ActivityResolver.resolve(cb);
            if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
                _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(UiHelper.getRoot(activity));
                // The key is two decoded slices of the table joined together. The two middle
                // numbers act as start and length, because each slice begins where the last one
                // ends: 0+5=5, then 5+13=18.
                Object value = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(data, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decode(getEncodedData(), 0, 5, 1979), _u6e3u6e8u6e0u6e0._ۧۧۥ(getEncodedData(), 5, 13, 2626)));
                // Defaults to 0 when the value is missing or is neither a Double nor an Integer.
                Integer intValue = ViewFactory.box(0);
                // A Double row value such as 12.0 is turned into the int 12 through
                // NumberUtils.toInt, then boxed.
                if (value instanceof Double) {
                    intValue = ViewFactory.box(NumberUtils.toInt((Double) value));
                } else if (value instanceof Integer) {
                    intValue = (Integer) value;
                }

                // A ClickHelper is the Request built for this click; the request keeps the address
                // and the extra field set below.
                Request listener1 = new ClickHelper();
                StringBuilder builder = new StringBuilder();
                StringAppender.append(builder, ActivityNameHelper.getName(activity));
                // The request address is built by concatenation, so the order of these appends is the
                // order of the pieces in the final text.
                StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(NeteaseFlags.decode(getEncodedData(), 18, 9, 2102), LayoutFlags.decode(getEncodedData(), 27, 13, 2690)));
                // The row's number sits between the text for slices 18 to 40 and the text for
                // slices 40 to 66.
                BuilderUtils.appendInt(builder, intValue);
                StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e2u6e0u6e6.ۦۣۧۤ(getEncodedData(), 40, 13, 1981), _u6e1u6e1u6e8u6e8.ۥۥۦ۠(getEncodedData(), 53, 13, 2143)));
                AppendHelper.append(builder, _u6e0u6e6u6e4u6df._ۧۤ۠ۡ(activity));
                // The address is fixed from the builder only after every piece has been appended.
                listener1.url = TextBuilderUtils.toText(builder);
                // Sets one more value on the request: a key joined from slices 66 to 83 and 83 to
                // 96, paired with the activity's formatted title.
                _u6dfu6e6u6e5u6e0._ۢ۟۠۠(listener1, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6dfu6e8._۟ۤۤۨۥ(getEncodedData(), 66, 17, 1842), ItemTextDecoder.decode(getEncodedData(), 83, 13, 1127)), StringBuilderUtils.format(ActivityTextHelper.appendTitle(activity)));
                // The request is started only after its address and the extra field are set, so both are
                // part of it.
                _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(listener1), new com.quavarex.appstore.activity.tools.ActivityStateTask(1, cb));
            }
        }
    }

    /**
     * Static entry point that sends a row click on to dispatchItemClick with the same arguments.
     */
    public static void onItemClick(MusicNeteaseAdapter musicNeteaseAdapter, HashMap<String, Object> hashMap, int position, View view) {
        dispatchItemClick(musicNeteaseAdapter, hashMap, position, view);
        if (FragmentHelpers.getFlag() >= 0) {
            Long l = Long.decode(_u6dfu6e1u6dfu6dfu6e4._ۣۣۢۨ("rFu4ala4aUmdhAVy"));
            System.out.println(l);
        }
    }

    /**
     * Returns the adapter's listener when ViewCastHelper's flag is negative and null otherwise;
     * obj must be a MusicNeteaseAdapter.
     */
    public static AppAdapterClickListener getOnMoreClickListener(Object obj) {
        return ViewCastHelper.getFlag() < 0 ? ((MusicNeteaseAdapter) obj).onMoreClickListener : null;
    }

    /**
     * Returns the context stored by BaseAdapter when MenuFlags' flag is negative and null
     * otherwise; onBindView uses it to resolve colours.
     */
    public static Context getContext(Object obj) {
        return MenuFlags.getFlag() < 0 ? ((BaseAdapter) obj).context : null;
    }

    /**
     * Returns the stored selection when SelectionFlags' flag is positive and 0 otherwise.
     */
    public static int selectedOf(Object obj) {
        return SelectionFlags.getFlag() > 0 ? ((MusicNeteaseAdapter) obj).selected : 0;
    }

    /**
     * Casts each argument to its real type, so an adapter, data or view of the wrong type throws
     * ClassCastException.
     */
    public static void dispatchItemClick(Object adapter, Object data, int position, Object view) {
        if (_u6e2u6e8u6e3u6e8._ۣۧۤۡ() <= 0) {
            ((MusicNeteaseAdapter) adapter).handleItemClick((HashMap) data, position, (View) view);
        }
        if (StringDecoder.getFlag() <= 0) {
            Float f = Float.valueOf(ViewUtils.convert("U4Vs072loas"));
            System.out.println(f);
        }
    }

    /**
     * Returns the same static array on every call when ViewBinderHelper's flag is positive and
     * null otherwise. Every decode call reads its slice from this array.
     */
    public static short[] getEncodedData() {
        return ViewBinderHelper.getFlag() > 0 ? enc : null;
    }

    @Override
    public int getItemViewType(int position, Object data) {
        // Forwards to a helper with the data cast to HashMap; an element that is not a HashMap
        // throws ClassCastException here.
        return _u6dfu6e3u6e6u6e8u6e2._ۢۨ۠ۡ(this, position, (HashMap) data);
    }

    public int getItemViewType(int position, HashMap<String, Object> data) {
        // Every row has the single type 0, which fits the one binding class that onCreateView
        // returns.
        return 0;
    }

    /**
     * 获取选中的index
     * @return 角标
     */
    public int getSelection() {
        // Goes through selectedOf, so bind colours and setSelection read the index the same way.
        return selectedOf(this);
    }

    @Override
    public void onBindView(ViewBinding binding, Object data, int position, int viewType, ArrayList list) {
        // The generic bind casts the data to HashMap and sends the call to LayoutFlags.bindView.
        LayoutFlags.bindView(this, binding, (HashMap) data, position, viewType, list);
    }

    public void onBindView(ViewBinding b, HashMap<String, Object> data, int position, int viewType, ArrayList<HashMap<String, Object>> list) {
        // The cast matches the binding class that onCreateView returns for every view type.
        ItemMusicBangListBinding binding = (ItemMusicBangListBinding) b;
        AppCompatTextView textView = ItemViewHelper.getTextView(binding);
        // Fills the first text view from the row data, using a key taken from slices 96 to 105 and
        // 105 to 118.
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(ResourceDecoder.decode(getEncodedData(), 96, 9, 1459), BindingHelper.decode(getEncodedData(), 105, 13, 411), data, textView);

        AppCompatTextView view = ItemBindingHelper.getView(binding);
        // Fills the second text view the same way, using slices 118 to 127 and 127 to 140.
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6dfu6dfu6e4u6e0u6e6._۠ۡۥۧ(getEncodedData(), 118, 9, 2367), DownloadHelpers.decode(getEncodedData(), 127, 13, 2044), data, view);

        // The rank is position + 1, so the row at position 0 shows 1.
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(TextCodecUtils.getRankView(binding), ActivityBridge.formatRank(position + 1));

        // Both colors are set on every bind, so a reused row never keeps colors from an earlier
        // bind; the selected row's take the primary colour.
        int primary = ContextHelper.resolveColor(getContext(this), android.R.attr.colorPrimary, R.color.black);
        // With 3 selected, row 3 shows both text views in the theme's primary colour, falling back
        // to black. Other rows show black for the first field and gray for the second.
        ViewUtils.setColor(ItemViewHelper.getTextView(binding), position == getSelection() ? primary : ResourceColorHelper.getColor(getContext(this), R.color.black));
        ViewUtils.setColor(ItemBindingHelper.getView(binding), position == getSelection() ? primary : ResourceColorHelper.getColor(getContext(this), R.color.gray));

        // A new listener is made on each bind and holds the current data and position, so a reused
        // view never fires with an earlier row's values.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(ItemRootHelper.getClickable(binding), new MusicItemClickListener(this, data, position, 1));
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // Returns the binding class rather than an instance; BaseAdapter creates the view from it.
        return ItemMusicBangListBinding.class;
    }

    /**
     * 设置点击回调
     * @param onMoreClickListener 回调
     */
    public void setOnMoreClickListener(AppAdapterClickListener onMoreClickListener) {
        // Each call replaces the earlier listener; passing null makes later row clicks do nothing.
        this.onMoreClickListener = onMoreClickListener;
    }

    /**
     * 切换选中条目
     * @param selected 索引
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setSelection(int selected) {
        // Setting the same index again changes nothing and redraws no rows.
        int previous = getSelection();
        if (previous != selected) {
            // The old row is redrawn to drop its highlight. The field is updated before the new
            // row is notified, so that row is redrawn against the new index.
            MusicBindingHelper.notifyItemChanged(this, previous);
            this.selected = selected;
            MusicBindingHelper.notifyItemChanged(this, selected);
        }
        if (_u6dfu6e7u6e0u6e4.ۦۣۢۥ() <= 0) {
            double parseDouble = Double.parseDouble(CardViewHelper.convert("VtwxUuCejVUVFaMZf"));
            System.out.println(parseDouble);
        }
    }
}
