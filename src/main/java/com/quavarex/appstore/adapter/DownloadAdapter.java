/*
 * Binds a list of download tasks, both single downloads and task groups, to list rows, and turns
 * taps on those rows into start, stop, resume and cancel calls on the download library. A
 * concurrent map from each task's key to its index in the adapter's data list lets later progress
 * and state callbacks find the row to refresh. The constructor fills that map, and
 * removeAndRenumber rebuilds it after a removal. A full bind runs handleProgress, which writes
 * state text, percent, icon, name, speed, size text and click handlers; a payload bind refreshes
 * only speed, size and progress through updateSpeed. Most private operations are reached through
 * public static call* wrappers that forward only when their gate check passes, and the visible
 * strings come from slices of one shared short table.
 */
package com.quavarex.appstore.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.u6e6u6dfu6e4u6e8;
import android.net.Uri;
import android.support.v4.app.u6e5u6dfu6e6u6e1;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e4u6e1u6e1;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.DownloadGroupEntity;
import com.arialyy.aria.core.download.target.FtpBuilderTarget;
import com.arialyy.aria.core.download.target.FtpDirNormalTarget;
import com.arialyy.aria.core.download.target.FtpNormalTarget;
import com.arialyy.aria.core.download.target.GroupBuilderTarget;
import com.arialyy.aria.core.download.target.GroupNormalTarget;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.download.target.HttpNormalTarget;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.arialyy.aria.http._u6dfu6e2u6e7u6e2u6e6;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.activity.DialogShowListener2;
import com.quavarex.appstore.fragment.KeyGate;
import com.quavarex.appstore.movie.activity.SizeJoinDecoder;
import com.quavarex.appstore.music.notification.LongClicks;
import com.quavarex.ddfxk4.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;
import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import appending.BuilderAppends;
import appending.TextViewIds;
import binding.AdapterBinding;
import builders.DialogBuilders;
import building.SizeTextBuilder;
import buttons.HolderButtons;
import cancelling.CancelGate;
import captions.SecondButtonDecoder;
import cards.CardIds;
import casting.IntegerTexts;
import casting.TargetCasts;
import colors.ColorLookup;
import colors.StateNumberTexts;
import contexts.AdapterContexts;
import converting.SizeGate;
import counting.FirstButtonDecoder;
import counting.MapSizes;
import counting.ResumeGate;
import current.CurrentProgress;
import dialogs.DialogButtons;
import dialogs.StopTextDecoder;
import display.DialogDisplay;
import doubles.DoubleTexts;
import downloads.DownloadCalls;
import downloads.RunningStateDecoder;
import entities.EntityTargets;
import entities.IntBoxing;
import entities.SpeedTexts;
import failures.FailStateDecoder;
import floats.FloatTexts;
import ftp.FtpTargets;
import gating.ConstructorGate;
import groups.GroupTargets;
import icons.HolderIcons;
import ids.EntityIds;
import imaging.ImageRequests;
import indicators.IndicatorIds;
import iteration.IteratorChecks;
import iterators.ListIterators;
import joining.SizeJoinKeyDecoder;
import labels.HolderSizes;
import lists.ListSizes;
import loading.ImageLoads;
import longs.LongTexts;
import mapping.MapWriter;
import masks.MaskGate;
import matching.KeyMatcher;
import matching.WaitStateDecoder;
import numbers.NumberTexts;
import payloads.PayloadBinding;
import percents.EntityPercents;
import positions.PositionsGate;
import progress.HolderProgress;
import removal.HolderDeleteViews;
import replacing.ListWriter;
import resources.ButtonIds;
import resources.IdMasks;
import resuming.TargetResumes;
import scanning.ScanGate;
import sets.SetIterators;
import showing.ShowListeners;
import sizes.NegativeSizeDecoder;
import speeds.NegativeClickGate;
import speeds.SpeedSizeDecoder;
import states.EntityStates;
import stepping.IteratorSteps;
import stepping.SecondButtonKeyDecoder;
import stopping.StopStateDecoder;
import stops.StopGate;
import strings.TagDecoder;
import tasks.HolderFactory;
import tasks.TaskTypes;
import titles.DialogTitles;
import unboxing.IntUnboxing;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;
import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

/**
 * 任务列表适配器
 */
public class DownloadAdapter extends AbsRVAdapter {
    /**
     * 编码后的字符串数据
     */
    private static final short[] stringTable = {1617, 1663, 1663, 1640, 1603, 1563, 1634, 1653, 1635, 1634, 1537, 1604,
            1542, 1657, 1655, 1604, 1567, 1653, 1541, 1617, 1594, 2132, 2129, 2146, 2175, 2091, 2113, 2175, 2154, 2131,
            2128, 2163, 2085, 2066, 2911, 2876, 2896, 2896, 2919, 1070, 1100, 1142, 1121, 1147, 1120, 1101, 1097, 1109,
            1100, 1101, 1061, 1042, 1776, 1719, 1679, 1688, 1776, 1714, 1713, 1687, 1745, 3137, 3140, 3132, 3144, 3137,
            3135, 3173, 3153, 3150, 3141, 3133, 3124, 3075, 1298, 1376, 1309, 1319, 1299, 1324, 1341, 1404, 1404, 1338,
            1336, 1339, 1345, 1894, 1867, 1892, 1917, 1915, 1849, 1880, 1829, 1869, 1894, 1859, 1843, 1796, 501, 450,
            425, 470, 420, 448, 419, 475, 410, 3111, 3196, 3198, 3111, 3083, 3103, 3109, 3073, 3073, 3073, 3110, 3188,
            3139, 2615, 2647, 2669, 2641, 2673, 2673, 2633, 2679, 2582, 3213, 3220, 3220, 3203, 3238, 3254, 3236, 3245,
            3313, 3317, 3212, 3320, 3279, 2602, 2605, 2568, 2602, 2642, 2646, 2611, 2566, 2666, 1330, 1309, 1297, 1295,
            1301, 1314, 1288, 1296, 1340, 1289, 1393, 1400, 1359, 1241, 1271, 1163, 1163, 1212, 1730, 1694, 1789, 1784,
            1775, 1766, 1767, 1745, 1735, 1774, 1769, 1685, 1698, 2878, 2823, 2838, 2847, 2868, 2842, 2821, 2858, 2904,
            2854, 2910, 2908, 2850, 2854, 2846, 2838, 2908, 2860, 2904, 2823, 2851, 2820, 2841, 2908, 2868, 2909, 2840,
            2871, 2876, 2851, 2859, 2873, 2857, 2841, 2842, 2878, 2877, 2885, 2875, 2846, 2836, 2876, 2910, 2876, 2860,
            2911, 2838, 2850, 2907, 2877, 2816, 2848, 2854, 2879, 2863, 2859, 2876, 2911, 2820, 2836, 2916, 2413, 2309,
            2428, 2426, 2419, 2425, 2415, 2372, 2399, 2419, 2424, 2312, 2367, 1543, 1549, 1606, 1657, 1541, 1647, 1633,
            1539, 1661, 1661, 1654, 1623, 1625, 1649, 1634, 1637, 1566, 1617, 1655, 1632, 1599, 2290, 2193, 2273, 2285,
            2284, 2272, 2266, 2243, 2203, 2247, 2249, 2207, 2216, 2009, 2036, 2036, 2047, 1995, 2023, 1997, 2015, 2024,
            2009, 2029, 1992, 2011, 2029, 1996, 2031, 2006, 2007, 2041, 2006, 1985, 2023, 2025, 2036, 2044, 2021, 1999,
            2014, 1924, 1371, 1375, 1407, 1382, 1286, 1306, 1350, 1309, 1344, 1353, 1370, 1296, 1319, 811, 787, 791,
            773, 881, 885, 808, 776, 824, 792, 878, 886, 786, 810, 887, 768, 843, 2283, 2236, 2233, 2299, 2245, 2275,
            2238, 2285, 2246, 2301, 2251, 2231, 2176, 2380, 2425, 2388, 2383, 2421, 2418, 2408, 2376, 2314, 2416, 2386,
            2411, 2412, 2414, 2402, 2313, 2313, 2423, 2377, 2413, 2422, 2382, 2383, 2422, 2423, 2389, 2318, 2431, 2388,
            2378, 2376, 2327, 2380, 2386, 2384, 2418, 2423, 2391, 2416, 2379, 2354, 2373, 2342, 2426, 2421, 2337, 2372,
            2337, 2410, 2397, 2398, 2340, 2349, 2330, 3202, 3221, 3321, 3321, 3278, 3094, 3123, 3125, 3093, 3126, 3099,
            3132, 3093, 3073, 3090, 3118, 3172, 3155, 2768, 2788, 2712, 2712, 2735, 2768, 2696, 2764, 2809, 2811, 2788,
            2809, 2792, 2808, 2760, 2813, 2689, 2742};
    /**
     * Each table read passes a start offset, a length and a per-slice number, and consecutive
     * slices abut. Here the slices are 0 to 20 (length 21) and 21 to 33 (length 13), so the next
     * slice used elsewhere starts at 34. The two decoded parts are then combined into one string.
     */
    private static final String TAG = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e2u6e3u6e3._۟۟ۡۧ۠(getStringTable(), 0, 21,
            1584), TagDecoder.decode(getStringTable(), 21, 13, 2072));
    /**
     * Maps each entity key from getKey to that entity's index in the data list; setProgress and
     * updateState look rows up here instead of scanning the list. As a ConcurrentHashMap it cannot
     * hold null keys or values.
     */
    private Map<String, Integer> mPositions = new ConcurrentHashMap<>();

    /**
     * Numbers the initial list in iteration order, so the keys of [a, b, c] map to 0, 1 and 2. An
     * empty list leaves the map empty. If two entities share a key, the later index overwrites the
     * earlier one.
     */
    public DownloadAdapter(Context context, List data) {
        super(context, data);
        Iterator iterator = ListIterators.iterator(data);
        int i = 0;
        while (IteratorChecks.hasNext(iterator)) {
            AbsEntity datum = (AbsEntity) IteratorSteps.next(iterator);
            // The key comes from callGetKey, which returns null when its gate fails; a null key
            // cannot be stored in this map.
            MapWriter.put(getPositions(this), callGetKey(this, datum), IntBoxing.box(i));
            i++;
        }
        if (ConstructorGate.check() >= 0) {
            Long l = Long.valueOf(NumberTexts.decodeNumber("WHjjOCDUn1zY25eoGKi"));
            System.out.println(l);
        }
    }

    /**
     * Appends one entity and gives its key the index equal to the map's size before the put. With
     * three keys already present (0 to 2), the new entry gets 3, which matches its list position
     * while every key in the map is distinct.
     */
    public void addDownloadEntity(DownloadEntity entity) {
        _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getData(this), entity);
        MapWriter.put(getPositions(this), EntityTargets.getKey(entity),
                IntBoxing.box(MapSizes.size(getPositions(this))));
    }

    @Override
    public int setLayoutId(int i) {
        // Every row uses the same layout whatever value is passed in.
        return R.layout.item_download;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 1 for a single download, 2 for a task group and -1 for any other entity. A null
        // entry is not an instance of either type, so it also yields -1.
        AbsEntity absEntity = (AbsEntity) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getData(this), position);
        if (absEntity instanceof DownloadEntity) { // 单个任务
            return 1;
        }
        if (absEntity instanceof DownloadGroupEntity) { // 任务组
            return 2;
        }
        return -1;
    }

    @Override
    public AbsHolder getViewHolder(View convertView, int position) {
        // Holder creation goes through HolderFactory, which is handed this adapter together with
        // the row view and position.
        return HolderFactory.create(this, convertView, position);
    }

    /**
     * 视图 id 经过掩码处理后再查找
     */
    public DownloadHolder newViewHolder(View view, int position) {
        // Every view id below is a constant XORed with one or two masks from resolveIdMask. When
        // resolveIdMask returns 0, the constant is used unchanged, because x ^ 0 == x.
        DownloadHolder holder = new DownloadHolder(view);
        // The resulting id must match a view in the row layout, or the lookup has nothing to cast
        // into the holder field.
        holder.dialog = (LinearProgressIndicator) com.download.library._u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view,
                0x7f08debc ^ resolveIdMask(IndicatorIds.idSource()));
        holder.first = (Button) com.download.library._u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view,
                0x7f0873cd ^ resolveIdMask(_u6dfu6e1u6dfu6dfu6e4._۟ۥۥۥۣ()) ^ resolveIdMask(ButtonIds.idSource()));
        holder.payload = (TextView) com.download.library._u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view,
                0x7f12a922 ^ resolveIdMask(u6e5u6dfu6e6u6e1._۟۟ۧۥ۟()));
        holder.adapter = (TextView) com.download.library._u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view,
                0x7f12bbf2 ^ resolveIdMask(TaskTypes.idSource()));
        holder.type = (TextView) com.download.library._u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view,
                0x7f12c95d ^ resolveIdMask(_u6dfu6e8u6e2u6e8._۟۟۠ۨۧ()));
        holder.entity = (TextView) com.download.library._u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view,
                0x7f081838 ^ resolveIdMask(TextViewIds.idSource()) ^ resolveIdMask(_u6dfu6e0u6e7u6e6u6e2._ۣۨۨۧ()));
        holder.position = (MaterialCardView) com.download.library._u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view,
                0x7f12c1fa ^ resolveIdMask(CardIds.idSource()));
        holder.state = (ImageView) com.download.library._u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view,
                0x7f081c28 ^ resolveIdMask(_u6e7u6e4u6e0u6df._۟۟۠ۥ()) ^ resolveIdMask(_u6e3u6e3u6dfu6e1._ۣ۟ۤۦۨ()));
        return holder;
    }

    @Override
    public void bindData(AbsHolder holder, int position, Object item) {
        // A full bind ends in handleProgress, reached through callHandleProgress, which redraws
        // every part of the row.
        AdapterBinding.bindData(this, (DownloadHolder) holder, position, (AbsEntity) item);
        if (_u6e3u6e6u6e3u6e6._ۣۤۢۤ() <= 0) {
            Long l = Long.decode(KeyMatcher.decodeNumber("TM4"));
            System.out.println(l);
        }
    }

    @Override
    public void bindData(AbsHolder holder, int position, Object item, List payloads) {
        // The payload variant takes a separate path so that a partial refresh does not rebuild
        // listeners, reload the icon or re-run the completion scan.
        PayloadBinding.bindData(this, (DownloadHolder) holder, position, (AbsEntity) item, payloads);
    }

    /**
     * Ignores position; everything the row shows is derived from the entity itself.
     */
    public void bindData(DownloadHolder holder, int position, AbsEntity item) {
        callHandleProgress(this, holder, item);
    }

    public void bindData(DownloadHolder holder, int position, AbsEntity item, List<Object> payloads) {
        // Only element 0 of payloads is read and cast to the entity to draw. The list must
        // therefore be non-empty, or this read has no element to return.
        callUpdateSpeed(this, holder, (AbsEntity) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(payloads, 0));
    }

    /**
     * Builds the map key for an entity: single downloads and groups each use their own key helper.
     * Any other type falls through to a fixed fallback value, so all such entities would share one
     * key.
     */
    private String getKey(AbsEntity entity) {
        if (entity instanceof DownloadEntity) {
            return EntityTargets.getKey((DownloadEntity) entity);
        } else if (entity instanceof DownloadGroupEntity) {
            return _u6dfu6e1u6dfu6e4u6e3._ۨۧ۟ۢ((DownloadGroupEntity) entity);
        }
        return _u6e2u6e5u6e4u6e8.ۦۣۡۨ();
    }

    /**
     * 更新进度
     */
    @SuppressLint("SetTextI18n")
    private void handleProgress(final DownloadHolder holder, AbsEntity item) {

        String stateStr;
        // The state number chooses the label text shown on the state button. The -1/0, 2, 3 and
        // 4-6 branches differ only in which two table slices they combine.
        switch (EntityStates.getState(item)) {
            case -1:
            case 0:
                // States -1 and 0 share one label, built from slices 144 to 152 and 153 to 165.
                stateStr = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FailStateDecoder.decode(getStringTable(), 144, 9, 2656),
                        _u6e4u6e6u6e2.ۥۦۤۡ(getStringTable(), 153, 13, 1349));
                break;
            case 1: {
                // State 1 is the only branch with side effects beyond the label. It forces the
                // progress bar to 100 and starts a media scan of the finished path.
                stateStr = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ImageRequests.decodeText(getStringTable(), 122, 9, 2588),
                        DownloadCalls.decodeText(getStringTable(), 131, 13, 3269));
                u6e5u6e3u6e5u6e4._ۡۨۧ۠(HolderProgress.getIndicator(holder), 100);
                // A single download supplies its path from the DownloadEntity; otherwise the item
                // is cast to DownloadGroupEntity. Any other entity type would fail that cast.
                final String path = callIsSimpleDownload(this, item) ? _u6e8u6e0u6e5u6e2._۟ۦۤ۟ۦ((DownloadEntity) item)
                        : _u6dfu6e8u6e2u6e8._ۧۤۦۨ((DownloadGroupEntity) item);
                // The adapter's context is cast to Activity here, so this adapter must be built
                // with an Activity and not an application context.
                Activity activity = (Activity) AdapterContexts.getContext(this);
                ScanCompletedListener listener = new ScanCompletedListener(this);
                // The scan gets a one-element path array, a null third argument and a
                // ScanCompletedListener that holds this adapter.
                _u6dfu6e5u6e5u6e1._۟ۧ۠ۦۢ(activity, new String[]{path}, null, listener);
                break;
            }
            case 2:
                // Slices 100 to 108 and 109 to 121 form this branch's label.
                stateStr = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StopStateDecoder.decode(getStringTable(), 100, 9, 400),
                        StopTextDecoder.decode(getStringTable(), 109, 13, 3145));
                break;
            case 3:
                // Slices 74 to 86 and 87 to 99 form this branch's label.
                stateStr = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e7u6e2u6e6._ۣۥۤۧ(getStringTable(), 74, 13, 1355),
                        WaitStateDecoder.decode(getStringTable(), 87, 13, 1806));
                break;
            case 4:
            case 5:
            case 6:
                // States 4, 5 and 6 share one label, built from slices 52 to 60 and 61 to 73.
                stateStr = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RunningStateDecoder.decode(getStringTable(), 52, 9, 1755),
                        _u6dfu6e1u6e6u6e7._ۣۣ۟۠ۡ(getStringTable(), 61, 13, 3081));
                break;
            default:
                // Any other state, including 7, gets a fallback label instead of throwing.
                stateStr = _u6e2u6e5u6e4u6e8.ۦۣۡۨ();
                break;
        }
        long totalSize = _u6dfu6e5u6e3u6e2u6e1._ۣۣۤ۠(item);
        long currentSize = CurrentProgress.getCurrentProgress(item);
        // A total of 0 gives 0 rather than dividing by zero. The multiply by 100L happens in long
        // before dividing, so large byte counts do not overflow an int and the percent is not cut
        // to zero early. Example: 512 of 2048 gives 51200 / 2048 = 25, and 999 of 1000 truncates
        // to 99.
        int percent = totalSize == 0L ? 0 : (int) (100L * currentSize / totalSize);
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(HolderButtons.getStateButton(holder), stateStr);
        // This runs after the state switch, so for state 1 the 100 set above is replaced by the
        // computed percent.
        u6e5u6e3u6e5u6e4._ۡۨۧ۠(HolderProgress.getIndicator(holder), percent);
        try {
            // Icon loading goes through Glide with the adapter context. Any exception is caught
            // and handed to a helper, so a failed load does not stop the rest of the bind from
            // attaching the name, sizes and listeners.
            _u6e0u6dfu6e3u6e7._ۨۦۦۡ(ImageLoads.load(ImageRequests.withContext(AdapterContexts.getContext(this)),
                    u6e6u6e7u6e1u6e7._۟۠ۧ۠ۨ(item)), HolderIcons.getIcon(holder));
        } catch (Exception e) {
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        }
        // A new listener is created on every bind, so the state button always acts on the entity
        // last bound to this holder, not on a recycled row's old entity.
        DownloadClickListener clickListener = new DownloadClickListener(this, item);
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(HolderButtons.getStateButton(holder), clickListener);


        // Single downloads show the entity's name value, while groups show the same group value
        // that case 1 above uses as the scan path.
        String name = callIsSimpleDownload(this, item) ? _u6dfu6e1u6dfu6e3u6e2._۟ۧ۟ۥۤ((DownloadEntity) item)
                : _u6dfu6e8u6e2u6e8._ۧۤۦۨ((DownloadGroupEntity) item);
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6e8u6e0u6e5u6e2._ۡۥۦۢ(holder), name);
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e4u6e5u6e2u6e0._۟ۦ۠ۦۦ(holder), SpeedTexts.getConvertSpeed(item));

        TextView sizeView = HolderSizes.getSizeView(holder);
        StringBuilder sb = new StringBuilder();
        // Size text reads as the converted current size, a separator built from slices 166 to 170
        // and 171 to 183, and then the formatted total. A negative current size shows
        // covertCurrentSize's fixed text in place of a number.
        SizeTextBuilder.appendCurrent(sb, callCovertCurrentSize(this, currentSize),
                SizeJoinDecoder.decode(getStringTable(), 166, 5, 1206),
                SizeJoinKeyDecoder.decode(getStringTable(), 171, 13, 1704));
        BuilderAppends.append(sb, _u6dfu6e5u6e5u6e0u6e1._ۨۢۢۨ(totalSize));
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(sizeView, DownloadCalls.toText(sb));

        // Both handlers are rebuilt on every bind with this adapter and the current item, so they
        // always refer to the entity now shown in the row.
        LongClicks.setOnLongClickListener(_u6dfu6e3u6e2u6e0u6e6._ۣ۟ۦۣۦ(holder),
                new com.lxj.easyadapter.u62bu64au63au647(this, item, 1));
        // The delete view gets its own listener object, built with this adapter and the item.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(HolderDeleteViews.getDeleteView(holder),
                new com.lxj.easyadapter.ufeb5ufeb1ufeedu639(7, this, item));

    }

    /**
     * True only for DownloadEntity; groups, other types and null all give false. Callers use this
     * to pick which cast to apply.
     */
    private boolean isSimpleDownload(AbsEntity item) {
        return item instanceof DownloadEntity;
    }

    private void removeAndRenumber(AbsEntity entity) {
        // Removing and renumbering happen under the adapter's monitor, so setProgress, updateState
        // and indexItem, which lock the same object, never see the list and the map out of step.
        synchronized (this) {
            _u6e4u6e6u6e8u6e0._ۣ۠۠ۤ(getData(this), entity);
            _u6e8u6e3u6e5._۟۟ۦۦ۠(getPositions(this));
            // Every remaining entity is written back with its new index. Example: removing b from
            // [a, b, c] leaves a at 0 and c at 1.
            Iterator iterator = ListIterators.iterator(getData(this));
            int i = 0;
            while (IteratorChecks.hasNext(iterator)) {
                AbsEntity datum = (AbsEntity) IteratorSteps.next(iterator);
                MapWriter.put(getPositions(this), callGetKey(this, datum), IntBoxing.box(i));
                i++;
            }
        }
    }

    /**
     * Returns the stored index of the first key that KeyMatcher accepts for path, or -1 when no
     * key matches or the map is empty.
     */
    private int indexItem(String path) {
        synchronized (this) {
            // ConcurrentHashMap key iteration has no fixed order, so if more than one key matches
            // path, which index is returned is not defined.
            Iterator iterator = SetIterators.iterator(_u6e1u6dfu6dfu6e7.ۥۨۤ۠(getPositions(this)));
            while (IteratorChecks.hasNext(iterator)) {
                String key = (String) IteratorSteps.next(iterator);
                if (KeyMatcher.matches(key, path)) {
                    int p = IntUnboxing.unbox((Integer) _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(getPositions(this), key));
                    return p;
                }
            }
            return -1;
        }
    }

    public void setProgress(AbsEntity item) {
        synchronized (this) {
            // The lookup key here comes from a different helper than getKey; it must produce the
            // same string that getKey stored, or the row is never found.
            int position = callIndexItem(this, _u6dfu6e0u6e7u6e2u6e8._ۤۨ۟۠(item));
            // The upper bound check skips indexes that are stale because the list shrank after the
            // map was built.
            if (position != -1 && position < ListSizes.size(getData(this))) {
                ListWriter.set(getData(this), position, item);
                // The notify helper receives both the position and the item. The payload-aware
                // bindData reads its entity from element 0 of the payload list.
                _u6dfu6e0u6e2u6e7u6e5._۟۟ۤۨ۟(this, position, item);
            }
        }
    }

    /**
     * 更新任务状态
     */
    public void updateState(AbsEntity item) {
        synchronized (this) {
            // State 7 removes the row for good: the list and map are rebuilt, and a whole-adapter
            // refresh follows, because every later row's index has shifted.
            if (EntityStates.getState(item) == 7) {
                removeAndRenumber(item);
                _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(this);
            } else {
                // Unlike setProgress, this uses callGetKey, the same key source the map was built
                // from.
                int position = callIndexItem(this, callGetKey(this, item));
                // Returns early with no change when the key is missing or the index is now past
                // the end of the list.
                if (position == -1 || position >= ListSizes.size(getData(this))) {
                    return;
                }
                ListWriter.set(getData(this), position, item);
                // Every other state replaces the stored entity and triggers a change at that
                // single position.
                AdapterBinding.notifyItemChanged(this, position);
            }
        }
        if (_u6e7u6e3u6e4u6e4._ۡۢۨۥ() >= 0) {
            Integer integer = Integer.valueOf(StateNumberTexts.decodeNumber("nTtYA1CMp2G233ihpCzqgZEhLpmNf"));
            System.out.println(integer);
        }
    }

    /**
     * 更新下载速度
     */
    private void updateSpeed(DownloadHolder holder, AbsEntity item) {
        TextView speedView = _u6dfu6e4u6e5u6e2u6e0._۟ۦ۠ۦۦ(holder);
        LinearProgressIndicator pb = HolderProgress.getIndicator(holder);
        TextView tvSize = HolderSizes.getSizeView(holder);
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(speedView, SpeedTexts.getConvertSpeed(item));
        // Task types 7 and 8 take the second branch, which uses the entity's stored percent
        // instead of computing one from the sizes.
        int type = TaskTypes.getTaskType(item);
        int defaultPercent = 0;
        if (type != 7 && TaskTypes.getTaskType(item) != 8) {
            long totalSize = _u6dfu6e5u6e3u6e2u6e1._ۣۣۤ۠(item);
            long currentSize = CurrentProgress.getCurrentProgress(item);
            // Same arithmetic as handleProgress: 300 of 1200 gives 25, and a total of 0 gives
            // defaultPercent, which is 0.
            int percent = totalSize != 0L ? (int) (100L * currentSize / totalSize) : defaultPercent;

            StringBuilder sb = new StringBuilder();
            // The separator here uses table slices 418 to 422 and 423 to 435, independent of the
            // pair in handleProgress.
            SizeTextBuilder.appendCurrent(sb, callCovertCurrentSize(this, currentSize),
                    _u6e1u6e3u6e4u6e2._۟ۦۢۥۨ(getStringTable(), 418, 5, 3268),
                    DialogTitles.decodeText(getStringTable(), 423, 13, 3161));
            BuilderAppends.append(sb, _u6dfu6e5u6e5u6e0u6e1._ۨۢۢۨ(totalSize));
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(tvSize, DownloadCalls.toText(sb));
            u6e5u6e3u6e5u6e4._ۡۨۧ۠(pb, percent);
            if (_u6dfu6e8u6e2u6e8._۠ۥ۠۠() <= 0) {
                double parseDouble = Double.parseDouble(_u6dfu6e0u6e3u6dfu6e5._۟ۧۡۥ۟("Nwc1XQF"));
                System.out.println(parseDouble);
            }
        } else {
            // For these types the bar shows the percent the entity reports rather than a value
            // derived from current and total size.
            u6e5u6e3u6e5u6e4._ۡۨۧ۠(pb, EntityPercents.getPercent(item));
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(tvSize, 0);
            long totalSize = _u6dfu6e5u6e3u6e2u6e1._ۣۣۤ۠(item);
            long currentSize = CurrentProgress.getCurrentProgress(item);
            if (totalSize != 0L) {
                long percent = 100L * currentSize / totalSize;
            }
            StringBuilder sb = new StringBuilder();
            // Slices 436 to 440 and 441 to 453 supply the separator in this branch.
            SizeTextBuilder.appendCurrent(sb, callCovertCurrentSize(this, currentSize),
                    _u6dfu6e0u6e6u6e7u6e6._۟۠ۤۨۥ(getStringTable(), 436, 5, 2725),
                    SpeedSizeDecoder.decode(getStringTable(), 441, 13, 2748));
            BuilderAppends.append(sb, _u6dfu6e5u6e5u6e0u6e1._ۨۢۢۨ(totalSize));
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(tvSize, DownloadCalls.toText(sb));
        }
    }

    /**
     * Dispatches by task type to the matching target lookup by id, then resumes with true. Types 1
     * and 7 share the HTTP path, 3 and 4 use the two FTP target kinds, and 2 uses the group
     * target. Any other type does nothing.
     */
    private void resume(AbsEntity entity) {
        int type = TaskTypes.getTaskType(entity);
        if (type == 3) {
            TargetResumes.resume((FtpNormalTarget) TargetCasts.resolve(_u6dfu6e6u6dfu6e2u6e1._ۧۨۢۧ(DownloadCalls.download(AdapterContexts.getContext(this)),
                    EntityIds.getId(entity))), true);
        } else if (type == 4) {
            TargetResumes.resume((FtpDirNormalTarget) TargetCasts.resolve(EntityTargets.loadFtpDir(DownloadCalls.download(AdapterContexts.getContext(this)),
                    EntityIds.getId(entity))), true);
        } else if (type == 1 || type == 7) {
            TargetResumes.resume((HttpNormalTarget) TargetCasts.resolve(_u6dfu6e4u6e5u6e5u6e5._ۨ۟ۤۥ(DownloadCalls.download(AdapterContexts.getContext(this)),
                    EntityIds.getId(entity))), true);
        } else if (type == 2) {
            TargetResumes.resume((GroupNormalTarget) TargetCasts.resolve(GroupTargets.loadGroup(DownloadCalls.download(AdapterContexts.getContext(this)),
                    EntityIds.getId(entity))), true);
        }
    }

    /**
     * Stops the task. A null entity or the id -1 returns early before any target lookup; the call
     * on the first line runs before these checks.
     */
    private void stop(AbsEntity entity) {
        _u6dfu6e7u6dfu6e7u6e2.ۦۤۤ۠();
        if (entity == null) {
            return;
        }
        if (EntityIds.getId(entity) == -1L) {
            return;
        }
        // Only types 3, 1, 7 and 2 are handled here; type 4, which resume and cancel accept, has
        // no branch and is left running.
        int type = TaskTypes.getTaskType(entity);
        if (type == 3) {
            _u6dfu6e3u6e3u6e3u6e4._ۣ۠ۤ۠((FtpNormalTarget) TargetCasts.resolve(_u6dfu6e6u6dfu6e2u6e1._ۧۨۢۧ(DownloadCalls.download(AdapterContexts.getContext(this)),
                    EntityIds.getId(entity))));
        } else if (type == 1 || type == 7) {
            _u6dfu6e3u6e3u6e3u6e4._ۣ۠ۤ۠((HttpNormalTarget) TargetCasts.resolve(_u6dfu6e4u6e5u6e5u6e5._ۨ۟ۤۥ(DownloadCalls.download(AdapterContexts.getContext(this)),
                    EntityIds.getId(entity))));
        } else if (type == 2) {
            _u6dfu6e3u6e3u6e3u6e4._ۣ۠ۤ۠((GroupNormalTarget) TargetCasts.resolve(GroupTargets.loadGroup(DownloadCalls.download(AdapterContexts.getContext(this)),
                    EntityIds.getId(entity))));
        }
    }

    /**
     * Starts a task from a builder target, looked up by a value from the entity rather than by its
     * id. Types 1 and 7 share the HTTP builder, 3 uses FTP and 2 uses the group's own key. There
     * is no null or id check here, so a null entity reaches the type lookup.
     */
    private void start(AbsEntity entity) {
        int type = TaskTypes.getTaskType(entity);
        if (type == 3) {
            _u6e2u6dfu6e4._۟۠ۥۣۡ((FtpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(FtpTargets.loadFtp(DownloadCalls.download(AdapterContexts.getContext(this)),
                    _u6dfu6e0u6e7u6e2u6e8._ۤۨ۟۠(entity))));
            if (_u6e2u6e1u6e8u6e1.ۥۢ۠ۤ() >= 0) {
                double parseDouble = Double.parseDouble(DoubleTexts.decodeNumber("XAxGE1iWgZptQr9"));
                System.out.println(parseDouble);
            }
        } else if (type == 1 || type == 7) {
            _u6e2u6dfu6e4._۟۠ۥۣۡ((HttpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6dfu6e0u6e2u6e7u6e5._۟ۢ۠ۧ(DownloadCalls.download(AdapterContexts.getContext(this)),
                    _u6dfu6e0u6e7u6e2u6e8._ۤۨ۟۠(entity))));
        } else if (type == 2) {
            _u6e2u6dfu6e4._۟۠ۥۣۡ((GroupBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6e3u6e8u6e6._ۢۥۢۧ(DownloadCalls.download(AdapterContexts.getContext(this)),
                    u6e6u6dfu6e2u6e6._ۣۤۢۡ((DownloadGroupEntity) entity))));
        }
    }

    /**
     * removeFile is forwarded unchanged to each target's cancel call; the dialog paths pass false
     * for the positive button and true for the negative button and for a card click.
     */
    private void cancel(AbsEntity entity, boolean removeFile) {
        _u6dfu6e7u6dfu6e7u6e2.ۦۤۤ۠();
        if (entity == null) {
            return;
        }

        // An id of -1 returns early, so no target lookup is made for that id.
        if (EntityIds.getId(entity) == -1L) {
            return;
        }
        // Same type dispatch as resume: 3 and 4 are FTP kinds, 1 and 7 are HTTP and 2 is a group;
        // any other type is skipped.
        int type = TaskTypes.getTaskType(entity);
        if (type == 3) {
            _u6e2u6e2u6e7u6e5.ۦۡۡۢ((FtpNormalTarget) TargetCasts.resolve(_u6dfu6e6u6dfu6e2u6e1._ۧۨۢۧ(DownloadCalls.download(AdapterContexts.getContext(this)),
                    EntityIds.getId(entity))), removeFile);
        } else if (type == 4) {
            _u6e2u6e2u6e7u6e5.ۦۡۡۢ((FtpDirNormalTarget) TargetCasts.resolve(EntityTargets.loadFtpDir(DownloadCalls.download(AdapterContexts.getContext(this)),
                    EntityIds.getId(entity))), removeFile);
        } else if (type == 1 || type == 7) {
            _u6e2u6e2u6e7u6e5.ۦۡۡۢ((HttpNormalTarget) TargetCasts.resolve(_u6dfu6e4u6e5u6e5u6e5._ۨ۟ۤۥ(DownloadCalls.download(AdapterContexts.getContext(this)),
                    EntityIds.getId(entity))), removeFile);
        } else if (type == 2) {
            _u6e2u6e2u6e7u6e5.ۦۡۡۢ((GroupNormalTarget) TargetCasts.resolve(GroupTargets.loadGroup(DownloadCalls.download(AdapterContexts.getContext(this)),
                    EntityIds.getId(entity))), removeFile);
        }
    }

    /**
     * 转换当前的下载进度
     */
    private String covertCurrentSize(long currentSize) {
        // Negative sizes get fixed text from slices 34 to 38 and 39 to 51 instead of a formatted
        // number; zero and positive values go through the formatter below.
        if (currentSize < 0L) {
            return _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e0u6e8u6df._ۣ۟ۧۤۡ(getStringTable(), 34, 5, 2925),
                    NegativeSizeDecoder.decode(getStringTable(), 39, 13, 1048));
        }
        return _u6dfu6e5u6e5u6e0u6e1._ۨۢۢۨ(currentSize);
    }

    /**
     * Reads a color by resource id through a context supplied by a static helper, not by this
     * adapter.
     */
    private int getColor(int id) {
        return ColorLookup.getColor(_u6dfu6e5u6e8u6e5u6e0._ۣۨۢۤ(), id);
    }

    private void lambdaOnFileOpened(String path, Uri uri) {
        // The intent action is built from slices 184 to 244 (length 61) and 245 to 257.
        Intent intent = new Intent(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e8u6e8u6e2._۟ۧۥۨ۠(getStringTable(), 184, 61,
                2926), _u6e3u6e3u6dfu6e1._ۨۧ۠ۧ(getStringTable(), 245, 13, 2357)));
        // The uri is attached to the intent before it is started. The context is cast to Activity,
        // so this needs an Activity context as well.
        _u6e4u6e1u6e3u6e1._ۣۣ۟۠ۦ(intent, uri);
        _u6dfu6e0u6e1u6e8u6e5._ۡۥۡۥ((Activity) AdapterContexts.getContext(this), intent);
    }


    private boolean lambdaOnItemLongClick(AbsEntity entity, View view) {
        // Both buttons get null listeners here. AlertDialog buttons exist only after show, so the
        // real handlers are attached in the on-show callback, which calls lambdaOnDialogDismiss.
        AlertDialog dialog = TargetCasts.createDialog(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(DialogBuilders.addFirstButton(new MaterialAlertDialogBuilder(AdapterContexts.getContext(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FirstButtonDecoder.decode(getStringTable(), 258, 21, 1589),
                _u6dfu6e0u6dfu6e1u6e1._ۤۦۣۧ(getStringTable(), 279, 13, 2210)), null),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SecondButtonDecoder.decode(getStringTable(), 292, 29, 1934),
                SecondButtonKeyDecoder.decode(getStringTable(), 321, 13, 1325)), null));
        // The title uses slices 334 to 350 and 351 to 363; the message below uses 364 to 404 and
        // 405 to 417.
        DialogTitles.setTitle(dialog,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e1u6e4._۟ۧۢۢۦ(getStringTable(), 334, 17, 833),
                _u6dfu6e5u6e3u6e2u6e1._۠۠ۨ۠(getStringTable(), 351, 13, 2186)));
        u6e6u6dfu6e4u6e8._۟ۢۢۨۢ(dialog,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ListSizes.decodeMessage(getStringTable(), 364, 41, 2360),
                _u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getStringTable(), 405, 13, 2320)));
        // The show listener holds the dialog and the entity, so the handlers it installs act on
        // the long-pressed entity.
        DialogShowListener2 listener2 = new DialogShowListener2(this, dialog, entity, 2);
        ShowListeners.setOnShowListener(dialog, listener2);
        _u6dfu6e4u6e7u6e2u6e2._ۧ۠ۥۨ(dialog, 1);
        DialogDisplay.show(dialog);
        // Returning false leaves the long press unconsumed by this listener.
        return false;
    }

    /**
     * Runs once the dialog is shown, when getButton can return the buttons. It replaces each
     * button's click handling with a DownloadClickListener2 built with the dialog, the entity and
     * the code 0 or 1.
     */
    private void lambdaOnDialogDismiss(AlertDialog dialog, AbsEntity entity, DialogInterface dialog2) {
        Button yesBtn = DialogButtons.getButton(dialog, DialogInterface.BUTTON_POSITIVE);
        DownloadClickListener2 yesListener = new DownloadClickListener2(this, dialog, entity, 0);
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(yesBtn, yesListener);

        Button cancelBtn = DialogButtons.getButton(dialog, DialogInterface.BUTTON_NEGATIVE);
        DownloadClickListener2 cancelListener = new DownloadClickListener2(this, dialog, entity, 1);
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(cancelBtn, cancelListener);
    }

    private void lambdaOnPositiveClick(AlertDialog dialog, AbsEntity entity, View view) {
        // Order matters: the entity leaves the list and the adapter call runs before callCancel,
        // so the row goes away even when callCancel does nothing. mPositions is renumbered from
        // the remaining list.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(dialog);
        removeAndRenumber(entity);
        _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(this);
        callCancel(this, entity, false);
    }

    /**
     * Same order as the positive handler: the dialog call, list removal and renumbering, a full
     * refresh, then cancel. The only difference is removeFile set to true.
     */
    private void lambdaOnNegativeClick(AlertDialog dialog, AbsEntity entity, View view) {
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(dialog);
        removeAndRenumber(entity);
        _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(this);
        callCancel(this, entity, true);
    }

    /**
     * Removes and cancels with no confirmation dialog, passing removeFile as true.
     */
    private void lambdaOnCardClick(AbsEntity entity, View view) {
        removeAndRenumber(entity);
        _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(this);
        callCancel(this, entity, true);
    }

    /**
     * The public static entry points take the adapter explicitly so listener classes that are
     * handed an adapter can reach its private operations.
     */
    public static boolean handleLongClick(DownloadAdapter adapter, AbsEntity entity, View view) {
        return callItemLongClick(adapter, entity, view);
    }

    public static void handleDialogShow(DownloadAdapter adapter, AlertDialog dialog, AbsEntity entity,
            DialogInterface dialogInterface) {
        callDialogShow(adapter, dialog, entity, dialogInterface);
        if (LongClicks.check() <= 0) {
            String s = DialogDisplay.decodeText("HFIvKw2TgHhayTm");
            System.out.println(s);
        }
    }

    public static void stopEntity(DownloadAdapter adapter, AbsEntity entity) {
        callStop(adapter, entity);
    }

    public static void resumeEntity(DownloadAdapter adapter, AbsEntity entity) {
        callResume(adapter, entity);
        if (_u6dfu6e5u6e6u6e5u6e3._۟ۢۨ۠ۨ() <= 0) {
            Float f = Float.valueOf(_u6e2u6e7u6e2u6e0._ۨۨ۟ۧ("WQB4IONNLSzOF0ahB3y3oY"));
            System.out.println(f);
        }
    }

    /**
     * Forwards to the positive handler only when NumberTexts.check() is not negative; otherwise
     * nothing is removed or cancelled.
     */
    public static void callPositiveClick(Object adapter, Object dialog, Object entity, Object view) {
        if (NumberTexts.check() >= 0) {
            ((DownloadAdapter) adapter).lambdaOnPositiveClick((AlertDialog) dialog, (AbsEntity) entity, (View) view);
        }
        if (u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e6u6dfu6e2u6e1._۟ۦۣ۠ۨ("mfHx"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Starts only when the gate returns a negative value.
     */
    public static void callStart(Object adapter, Object entity) {
        if (_u6e7u6dfu6e7u6e2.ۦ۟ۨ() < 0) {
            ((DownloadAdapter) adapter).start((AbsEntity) entity);
        }
    }

    /**
     * Returns the positions map when PositionsGate.check() is negative, and null otherwise. Every
     * map access in this class goes through here.
     */
    public static Map getPositions(Object adapter) {
        return PositionsGate.check() < 0 ? ((DownloadAdapter) adapter).mPositions : null;
    }

    public static void callDialogShow(Object adapter, Object dialog, Object entity, Object dialogInterface) {
        if (_u6e3u6e0u6e7u6e8._۟ۤۦۣ() <= 0) {
            ((DownloadAdapter) adapter).lambdaOnDialogDismiss((AlertDialog) dialog, (AbsEntity) entity,
                    (DialogInterface) dialogInterface);
        }
        if (_u6dfu6e0u6e7u6e2u6e8._ۤ۠۟ۥ() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e1u6dfu6e4u6e3._ۧۥۤۧ("J5iZCfeX4fBskL6Q"));
            System.out.println(parseInt);
        }
    }

    /**
     * Returns the shared table when DialogButtons.check() is at most 0, and null otherwise. Every
     * string decode reads the table through this method.
     */
    public static short[] getStringTable() {
        return DialogButtons.check() <= 0 ? stringTable : null;
    }

    public static void callFileOpened(Object adapter, Object path, Object uri) {
        if (ScanGate.check() >= 0) {
            ((DownloadAdapter) adapter).lambdaOnFileOpened((String) path, (Uri) uri);
        }
    }

    /**
     * When the gate fails this returns 0, not -1. Callers treat 0 as a valid first-row index.
     */
    public static int callIndexItem(Object adapter, Object path) {
        return _u6dfu6e7u6e4u6e1u6e1._ۣ۟ۤۨۢ() >= 0 ? ((DownloadAdapter) adapter).indexItem((String) path) : 0;
    }

    /**
     * Returns false without showing a dialog when the gate value is not negative.
     */
    public static boolean callItemLongClick(Object adapter, Object entity, Object view) {
        return com.download.library._u6dfu6e5u6e3u6e2u6e1._ۢ۟ۤۧ() < 0
                ? ((DownloadAdapter) adapter).lambdaOnItemLongClick((AbsEntity) entity, (View) view) : false;
    }

    /**
     * Forwards only when the gate value is strictly positive.
     */
    public static void callCardClick(Object adapter, Object entity, Object view) {
        if (_u6e8u6e3u6e5u6e6._۟ۦۣۨۤ() > 0) {
            ((DownloadAdapter) adapter).lambdaOnCardClick((AbsEntity) entity, (View) view);
        }
    }

    /**
     * The speed refresh runs only when the gate value is negative; otherwise the row is left as it
     * is.
     */
    public static void callUpdateSpeed(Object adapter, Object holder, Object entity) {
        if (_u6e8u6dfu6e2u6e2._۟ۧۨ() < 0) {
            ((DownloadAdapter) adapter).updateSpeed((DownloadHolder) holder, (AbsEntity) entity);
        }
    }

    public static void callStop(Object adapter, Object entity) {
        if (StopGate.check() >= 0) {
            ((DownloadAdapter) adapter).stop((AbsEntity) entity);
        }
    }

    public static String callCovertCurrentSize(Object adapter, long currentSize) {
        // Returns null when SizeGate.check() is not negative. That null is what the size text
        // helpers then receive as the current size.
        return SizeGate.check() < 0 ? ((DownloadAdapter) adapter).covertCurrentSize(currentSize) : null;
    }

    /**
     * removeFile is passed through unchanged when CancelGate.check() is at most 0.
     */
    public static void callCancel(Object adapter, Object entity, boolean removeFile) {
        if (CancelGate.check() <= 0) {
            ((DownloadAdapter) adapter).cancel((AbsEntity) entity, removeFile);
        }
        if (u6e5u6dfu6e6u6e1._۟ۤۤۦ۠() <= 0) {
            Integer integer = Integer.decode(IntegerTexts.decodeNumber("MXv5Kip"));
            System.out.println(integer);
        }
    }

    public static void callHandleProgress(Object adapter, Object holder, Object entity) {
        // DialogButtons.check() is also the gate for getStringTable, but with the comparison < 0
        // here versus <= 0 there. A result of 0 therefore still gives the table but skips the
        // whole row bind.
        if (DialogButtons.check() < 0) {
            ((DownloadAdapter) adapter).handleProgress((DownloadHolder) holder, (AbsEntity) entity);
        }
    }

    /**
     * Returns IdMasks.maskOf(source) when MaskGate.check() is at most 0, and 0 otherwise. The
     * fallback of 0 leaves the XORed view ids in newViewHolder at their constants.
     */
    public static int resolveIdMask(Object source) {
        return MaskGate.check() <= 0 ? IdMasks.maskOf(source) : 0;
    }

    /**
     * Returns null instead of a key when KeyGate.check() is negative.
     */
    public static String callGetKey(Object adapter, Object entity) {
        return KeyGate.check() >= 0 ? ((DownloadAdapter) adapter).getKey((AbsEntity) entity) : null;
    }

    /**
     * Resumes only for a strictly positive gate value.
     */
    public static void callResume(Object adapter, Object entity) {
        if (ResumeGate.check() > 0) {
            ((DownloadAdapter) adapter).resume((AbsEntity) entity);
        }
    }

    /**
     * A failing gate gives false, which sends every caller into its group-entity branch and its
     * DownloadGroupEntity cast.
     */
    public static boolean callIsSimpleDownload(Object adapter, Object entity) {
        return u6e5u6e2u6e3u6e3._ۣ۟۟ۧ۠() < 0 ? ((DownloadAdapter) adapter).isSimpleDownload((AbsEntity) entity) : false;
    }

    public static void callNegativeClick(Object adapter, Object dialog, Object entity, Object view) {
        if (KeyMatcher.check() < 0) {
            ((DownloadAdapter) adapter).lambdaOnNegativeClick((AlertDialog) dialog, (AbsEntity) entity, (View) view);
        }
    }

    /**
     * Returns the base class's mData when the gate value is negative, and null otherwise. Each
     * list read and write in this class goes through here.
     */
    public static List getData(Object adapter) {
        return _u6dfu6e5u6e2u6e5u6e0._ۡۤۡ() < 0 ? ((AbsRVAdapter) adapter).mData : null;
    }

    public static void handlePositiveClick(DownloadAdapter adapter, AlertDialog dialog, AbsEntity entity, View view) {
        callPositiveClick(adapter, dialog, entity, view);
        if (_u6dfu6e7u6e5u6e8u6e2._ۤۥۣۦ() >= 0) {
            long parseLong = Long.parseLong(LongTexts.decodeNumber("DscDdM"));
            System.out.println(parseLong);
        }
    }

    public static void handleNegativeClick(DownloadAdapter adapter, AlertDialog dialog, AbsEntity entity, View view) {
        callNegativeClick(adapter, dialog, entity, view);
        if (NegativeClickGate.check() >= 0) {
            Float f = Float.valueOf(FloatTexts.decodeNumber("AsP8Jb1gMC5YekQKpYyt8JFoIP"));
            System.out.println(f);
        }
    }

    public static void handleFileOpened(DownloadAdapter adapter, String path, Uri uri) {
        callFileOpened(adapter, path, uri);
        if (_u6dfu6e0u6e1u6e2._ۣ۠ۡ() >= 0) {
            Float f = Float.valueOf(_u6e8u6e4u6e2u6e0._۟ۦۣۨ۠("h0XkpKAjSoekF5ovBVmqAAr"));
            System.out.println(f);
        }
    }

    public static void handleCardClick(DownloadAdapter adapter, AbsEntity entity, View view) {
        callCardClick(adapter, entity, view);
    }

    public static boolean checkSimpleDownload(DownloadAdapter adapter, AbsEntity entity) {
        return callIsSimpleDownload(adapter, entity);
    }

    public static void startEntity(DownloadAdapter adapter, AbsEntity entity) {
        callStart(adapter, entity);
    }

    /**
     * Entry point for state-change callbacks; it just forwards to updateState.
     */
    public void update(AbsEntity item) {
        updateState(item);
    }

    /**
     * Entry point for running-progress callbacks; it forwards to setProgress, which updates a
     * single row.
     */
    public void onRunning(AbsEntity item) {
        setProgress(item);
    }

    /**
     * Reaches the instance method directly, with no gate check, unlike callDialogShow.
     */
    public static void onDialogDismiss(DownloadAdapter adapter, AlertDialog dialog, AbsEntity entity, DialogInterface dialog2) {
        adapter.lambdaOnDialogDismiss(dialog, entity, dialog2);
    }

    /**
     * Opens the file directly, skipping the ScanGate check that callFileOpened applies.
     */
    public static void onFileOpened(DownloadAdapter adapter, String path, Uri uri) {
        adapter.lambdaOnFileOpened(path, uri);
    }
}
