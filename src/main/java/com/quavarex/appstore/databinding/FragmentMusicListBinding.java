/*
 * Holds typed references to a CoordinatorLayout root and to the RecyclerView and
 * SmartRefreshLayout found under it by the ids rv and srl. bind looks up both children and either
 * builds the instance or throws. The three-argument inflate inflates a view, optionally attaches
 * it to the parent, and hands it to BindingFactory.bindView. viewIdOf, rootOf and the
 * encoded-array getter each check a flag method first and return 0 or null when that check fails,
 * and getRootLayout goes through rootOf.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.lxj.xpopup.photoview._u6dfu6e8u6e1u6e4;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import model.ModelFlags;

import app.view.ViewHelper;

import resources.ResourceIds;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import binding.BindingFactory;

import text.TextDecoder;

import inflate.LayoutInflaterHelper;

import core.CoreFlags;

public final class FragmentMusicListBinding implements ViewBinding {
    /**
     * These 58 values are read by bind in two slices when it builds its error message: entries 0
     * to 44 and entries 45 to 57, each slice with its own key argument.
     */
    private static final short[] encodedShorts = {1936, 1974, 1978, 2030, 1956, 1941, 1928, 1937, 1958, 1939, 1961, 1940, 1945, 2029, 1980, 1941, 1966, 1928, 1938, 1945, 1975, 1944, 1965, 1943, 1980, 1962, 1967, 2025, 1951, 1936, 1933, 1944, 1946, 1958, 1927, 1968, 2023, 1969, 1977, 1983, 1977, 1961, 2019, 2019, 2004, 2707, 2757, 2754, 2750, 2688, 2766, 2689, 2705, 2713, 2781, 2689, 2763, 2812};
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so instances come only from bind, and each final field is set once here.
     */
    private FragmentMusicListBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl) {
        this.rootView = rootView;
        this.rv = rv;
        this.srl = srl;
        // When ModelFlags.flagValue() is zero or negative, a string is parsed and printed to
        // standard output; Double.parseDouble throws NumberFormatException on non-numeric text,
        // which would abort construction.
        if (ModelFlags.flagValue() <= 0) {
            double value = Double.parseDouble(_u6e7u6e2u6e8u6e8._ۣ۟ۢۤ۟("vdAGHza4b064dvUX1f2"));
            System.out.println(value);
        }
    }

    /**
     * Yields 0 when the flag call is negative, otherwise the id that InitHelper.resolveId gives
     * for the argument; inflate XORs this result with a constant, so a 0 here leaves the constant
     * unchanged.
     */
    public static int viewIdOf(Object flowLayout) {
        if (_u6dfu6e6u6dfu6e2u6e1.ۥ۟۠ۡ() < 0) {
            return 0;
        }
        return InitHelper.resolveId(flowLayout);
    }

    /**
     * Returns null when CoreFlags.flagValue() is zero or negative; otherwise the argument must be
     * a FragmentMusicListBinding or the cast throws ClassCastException.
     */
    public static CoordinatorLayout rootOf(Object flowLayout) {
        if (CoreFlags.flagValue() <= 0) {
            return null;
        }
        return ((FragmentMusicListBinding) flowLayout).rootView;
    }

    /**
     * Returns null instead of the array when the flag call is negative, and bind passes that
     * result straight to its decoders.
     */
    public static short[] getEncodedShorts$RefreshLayout_androidlibrary_release() {
        if (_u6dfu6e0u6dfu6e1u6e1._۟ۦۡۡۨ() < 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Looks up rv first and looks up srl only if rv was found, so i ends up holding the id of the
     * first missing child; for example, with rv present and srl absent, i is R.id.srl. The root is
     * cast to CoordinatorLayout only when both children are found, and that cast throws
     * ClassCastException for any other root type.
     */
    @NonNull
    public static FragmentMusicListBinding bind(@NonNull View rootView) {
        int i;
        RecyclerView rv = (RecyclerView) AdapterFlags.findViewById(rootView, R.id.rv);
        if (rv == null) {
            i = R.id.rv;
        } else {
            SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.findViewById(rootView, R.id.srl);
            if (srl != null) {
                return new FragmentMusicListBinding((CoordinatorLayout) rootView, rv, srl);
            }
            i = R.id.srl;
        }
        // The missing id and the root's Context are turned into a string that ends the exception
        // message, so the message reflects whichever view was not found.
        String stringValue = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), i);
        // the message prefix is decoded from encodedShorts
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(getEncodedShorts$RefreshLayout_androidlibrary_release(), 0, 45, 2014), TextDecoder.decodeRange(getEncodedShorts$RefreshLayout_androidlibrary_release(), 45, 13, 2806)), stringValue));
    }

    /**
     * Inflates with no parent and no attach by handing the inflater, null and false to a helper.
     */
    @NonNull
    public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater) {
        return _u6dfu6e8u6e1u6e4._ۨۦۥ۠(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // the layout id is stored XOR-masked
        View root = LayoutInflaterHelper.inflateLayout(inflater, 0x7f11aec5 ^ viewIdOf(ResourceIds.idValue()), parent, false);
        // The view above is always inflated with attach set to false, so attaching happens here as
        // a separate step with the parent and the new root.
        if (attachToRoot) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // The inflated root goes to BindingFactory.bindView, which returns the binding.
        return BindingFactory.bindView(root);
    }

    /**
     * Goes through rootOf, so it returns null whenever CoreFlags.flagValue() is zero or negative.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootOf(this);
    }

    /**
     * Required by ViewBinding; the view comes from a helper that is given this binding.
     */
    @Override
    @NonNull
    public View getRoot() {
        return _u6e2u6e1u6e4u6e0._ۡۨۥۤ(this);
    }
}
