/*
 * Binds a list of AppListBean items into ItemAppListBinding rows and sends a row tap to one of
 * three screens. onBindView fills the title, subtitle and info text, picks one of three label
 * styles and one of two badge styles per item, starts the item image request, and attaches a
 * MusicItemClickListener holding the list and position. bindViewClick and invokeItemClick lead to
 * handleItemClick, which starts AppDetailsActivity2, BrowserActivity or a view intent depending on
 * the item's fields. The strings the code builds here come from slices of one shared short table,
 * not from inline literals.
 */
package com.quavarex.appstore.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.activity.AppDetailsActivity2;
import com.quavarex.appstore.activity.BrowserActivity;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.ItemAppListBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.appstore.movie.fragment.MovieFragment2;
import com.quavarex.appstore.utils.MediaBridge;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import model.BindingHelper;

import widget.ViewHelper;

import app.media.playlist.ActivityBridge;

import share.ShareHelper;

import config.ConfigHelper;

import resource.ResourceHelper;

import transform.TransformHelper;

import keys.KeyDecoder;

import extras.ExtraKeys;

import badge.BadgeTextHelper;

import table.StringTable;

import app.helper.ActivityHelper;
import helper.StringHelper;

import image.ImageRequests;

import bind.BindDispatcher;

import loader.ImageLoader;

import uri.UriHelper;

import label.LabelHelper;

import codec.CodecHelper;

import collection.ListUtils;

import root.RootHelper;

import link.LinkHelper;

import chars.CharDecoder;

import color.ColorHelper;

import textcodec.TextDecoder;
import textcodec.TextGate;

import subtitle.SubtitleHelper;

import download.DownloadFlags;

import viewtype.ItemTypeHelper;

import details.DetailsGate;

import request.RequestHelper;

import flags.RootFlags;

import tag.TagHelper;

import name.NameHelper;

import counter.CounterHelper;

import title.TitleHelper;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;
import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

/**
 * Adapter whose rows all use ItemAppListBinding, while item reads go through ListUtils.get on the
 * list passed into each call rather than on stored state.
 */
public class AppListAdapter2 extends BaseAdapter {
    // Encoded string data, read by offset, length and key through the decode helpers
    private static final short[] sEncodedChars = {1445, 1531, 1423, 1510, 1436, 1428, 1445, 1441, 1479, 2879, 2852, 2901,
            2832, 2838, 2852, 2878, 2826, 2899, 2911, 2867, 2907, 2924, 745, 679, 715, 726, 673, 738, 761, 709, 758,
            722, 713, 705, 737, 765, 755, 727, 744, 708, 678, 730, 752, 738, 710, 681, 706, 681, 702, 731, 727, 733,
            731, 722, 677, 676, 681, 684, 667, 2883, 2880, 2900, 2906, 2908, 2936, 2896, 2821, 2822, 2930, 2880, 2830,
            2873, 1680, 1679, 1679, 1690, 1669, 1717, 1670, 1770, 1757, 459, 495, 505, 406, 482, 480, 493, 489, 450,
            412, 449, 403, 420, 3005, 3052, 3045, 2982, 3010, 3037, 3009, 3024, 2972, 1439, 1456, 1444, 1457, 1465,
            1467, 1420, 1438, 1438, 1478, 1471, 1483, 1532, 506, 489, 494, 486, 393, 481, 470, 498, 424, 968, 965, 900,
            969, 1016, 996, 975, 904, 990, 970, 909, 896, 951, 653, 641, 741, 645, 755, 761, 665, 680, 667, 683, 643,
            640, 704, 1220, 1184, 1254, 1218, 1272, 1246, 1244, 1278, 1256, 1233, 1242, 1206, 1153, 2311, 2428, 2361,
            2361, 2339, 2426, 2309, 2328, 2375, 1628, 1636, 1609, 1647, 1615, 1603, 1641, 1602, 1603, 1644, 1642, 1558,
            1569, 2521, 2549, 2544, 2552, 2500, 2508, 2540, 2542, 2510, 2526, 2438, 2558, 2494, 2223, 2282, 2235, 2196,
            2286, 2185, 2190, 2217, 2293, 2237, 2217, 2279, 2256, 814, 810, 863, 809, 851, 834, 877, 887, 823, 813, 863,
            880, 786, 2090, 2056, 2061, 2088, 2068, 2054, 2087, 2057, 2089, 2111, 2142, 2131, 2148, 3095, 3176, 3178,
            3089, 3093, 3179, 3119, 3093, 3131, 3113, 3114, 3085, 3152, 2028, 2026, 2013, 2020, 2029, 1988, 1988, 1950,
            2046, 2016, 2014, 1940, 1955, 2525, 2518, 2460, 2536, 2479, 2056, 2090, 2106, 2048, 2065, 2133, 2092, 2067,
            2099, 2065, 2106, 2142, 2153, 752, 750, 746, 654, 689, 672, 683, 683, 719, 3130, 3094, 3083, 3123, 3107,
            3117, 3146, 3102, 3102, 3126, 3118, 3142, 3185};

    /**
     * BaseAdapter receives the list; this class keeps no copy or field of its own besides the
     * shared table.
     */
    public AppListAdapter2(ArrayList<AppListBean> data) {
        super(data);
        if (_u6e2u6e8u6dfu6e5._۟ۦۡۡۤ() <= 0) {
            Long l = Long.valueOf(DetailsGate.decodeString("7XXX67"));
            System.out.println(l);
        }
    }

    /**
     * Runs in two stages: a details shortcut that may return early, then a choice between
     * BrowserActivity and a view intent, both reading the item at position in data.
     */
    private void handleItemClick(ArrayList<AppListBean> data, int position, View view) {
        if (LinkHelper.getUrl((AppListBean) ListUtils.get(data, position)) == null || MovieFragment2.getTitle((AppListBean) ListUtils.get(data, position)) == null) {
            String title = MovieFragment2.getTitle((AppListBean) ListUtils.get(data, position));
            int length = _u6e8u6e1u6e5u6df._ۧۢۡۡ(title);
            int i = 0;
            while (true) {
                if (i >= length) {
                    // Only whitespace found: open the details page
                    Intent intent = new Intent(contextOf(this), AppDetailsActivity2.class);
                    // Each extra key is built from two table slices joined by the same
                    // two-argument call, here slices 72/9 and 81/13, and the value is an item
                    // field turned into text by StringHelper.valueOf.
                    _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ExtraKeys.decode(getEncodedChars(), 72, 9, 1751), _u6dfu6e6u6e8u6e4u6e6._ۡۥۣ۟(getEncodedChars(), 81, 13, 430)), StringHelper.valueOf(_u6e8u6e0u6e2u6df._ۣۤۢۨ((AppListBean) ListUtils.get(data, position))));
                    _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e4u6e5u6e7._ۧ۠ۡ۠(getEncodedChars(), 94, 9, 2966), KeyDecoder.decode(getEncodedChars(), 103, 13, 1526)), StringHelper.valueOf(_u6dfu6e7u6e5u6e4u6e6._ۤۤ۠۟((AppListBean) ListUtils.get(data, position))));
                    ActivityBridge.startActivity(contextOf(this), intent);
                    // The return keeps the details screen from being followed by a second launch
                    // from the stage below.
                    return;
                }
                int cp = _u6e7u6e4u6e6u6e8._۟ۥۢ۠(title, i);
                if (!_u6e4u6dfu6e5u6e6._۟ۧۧۤۥ(cp)) {
                    break;
                }
                i += BindingHelper.charCount(cp);
            }
        }
        // When the browser-type check fails, the browser screen opens; otherwise the link opens as
        // a view intent.
        if (!_u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(LinkHelper.getUrl((AppListBean) ListUtils.get(data, position)))) {
            // Reached when the single-argument check rejects the item's URL; the extra passed to
            // BrowserActivity is the item's title, not its URL.
            Intent intent = new Intent(contextOf(this), BrowserActivity.class);
            _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e2u6e0u6e1._ۣ۟ۤۧ۠(getEncodedChars(), 0, 9, 1485), _u6e7u6e2u6e8u6e8._ۢۤۥۡ(getEncodedChars(), 9, 13, 2918)), MovieFragment2.getTitle((AppListBean) ListUtils.get(data, position)));
            ActivityBridge.startActivity(contextOf(this), intent);
        } else {
            // The intent's data is the link parsed as a URI, under a decoded action string.
            ActivityBridge.startActivity(contextOf(this), new Intent(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShareHelper.decode(getEncodedChars(), 22, 37, 657), _u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(getEncodedChars(), 59, 13, 2867)), UriHelper.parse(MovieFragment2.getTitle((AppListBean) ListUtils.get(data, position)))));
            if (TextGate.checkState() <= 0) {
                long parseLong = Long.parseLong(MediaBridge.decodeString("LyLtFnvKQskAScKIiKTxZCD"));
                System.out.println(parseLong);
            }
        }
    }

    /**
     * Static entry that forwards unchanged to invokeItemClick, so any guard on the click path sits
     * in that one place.
     */
    public static void bindViewClick(AppListAdapter2 appListAdapter2, ArrayList data, int position, View v) {
        invokeItemClick(appListAdapter2, data, position, v);
    }

    @Override
    public int getItemViewType(int position, Object obj) {
        // The type comes from ItemTypeHelper, not from the typed overload below, which always
        // returns 0.
        return ItemTypeHelper.getItemType(this, position, (AppListBean) obj);
    }

    public int getItemViewType(int position, AppListBean obj) {
        return 0;
    }

    /**
     * Fills one row. Each field is read again through ListUtils.get(datas, position) instead of
     * using the data argument, so the row reflects the list entry at that position.
     */
    public void onBindView(ViewBinding binding, AppListBean data, int position, int payloads, ArrayList<AppListBean> datas) {
        ItemAppListBinding itemAppListBinding = (ItemAppListBinding) binding;
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(TitleHelper.getTitleView(itemAppListBinding), NameHelper.getName((AppListBean) ListUtils.get(datas, position)));
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(SubtitleHelper.getSubtitleView(itemAppListBinding), StringHelper.valueOf(_u6dfu6e7u6e4u6e8u6df._ۡ۠ۡۥ((AppListBean) ListUtils.get(datas, position))));
        // The info text is the item's kind, turned into text by StringHelper.valueOf and then
        // passed through one more transforming call before display.
        String info = _u6dfu6e5u6e6u6e5u6e3._ۨۢ۟ۦ(StringHelper.valueOf(DownloadFlags.getKind((AppListBean) ListUtils.get(datas, position))));
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6e0u6e6u6e5u6e2._۟ۦۦۢ۠(itemAppListBinding), info);
        // The subtitle is first shown with 0 and switched to 8 only when its field is null, so a
        // recycled row never keeps the previous item's setting.
        _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(SubtitleHelper.getSubtitleView(itemAppListBinding), 0);
        if (_u6dfu6e7u6e4u6e8u6df._ۡ۠ۡۥ((AppListBean) ListUtils.get(datas, position)) == null) {
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(SubtitleHelper.getSubtitleView(itemAppListBinding), 8);
        }
        // Label priority runs tag first, then the second field, then the fallback; each of the
        // first two needs a non-null value that also passes the shared single-argument check, and
        // each sets its own text and background from its own table slices.
        if (TagHelper.getTag((AppListBean) ListUtils.get(datas, position)) != null && _u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(TagHelper.getTag((AppListBean) ListUtils.get(datas, position)))) {
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6dfu6e1u6e6u6e7.ۦۧۡۨ(itemAppListBinding), 0);
            LabelHelper.setText(_u6dfu6e1u6e6u6e7.ۦۧۡۨ(itemAppListBinding), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e2u6e3u6df._ۣ۟۟ۦۡ(getEncodedChars(), 116, 9, 418), TextGate.decode(getEncodedChars(), 125, 13, 957)));
            ViewHelper.setBackground(_u6dfu6e1u6e6u6e7.ۦۧۡۨ(itemAppListBinding), _u6dfu6e5u6e8u6e5u6e0._۟ۥۥ۠۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e4u6e7u6df._۟ۧۤۢ۟(getEncodedChars(), 138, 13, 714), _u6dfu6e1u6e1u6dfu6e2._۟ۦۥۦۡ(getEncodedChars(), 151, 13, 1163))));
        } else if (_u6e8u6e0u6e5u6e2.ۥۣ۠ۨ((AppListBean) ListUtils.get(datas, position)) != null && _u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(_u6e8u6e0u6e5u6e2.ۥۣ۠ۨ((AppListBean) ListUtils.get(datas, position)))) {
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6dfu6e1u6e6u6e7.ۦۧۡۨ(itemAppListBinding), 0);
            LabelHelper.setText(_u6dfu6e1u6e6u6e7.ۦۧۡۨ(itemAppListBinding), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActivityHelper.decode(getEncodedChars(), 164, 9, 2381), _u6e7u6e0u6e8u6df._ۣ۟ۧۤۡ(getEncodedChars(), 173, 13, 1579)));
            ViewHelper.setBackground(_u6dfu6e1u6e6u6e7.ۦۧۡۨ(itemAppListBinding), _u6dfu6e5u6e8u6e5u6e0._۟ۥۥ۠۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringTable.decode(getEncodedChars(), 186, 13, 2484), LabelHelper.decode(getEncodedChars(), 199, 13, 2266))));
        } else {
            // In the fallback, an empty kind gets a table-built text and the label shown with 0;
            // any other kind gets the text from the no-argument call and the label set to 8.
            LabelHelper.setText(_u6dfu6e1u6e6u6e7.ۦۧۡۨ(itemAppListBinding), DownloadFlags.isEmpty(DownloadFlags.getKind((AppListBean) ListUtils.get(datas, position))) ? _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decode(getEncodedChars(), 212, 13, 792), ResourceHelper.decode(getEncodedChars(), 225, 13, 2158)) : _u6e2u6e5u6e4u6e8.ۦۣۡۨ());
            ViewHelper.setBackground(_u6dfu6e1u6e6u6e7.ۦۧۡۨ(itemAppListBinding), _u6dfu6e5u6e8u6e5u6e0._۟ۥۥ۠۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getEncodedChars(), 238, 13, 3162), CharDecoder.decode(getEncodedChars(), 251, 13, 1961))));
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6dfu6e1u6e6u6e7.ۦۧۡۨ(itemAppListBinding), DownloadFlags.isEmpty(DownloadFlags.getKind((AppListBean) ListUtils.get(datas, position))) ? 0 : 8);
        }
        // The badge uses one of two fixed color values and one of two texts, chosen by the badge
        // text passing the same null and single-argument check used for the labels.
        if (BadgeTextHelper.getBadgeText((AppListBean) ListUtils.get(datas, position)) != null && _u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(BadgeTextHelper.getBadgeText((AppListBean) ListUtils.get(datas, position)))) {
            ColorHelper.setBackgroundColor(ConfigHelper.getBadgeView(itemAppListBinding), -769226);
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e5u6e3u6e2u6e1._۟ۧۡۢۢ(itemAppListBinding), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextGate.decode(getEncodedChars(), 264, 5, 2469), _u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(getEncodedChars(), 269, 13, 2147)));
        } else {
            ColorHelper.setBackgroundColor(ConfigHelper.getBadgeView(itemAppListBinding), -11751600);
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e5u6e3u6e2u6e1._۟ۧۡۢۢ(itemAppListBinding), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CodecHelper.decode(getEncodedChars(), 282, 9, 709), _u6dfu6e2u6e1u6e8u6e0._ۣۤۧۦ(getEncodedChars(), 291, 13, 3195)));
        }
        // Builds the image request from the adapter context and an item field, applies the
        // transformation from TransformHelper, and hands it with a view from the binding to the
        // final call.
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true, (u641ufecdufea5ufed9_2) ImageRequests.transform((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(RequestHelper.load(ImageLoader.with(contextOf(this)), _u6dfu6e7u6e5u6e4u6e6.ۥۣۣ۟((AppListBean) ListUtils.get(datas, position)))), TransformHelper.getTransformation())), u6e6u6e8u6e0u6e1._۟ۢۨۢۧ(itemAppListBinding));
        // A new listener is attached on every bind, carrying the current list and position, so the
        // tap uses the position at bind time.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(RootHelper.getRoot(itemAppListBinding), new MusicItemClickListener(this, datas, position, 0));
        if (CounterHelper.checkCounter() <= 0) {
            Integer integer = Integer.valueOf(MovieAdapterHelpers.decodeString("CRgt2"));
            System.out.println(integer);
        }
    }

    @Override
    public void onBindView(ViewBinding binding, Object obj, int position, int payloads, ArrayList datas) {
        // Casts the item to AppListBean and hands all arguments to BindDispatcher; a
        // non-AppListBean item fails at this cast.
        BindDispatcher.onBindView(this, binding, (AppListBean) obj, position, payloads, datas);
        if (u6e5u6e6u6e5u6e4._ۧۥۢ() <= 0) {
            Double d = Double.valueOf(_u6e4u6e0u6dfu6e8._۟ۤۤۥۥ("6o"));
            System.out.println(d);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // Every view type gets the same binding class, so the value from getItemViewType does not
        // change the row layout.
        return ItemAppListBinding.class;
    }

    /**
     * Offset and length pairs in this class tile the table end to end with no gaps: slices start
     * at 0, 9, 22, 59 and so on, and the last one, 291 plus 13, ends at 304, the table's length.
     * When the check is negative the method returns null, and that null goes to every decode call.
     */
    public static short[] getEncodedChars() {
        if (_u6e3u6e8u6e0u6e0._ۣ۟ۤ۠ۢ() >= 0) {
            return sEncodedChars;
        }
        return null;
    }

    /**
     * Gives the context field of the BaseAdapter passed in, or null when the flag check is
     * positive; the object must be a BaseAdapter or the cast fails.
     */
    public static Context contextOf(Object object) {
        if (RootFlags.checkState() <= 0) {
            return ((BaseAdapter) object).context;
        }
        return null;
    }

    /**
     * Casts its untyped arguments back to AppListAdapter2, ArrayList and View and runs the click
     * only while the config check is positive; otherwise the tap does nothing.
     */
    public static void invokeItemClick(Object adapter, Object data, int position, Object view) {
        if (ConfigHelper.checkState() > 0) {
            ((AppListAdapter2) adapter).handleItemClick((ArrayList) data, position, (View) view);
        }
    }
}
