/*
 * Holds typed references to a SmartRefreshLayout root and to a RecyclerView with id rv found under
 * it. The root also serves as the srl field, so rootView and srl refer to the same view. bind
 * locates rv and either constructs the instance or throws. The three-argument inflate inflates a
 * view, optionally attaches it, and passes it to ViewBinder.bindView. viewIdOf, rootOf and the
 * encoded-array getter each consult a flag method first and fall back to 0 or null when that check
 * fails.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import data.DataFlags;

import app.view.ViewHelper;

import viewdata.ViewDataHelper;

import layout2.ViewUtils;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import text4.RangeHelper;

import inflate.LayoutInflaterHelper;

import layouts.LayoutFlags;

import binder.ViewBinder;

public final class FragmentMusicTwoBinding implements ViewBinding {
    /**
     * These 58 values are read by bind as two slices for its error text, entries 0 to 44 and
     * entries 45 to 57, each decoded with its own key argument.
     */
    private static final short[] encodedShorts = {642, 705, 700, 709, 696, 711, 700, 709, 708, 657, 667, 717, 671, 671, 684, 708, 684, 668, 671, 685, 667, 660, 707, 657, 697, 668, 675, 717, 656, 646, 674, 676, 734, 666, 699, 667, 694, 672, 716, 658, 670, 658, 712, 712, 767, 850, 845, 844, 880, 873, 889, 844, 857, 843, 846, 851, 773, 818};
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    private final SmartRefreshLayout rootView;

    /**
     * bind supplies the same SmartRefreshLayout as both rootView and srl.
     */
    private FragmentMusicTwoBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl) {
        this.rootView = rootView;
        this.rv = rv;
        this.srl = srl;
        // When LayoutFlags.flagValue() is zero or negative, a string is converted with
        // Float.valueOf and printed; non-numeric text throws NumberFormatException here.
        if (LayoutFlags.flagValue() <= 0) {
            Float value = Float.valueOf(_u6e4u6e1u6e3u6e1._ۤۥۤ۟("CUOfW5UiaUA98mZX"));
            System.out.println(value);
        }
    }

    /**
     * Yields 0 when MovieAdapterHelpers.flagValue() is negative, otherwise the id from
     * InitHelper.resolveId; inflate XORs the result with a constant, so a 0 here leaves the
     * constant as it is.
     */
    public static int viewIdOf(Object flowLayout) {
        if (MovieAdapterHelpers.flagValue() < 0) {
            return 0;
        }
        return InitHelper.resolveId(flowLayout);
    }

    /**
     * Returns null when the flag call is negative; otherwise the argument is cast to
     * FragmentMusicTwoBinding and throws ClassCastException for any other type.
     */
    public static SmartRefreshLayout rootOf(Object flowLayout) {
        if (_u6dfu6e0u6e5u6e8u6df._۟ۡۢ۠ۢ() < 0) {
            return null;
        }
        return ((FragmentMusicTwoBinding) flowLayout).rootView;
    }

    /**
     * Returns null instead of the array when DataFlags.flagValue() is zero or negative.
     */
    public static short[] getEncodedShorts$RefreshLayout_androidlibrary_release() {
        if (DataFlags.flagValue() <= 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Only rv is looked up; srl is taken by casting the root itself, so a root that is not a
     * SmartRefreshLayout throws ClassCastException.
     */
    @NonNull
    public static FragmentMusicTwoBinding bind(@NonNull View rootView) {
        RecyclerView rv = (RecyclerView) AdapterFlags.findViewById(rootView, R.id.rv);
        if (rv == null) {
            // The missing id and the root's Context yield the string that ends the exception
            // message.
            String stringValue = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), R.id.rv);
            // the message prefix is decoded from encodedShorts
            throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewUtils.decodeSegment(getEncodedShorts$RefreshLayout_androidlibrary_release(), 0, 45, 757), RangeHelper.decodeRange(getEncodedShorts$RefreshLayout_androidlibrary_release(), 45, 13, 824)), stringValue));
        }
        return new FragmentMusicTwoBinding(((SmartRefreshLayout)rootView), rv, ((SmartRefreshLayout)rootView));
    }

    /**
     * Inflates without a parent and without attaching by passing the inflater, null and false to a
     * helper.
     */
    @NonNull
    public static FragmentMusicTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return u6e6u6dfu6e2u6e6._۟۟ۨۡۥ(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // the layout id is stored XOR-masked
        View root = LayoutInflaterHelper.inflateLayout(inflater, 0x7f0bdce2 ^ viewIdOf(_u6dfu6e5u6dfu6e4u6e2._۟۟ۧۥۣ()), parent, false);
        // The inflation above is done without attaching, so when attachToRoot is true the parent
        // and the new root are handed to a helper afterwards.
        if (attachToRoot) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return ViewBinder.bindView(root);
    }

    /**
     * Returns null whenever rootOf does, that is when its flag call is negative.
     */
    @NonNull
    public SmartRefreshLayout getRootLayout() {
        return rootOf(this);
    }

    /**
     * Required by ViewBinding; ViewDataHelper.rootOf supplies the view for this binding.
     */
    @Override
    @NonNull
    public View getRoot() {
        return ViewDataHelper.rootOf(this);
    }
}
