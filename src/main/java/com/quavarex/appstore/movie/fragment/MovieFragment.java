/*
 * Loads a paged list of rows for this screen and keeps the request address, a page offset and two
 * lists of row maps. onInitView reads the address from the fragment arguments and attaches
 * callback objects to the root view. firstInit resets the offset to 0 and secondInit moves it
 * forward by 30. Each builds a MovieTask from the address, slices of the shared encodedStrings
 * table and the offset, then submits it with a handler. Most static accessors below pass through a
 * state check on another class and return null or 0, or do nothing, when that check fails.
 */
package com.quavarex.appstore.movie.fragment;

import android.os.Bundle;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e6;
import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentMovieBinding;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringBuilderUtils;

import app.ui.helpers.UiHelper;

import app.media.playlist.ActivityBridge;
import app.media.playlist.PlayerBridge;

import app.ui.widget.BindingHelper;
import app.ui.widget.StringDecryptor;

import app.flags.NeteaseFlags;

import app.data.ListBinder;

import app.text.TextRangeUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.ui.music.MusicNotificationHelper;

import bridge.ViewHelper;

import app.menu.MenuFlags;

import app.util.TextDecoder;

import app.animation.ActivityHelper;

import com.quavarex.appstore.movie.fragment.MovieListTask;
import app.http.MovieTask;

public class MovieFragment extends BaseFragment {
    /**
     * Set only in the onInitView overload, and only when the fragment has arguments, so it stays
     * null otherwise; read through getUrl.
     */
    private String url;
    /**
     * Replaced as a whole through setListmap rather than modified in this class; read through
     * getListmap.
     */
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<HashMap<String, Object>>();
    private ArrayList<HashMap<String, Object>> morelistmap = new ArrayList<HashMap<String, Object>>();
    /**
     * Page offset used in request addresses: 0 after firstInit, then raised by 30 on each
     * secondInit.
     */
    private int ye = 0;

    public MovieFragment() {
        if (_u6e2u6e2u6e7u6e5._۟ۦۣۢۢ() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e6u6e8u6e5u6e2.ۥۨۨۦ("QD8OAIjX8vRwppkpkPJxGgcyfhPki"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void onInitView(Bundle savedInstanceState, ViewBinding mBinding, FragmentActivity context) {
        // The cast throws ClassCastException if the binding is of any other type; the fragment and
        // the cast binding go to a helper.
        _u6dfu6e4u6e2u6e3u6e3._۟ۢۦۧۨ(this, savedInstanceState, (FragmentMovieBinding) mBinding, context);
    }

    public void onInitView(Bundle savedInstanceState, FragmentMovieBinding mBinding, FragmentActivity context) {
        MenuFlags.setItemId(u6e5u6e3u6e5u6e4._ۡۡۡۤ(mBinding), 9999);
        // Read the url from the fragment arguments
        if (_u6e7u6e0u6e8u6df.ۦۨ۟ۧ(MovieFragment.this) != null) {
            // The key is two decoded slices of encodedStrings joined together (start 104 length 5,
            // then start 109 length 13); each decode call takes the table, a start, a length and a
            // number.
            url = NeteaseFlags.getString(_u6e7u6e0u6e8u6df.ۦۨ۟ۧ(MovieFragment.this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                    TextDecoder.decode(getEncodedStrings(), 104, 5, 2126),
                    u6e5u6e2u6e3u6e3._۟۟ۡۧ۠(getEncodedStrings(), 109, 13, 442)
                ));
        }

        // Two separate MovieCallback instances are created, one per registration, both holding
        // this fragment and the same binding.
        ListBinder.bind(BindingHelper.getView(mBinding), new MovieCallback(this, mBinding));
        _u6e8u6e3u6e5u6e6._۟ۤۨۡۧ(BindingHelper.getView(mBinding), new MovieCallback(this, mBinding));
        ActivityHelper.setVisibility(BindingHelper.getView(mBinding), 0);
    }

    /**
     * Does nothing; within this class, requests start only through dispatchFirstInit and
     * dispatchSecondInit.
     */
    @Override
    public void lazyLoad() {

    }

    /**
     * 偏移量归零，从头加载
     */
    private void firstInit(FragmentMovieBinding mBinding, RefreshLayout bean) {
        // The offset must be reset before the address is built, because getOffset below reads this
        // field; a first load therefore asks for offset 0.
        ye = 0;
        MovieTask moviejson = new MovieTask();
        // The address combines the stored url, slices 0..8 and 9..21 of the table, and the offset
        // wrapped by ActivityBridge.
        moviejson.url = _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(
            getUrl(this),
            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
            _u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(getEncodedStrings(), 0, 9, 1919),
            _u6dfu6e6u6dfu6e2u6e1._ۣ۠ۨۥ(getEncodedStrings(), 9, 13, 3074)),
            ActivityBridge.wrap(getOffset(this))
        );
        // Attaches to the task a pair built from slices 22..38 and 39..51, plus a value wrapping
        // the fragment's activity.
        _u6dfu6e6u6e5u6e0._ۢ۟۠۠(moviejson, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
            _u6e1u6e3u6e1u6e7._۟ۤۧۡۨ(getEncodedStrings(), 22, 17, 492),
            _u6dfu6e6u6e5u6e7u6e7._ۣۨۥ۟(getEncodedStrings(), 39, 13, 1512))
        , StringBuilderUtils.withContext(getFragmentContext(this)));
        // Results of a first load are handled by a MovieListTask holding this fragment and
        // binding.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(moviejson), new MovieListTask(this, mBinding));
    }

    /**
     * 偏移量加 30，加载下一批
     */
    private void secondInit(FragmentMovieBinding mBinding, RefreshLayout bean) {
        // Reads the offset through the gated getOffset, so 0 becomes 30 and 30 becomes 60; if the
        // gate fails getOffset returns 0 and the offset becomes 30 whatever it was.
        ye = getOffset(this) + 30;
        MovieTask moviejson = new MovieTask();
        moviejson.url = _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(
            getUrl(this),
            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
            _u6dfu6e3u6e3u6e5u6e6._ۣ۟۟ۢ۟(getEncodedStrings(), 52, 9, 1081),
            TextRangeUtils.decode(getEncodedStrings(), 61, 13, 726)),
            ActivityBridge.wrap(getOffset(this))
        );
        _u6dfu6e6u6e5u6e0._ۢ۟۠۠(moviejson, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
            _u6e8u6e3u6e5._ۣ۟۟ۨۤ(getEncodedStrings(), 74, 17, 404),
            UiHelper.decode(getEncodedStrings(), 91, 13, 2667))
        , StringBuilderUtils.withContext(getFragmentContext(this)));
        // Unlike firstInit, the next-page result goes to a UrlOverrideWebViewClient, built the
        // same way with this fragment and binding.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(moviejson), new UrlOverrideWebViewClient(this, mBinding));
    }

    // Static accessors used by the listener and callback classes; each is guarded by a state check
    public static void runFirstInit(MovieFragment fragment, FragmentMovieBinding binding, RefreshLayout bean) {
        dispatchFirstInit(fragment, binding, bean);
    }

    public static ArrayList getMorelistmap(MovieFragment fragment) {
        return readMorelistmap(fragment);
    }

    /**
     * Runs firstInit only when PlayerBridge.getState() is above 0, and otherwise returns without
     * any effect; the arguments are cast, so wrong types throw ClassCastException.
     */
    public static void dispatchFirstInit(Object fragment, Object binding, Object bean) {
        if (PlayerBridge.getState() > 0) {
            ((MovieFragment) fragment).firstInit((FragmentMovieBinding) binding, (RefreshLayout) bean);
        }
    }

    /**
     * Returns null when the check is negative, so callers must handle a null list.
     */
    public static ArrayList readMorelistmap(Object fragment) {
        return StringBuilderUtils.getState() >= 0 ? ((MovieFragment) fragment).morelistmap : null;
    }

    public static String getUrl(Object fragment) {
        // Unlike the other accessors, this one returns the field only when the check is below 0,
        // and null otherwise.
        return _u6e8u6e4u6e2u6e0._ۣۧۥ() < 0 ? ((MovieFragment) fragment).url : null;
    }

    public static int getOffset(Object fragment) {
        // Yields 0 when the check is not positive, which is what makes secondInit fall back to an
        // offset of 30.
        return u6e5u6e3u6e5u6e4._ۡۡۦ۟() > 0 ? ((MovieFragment) fragment).ye : 0;
    }

    public static void dispatchSecondInit(Object fragment, Object binding, Object bean) {
        // Same pattern as dispatchFirstInit, but gated on a different check and running
        // secondInit.
        if (_u6dfu6e3u6e6u6e8u6e2._ۢ۠ۡ۠() > 0) {
            ((MovieFragment) fragment).secondInit((FragmentMovieBinding) binding, (RefreshLayout) bean);
        }
    }

    public static ArrayList readListmap(Object fragment) {
        return MusicNotificationHelper.getState() >= 0 ? ((MovieFragment) fragment).listmap : null;
    }

    public static short[] getEncodedStrings() {
        // Hands out the shared static array itself; if the check is not negative, every decode
        // call in this class receives null instead.
        return _u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۢ۠() < 0 ? encodedStrings : null;
    }

    public static FragmentActivity getFragmentContext(Object fragment) {
        // Reads the context field inherited from BaseFragment, and returns null when the check is
        // positive.
        return ViewHelper.getState() <= 0 ? ((BaseFragment) fragment).context : null;
    }

    public static void setListmap(MovieFragment fragment, ArrayList listmap) {
        // Not gated, unlike the getters; the fragment keeps the caller's list object as it is.
        fragment.listmap = listmap;
    }

    public static void runSecondInit(MovieFragment fragment, FragmentMovieBinding binding, RefreshLayout bean) {
        dispatchSecondInit(fragment, binding, bean);
    }

    public static ArrayList getListmap(MovieFragment fragment) {
        return readListmap(fragment);
    }

    public static void setMorelistmap(MovieFragment fragment, ArrayList morelistmap) {
        // Assigns the list before the check, so the assignment happens whatever the check returns.
        fragment.morelistmap = morelistmap;
        if (_u6e8u6dfu6e2u6e2._۟ۧۨ() >= 0) {
            Long l = Long.decode(StringDecryptor.decrypt("2noeY8HzwEwKiWLcVMiVF"));
            System.out.println(l);
        }
    }

    /**
     * Ten slices used in this class tile the table exactly, with no overlap: 0+9, 9+13, 22+17,
     * 39+13, 52+9, 61+13, 74+17, 91+13, 104+5 and 109+13, ending at its length of 122. Changing
     * any entry alters the decoded text at that position.
     */
    private static final short[] encodedStrings = {
        (short) 1864,
        (short) 1813,
        (short) 1848,
        (short) 1868,
        (short) 1850,
        (short) 1852,
        (short) 1837,
        (short) 1842,
        (short) 1909,
        (short) 3136,
        (short) 3127,
        (short) 3139,
        (short) 3137,
        (short) 3131,
        (short) 3184,
        (short) 3146,
        (short) 3130,
        (short) 3183,
        (short) 3177,
        (short) 3189,
        (short) 3135,
        (short) 3080,
        (short) 476,
        (short) 385,
        (short) 474,
        (short) 427,
        (short) 451,
        (short) 447,
        (short) 392,
        (short) 445,
        (short) 426,
        (short) 469,
        (short) 410,
        (short) 412,
        (short) 397,
        (short) 445,
        (short) 465,
        (short) 465,
        (short) 486,
        (short) 1408,
        (short) 1424,
        (short) 1499,
        (short) 1410,
        (short) 1410,
        (short) 1439,
        (short) 1415,
        (short) 1466,
        (short) 1419,
        (short) 1444,
        (short) 1500,
        (short) 1493,
        (short) 1506,
        (short) 1038,
        (short) 1107,
        (short) 1105,
        (short) 1144,
        (short) 1139,
        (short) 1143,
        (short) 1134,
        (short) 1132,
        (short) 1075,
        (short) 660,
        (short) 739,
        (short) 696,
        (short) 743,
        (short) 673,
        (short) 701,
        (short) 663,
        (short) 701,
        (short) 654,
        (short) 669,
        (short) 738,
        (short) 747,
        (short) 732,
        (short) 483,
        (short) 487,
        (short) 499,
        (short) 451,
        (short) 511,
        (short) 448,
        (short) 484,
        (short) 452,
        (short) 461,
        (short) 503,
        (short) 460,
        (short) 417,
        (short) 494,
        (short) 483,
        (short) 425,
        (short) 425,
        (short) 414,
        (short) 2567,
        (short) 2652,
        (short) 2591,
        (short) 2577,
        (short) 2655,
        (short) 2579,
        (short) 2568,
        (short) 2596,
        (short) 2601,
        (short) 2586,
        (short) 2602,
        (short) 2646,
        (short) 2657,
        (short) 2075,
        (short) 2052,
        (short) 2087,
        (short) 2102,
        (short) 2116,
        (short) 496,
        (short) 479,
        (short) 456,
        (short) 478,
        (short) 399,
        (short) 387,
        (short) 397,
        (short) 490,
        (short) 498,
        (short) 509,
        (short) 473,
        (short) 391,
        (short) 432};

    public static android.content.Context contextOf(Object a0) {
        // requireContext throws IllegalStateException when the fragment is not attached, and the
        // cast fails for anything that is not a Fragment.
        return ((androidx.fragment.app.Fragment) a0).requireContext();
    }
}
