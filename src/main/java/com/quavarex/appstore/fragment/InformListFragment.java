/*
 * Shows an information list for one id and requests its content in encrypted form. The id is given
 * to the constructor and also saved under "id" in the arguments, so onCreate can restore it on a
 * recreated instance. onInitViewResult builds a request text from a separator, two decoded strings
 * and the id, encrypts it and passes it on with an InformListLoadCallback. Every decoded string is
 * a slice of encodedStrings, taken by offset, length and key. Static accessors give other classes
 * reach to the list, id, binding and context.
 */
package com.quavarex.appstore.fragment;

import android.os.Bundle;
import android.support.v4.app.u6e6u6dfu6e6u6e1;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;

import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.quavarex.appstore.activity.tools.ToolClickListener;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentInformListBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.helpers.WidgetHelper;

import permission.PermissionFlags;

import app.crypto.StringCrypto;

import data.LazyLoader;

import builder.BuilderHelper;

import callback.CallbackHelper;

import app.ui.LayoutHelper;

import app.music.util.MusicUiHelper;

import text.TextBuilderUtils;

import view.ViewHelper;

import title.TitleDecoder;

import app.widget2.ResourceHelper;

import listener.ListenerHelper;

import app.decode3.ActivityAccessor;

import scroll.ScrollHelper;

import context.ContextGuard;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

/**
 * 资讯列表界面
 */
public class InformListFragment extends BaseFragment<FragmentInformListBinding> {
    // Encoded string data, read by offset, length and key
    private static final short[] encodedStrings = {2697, 2717, 2801, 2801, 2758, 2529, 2540, 2559, 2527, 2557, 2500, 2532, 2501,
            2543, 2513, 2545, 2453, 2466, 2611, 2674, 2616, 2616, 2575, 452, 409, 473, 436, 386, 415, 407, 463, 391,
            440, 431, 459, 508, 1009, 1003, 1011, 949, 981, 983, 967, 947, 1019, 970, 1000, 1018, 974, 995, 998, 984,
            960, 1013, 959, 959, 904, 514, 569, 568, 569, 544, 575, 516, 571, 542, 570, 527, 593, 614};
    /**
     * Slices 0 to 4 (key 2764) and 5 to 17 (key 2472) build the first title; onInitViewResult
     * replaces it using slices 18 to 22 and 23 to 35.
     */
    private String title = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e8u6e3u6e2._ۢۥۣۧ(getEncodedStrings(), 0, 5, 2764), TitleDecoder.decodeText(getEncodedStrings(), 5, 13, 2472));
    /**
     * Starts empty; setListmap can swap in any list, including null.
     */
    private ArrayList<HashMap<String, Object>> listmap  = new ArrayList<HashMap<String, Object>>();
    /**
     * Null until the id constructor or onCreate sets it.
     */
    private Integer id;

    @Override
    public void lazyLoad() {
        // The binding is read through getBindingOf, so this call gets null whenever that
        // accessor's guard fails.
        LazyLoader.load(_u6e7u6e8u6e2._ۢۥۡۡ((FragmentInformListBinding) getBindingOf(this)));
    }

    @Override
    public void onInitView(Bundle bundle, FragmentInformListBinding viewBinding, FragmentActivity mContext) {
        // Code 3 with this fragment and binding tells the shared ToolClickListener which screen it
        // serves.
        CallbackHelper.bindListener(_u6e7u6e8u6e2._ۢۥۡۡ(viewBinding), new ToolClickListener(3, this, viewBinding));
    }

    /**
     * Static bridge that casts plain objects and reaches the private onInitViewResult; the call
     * happens only when ViewHelper.guardValue() is zero or below.
     */
    public static void dispatchInitView(Object receiver, Object binding, Object callback) {
        if (ViewHelper.guardValue() <= 0) {
            ((InformListFragment) receiver).onInitViewResult((FragmentInformListBinding) binding, (RefreshLayout) callback);
        }
        if (ScrollHelper.guardValue() <= 0) {
            Double value = Double.valueOf(ResourceHelper.decode("cPhorV"));
            System.out.println(value);
        }
    }

    /**
     * Builds the request as separator, slice 36 to 56 (key 898) and slice 57 to 69 (key 620), then
     * the id.
     */
    private void onInitViewResult(FragmentInformListBinding viewBinding, final RefreshLayout callback) {
        title = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ContextGuard.decodeText(getEncodedStrings(), 18, 5, 2565), u6e6u6dfu6e6u6e1._ۤ۟ۢ۟(getEncodedStrings(), 23, 13, 502));
        StringBuilder textBuilder = new StringBuilder();
        ListenerHelper.appendText(textBuilder, MusicUiHelper.getSeparator(), _u6e7u6e3u6e7u6e6._۟ۥۢۢۥ(getEncodedStrings(), 36, 21, 898), MovieAdapterUtils.decodeText(getEncodedStrings(), 57, 13, 620));
        // The id goes last, so each fragment instance sends a request that ends with its own id.
        BuilderHelper.appendId(textBuilder, getIdOf(this));
        // The text is encrypted with both extra arguments null; the callback keeps this fragment
        // and binding so the loaded result can reach them.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(StringCrypto.encrypt(TextBuilderUtils.toText(textBuilder), null, null), new InformListLoadCallback(this, viewBinding));
        if (PermissionFlags.guardValue() <= 0) {
            Float value = Float.valueOf(ActivityAccessor.decode("ZXvYLZX7kxs6E1ezPcIGRd3X8r"));
            System.out.println(value);
        }
    }

    public static short[] getEncodedStrings() {
        // Every decode call in this class depends on this returning the table; a guard value of
        // zero or below yields null instead.
        return LayoutHelper.guardValue() > 0 ? encodedStrings : null;
    }

    public static ArrayList readListmap(Object fragment) {
        // Returns the list only when the guard is negative, else null.
        return _u6e2u6e1u6e8u6e1.ۥۢ۠ۤ() < 0 ? ((InformListFragment) fragment).listmap : null;
    }

    public static void invokeOnInitView(InformListFragment receiver, FragmentInformListBinding binding, RefreshLayout callback) {
        // Forwards to dispatchInitView, so the same guard decides whether the result method runs.
        dispatchInitView(receiver, binding, callback);
    }

    public static Integer getIdOf(Object fragment) {
        // Returns the id, which may itself be null, when the guard is zero or above.
        return WidgetHelper.guardValue() >= 0 ? ((InformListFragment) fragment).id : null;
    }

    public static void setListmap(InformListFragment fragment, ArrayList list) {
        // The list is stored without copying, so later changes by the caller show up here.
        InformListFragment tmp = fragment;
        tmp.listmap = (list);
    }

    public static ViewBinding getBindingOf(Object fragment) {
        // Reads the binding field of BaseFragment; null when the guard is zero or below.
        return BuilderHelper.guardValue() > 0 ? ((BaseFragment) fragment).binding : null;
    }

    /**
     * Stores the id twice: in the field for immediate use and in the arguments so it survives
     * recreation.
     */
    public InformListFragment(Integer informId) {
        id = informId;
        Bundle args = new Bundle();
        // The key "id" must match the one read in onCreate.
        args.putSerializable("id", informId);
        setArguments(args);
        if (_u6dfu6e1u6e7u6e4u6e6._ۣۤۤۤ() < 0) {
            return;
        }
        int value = Integer.parseInt(_u6dfu6e0u6e6u6e7u6e6._۟۟ۧ۠۟("wGTsLiVrqJXxduNNyBVna"));
        System.out.println(value);
    }

    /**
     * The constructor that the framework calls for a page it restores; onCreate reads the id back
     * from the arguments.
     */
    public InformListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException if no arguments were set, as with the bare
        // constructor; a missing "id" entry gives null.
        id = (Integer) requireArguments().getSerializable("id");
    }

    public static FragmentActivity getContextOf(Object fragment) {
        // Reads the context field of BaseFragment when the guard is zero or above.
        return ContextGuard.guardValue() >= 0 ? ((BaseFragment) fragment).context : null;
    }

    public static ArrayList getListmapOf(InformListFragment fragment) {
        // Delegates to readListmap, so it returns null under the same guard.
        return readListmap(fragment);
    }

    public static android.content.Context contextOf(Object a0) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        return ((androidx.fragment.app.Fragment) a0).requireContext();
    }
}
