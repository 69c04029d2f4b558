/*
 * Holds typed references to seven child views of a layout whose root is a CoordinatorLayout; the
 * root is also exposed as the coordinator field. bind checks for the children by id in a fixed
 * order, and the first missing one makes it throw a NullPointerException naming that view's
 * resource. inflate XORs a constant with two helper results to get the layout id, inflates without
 * attaching, optionally attaches, and passes the root to a helper. The static helpers gate their
 * results on external flags.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import rootviews.RootViewHelper;

import strings.StringDecoder;

import decoders.ValueDecoder;

import app.view.ViewHelper;

import app.ui.helper.DialogHelper;

import adapters.AdapterFlags;

import app.ui2.InitHelper;

import inflation.LayoutInflaterHelper;

import app.player.source.ByteCodec;

import binders.BindingInflater;

public final class ActivityVideoParseBrowserBinding implements ViewBinding {
    // Encoded text for the missing-view error message.
    private static final short[] scrambleTable = {318, 260, 265, 322, 293, 274, 293, 327, 279, 258, 317, 314, 320, 316, 290, 296, 260, 291, 277, 305, 329, 321, 262, 308, 258, 309, 277, 258, 276, 298, 316, 326, 308, 329, 323, 284, 273, 325, 280, 262, 264, 289, 333, 333, 378, 2062, 2140, 2099, 2093, 2082, 2079, 2067, 2109, 2142, 2097, 2086, 2134, 2145};
    /**
     * bind passes the same object here and to coordinator, so both fields refer to one view.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final MaterialCardView tipHide;
    @NonNull
    public final ConstraintLayout tipLayout;
    @NonNull
    public final AppCompatTextView tipText;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final LinearLayoutCompat web;

    /**
     * Stores the arguments in parameter order. When the flag is zero or negative, the decoded text
     * is parsed by Float.valueOf, which throws NumberFormatException for text that is not a number
     * and would abort construction.
     */
    private ActivityVideoParseBrowserBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialCardView materialCardView, @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView appCompatTextView, @NonNull MaterialToolbar materialToolbar, @NonNull LinearLayoutCompat linearLayoutCompat) {
        this.rootView = rootView;
        this.appbar = appBarLayout;
        this.coordinator = coordinatorLayout;
        this.tipHide = materialCardView;
        this.tipLayout = constraintLayout;
        this.tipText = appCompatTextView;
        this.toolbar = materialToolbar;
        this.web = linearLayoutCompat;
        if (_u6dfu6dfu6e7u6dfu6e0.ۥۣۢۨ() <= 0) {
            Float f = Float.valueOf(ValueDecoder.decode("ti5"));
            System.out.println(f);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to RootViewHelper with this binding rather than reading rootView.
        return RootViewHelper.getRootView(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Whether this is rootView or null depends on DialogHelper.getFlag() inside rootLayoutOf.
        return rootLayoutOf(this);
    }

    @NonNull
    public static ActivityVideoParseBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attachment, but goes
        // through BindingInflater.
        return BindingInflater.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoParseBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Both viewIdOf results are XORed into the constant. If both are 0, or both are equal,
        // they cancel (a ^ b ^ b = a), leaving 0x7f0b1188 as the id.
        View root = LayoutInflaterHelper.inflate(inflater, 0x7f0b1188 ^ viewIdOf(_u6dfu6e0u6e1u6e8u6e5._۟ۡ۟ۢۡ()) ^ viewIdOf(ByteCodec.getFlag()), parent, false);
        if (attachToParent) {
            // Runs only when requested; a null parent would be handed to the helper as is.
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return _u6e0u6e8u6e8u6e1._۟ۤۦ۠ۢ(root);
    }

    @NonNull
    public static ActivityVideoParseBrowserBinding bind(@NonNull View rootView) {
        // Starts as tip_text because that lookup has no else branch, so a missing tip_text keeps
        // this value.
        int viewId = R.id.tip_text;
        AppBarLayout appBarLayout = (AppBarLayout) AdapterFlags.findChildViewById(rootView, R.id.appbar);
        if (appBarLayout != null) {
            // The coordinator is the root itself, cast rather than looked up, so it can never be
            // the reported missing view. A non-CoordinatorLayout root throws ClassCastException
            // once appbar is found.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            MaterialCardView materialCardView = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.tip_hide);
            if (materialCardView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) AdapterFlags.findChildViewById(rootView, R.id.tip_layout);
                if (constraintLayout != null) {
                    AppCompatTextView appCompatTextView = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.tip_text);
                    if (appCompatTextView != null) {
                        viewId = R.id.toolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) AdapterFlags.findChildViewById(rootView, R.id.toolbar);
                        if (materialToolbar != null) {
                            viewId = R.id.web;
                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) AdapterFlags.findChildViewById(rootView, R.id.web);
                            if (linearLayoutCompat != null) {
                                // coordinatorLayout fills both the root and coordinator
                                // parameters.
                                return new ActivityVideoParseBrowserBinding(coordinatorLayout, appBarLayout, coordinatorLayout, materialCardView, constraintLayout, appCompatTextView, materialToolbar, linearLayoutCompat);
                            }
                        }
                    }
                } else {
                    viewId = R.id.tip_layout;
                }
            } else {
                viewId = R.id.tip_hide;
            }
        } else {
            viewId = R.id.appbar;
        }
        // Maps the failing viewId to its resource name through the root view's context.
        String resName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), viewId);
        // Decodes entries 0 to 44 with 368 and entries 45 to 57 with 2155 from the 58-entry table,
        // then combines them with resName into the message.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringDecoder.decode(getScrambleTable(), 0, 45, 368), _u6dfu6e0u6dfu6e1u6e1._ۤۦۣۧ(getScrambleTable(), 45, 13, 2155)), resName));
    }

    public static int viewIdOf(Object o) {
        // Yields InitHelper.getViewId(o) only when the helper result is negative, otherwise 0,
        // which leaves the XOR in inflate unchanged.
        return _u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() < 0 ? InitHelper.getViewId(o) : 0;
    }

    public static short[] getScrambleTable() {
        // Returns the shared array itself when ViewHelpers.getFlag() is negative, otherwise null.
        return ViewHelpers.getFlag() < 0 ? scrambleTable : null;
    }

    public static CoordinatorLayout rootLayoutOf(Object o) {
        // Unlike the short-video binding, this returns rootView when the flag is zero or positive,
        // casting o to this binding, and null when it is negative.
        return DialogHelper.getFlag() >= 0 ? ((ActivityVideoParseBrowserBinding) o).rootView : null;
    }
}
