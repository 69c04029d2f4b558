/*
 * Holds typed references to thirteen child views of one fragment layout plus its CoordinatorLayout
 * root. A binding is built in one of two ways: bind looks the views up in an already inflated
 * tree, or inflate inflates a layout resource and hands the root to BindingFactory. bind checks
 * each child id in a fixed order and stops at the first lookup that returns null. It then throws a
 * NullPointerException whose message joins text rebuilt from SHORT_TABLE with a name resolved for
 * the failing id. getRoot and the error path both go through static gate methods that return null
 * instead of the field or table when their helper check fails.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.viewbinding.ViewBinding;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.quavarex.appstore.widget.MarqueeView;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import buildchecks.BuildChecks;

import app.view.ViewHelper;

import flagchecks.FlagChecks;

import app.ui.helper.DialogHelper;

import adapterflags.AdapterFlags;

import app.ui2.InitHelper;

import bindingfactory.BindingFactory;

import viewinflater.ViewInflater;

public final class FragmentHomeNewOneBinding implements ViewBinding {

    /**
     * Holds 58 values that bind reads in two slices: entries 0 to 44 with the value 1573 and
     * entries 45 to 57 with 2721. The two rebuilt pieces form the format of the missing-view
     * message.
     */
    private static final short[] SHORT_TABLE = {1607, 1602, 1554, 1650, 1612, 1558, 1611, 1636, 1654, 1558, 1643, 1655, 1636, 1617, 1654, 1643, 1600, 1601, 1629, 1647, 1643, 1618, 1640, 1655, 1631, 1647, 1556, 1611, 1615, 1609, 1622, 1555, 1651, 1618, 1550, 1635, 1622, 1651, 1654, 1648, 1633, 1636, 1560, 1560, 1583, 2792, 2707, 2756, 2765, 2698, 2787, 2786, 2772, 2797, 2791, 2796, 2716, 2731};

    /**
     * Private, so callers reach it only through getRoot, which routes through rootViewOf.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final BannerViewPager banner;

    @NonNull
    public final ConstraintLayout bottom;

    @NonNull
    public final MaterialCardView cardNotice;

    @NonNull
    public final MarqueeView gdtz;

    @NonNull
    public final AppCompatImageView huashuo;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this, and only after all thirteen lookups have returned non-null, so every
     * public field is set. When BuildChecks.getDebugFlag() is zero or more, it also parses a
     * helper's string result as a double and prints it. If that result were not numeric,
     * Double.parseDouble would throw NumberFormatException out of the constructor, and so out of
     * bind.
     */
    private FragmentHomeNewOneBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull BannerViewPager banner, @NonNull ConstraintLayout bottom, @NonNull MaterialCardView cardNotice, @NonNull MarqueeView gdtz, @NonNull AppCompatImageView huashuo, @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard, @NonNull RecyclerView rv, @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView text, @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.banner = banner;
        this.bottom = bottom;
        this.cardNotice = cardNotice;
        this.gdtz = gdtz;
        this.huashuo = huashuo;
        this.icon = icon;
        this.iconCard = iconCard;
        this.rv = rv;
        this.subtitle = subtitle;
        this.text = text;
        this.title = title;
        this.toolbar = toolbar;
        if (BuildChecks.getDebugFlag() >= 0) {
            double doubleValue = Double.parseDouble(_u6dfu6e0u6dfu6e2u6e1._ۣ۟ۡۢۡ("sbWdx8O"));
            System.out.println(doubleValue);
        }
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        // Delegates to rootViewOf(this), which returns the field only when its helper check is
        // positive and null otherwise.
        return rootViewOf(this);
    }

    @NonNull
    public static FragmentHomeNewOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attaching, so the inflated view is not added to any
        // container.
        return _u6dfu6e0u6e1u6e5u6e3._۟۠ۡۤۧ(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeNewOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout resource id, masked with helper values
        View root = ViewInflater.inflate(inflater, 0x7f0b66d7 ^ toId(_u6dfu6e1u6e7u6e4u6e6._۟ۥۦۨ۟()) ^ toId(DialogHelper.getFlag()), parent, false);
        // Attaches only on request, giving the helper both parent and root. parent may be null
        // when attachToParent is false.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return BindingFactory.create(root);
    }

    /**
     * Returns InitHelper.idOf(val) only when FlagChecks.getLevel() is above 0, and 0 otherwise.
     * Because 0 is the identity for XOR, a 0 result leaves the layout id in inflate untouched.
     */
    public static int toId(Object val) {
        return FlagChecks.getLevel() > 0 ? InitHelper.idOf(val) : 0;
    }

    @NonNull
    public static FragmentHomeNewOneBinding bind(@NonNull View rootView) {
        // id is set to each view's id just before that view is looked up, so when the chain falls
        // through it names the first missing view. For example, if appbar and banner are found but
        // bottom is null, id is R.id.bottom when the exception is built.
        int id = R.id.appbar;
        AppBarLayout appbar = (AppBarLayout) AdapterFlags.findChildView(rootView, R.id.appbar);
        if (appbar != null) {
            id = R.id.banner;
            BannerViewPager banner = (BannerViewPager) AdapterFlags.findChildView(rootView, R.id.banner);
            if (banner != null) {
                id = R.id.bottom;
                ConstraintLayout bottom = (ConstraintLayout) AdapterFlags.findChildView(rootView, R.id.bottom);
                if (bottom != null) {
                    id = R.id.card_notice;
                    MaterialCardView cardNotice = (MaterialCardView) AdapterFlags.findChildView(rootView, R.id.card_notice);
                    if (cardNotice != null) {
                        id = R.id.gdtz;
                        MarqueeView gdtz = (MarqueeView) AdapterFlags.findChildView(rootView, R.id.gdtz);
                        if (gdtz != null) {
                            id = R.id.huashuo;
                            AppCompatImageView huashuo = (AppCompatImageView) AdapterFlags.findChildView(rootView, R.id.huashuo);
                            if (huashuo != null) {
                                id = R.id.icon;
                                AppCompatImageView icon = (AppCompatImageView) AdapterFlags.findChildView(rootView, R.id.icon);
                                if (icon != null) {
                                    id = R.id.icon_card;
                                    MaterialCardView iconCard = (MaterialCardView) AdapterFlags.findChildView(rootView, R.id.icon_card);
                                    if (iconCard != null) {
                                        id = R.id.rv;
                                        RecyclerView rv = (RecyclerView) AdapterFlags.findChildView(rootView, R.id.rv);
                                        if (rv != null) {
                                            id = R.id.subtitle;
                                            AppCompatTextView subtitle = (AppCompatTextView) AdapterFlags.findChildView(rootView, R.id.subtitle);
                                            if (subtitle != null) {
                                                id = R.id.text;
                                                AppCompatTextView text = (AppCompatTextView) AdapterFlags.findChildView(rootView, R.id.text);
                                                if (text != null) {
                                                    id = R.id.title;
                                                    AppCompatTextView title = (AppCompatTextView) AdapterFlags.findChildView(rootView, R.id.title);
                                                    if (title != null) {
                                                        id = R.id.toolbar;
                                                        MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findChildView(rootView, R.id.toolbar);
                                                        if (toolbar != null) {
                                                            // The cast runs only after all thirteen children are
                                                            // found, so a root that is not a CoordinatorLayout
                                                            // fails here with ClassCastException rather than
                                                            // with the missing-view error.
                                                            return new FragmentHomeNewOneBinding((CoordinatorLayout) rootView, appbar, banner, bottom, cardNotice, gdtz, huashuo, icon, iconCard, rv, subtitle, text, title, toolbar);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves a name for the failing id using the context taken from the root view.
        String missingName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.contextOf(rootView), id);
        // Every path that does not return ends here. The two table slices are joined into one
        // piece of text, missingName is combined into it, and the result becomes the
        // NullPointerException message.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6dfu6dfu6e4._ۤۢۦۨ(getShortTable(), 0, 45, 1573), _u6e8u6e7u6e1u6e4.ۦ۠ۡۧ(getShortTable(), 45, 13, 2721)), missingName));
    }

    // Encoded message table for the missing-view error
    public static short[] getShortTable() {
        // Returns the table only when the helper result is negative; otherwise null is what bind
        // passes to the slicing helpers.
        return _u6e7u6e0u6e8u6df._۟ۢۦۥۢ() < 0 ? SHORT_TABLE : null;
    }

    /**
     * When the helper check is positive, obj is cast to this binding type, so passing any other
     * object throws ClassCastException; otherwise it returns null without touching obj.
     */
    public static CoordinatorLayout rootViewOf(Object obj) {
        return _u6e1u6dfu6dfu6e7._۟ۢۦۣۤ() > 0 ? ((FragmentHomeNewOneBinding) obj).rootView : null;
    }
}
