/*
 * Holds typed references to ten child views of a fragment layout built around a collapsing
 * toolbar, tabs and a ViewPager2, plus its CoordinatorLayout root. bind takes an inflated tree,
 * looks each child up in a fixed order and builds the binding only when all ten are found.
 * Otherwise it throws a NullPointerException naming the first missing id, with text rebuilt from
 * SHORT_TABLE. inflate inflates a layout resource and passes the root to ViewBinder.bindView.
 * getRoot and the error path go through gate methods that can return null, while getRoot_2 reads
 * the field directly.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview.BannerViewPager;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.util.helpers.ContextHelper;

import messageparts.MessageParts;

import app.view.ViewHelper;
import app.view.AdapterHelper;

import adapterflags.AdapterFlags;

import viewbinder.ViewBinder;

import app.ui2.InitHelper;

import viewinflater.ViewInflater;

import app.ui.main.ViewUtils;

import app.helpers2.AdapterHelpers;

public final class FragmentHomeOneBinding implements ViewBinding {

    /**
     * Holds 58 values that bind reads as two slices: entries 0 to 44 with the value 2110 and
     * entries 45 to 57 with 2572. The two rebuilt pieces form the format of the missing-view
     * message.
     */
    private static final short[] SHORT_TABLE = {2161, 2118, 2155, 2055, 2154, 2060, 2130, 2055, 2156, 2116, 2062, 2171, 2169, 2154, 2055, 2164, 2143, 2153, 2168, 2168, 2139, 2152, 2151, 2165, 2164, 2063, 2130, 2061, 2163, 2063, 2138, 2062, 2175, 2134, 2156, 2123, 2138, 2155, 2159, 2126, 2175, 2175, 2051, 2051, 2100, 2664, 2658, 2676, 2627, 2652, 2637, 2637, 2648, 2629, 2638, 2620, 2609, 2566};

    /**
     * Private; exposed through getRoot, which goes through rootViewOf, and through getRoot_2,
     * which returns it directly.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final BannerViewPager banner;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Only bind calls this, after every lookup succeeded. When the helper check is zero or more,
     * it parses a helper's string result with Integer.valueOf and prints it. A non-numeric result
     * would throw NumberFormatException from the constructor.
     */
    private FragmentHomeOneBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull BannerViewPager banner, @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard, @NonNull AppCompatTextView subtitle, @NonNull TabLayout tab, @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.banner = banner;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.icon = icon;
        this.iconCard = iconCard;
        this.subtitle = subtitle;
        this.tab = tab;
        this.title = title;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
        if (_u6dfu6dfu6e2u6e6u6e8._۟ۧۧۢ() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e5u6e6u6e5u6e3.ۦۥۧۨ("1M"));
            System.out.println(integer);
        }
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        // Returns rootView only when AdapterHelper.getFlag() is zero or less; otherwise it returns
        // null.
        return rootViewOf(this);
    }

    @NonNull
    public static FragmentHomeOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attaching.
        return ViewUtils.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout resource id, masked with a helper value
        View root = ViewInflater.inflate(inflater, 0x7f11c51e ^ toId(_u6e0u6e4u6e4u6e4._۟ۤ۠ۤۨ()), parent, false);
        if (attachToParent) {
            // Attaches root only when requested. parent may be null if attachToParent is false.
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return ViewBinder.bindView(root);
    }

    /**
     * Gives 0, the XOR identity, unless the helper check is positive, in which case it returns
     * InitHelper.idOf(val).
     */
    public static int toId(Object val) {
        return _u6dfu6e0u6e0u6e7u6e2._ۣۥۧ۟() > 0 ? InitHelper.idOf(val) : 0;
    }

    @NonNull
    public static FragmentHomeOneBinding bind(@NonNull View rootView) {
        // id starts as R.id.icon because the icon lookup does not assign it. The first three
        // lookups record their own ids in the else branches below, and the views from iconCard on
        // set id just before their lookup.
        int id = R.id.icon;
        AppBarLayout appbar = (AppBarLayout) AdapterFlags.findChildView(rootView, R.id.appbar);
        if (appbar != null) {
            BannerViewPager banner = (BannerViewPager) AdapterFlags.findChildView(rootView, R.id.banner);
            if (banner != null) {
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) AdapterFlags.findChildView(rootView, R.id.collapsing_toolbar_layout);
                if (collapsingToolbarLayout != null) {
                    AppCompatImageView icon = (AppCompatImageView) AdapterFlags.findChildView(rootView, R.id.icon);
                    if (icon != null) {
                        id = R.id.icon_card;
                        MaterialCardView iconCard = (MaterialCardView) AdapterFlags.findChildView(rootView, R.id.icon_card);
                        if (iconCard != null) {
                            id = R.id.subtitle;
                            AppCompatTextView subtitle = (AppCompatTextView) AdapterFlags.findChildView(rootView, R.id.subtitle);
                            if (subtitle != null) {
                                id = R.id.tab;
                                TabLayout tab = (TabLayout) AdapterFlags.findChildView(rootView, R.id.tab);
                                if (tab != null) {
                                    id = R.id.title;
                                    AppCompatTextView title = (AppCompatTextView) AdapterFlags.findChildView(rootView, R.id.title);
                                    if (title != null) {
                                        id = R.id.toolbar;
                                        MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findChildView(rootView, R.id.toolbar);
                                        if (toolbar != null) {
                                            id = R.id.viewpager;
                                            ViewPager2 viewpager = (ViewPager2) AdapterFlags.findChildView(rootView, R.id.viewpager);
                                            if (viewpager != null) {
                                                // The root is cast only after all ten children are
                                                // found, so a root of another type throws
                                                // ClassCastException here.
                                                return new FragmentHomeOneBinding((CoordinatorLayout) rootView, appbar, banner, collapsingToolbarLayout, icon, iconCard, subtitle, tab, title, toolbar, viewpager);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Each else branch stores the id of the lookup that failed at that level. For
                    // example, a null banner leaves id as R.id.banner.
                    id = R.id.collapsing_toolbar_layout;
                }
            } else {
                id = R.id.banner;
            }
        } else {
            id = R.id.appbar;
        }
        // Looks up a name for the failing id using the root view's context.
        String missingName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.contextOf(rootView), id);
        // Reached whenever any lookup returned null. The two rebuilt slices are joined, combined
        // with missingName, and thrown as the NullPointerException message.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ContextHelper.slice(getShortTable(), 0, 45, 2110), MessageParts.slice(getShortTable(), 45, 13, 2572)), missingName));
    }

    // Encoded message table for the missing-view error
    public static short[] getShortTable() {
        // Returns the table only when AdapterHelpers.getFlag() is zero or less; otherwise bind
        // slices a null.
        return AdapterHelpers.getFlag() <= 0 ? SHORT_TABLE : null;
    }

    public static CoordinatorLayout rootViewOf(Object obj) {
        // Casts obj to this binding when the check passes, so a non-binding argument throws
        // ClassCastException; when the check fails it returns null without using obj.
        return AdapterHelper.getFlag() <= 0 ? ((FragmentHomeOneBinding) obj).rootView : null;
    }

    /**
     * Reads the field with no gate, so it still returns the root in cases where getRoot gives
     * null.
     */
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }
}
