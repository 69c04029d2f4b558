/*
 * Binds list items, each a HashMap of string keys to values, into ItemAppBinding rows for a
 * BaseAdapter list. The Object-typed overrides cast the item to HashMap and hand the work to the
 * static helpers _u6e7u6e0u6e7u6e4 and _u6dfu6e7u6e5u6e8u6e2. The typed overloads return view type
 * 0 and hold the binding steps. While binding, strings are cut from the shared static lookupTable
 * by start, length and key, compared with a field of the row's map to choose a text value for the
 * view from DownloadBridge, and used to build the image reference loaded into the row.
 */
package com.quavarex.appstore.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemAppBinding;
import com.quavarex.appstore.utils.DownloadBridge;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import app.model.BindingHelper;

import util.PairUtils;
import util.TextHelper;

import widget.ViewHelper;

import app.ui.binding.ActivityHelper;

import service.ReplaceHelper;

import view.OptionsHelper;

import report.ReportHolder;

import items.ItemHelper;

import app.ui.helper.DialogHelper;

import dialog.DialogUtils;

import app.decode.ResourceDecoder;
import app.decode.StringDecoder;
import app.decode.ViewDecoder;

import collection.ListHelper;

import app.device.NetworkHelper;

import app.ui.fragment.FragmentAccessor;

import ui.ViewUtils;

import res.ResourceUtils;

/**
 * 应用列表适配器
 */
public class AppAdapter extends BaseAdapter {

    /**
     * Every string used while binding is sliced from this table by a start, a length and a key.
     * For example, the first format key is start 0, length 13. The ranges used in onBindView run
     * back to back from 0 to 282, so inserting or removing entries shifts every later slice.
     */
    private static final short[] lookupTable = {1413, 1494, 1535, 1410, 1514, 1509, 1525, 1528, 1499, 1408, 1497, 1423,
            1464, 590, 542, 611, 627, 614, 621, 542, 582, 540, 606, 636, 532, 547, 2038, 2017, 1963, 2028, 2008, 1992,
            1956, 1956, 1939, 550, 532, 566, 553, 557, 573, 541, 522, 523, 516, 533, 625, 582, 678, 668, 752, 702, 677,
            684, 684, 702, 700, 647, 678, 756, 707, 1289, 1290, 1351, 1303, 1355, 1343, 1305, 1313, 1346, 1343, 1322,
            1358, 1401, 986, 1016, 1001, 1021, 937, 977, 941, 941, 922, 2827, 2816, 2939, 2847, 2854, 2939, 2940, 2937,
            2841, 2943, 2936, 2933, 2882, 1689, 1683, 1704, 1674, 1744, 539, 544, 517, 569, 528, 512, 546, 548, 552,
            634, 617, 620, 603, 918, 924, 909, 946, 928, 973, 950, 955, 954, 915, 923, 965, 1010, 360, 359, 290, 315,
            287, 291, 295, 314, 305, 313, 291, 365, 346, 1935, 2041, 1930, 2028, 1975, 1912, 1833, 1797, 1898, 1837,
            1913, 1842, 1907, 1911, 1842, 1905, 1916, 1867, 1107, 1031, 1109, 1097, 1132, 974, 1001, 914, 1013, 990,
            978, 919, 976, 967, 981, 963, 921, 942, 901, 986, 900, 922, 991, 898, 959, 924, 996, 2715, 2759, 2759, 2784,
            2769, 2760, 2788, 2808, 2802, 2771, 2803, 2719, 2728, 1101, 1042, 1032, 1082, 1033, 1036, 1094, 1094, 1137,
            471, 505, 394, 460, 456, 390, 394, 391, 491, 494, 502, 386, 437, 2580, 2568, 2583, 2612, 2591, 2653, 2589,
            2604, 2613, 2610, 2564, 2583, 2566, 2653, 2621, 2620, 2647, 2569, 2589, 2569, 2607, 2580, 2644, 2574, 2588,
            2652, 2593, 2612, 2621, 2605, 2592, 2568, 2583, 2591, 2605, 2603, 2645, 2577, 2641, 2611, 2561, 2647, 2564,
            2583, 2563, 2566, 2576, 2612, 2671, 1407, 1376, 1342, 1379, 1406, 1343, 1329, 1393, 1357, 1379, 1379, 1333,
            1282};

    /**
     * The list goes to BaseAdapter. The block below runs only when ViewDecoder.debugLevel() is 0
     * or less, and it prints the Integer parsed from the TextHelper result.
     */
    public AppAdapter(ArrayList apps) {
        super(apps);
        if (ViewDecoder.debugLevel() <= 0) {
            Integer dm1 = Integer.valueOf(TextHelper.text("J7NiiLqGExSFrB"));
            System.out.println(dm1);
        }
    }

    /**
     * Returns the table only while _u6e2u6e2u6e5u6e2._۟ۦۣۧ() is positive, and null otherwise.
     * Every slice in onBindView is read through this method rather than from the field, so all of
     * them depend on that condition.
     */
    public static short[] getLookupTable() {
        if (_u6e2u6e2u6e5u6e2._۟ۦۣۧ() > 0) return lookupTable;
        return null;
    }

    /**
     * Static so that it can take any adapter instance. It casts the argument to BaseAdapter and
     * reads its context field, but returns null whenever _u6dfu6e4u6e5u6e5u6e5._ۣۢۧۦ() is
     * positive. An argument that is not a BaseAdapter throws ClassCastException at the cast.
     */
    public static Context getContext(Object adapterInstance) {
        return _u6dfu6e4u6e5u6e5u6e5._ۣۢۧۦ() > 0 ? null : ((BaseAdapter) adapterInstance).context;
    }

    // 交给静态帮助方法处理
    @Override
    public int getItemViewType(int position, Object item) {
        // Any item that is not a HashMap throws ClassCastException here, while a null item passes
        // through the cast unchanged.
        return _u6e7u6e0u6e7u6e4._۟ۦۧۤ۠(this, position, (HashMap) item);
    }

    /**
     * Ignores both arguments, so every row reports view type 0.
     */
    public int getItemViewType(int position, HashMap<String, Object> app) {
        return 0;
    }

    // 交给静态帮助方法处理
    @Override
    public void onBindView(ViewBinding binding, Object item, int index, int mode, ArrayList list) {
        // The helper gets this adapter together with the binding, the item, the position, the mode
        // and the list.
        _u6dfu6e7u6e5u6e8u6e2.ۦۧۡ۟(this, binding, (HashMap) item, index, mode, list);
        // This print runs whenever NetworkHelper.debugLevel() is zero or more.
        if (NetworkHelper.debugLevel() >= 0) {
            Long dm1 = Long.valueOf(_u6e8u6e6u6e4u6df._ۣ۟ۤ۠۠("W7S2JdA0swJ9b"));
            System.out.println(dm1);
        }
    }

    /**
     * The row's map is read again from the list by index, so the item parameter is not used in
     * this body.
     */
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int index, int mode,
            ArrayList<HashMap<String, Object>> list) {
        // The cast matches the class that onCreateView returns for every view type.
        ItemAppBinding ab = (ItemAppBinding) binding;
        HashMap<String, Object> app = (HashMap<String, Object>) ListHelper.getItem(list, index);
        // The slice from 0 to 13 (key 1458) and the slice from 13 to 26 (key 553) are formatted
        // against the row's map to give the type that picks a branch.
        String iconType = ViewHelper.format(_u6dfu6e1u6e6u6e7._ۣۣ۟۠ۡ(getLookupTable(), 0, 13, 1458), BindingHelper.decodeSlice(getLookupTable(), 13, 13, 553), app);
        // Compared through _u6e3u6e6u6e3u6e6 with the string that _u6e8u6e3u6e5u6e6 builds from
        // the slices 26 to 35 and 35 to 48.
        boolean isFirstType = _u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(iconType, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e4u6e7u6df._۟ۧۤۢ۟(getLookupTable(), 26, 9, 1945), DialogUtils.decodeSlice(getLookupTable(), 35, 13, 588)));
        // This default value stays in place when neither branch below matches.
        String urlPrefix = _u6e2u6e5u6e4u6e8.ۦۣۡۨ();
        if (isFirstType) {
            // A map field formatted with the slices 48 to 74 goes to ReplaceHelper.replaceAll,
            // together with the current urlPrefix and the string built from the slices 74 to 96.
            urlPrefix = ReplaceHelper.replaceAll(ViewHelper.format(ResourceUtils.decodeSlice(getLookupTable(), 48, 13, 713), _u6dfu6e0u6e3u6e2u6df._۟ۢۦۣۦ(getLookupTable(), 61, 13, 1395), (HashMap) ListHelper.getItem(list, index)), urlPrefix, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(getLookupTable(), 74, 9, 912), _u6e8u6e6u6e1u6e1._۟ۥۦۣۢ(getLookupTable(), 83, 13, 2888)));
        } else if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(iconType, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6dfu6e0u6df._۠ۦۢۦ(getLookupTable(), 96, 5, 1754), _u6e0u6e8u6e2u6df._ۣ۟ۢۤۤ(getLookupTable(), 101, 13, 593)))) {
            // Same shape as the first branch, using the slices 114 to 158. It is reached only when
            // the comparison against the slices 96 to 114 holds.
            urlPrefix = ReplaceHelper.replaceAll(ViewHelper.format(_u6dfu6e0u6e3u6dfu6e5._۟ۥۣۦۥ(getLookupTable(), 114, 13, 1016), ReportHolder.decodeSlice(getLookupTable(), 127, 13, 336), (HashMap) ListHelper.getItem(list, index)), urlPrefix, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FragmentAccessor.decodeSlice(getLookupTable(), 140, 5, 1981), _u6e2u6e8u6e4._ۢۡۧۥ(getLookupTable(), 145, 13, 1857)));
        }
        // Whichever value was chosen is passed with the view that DownloadBridge takes from this
        // row's binding.
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(DownloadBridge.getBinding(ab), urlPrefix);

        // The slices 158 to 176 are formatted against the same row's map.
        String coverNamePrefix = ViewHelper.format(_u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(getLookupTable(), 158, 5, 1126), ItemHelper.decodeSlice(getLookupTable(), 163, 13, 932), (HashMap) ListHelper.getItem(list, index));

        // coverNamePrefix is kept as is if either test holds: the comparison with the slices 176
        // to 198, or ActivityHelper.notEquals against the slices 198 to 220. Otherwise
        // _u6e1u6dfu6dfu6e7 combines it with the string from the 49-long slice 220 to 269 and the
        // slice 269 to 282.
        String coverName = _u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(coverNamePrefix, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PairUtils.decodeSlice(getLookupTable(), 176, 9, 1006), _u6dfu6e0u6e6u6e7u6e6._۟۠ۤۨۥ(getLookupTable(), 185, 13, 2722))) || ActivityHelper.notEquals(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e8u6e1u6e3._ۣ۟ۥۨۤ(getLookupTable(), 198, 9, 1147), _u6e8u6e3u6e5._ۣ۟۟ۨۤ(getLookupTable(), 207, 13, 447)), coverNamePrefix) ? coverNamePrefix : _u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceDecoder.decodeSlice(getLookupTable(), 220, 49, 2661), _u6dfu6e0u6e0u6e6u6e8._ۤۧۨۤ(getLookupTable(), 269, 13, 1288)), coverNamePrefix);
        // 加载图片
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(
                u6e6u6e0u6e4u6e6._ۢۡۦۣ(
                        true,
                        (u641ufecdufea5ufed9_2) DialogHelper.wrap((u641ufecdufea5ufed9_2)
                                        _u6e2u6e2u6e5u6e2.ۥۤۧ۟(
                                                ViewUtils.getView(StringDecoder.wrap(getContext(this)), coverName)
                                        ),
                                OptionsHelper.emptyKey()
                        )
                ),
                _u6e7u6dfu6e2u6e5._۟ۤۨۥ(ab)
        );
        // This print runs only when _u6dfu6dfu6e5u6e5u6e2.ۦۡۧۨ() is 0 or less.
        if (_u6dfu6dfu6e5u6e5u6e2.ۦۡۧۨ() <= 0) {
            Long dm1 = Long.decode(_u6dfu6e3u6e3u6e0u6e7._ۣۣ۟ۧ("QILp1nIumxcGKITua23oQEo"));
            System.out.println(dm1);
        }
    }

    /**
     * The viewType argument is ignored, so every row is built from ItemAppBinding.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup viewGroup, int viewType) {
        return ItemAppBinding.class;
    }

}
