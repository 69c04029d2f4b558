/*
 * Holds typed references to five child views of one inflated layout whose root is a
 * CoordinatorLayout. inflate builds the view tree from a layout id combined from two tokens,
 * optionally attaches it, and passes the root to another helper. bind finds each child by id in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first
 * missing id. The accessors indexOf, getShorts and rootViewOf fall back to 0 or null depending on
 * helper values.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.view.ViewHelper;

import app.flags.RandomFlags;

import app.ui.helper.ViewBindingHelper;

import app.adapter.ViewFinder;

import app.ui2.InitHelper;

import app.model.ResourceHelper;

import app.net.NetFlags;

import app.ui.common.InflaterHelper;

import app.data.DataLayoutHelper;

import app.data2.ViewRootHelper;

import app.core.CoreHelper;

public final class ActivitySearchMovieBinding implements ViewBinding {

    // Encoded text of the missing-view error message
    private static final short[] encodedShorts = {887, 838, 876, 823, 851, 850, 871, 851, 816, 834, 885, 852, 834, 844, 850, 866, 850, 883, 886, 877, 844, 880, 820, 844, 870, 849, 829, 846, 851, 852, 837, 848, 877, 854, 879, 879, 861, 823, 884, 839, 884, 883, 825, 825, 782, 1942, 2017, 2044, 2044, 2034, 2003, 1932, 1933, 2001, 1930, 2006, 1924, 1971};

    /**
     * Private and read only through rootViewOf, so getRootLayout inherits that method's null case.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Set once in the constructor from a view that bind found by id.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final RecyclerView flRv;

    @NonNull
    public final AppCompatEditText searchEdit;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Only bind calls this, once all five lookups have returned non-null views.
     */
    private ActivitySearchMovieBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                                       @NonNull RecyclerView flRv, @NonNull AppCompatEditText searchEdit,
                                       @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.flRv = flRv;
        this.searchEdit = searchEdit;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        if (0 <= NetFlags.getCheck()) {
            Long parsedLong = Long.decode(_u6dfu6e7u6e0u6e4._ۨ۠ۡۥ("RBQuWfTi1"));
            System.out.println(parsedLong);
        }
    }

    /**
     * Passes no parent and false, so the result is never attached.
     */
    @NonNull
    public static ActivitySearchMovieBinding inflate(@NonNull LayoutInflater inflater) {

        return DataLayoutHelper.inflateBinding(inflater, null, false);
    }

    /**
     * The constant is combined with two indexOf results; when both are 0, as happens whenever the
     * flag value is negative, the id is 0x7f0b6e88 itself. Attaching is always left to the step
     * below.
     */
    @NonNull
    public static ActivitySearchMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource id is stored XOR-masked
        View root = InflaterHelper.inflateLayout(inflater, 0x7f0b6e88 ^ indexOf(CoreHelper.getResType()) ^ indexOf(ResourceHelper.getResId()), parent, false);

        // Only when attachToParent is true are parent and root handed on.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return _u6dfu6e2u6e3u6e0u6e2._۟ۢۢۥۨ(root);
    }

    /**
     * Returns 0 when the helper's flag value is negative, and otherwise InitHelper's index for
     * token.
     */
    public static int indexOf(Object token) {
        if (0 > ViewBindingHelper.getFlagValue()) return 0;
        return InitHelper.getIndex(token);
    }

    @NonNull
    public static ActivitySearchMovieBinding bind(@NonNull View rootView) {

        // Holds the id currently being looked up, so after a break it names the view that was
        // missing.
        int id;
        missingId:
        {
            id = R.id.appbar;
            AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildView(rootView, id);
            // For example, if appbar is found but fl_rv is missing, the break leaves id equal to
            // R.id.fl_rv.
            if (appbar == null) {
                break missingId;
            }
            id = R.id.fl_rv;
            RecyclerView flRv = (RecyclerView) ViewFinder.findChildView(rootView, id);
            if (flRv == null) {
                break missingId;
            }
            id = R.id.searchEdit;
            AppCompatEditText searchEdit = (AppCompatEditText) ViewFinder.findChildView(rootView, id);
            if (searchEdit == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.viewPager;
            ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildView(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException when the root is not a CoordinatorLayout.
            return new ActivitySearchMovieBinding((CoordinatorLayout) rootView, appbar, flRv, searchEdit, toolbar, viewPager);
        }
        // Reached only after a break; the string is obtained from the view's context and the
        // failing id.
        String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
        // The message uses values 0 to 44 of getShorts() with 772 and the 13 values from 45 with
        // 1977, each through a different helper. It is then combined with missingId.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RandomFlags.decodeFlags(getShorts(), 0, 45, 772), _u6dfu6e6u6e8u6e4u6e6._ۡۥۣ۟(getShorts(), 45, 13, 1977)), missingId));
    }

    /**
     * Returns null whenever the helper's value is positive.
     */
    public static short[] getShorts() {
        if (0 < _u6e1u6e4u6e5u6e2._ۣ۟ۢ۟()) return null;
        return encodedShorts;
    }

    /**
     * Returns null when the helper's value is positive; otherwise casting binding throws
     * ClassCastException for any other type.
     */
    public static CoordinatorLayout rootViewOf(Object binding) {
        if (0 < _u6e1u6e2u6e8u6e7._۟ۦۦۣۧ()) return null;
        return ((ActivitySearchMovieBinding) binding).rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root is resolved through ViewRootHelper rather than read from the field directly.
        return ViewRootHelper.getRootFrom(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Returns whatever rootViewOf yields for this instance, which is null in that method's
        // guard case.
        return rootViewOf(this);
    }

}
