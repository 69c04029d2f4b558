/*
 * Loads a paged list for one query string into a fragment's views. It builds a request text by
 * appending slices of a static short table, each run through a helper with a start index, a length
 * and a fourth number, around the query string and the current offset. It then hands the request
 * to a call together with a callback object. The first-page path resets the offset to 0, and the
 * next-page path moves it on by 30. Static accessors and call wrappers read the fields and private
 * methods from outside, and each gates its result on a check call from another class.
 */
package com.quavarex.appstore.fragment;

import android.os.Bundle;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;

import java.util.ArrayList;
import java.util.HashMap;

import app.crypto.StringCrypto;

import app.util.list.ListUtils;

import app.flags.NeteaseFlags;

import app.view.AdapterHelper;

import app.click.ClickHelper;

import app.helper.LogHelper;

import app.music.util.PlayerViewHelper;

import app.context.ContextHelper;

import app.helper2.ViewBinderHelper;

import app.text.TextBuilderUtils;

import app.strings.StringAppender;

import app.menu.MenuHelper;
import app.menu.MenuFlags;

import app.bind.BindingHelper;

import app.ui.ViewHelperUtils;

import views.ViewHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Keeps the query string, the paging offset and three list or map fields for the page. The
 * constructor stores the query string in the fragment arguments so that an instance the framework
 * rebuilds can recover it.
 */
public class AvatarFragament extends BaseFragment {

    // 初始化内置字符串混淆加密字段
    private static final short[] short_ = {1552, 1612, 1622, 1610, 1639, 1616, 1651, 1600, 1620, 1562, 1642, 1658, 1604,
            1653, 1647, 1646, 1557, 1652, 1637, 1545, 1621, 1622, 1622, 1617, 1606, 1632, 1642, 1563, 1653, 1557, 1557,
            1654, 1555, 1615, 1618, 1615, 1633, 1603, 1632, 1658, 1549, 1563, 1545, 1606, 1607, 1649, 1648, 1644, 1557,
            1554, 1646, 1626, 1626, 1622, 1644, 1563, 1645, 1605, 1650, 1558, 1652, 1607, 1654, 1654, 1621, 1638, 1632,
            1552, 1633, 1545, 1613, 1640, 1576, 1962, 1982, 2017, 1935, 1920, 1974, 2029, 2025, 1970, 1941, 1936, 2020,
            2003, 1036, 1075, 1052, 1072, 1098, 1066, 1110, 1064, 1103, 1028, 1052, 1110, 1043, 1079, 1055, 1039, 1055,
            1096, 1081, 1055, 1143, 2752, 2776, 2776, 2758, 2765, 2795, 2760, 2765, 2719, 2754, 2815, 2711, 2720, 2621,
            2609, 2677, 2600, 2576, 2605, 2562, 2573, 2606, 2594, 2580, 2573, 2687, 2571, 2686, 2572, 2594, 2623, 2609,
            2595, 2687, 2573, 2609, 2600, 2687, 2581, 2686, 2672, 2562, 2612, 2597, 2602, 2605, 2594, 2672, 2623, 2582,
            2579, 2592, 2572, 2637, 3247, 3283, 3299, 3284, 3285, 3240, 3240, 3232, 3309, 3280, 3280, 3236, 3219, 2543,
            2513, 2480, 2552, 2538, 2553, 2556, 2501, 2535, 2477, 2512, 2543, 2477, 2554, 2516, 2552, 2541, 2547, 2511,
            2520, 2502, 2516, 2503, 2518, 2470, 2557, 2542, 2484, 2504, 2556, 2501, 2535, 2542, 2514, 2472, 2545, 2544,
            2538, 2513, 2505, 2551, 2476, 2476, 2549, 2476, 2558, 2503, 2546, 2541, 2522, 2524, 2517, 2501, 2516, 2476,
            2501, 2538, 2473, 2550, 2472, 2505, 2474, 2535, 2535, 2537, 2543, 2507, 2476, 2544, 2516, 2548, 2515, 2453,
            3068, 3021, 3059, 3027, 3071, 3045, 2998, 2996, 2992, 3012, 3015, 3003, 2956, 1713, 1722, 1706, 1765, 1768,
            1672, 1704, 1709, 1710, 1715, 1724, 1692, 1679, 1716, 1727, 1719, 1678, 1771, 1775, 1700, 1751, 276, 288,
            293, 305, 270, 292, 299, 259, 269, 343, 306, 346, 365, 869, 888, 817, 858, 889, 866, 849, 844, 834, 830,
            830, 859, 870, 878, 862, 827, 845, 816, 851, 806, 888, 890, 838, 831, 858, 802, 832, 857, 826, 827, 858,
            817, 824, 875, 881, 837, 895, 860, 883, 833, 771, 1478, 1528, 1408, 1415, 1413, 1484, 1496, 1474, 1523,
            1473, 1490, 1416, 1471};
    /**
     * Together with the two list fields below, this is read and replaced only through the static
     * getters and setters at the end of this class, not directly inside the class.
     */
    private HashMap<String, Object> map = new HashMap<>();;
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();;
    private ArrayList<HashMap<String, Object>> listmap1 = new ArrayList<>();;
    /**
     * Set by the one-argument constructor and set again from the arguments in onCreate, so both
     * ways of creating the fragment end with the same value.
     */
    private String str;
    // 分页偏移量
    private int offset = 0;
    /**
     * No method shown here reads or writes this list.
     */
    private ArrayList<String> list = new ArrayList<>();;

    /**
     * Puts the query string into the arguments under the "str" key, which onCreate reads back.
     */
    public AvatarFragament(String str) {
        this.str = str;
        Bundle args = new Bundle();
        args.putString("str", str);
        setArguments(args);
        if (u6e5u6e1u6e0u6e8._۟۠۠ۢۦ() >= 0) {
            int parsed = Integer
                    .parseInt(_u6e4u6dfu6e0u6df._۟ۧۤۡۤ("TRZtT"));
            System.out.println(parsed);
        }
    }

    /**
     * The constructor that the framework calls for a page it restores; onCreate reads str back
     * from the arguments.
     */
    public AvatarFragament() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException if no arguments were set, so the query
        // string is always restored from the bundle rather than kept from the constructor.
        this.str = requireArguments().getString("str");
    }

    @Override
    public void onInitView(Bundle savedInstanceState, ViewBinding binding, FragmentActivity context) {
        // Narrows the generic binding to FragmentAvatarBinding before passing it on. Any other
        // binding type throws ClassCastException here.
        _u6e4u6e0u6dfu6e8._۟ۤۨۥ۟(this, savedInstanceState, (FragmentAvatarBinding) binding, context);
    }

    /**
     * Registers two separate AvatarTaskListener instances on the binding's root view, one through
     * each helper. Each listener holds this fragment and the binding.
     */
    public void onInitView(Bundle savedInstanceState, FragmentAvatarBinding binding, FragmentActivity context) {
        MenuFlags.apply(MenuHelper.getView(binding), 9999);
        ClickHelper.register(BindingHelper.root(binding), new AvatarTaskListener(this, binding));
        _u6e8u6e3u6e5u6e6._۟ۤۨۡۧ(BindingHelper.root(binding), new AvatarTaskListener(this, binding));

        if (_u6e4u6e6u6e4u6df._۟ۥۥۣۡ() >= 0) {
            Long decoded = Long
                    .decode(AdapterHelper.parse("zQY4"));
            System.out.println(decoded);
        }
    }

    // 从第一页重新加载
    private void buildFirstAvatar(FragmentAvatarBinding binding, RefreshLayout mesong) {
        // If the check returns true, the method returns before touching the offset, so no request
        // is built or sent.
        if (u6e5u6e3u6e5u6e4.ۥۣۡۤ())
            return;
        // The offset is reset before building, so readOffset(this) at the bind step below receives
        // 0 for the first page.
        offset = 0;
        StringBuilder albumArtistBuilder = new StringBuilder();
        // The request text is put together in four steps. The first slice runs from index 0 for 73
        // elements (indices 0–72) and is joined with the next slice from 73 for 13 (73–85).
        StringAppender.append(
                albumArtistBuilder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                        _u6dfu6e5u6e5u6e0u6e1._۟۠ۡۥۧ(getShortTable(), 0, 73, 1570),
                        ViewHelper.decode(getShortTable(), 73, 13,
                                2009)));
        // Adds the query string between two more table slices: indices 86–106 (start 86, length
        // 21) and 107–119 (start 107, length 13).
        ViewHelperUtils.addText(
                albumArtistBuilder,
                readStr(this),
                TextBuilderUtils.decode(getShortTable(), 86,
                        21, 1149),
                u6e6u6e0u6e4u6e6._ۡۤ۠ۤ(getShortTable(), 107, 13,
                        2730));
        // Passes the builder and the current offset to this helper. After the reset above, that
        // offset is 0.
        ClickHelper.bind(
                albumArtistBuilder,
                readOffset(this));
        // The last two slices are indices 120–160 (120 + 41 = 161) and 161–173. Together with the
        // earlier slices, this method uses indices 0 to 173 without gaps.
        StringAppender.append(
                albumArtistBuilder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                        NeteaseFlags.decode(getShortTable(), 120, 41,
                                2631),
                        _u6dfu6dfu6e5u6e5u6e2._ۣۨ۟ۧ(getShortTable(), 161, 13,
                                3225)));
        // Turns the finished text into a RequestResult, passing null for the other two arguments.
        net.calnodor.body.RequestResult requestUrl = StringCrypto.format(
                TextBuilderUtils.build(albumArtistBuilder), null,
                null);
        // AvatarLoadCallback receives the fragment and the binding, so it can reach the fields
        // through the static accessors.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(requestUrl,
                new AvatarLoadCallback(this,binding));
    }

    // 加载下一页
    private void buildSecondAvatar(FragmentAvatarBinding binding, RefreshLayout mesong) {
        if (u6e5u6e3u6e5u6e4.ۥۣۡۤ())
            return;
        // Moves the offset forward by one page of 30 before the text is built. For example, 0
        // becomes 30 and then 60. When readOffset's check fails it returns 0, and the offset
        // becomes 30.
        offset = readOffset(this) + 30;
        StringBuilder albumArtistBuilder = new StringBuilder();
        // Uses the same steps as the first-page path, but with the table's second half: indices
        // 174–246 and 247–259.
        StringAppender.append(
                albumArtistBuilder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                        _u6dfu6e6u6e8u6e2u6e5._ۧۧ۟ۢ(getShortTable(), 174, 73, 2463),
                        ViewBinderHelper.decode(getShortTable(), 247, 13, 2950)));
        // Adds the query string between slices 260–280 and 281–293.
        ViewHelperUtils.addText(
                albumArtistBuilder,
                readStr(this),
                MovieAdapterUtils.decode(getShortTable(), 260, 21,
                        1757),
                _u6e7u6e2u6e8u6e8._ۢۤۥۡ(getShortTable(), 281, 13,
                        359));
        // Receives the offset that was just advanced, so this request carries the next page's
        // position.
        ClickHelper.bind(
                albumArtistBuilder,
                readOffset(this));
        // The final slices are 294–334 and 335–347, which ends at index 347.
        StringAppender.append(
                albumArtistBuilder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                        u6e6u6e7u6e1u6e7._۟ۧۢۤ(getShortTable(), 294, 41, 777),
                        _u6dfu6e0u6e2u6e7u6e5._۟ۦۨ۟ۥ(getShortTable(), 335, 13,
                                1461)));
        net.calnodor.body.RequestResult requestUrl = StringCrypto.format(
                TextBuilderUtils.build(albumArtistBuilder), null,
                null);
        // AvatarLoadCallback2 is used instead of AvatarLoadCallback, so the two pages' responses
        // are handled by separate callback classes.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(requestUrl,
                new AvatarLoadCallback2(this,binding));
    }

    @Override
    public void lazyLoad() {
        // Passes the root view of the cast binding to ListUtils.load. readBinding returns null
        // when its check is negative, and that null reaches BindingHelper.root.
        ListUtils.load(BindingHelper.root((FragmentAvatarBinding) readBinding(this)));
        // 当页面可见时执行数据加载
    }

    public static ArrayList getListmap1(AvatarFragament instance) {
        return readListmap1(instance);
    }

    public static void setListmap1(AvatarFragament instance, ArrayList value) {
        instance.listmap1 = value;
    }

    /**
     * Returns listmap1 only when ListUtils.check() is positive and null otherwise. The cast throws
     * if instance is not an AvatarFragament.
     */
    public static ArrayList readListmap1(Object instance) {
        return ListUtils.check() > 0 ? ((AvatarFragament) instance).listmap1 : null;
    }

    /**
     * Returns the binding field inherited from BaseFragment when the check is zero or above, and
     * null otherwise.
     */
    public static ViewBinding readBinding(Object instance) {
        return _u6e3u6e6u6e3u6e6._ۣۤۢۤ() >= 0 ? ((BaseFragment) instance).binding : null;
    }

    /**
     * The arguments must be an AvatarFragament, a FragmentAvatarBinding and a RefreshLayout (or
     * null), or the casts throw. Only when the check is positive does the next page load; otherwise
     * nothing happens.
     */
    public static void callSecondInit(Object instance, Object tempValue, Object tempValue2) {
        if (_u6dfu6e7u6e4u6e8u6e1._ۣ۟۠۟ۡ() > 0) {
            ((AvatarFragament) instance).buildSecondAvatar((FragmentAvatarBinding) tempValue, (RefreshLayout)
                    tempValue2);
        }
    }

    /**
     * The condition is the reverse of readListmap1: the field comes back only when
     * LogHelper.check() is zero or below.
     */
    public static ArrayList readListmap(Object instance) {
        return LogHelper.check() <= 0 ? ((AvatarFragament) instance).listmap : null;
    }

    /**
     * Every table slice in the two build methods is read through this getter, so the table is
     * returned only when this check is zero or below.
     */
    public static short[] getShortTable() {
        return _u6dfu6e0u6e6u6e7u6e6._ۣ۟ۨۢ۟() <= 0 ? short_ : null;
    }

    /**
     * Returns the map only for a positive check result, and null otherwise.
     */
    public static HashMap readMap(Object instance) {
        return _u6dfu6e7u6e1u6e7._ۨۦۨۤ() > 0 ? ((AvatarFragament) instance).map : null;
    }

    public static void callFirstInit(Object instance, Object tempValue, Object tempValue2) {
        // The first page is loaded only when the check is negative. Any other result makes this
        // call do nothing.
        if (_u6e7u6e0u6e8u6df._۟ۢۦۥۢ() < 0) {
            ((AvatarFragament) instance).buildFirstAvatar((FragmentAvatarBinding) tempValue, (RefreshLayout)
                    tempValue2);
        }
    }

    /**
     * Returns the query string when the check is zero or below, and null otherwise.
     */
    public static String readStr(Object instance) {
        return PlayerViewHelper.check() <= 0 ? ((AvatarFragament) instance).str : null;
    }

    public static FragmentActivity readContext(Object instance) {
        return ContextHelper.check() >= 0 ? ((BaseFragment) instance).context : null;
    }

    /**
     * Returns 0, not null, when the check is negative, because the return type is a primitive int.
     */
    public static int readOffset(Object instance) {
        return _u6dfu6e3u6e3u6e0u6e7._۟ۨۥ() >= 0 ? ((AvatarFragament) instance).offset : 0;
    }

    /**
     * Delegates to readMap, so it gives null under the same check result.
     */
    public static HashMap getMap(AvatarFragament instance) {
        return readMap(instance);
    }

    /**
     * The next-page load depends on the check inside callSecondInit.
     */
    public static void runSecondInit(AvatarFragament instance, FragmentAvatarBinding binding, RefreshLayout item) {
        callSecondInit(instance, binding, item);
        if (_u6dfu6e4u6e2u6dfu6e5._ۣ۟ۦۨ۟() <= 0) {
            double parsed = Double
                    .parseDouble(_u6e0u6dfu6e6u6e4._۟ۧ۠ۤ۟("FnCOB22ZfUnUt6"));
            System.out.println(parsed);
        }
    }

    /**
     * Delegates directly, so whether the first page loads depends only on the check inside
     * callFirstInit.
     */
    public static void runFirstInit(AvatarFragament instance, FragmentAvatarBinding binding, RefreshLayout item) {
        callFirstInit(instance, binding, item);
    }

    public static ArrayList getListmap(AvatarFragament instance) {
        return readListmap(instance);
    }

    /**
     * Replaces the list with no check, unlike readListmap, which may return null.
     */
    public static void setListmap(AvatarFragament instance, ArrayList value) {
        instance.listmap = value;
        if (_u6dfu6e2u6e6u6dfu6e0._ۣ۟ۢ۟ۡ() <= 0) {
            Float parsed = Float.valueOf(_u6dfu6e7u6e0u6e4._ۨ۠ۡۥ("5Gi8vzr6kg46pTiL5cnuy"));
            System.out.println(parsed);
        }
    }

    /**
     * Assigns the map directly. Both readMap and getMap apply a check before returning it.
     */
    public static void setMap(AvatarFragament instance, HashMap value) {
        instance.map = value;
    }

    /**
     * requireContext throws IllegalStateException if the fragment is not attached. The cast throws
     * if a0 is not a Fragment.
     */
    public static android.content.Context contextOf(Object a0) {
        return ((androidx.fragment.app.Fragment) a0).requireContext();
    }
}
