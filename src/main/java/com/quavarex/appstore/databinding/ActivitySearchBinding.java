/*
 * Wraps one inflated layout whose root is a CoordinatorLayout and exposes its eight child views as
 * typed fields. The three-argument inflate builds the view tree from a computed layout id and
 * optionally attaches it to the parent, then passes the root on to another helper. bind looks up
 * each child by id in a fixed order and either constructs the binding or throws a
 * NullPointerException naming the first id it could not find. The static accessors idOf, getShorts
 * and rootViewOf each return a fixed fallback of 0 or null when a helper's value falls in a given
 * range.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.view.ViewHelper;

import app.binding.BindingUtils;

import app.adapter.ViewFinder;

import app.util.StringDecoder;

import app.ui2.InitHelper;

import app.text.TextCodecUtils;

import app.ui.common.InflaterHelper;

import app.ui.helpers2.BindingHelpers;

import app.core2.RootFlags;

public final class ActivitySearchBinding implements ViewBinding {

    // Encoded text of the missing-view error message
    private static final short[] encodedShorts = {469, 484, 462, 503, 389, 399, 452, 463, 470, 477, 465, 398, 472, 463, 470, 452, 474, 500, 511, 492, 395, 473, 494, 464, 396, 499, 506, 469, 501, 460, 399, 475, 463, 500, 457, 486, 454, 490, 505, 392, 453, 475, 385, 385, 438, 1756, 1766, 1771, 1681, 1740, 1766, 1777, 1767, 1682, 1739, 1743, 1689, 1710};

    /**
     * Private, so callers reach it only through rootViewOf, and getRootLayout shares that method's
     * guard.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Like the other public views, this is assigned once in the constructor from a view that bind
     * has already checked for null.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final SmartRefreshLayout root;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolBar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    /**
     * Only bind calls this, after all eight lookups succeeded; note that textInputEditText2 is
     * stored in the field textInputEditText.
     */
    private ActivitySearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
                                  @NonNull ExtendedFloatingActionButton fab, @NonNull SmartRefreshLayout root,
                                  @NonNull RecyclerView rv, @NonNull TextInputEditText textInputEditText2,
                                  @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolBar,
                                  @NonNull CollapsingToolbarLayout toolbarLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.fab = fab;
        this.root = root;
        this.rv = rv;
        this.textInputEditText = textInputEditText2;
        this.textInputLayout = textInputLayout;
        this.toolBar = toolBar;
        this.toolbarLayout = toolbarLayout;
        if (0 <= RootFlags.getFlag()) {
            int parsedInt = Integer.parseInt(StringDecoder.decode("KArDSHBPI0SQAmfOUp"));
            System.out.println(parsedInt);
        }
    }

    /**
     * Delegates with no parent and attachToParent false, so the returned tree is never attached.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {

        return BindingUtils.inflateBinding(inflater, null, false);
    }

    /**
     * The inflater always gets false for attaching, and attachment happens only in the step below.
     * When idOf returns 0, for example because its helper value is positive, the layout id is just
     * 0x7f11c5e3.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource id is stored XOR-masked
        View root = InflaterHelper.inflateLayout(inflater, 0x7f11c5e3 ^ idOf(_u6e2u6e1u6e4u6e0._ۤۦۨۥ()), parent, false);

        // Runs only when attachToParent is true; parent may be null here.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // The binding is built by this helper from the inflated root, not by the bind method in
        // this file.
        return u6e6u6dfu6e2u6e6._ۢۡ۟ۢ(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {

        // Holds the id of the lookup in progress, so after a break it is exactly the id that was
        // missing.
        int id;
        missingId:
        {
            id = R.id.app_bar;
            AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildView(rootView, id);
            // If app_bar is found but fab is not, the break below leaves id equal to R.id.fab and
            // the remaining lookups are skipped.
            if (appBar == null) {
                break missingId;
            }
            id = R.id.fab;
            ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewFinder.findChildView(rootView, id);
            if (fab == null) {
                break missingId;
            }
            id = R.id.root;
            SmartRefreshLayout root = (SmartRefreshLayout) ViewFinder.findChildView(rootView, id);
            if (root == null) {
                break missingId;
            }
            id = R.id.rv;
            RecyclerView rv = (RecyclerView) ViewFinder.findChildView(rootView, id);
            if (rv == null) {
                break missingId;
            }
            id = R.id.textInputEditText;
            TextInputEditText textInputEditText2 = (TextInputEditText) ViewFinder.findChildView(rootView, id);
            if (textInputEditText2 == null) {
                break missingId;
            }
            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildView(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }
            id = R.id.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewFinder.findChildView(rootView, id);
            if (toolBar == null) {
                break missingId;
            }
            id = R.id.toolbar_layout;
            CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) ViewFinder.findChildView(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if rootView is not a CoordinatorLayout.
            return new ActivitySearchBinding((CoordinatorLayout) rootView, appBar, fab, root, rv, textInputEditText2, textInputLayout, toolBar, toolbarLayout);
        }
        // Reached only through a break; the string comes from the view's context and the failing
        // id.
        String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
        // The message joins two slices of getShorts(): values 0 to 44, passed with 444, and the 13
        // values from 45, passed with 1700. That text is then combined with missingId.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextCodecUtils.decodeText(getShorts(), 0, 45, 444), BindingHelpers.decodeChars(getShorts(), 45, 13, 1700)), missingId));
    }

    /**
     * Returns null whenever the helper's value is zero or more; otherwise it casts binding, which
     * throws ClassCastException for any other type.
     */
    public static CoordinatorLayout rootViewOf(Object binding) {
        if (0 <= _u6dfu6e4u6e5u6e5u6e5._ۣۢۧۦ()) return null;
        return ((ActivitySearchBinding) binding).rootView;
    }

    /**
     * Yields 0 when the helper's value is positive; otherwise it returns InitHelper's index for
     * token.
     */
    public static int idOf(Object token) {
        if (0 < _u6e0u6e8u6e0u6df._۟ۦۢۡۦ()) return 0;
        return InitHelper.getIndex(token);
    }

    /**
     * Returns null when the helper's value is negative, and the shared array otherwise.
     */
    public static short[] getShorts() {
        if (0 > _u6dfu6e6u6e5u6e0._۟ۥۦۢۦ()) return null;
        return encodedShorts;
    }

    /**
     * Resolves the root through app.codec2.ViewHelper, not the imported app.view.ViewHelper.
     */
    @Override
    @NonNull
    public View getRoot() {
        return app.codec2.ViewHelper.getRootFrom(this);
    }

    /**
     * Returns whatever rootViewOf gives for this instance, including null in that method's guard
     * case.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootViewOf(this);
    }

}
