/*
 * Screen that holds a list of strings and a list of child fragments and requests a tag list over
 * the network. getRcmTagList builds a URL and a second value from slices of encodedData and sends
 * the request with a callback. The result is bound to a PlayListAllLoadTask that holds this
 * fragment. lazyLoad hands the fragment to PlayListLoader, and onInitView passes the cast binding
 * to FragmentAccessor. Static accessors give outside code the inherited binding and context and
 * the two private lists, each guarded by a state check that returns null instead.
 */
package com.quavarex.appstore.music.fragment;

import android.os.Bundle;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentPlaylistAllBinding;
import com.quavarex.appstore.fragment.StringHelper;

import java.util.ArrayList;

import support.StringBuilderUtils;

import loader.PlayListLoader;

import url.UrlBuilder;

import buyer.BuyerFlags;

import app.device.NetworkHelper;

import app.ui.fragment.FragmentAccessor;

import request.DefaultRequestParams;
import request.RequestParams;

public class PlayListAllFragment extends BaseFragment {

    // Encoded string data, read through getEncodedData()
    private static final short[] encodedData = {336, 264, 299, 307, 257, 266, 279, 341, 341, 263, 300, 302, 290, 341, 314,
            282, 313, 311, 265, 344, 311, 276, 310, 297, 264, 312, 306, 263, 313, 274, 268, 293, 268, 306, 257, 294,
            302, 307, 280, 278, 273, 294, 343, 298, 292, 340, 290, 266, 313, 296, 303, 268, 308, 301, 301, 299, 266,
            338, 267, 343, 300, 299, 341, 297, 282, 266, 299, 296, 262, 305, 302, 273, 277, 268, 267, 349, 362, 1658,
            1634, 1645, 1634, 1608, 1636, 1591, 1611, 1654, 1628, 1599, 1586, 1541, 798, 771, 804, 792, 798, 818, 871,
            891, 819, 806, 789, 817, 822, 773, 873, 873, 862, 2966, 2999, 2974, 2944, 2979, 3020, 2998, 3038, 3008,
            2961, 2976, 3016, 3071};

    public PlayListAllFragment() {
        // This block runs only when the helper check is zero or less. Long.parseLong accepts only
        // plain decimal text, so anything else throws NumberFormatException out of the
        // constructor.
        if (u6e5u6e6u6e5u6e4._ۧۥۢ() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e6u6e4u6e8u6e3._۟ۡۤ۟ۦ("Myxw2NAfg6BEI0JVi0SY"));
            System.out.println(parseLong);
        }
    }

    /**
     * This is a typed wrapper for callers that hold a PlayListAllFragment. It returns whatever the
     * gated accessor returns, including null.
     */
    public static ArrayList getStrings(PlayListAllFragment fragment) {
        return stringsOf(fragment);
    }

    public static ArrayList getFragments(PlayListAllFragment fragment) {
        return fragmentsOf(fragment);
    }

    public static ViewBinding bindingOf(Object o) {
        // Reads the inherited binding only when StringHelper.state() is above zero.
        return StringHelper.state() > 0 ? ((BaseFragment) o).binding : null;
    }

    public static FragmentActivity contextOf(Object o) {
        // Reads the inherited context only when the helper result is zero or less.
        return u6e5u6e6u6dfu6e5._ۣۤۥۥ() <= 0 ? ((BaseFragment) o).context : null;
    }

    public static ArrayList fragmentsOf(Object o) {
        // The cast to PlayListAllFragment is evaluated only when BuyerFlags.state() is negative.
        // Another object type fails with ClassCastException only on that branch.
        return BuyerFlags.state() < 0 ? ((PlayListAllFragment) o).fragments : null;
    }

    public static ArrayList stringsOf(Object o) {
        // Works like fragmentsOf, gated on a negative helper result.
        return _u6dfu6e5u6e2u6e5u6e0._ۡۤۡ() < 0 ? ((PlayListAllFragment) o).strings : null;
    }

    /**
     * Both lists are created empty for each instance before the constructor body runs. When their
     * check passes, the gated accessors therefore return these objects rather than null.
     */
    private ArrayList<String> strings = new ArrayList<>();
    private ArrayList<Fragment> fragments = new ArrayList<>();

    public void getRcmTagList() {
        // The context helper runs before the request is built.
        _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(contextOf(this));
        RequestParams requestParams = new DefaultRequestParams();
        // The URL comes from slices 0 to 76 (key 352) and 77 to 89 (key 1551). Nothing is
        // appended, so the address does not depend on any argument.
        requestParams.url = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e5u6e3._۟۟ۧۥ۠(getEncodedData(), 0,
                77, 352), _u6dfu6e0u6e1u6e5u6e3._۟۟ۧۥ۠(getEncodedData(), 77, 13, 1551));
        // The second value comes from slices 90 to 106 and 107 to 119. The callback is built from
        // a helper applied to this fragment, not from contextOf.
        _u6dfu6e6u6e5u6e0._ۢ۟۠۠(requestParams,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(NetworkHelper.decodeChars(getEncodedData(), 90, 17, 852),
                UrlBuilder.decode(getEncodedData(), 107, 13, 3061)),
                StringBuilderUtils.createCallback(_u6dfu6e6u6e5u6e7u6e7._۟ۥۡۢ۠(this)));
        // The load task keeps a reference to this fragment.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(requestParams), new PlayListAllLoadTask(this));
        // This block runs after the request has been handed off. Double.valueOf throws
        // NumberFormatException on non-numeric text, which would leave getRcmTagList after the
        // request was already issued.
        if (_u6dfu6dfu6e7u6dfu6e0.ۥۣۢۨ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e2u6e0u6dfu6e6._۟ۥۧ۟ۨ("HODlhIKe9EQ0nl"));
            System.out.println(d);
        }
    }

    @Override
    public void onInitView(Bundle savedInstanceState, ViewBinding mBinding, FragmentActivity context) {
        // The cast throws ClassCastException for any binding other than
        // FragmentPlaylistAllBinding.
        FragmentAccessor.initView(this, savedInstanceState, (FragmentPlaylistAllBinding) mBinding, context);
    }

    /**
     * Has an empty body, so direct calls with the typed binding have no effect.
     */
    public void onInitView(Bundle savedInstanceState, FragmentPlaylistAllBinding mBinding, FragmentActivity context) {}

    @Override
    public void lazyLoad() {
        // PlayListLoader receives this fragment and does all of the loading.
        PlayListLoader.load(this);
    }

    public static short[] getEncodedData() {
        // Returns null when the helper result is zero or less, and that null reaches every decode
        // call in getRcmTagList.
        return _u6e7u6e0u6e7u6e4.ۦ۠ۨۧ() > 0 ? encodedData : null;
    }
}
