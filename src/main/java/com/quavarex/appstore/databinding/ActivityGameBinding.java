/*
 * Holds typed references to the views of one inflated layout: a CoordinatorLayout root with an app
 * bar, a collapsing toolbar, a tab strip, a toolbar and a ViewPager2. bind looks up each child by
 * resource id and either builds an instance or throws a NullPointerException naming the first id
 * it could not find. The three-argument inflate builds the view tree, attaches it only on request,
 * and passes it to ViewBinder.bind. Static helpers make reading the private root and the encoded
 * message table depend on flag checks, so getRootLayout and getEncodedData can return null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.ddfxk4.R;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import app.view.ViewHelper;

import app.ui.helper.DialogHelper;

import finder.AdapterFlags;

import app.ui2.InitHelper;

import app.helpers.ViewCasts;

import inflation.InflaterHelper;

import app.player.source.UiHelper;

import binder.ViewBinder;

import download.FragmentHelpers;

public final class ActivityGameBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout ctl;

    /**
     * Private, and read only through the static getRootView, which returns null unless
     * ViewCasts.check() is positive.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewpager;

    private ActivityGameBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                                @NonNull CollapsingToolbarLayout ctl, @NonNull TabLayout tab,
                                @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.ctl = ctl;
        this.tab = tab;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
        // When the flag is zero or negative, a looked-up string is parsed as a float; a
        // NumberFormatException from Float.parseFloat would escape the constructor and so abort
        // bind as well.
        if (DialogHelper.readFlag() <= 0) {
            String text = "vOrvTUDY5i8oMxbXyzKE3PAg";
            float number = Float.parseFloat(_u6dfu6e0u6e2u6e2u6e2.ۥۧۡۦ(text));
            System.out.println(number);
        }

    }

    @NonNull
    public static ActivityGameBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so if a nested check fails it still holds the id of
        // the first missing view; for example, with ctl absent it stays R.id.ctl.
        String missingId;
        int id;

        id = R.id.appbar;
        AppBarLayout appbar = (AppBarLayout) AdapterFlags.findViewById(rootView, id);
        if (appbar != null) {
            id = R.id.ctl;
            CollapsingToolbarLayout ctl = (CollapsingToolbarLayout) AdapterFlags.findViewById(rootView, id);
            if (ctl != null) {
                id = R.id.tab;
                TabLayout tab = (TabLayout) AdapterFlags.findViewById(rootView, id);
                if (tab != null) {
                    id = R.id.toolbar;
                    MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findViewById(rootView, id);
                    if (toolbar != null) {
                        id = R.id.viewpager;
                        ViewPager2 viewpager = (ViewPager2) AdapterFlags.findViewById(rootView, id);
                        if (viewpager != null) {
                            // The root is cast only after all five children are found, so a root
                            // that is not a CoordinatorLayout throws ClassCastException here.
                            return new ActivityGameBinding((CoordinatorLayout) rootView, appbar, ctl, tab, toolbar, viewpager);
                        }
                    }
                }
            }
        }
        // Turns the missing id into its resource name, which is appended to a message built from
        // two reads of the encoded table.
        missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResources(rootView), id);
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e6u6e1._ۨۥۧ۠(getEncodedData(), 0, 45, 519), FragmentHelpers.slice(getEncodedData(), 45, 13, 2766)), missingId));
    }

    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards the inflater with a null parent and false, so nothing is attached.
        return _u6e8u6e6u6e4u6df._۟۠ۧۡۡ(inflater, null, false);
    }

    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // idOf returns 0 unless its flag is negative, and x ^ 0 equals x, so in that case the
        // layout id is exactly 0x7f11c1fe. Inflation always passes false for attach; attaching
        // happens separately below.
        View root = InflaterHelper.inflate(inflater, 0x7f11c1fe ^ idOf(_u6dfu6e7u6e4u6e8u6df._ۡۢۤ۟()), parent, false);
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }

        return ViewBinder.bind(root);
    }

    /**
     * Returns the shared static array itself, not a copy, or null when the flag is not positive;
     * callers that slice it then receive null.
     */
    public static short[] getEncodedData() {
        short[] data = null;
        if (_u6dfu6e3u6e3u6e0u6e7._۟ۨۥ() > 0) {
            data = encodedData;
        }

        return data;
    }

    /**
     * Returns a hash of value only when the flag is negative; zero or positive gives 0.
     */
    public static int idOf(Object value) {
        return _u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۢ۠() < 0 ? InitHelper.hashCodeOf(value) : 0;
    }

    /**
     * Casts its argument to ActivityGameBinding, so any other type throws ClassCastException, but
     * only when the guard is positive; otherwise the result is null.
     */
    public static CoordinatorLayout getRootView(Object binding) {
        CoordinatorLayout layout = null;
        if (ViewCasts.check() > 0) {
            layout = ((ActivityGameBinding) binding).rootView;
        }

        return layout;
    }

    /**
     * Holds 58 entries; the message code in bind reads it in two calls, one starting at 0 with 45
     * and one starting at 45 with 13.
     */
    private static final short[] encodedData = new short[]{617, 622, 567, 574, 630, 630, 561, 587, 611, 580, 622, 623, 590, 595, 556, 628, 629, 631, 611, 565, 613, 599, 586, 638, 589, 560, 638, 624, 639, 592, 597, 623, 631, 638, 639, 626, 620, 590, 599, 609, 586, 624, 570, 570, 525, 2814, 2814, 2716, 2689, 2812, 2733, 2728, 2722, 2699, 2745, 2729, 2803, 2756};

    @Override
    @NonNull
    public View getRoot() {
        // Gets the root from UiHelper.rootOf rather than from the field directly.
        return UiHelper.rootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Can return null, because getRootView yields null when its guard is not positive.
        return getRootView(this);
    }
}
