/*
 * Binds a search layout: a CoordinatorLayout root holding an app bar, a subtitle collapsing
 * toolbar, a text input and its edit field, a pull-to-refresh container, a RecyclerView and a
 * toolbar. bind checks the children one by one in a fixed order and stops at the first one
 * missing, throwing a NullPointerException whose message names that id. The root itself is also
 * exposed as coordinator, so both fields point to the same view. Inflation, root access and the
 * encoded message table use the same flag-gated helpers as the other bindings, so getRootLayout
 * and getEncodedData may return null.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import slice.SliceHelper;

import search.SearchViewBinder;

import idlookup.IdLookupHelper;

import module.ModuleHelper;

import app.view.ViewHelper;

import finder.AdapterFlags;

import app.ui2.InitHelper;

import config.ConfigHelper;

import inflation.InflaterHelper;

import app.util.obfuscated.AdapterHelper;

import guard.RootGuard;

public final class ActivityGameSearchBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityGameSearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                                      @NonNull CoordinatorLayout coordinator,
                                      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull RecyclerView rv,
                                      @NonNull SmartRefreshLayout srl,
                                      @NonNull TextInputEditText textInputEditText,
                                      @NonNull TextInputLayout textInputLayout,
                                      @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.rv = rv;
        this.srl = srl;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        // If the check is zero or negative, a looked-up value is parsed as an int; a
        // NumberFormatException there escapes the constructor.
        if (ConfigHelper.check() <= 0) {
            String text = "XPlfo";
            int number = Integer.parseInt(IdLookupHelper.lookupValue(text));
            System.out.println(number);
        }

    }

    @NonNull
    public static ActivityGameSearchBinding bind(@NonNull View rootView) {
        String missingId;
        // Assigned before every lookup, so after a failed check it holds the id that was not
        // found; for example, if rv is missing but appbar and ctl exist, the message uses R.id.rv.
        int id;

        id = R.id.appbar;
        AppBarLayout appbar = (AppBarLayout) AdapterFlags.findViewById(rootView, id);
        if (appbar != null) {
            // This cast comes right after appbar is found, so a non-CoordinatorLayout root throws
            // ClassCastException here before the remaining lookups run.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
            id = R.id.ctl;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) AdapterFlags.findViewById(rootView, id);
            if (ctl != null) {
                id = R.id.rv;
                RecyclerView rv = (RecyclerView) AdapterFlags.findViewById(rootView, id);
                if (rv != null) {
                    id = R.id.srl;
                    SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.findViewById(rootView, id);
                    if (srl != null) {
                        id = R.id.textInputEditText;
                        TextInputEditText textInputEditText = (TextInputEditText) AdapterFlags.findViewById(rootView, id);
                        if (textInputEditText != null) {
                            id = R.id.textInputLayout;
                            TextInputLayout textInputLayout = (TextInputLayout) AdapterFlags.findViewById(rootView, id);
                            if (textInputLayout != null) {
                                id = R.id.toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findViewById(rootView, id);
                                if (toolbar != null) {
                                    // coordinator fills both the rootView and coordinator
                                    // parameters.
                                    return new ActivityGameSearchBinding(coordinator, appbar, coordinator,
                                            ctl, rv, srl, textInputEditText, textInputLayout,
                                            toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name of the failing id is appended to text built from two reads of the
        // encoded table.
        missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResources(rootView), id);
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e6u6e5u6e4._۟۟ۨۨ۟(getEncodedData(), 0, 45, 1920), SliceHelper.slice(getEncodedData(), 45, 13, 721)), missingId));
    }

    @NonNull
    public static ActivityGameSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies a null parent and false, so the result is never attached.
        return _u6dfu6dfu6e4u6e0u6e6._۟ۢ۟ۧ۟(inflater, null, false);
    }

    @NonNull
    public static ActivityGameSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With idOf returning 0, the XOR leaves 0x7f11c8e7 as the layout id; a nonzero hash
        // changes it. The inflater is always told not to attach.
        View root = InflaterHelper.inflate(inflater, 0x7f11c8e7 ^ idOf(AdapterHelper.getFlags()), parent, false);
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }

        // Returns SearchViewBinder.bind on the new root instead of calling this class's bind.
        return SearchViewBinder.bind(root);
    }

    /**
     * Casts without a type check, so passing another type throws ClassCastException once the guard
     * is positive; a guard of zero or less returns null.
     */
    public static CoordinatorLayout getRootView(Object binding) {
        CoordinatorLayout layout = null;
        if (RootGuard.guard() > 0) {
            layout = ((ActivityGameSearchBinding) binding).rootView;
        }

        return layout;
    }

    public static int idOf(Object value) {
        // A hash is used only for a negative flag; zero or positive yields 0 and leaves the layout
        // constant unchanged.
        return ModuleHelper.readFlag() < 0 ? InitHelper.hashCodeOf(value) : 0;
    }


    /**
     * Returns the static array by reference, not a copy, or null if the check is not positive, in
     * which case the reads in bind receive null.
     */
    public static short[] getEncodedData() {
        short[] data = null;
        if (_u6e8u6e3u6e5._۟ۢۧۨۡ() > 0) {
            data = encodedData;
        }

        return data;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates root lookup to _u6dfu6e1u6e5u6e8u6e2 and does not read the field directly.
        return _u6dfu6e1u6e5u6e8u6e2._ۣۤۨۧ(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // May be null; see getRootView.
        return getRootView(this);
    }

    /**
     * Holds 58 entries: bind reads 45 starting at index 0 and 13 starting at index 45.
     */
    private static final short[] encodedData = new short[]{1972, 2023, 1995, 1986, 2036, 2038, 2035, 1992, 2010, 2008, 2022, 2020, 1988, 2031, 1999, 2039, 1963, 2040, 2036, 2030, 1997, 1972, 1976, 2020, 2029, 1974, 1988, 2028, 2003, 2008, 2005, 1963, 1970, 2039, 2000, 2003, 2026, 1998, 2010, 2004, 1993, 2023, 1981, 1981, 1930, 675, 739, 679, 680, 681, 651, 667, 673, 656, 701, 690, 748, 731};
}
