/*
 * Holds typed references to the eleven child views of a layout whose root is a CoordinatorLayout.
 * Instances are created only by bind, which looks up each child by id in a fixed order and builds
 * the binding once every lookup succeeds. If a lookup fails, bind throws a NullPointerException
 * whose message is assembled from the encoded table plus the missing view's resource name. inflate
 * computes a layout id by XOR, inflates it without attaching, optionally attaches it, and passes
 * the root to a helper. The static helpers return their real value or a fallback depending on
 * external flag checks.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import flags.ViewFlags;

import app.view.ViewHelper;

import roots.RootHelper;

import resources.ResourceFlags;

import adapters.AdapterFlags;

import app.ui2.InitHelper;

import inflation.LayoutInflaterHelper;

import values.ValueHelper;

import app.helpers2.AdapterHelpers;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityShortVideoBinding implements ViewBinding {
    // Encoded text for the missing-view error message.
    private static final short[] scrambleTable = {2096, 2071, 2071, 2055, 2063, 2065, 2126, 2110, 2067, 2097, 2074, 2099, 2099, 2093, 2106, 2066, 2085, 2073, 2123, 2072, 2130, 2107, 2117, 2067, 2123, 2079, 2069, 2105, 2071, 2100, 2055, 2053, 2110, 2055, 2064, 2074, 2065, 2101, 2110, 2090, 2127, 2058, 2112, 2112, 2167, 543, 584, 574, 568, 586, 557, 554, 522, 594, 588, 542, 580, 627};
    /**
     * Holds the view given to bind, cast to CoordinatorLayout. getRoot_2 returns it directly,
     * while rootLayoutOf returns it only when ViewFlags.getFlag() is negative.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    /**
     * Each public field is final and set once by the private constructor. It is non-null because
     * bind constructs the binding only after every lookup returned a view.
     */
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialButton button1;
    @NonNull
    public final MaterialButton button2;
    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;
    @NonNull
    public final MaterialButton fab;
    @NonNull
    public final LinearLayoutCompat linear;
    @NonNull
    public final TextInputEditText textInputEditText;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final VideoView videoview;
    @NonNull
    public final MaterialCardView web;

    /**
     * Arguments are stored in parameter order, so callers must keep that order; for example the
     * third MaterialButton becomes fab, not a plain button. When ResourceFlags.getFlag() is
     * non-negative, the decoded text goes through Integer.decode, which throws
     * NumberFormatException for text that is not an integer literal, and that would abort
     * construction.
     */
    private ActivityShortVideoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton materialButton, @NonNull MaterialButton materialButton2, @NonNull SubtitleCollapsingToolbarLayout subtitleCollapsingToolbarLayout, @NonNull MaterialButton materialButton3, @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextInputEditText textInputEditText2, @NonNull TextInputLayout textInputLayout2, @NonNull MaterialToolbar materialToolbar, @NonNull VideoView videoView, @NonNull MaterialCardView materialCardView) {
        this.rootView = rootView;
        this.appbar = appBarLayout;
        this.button1 = materialButton;
        this.button2 = materialButton2;
        this.ctl = subtitleCollapsingToolbarLayout;
        this.fab = materialButton3;
        this.linear = linearLayoutCompat;
        this.textInputEditText = textInputEditText2;
        this.textInputLayout = textInputLayout2;
        this.toolbar = materialToolbar;
        this.videoview = videoView;
        this.web = materialCardView;
        if (ResourceFlags.getFlag() >= 0) {
            Integer num = Integer.decode(_u6dfu6e4u6e2u6dfu6e5._۟ۥۦۡۡ("UK8TA5IHtj11XtV"));
            System.out.println(num);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to RootHelper with this binding instead of reading rootView, so the result
        // depends on that helper.
        return RootHelper.getRootView(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Returns rootView only when ViewFlags.getFlag() is below zero; otherwise it returns null.
        return rootLayoutOf(this);
    }

    @NonNull
    public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment, but routed through
        // ViewHelpers.inflate.
        return ViewHelpers.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is the constant XORed with viewIdOf's result. When viewIdOf returns 0 the
        // id is the constant unchanged, since x ^ 0 = x. Inflation always passes false for
        // attaching, so attachment is decided only by the next step.
        View root = LayoutInflaterHelper.inflate(inflater, 0x7f11be18 ^ viewIdOf(_u6e3u6e5u6e6u6e7.ۦۨ۟ۨ()), parent, false);
        if (attachToParent) {
            // Attaches only on request. parent may be null here, so a true flag with a null parent
            // hands null to the helper.
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // The binding is produced by passing the inflated root to a helper, not by calling bind
        // directly in this method.
        return u6e6u6e7u6e1u6e7.ۥۢۦۥ(root);
    }

    @NonNull
    public static ActivityShortVideoBinding bind(@NonNull View rootView) {
        // viewId records which id to report if a lookup fails. It starts as ctl because the ctl
        // lookup has no else branch, so a missing ctl leaves this initial value. From fab onward,
        // viewId is set before each lookup, so a null result leaves the failing id in place.
        int viewId = R.id.ctl;
        // Lookups run in a fixed order and stop at the first null. For appbar, button1 and
        // button2, the failing id is assigned in the matching else branch further down.
        AppBarLayout appBarLayout = (AppBarLayout) AdapterFlags.findChildViewById(rootView, R.id.appbar);
        if (appBarLayout != null) {
            MaterialButton materialButton = (MaterialButton) AdapterFlags.findChildViewById(rootView, R.id.button1);
            if (materialButton != null) {
                MaterialButton materialButton2 = (MaterialButton) AdapterFlags.findChildViewById(rootView, R.id.button2);
                if (materialButton2 != null) {
                    SubtitleCollapsingToolbarLayout subtitleCollapsingToolbarLayout = (SubtitleCollapsingToolbarLayout) AdapterFlags.findChildViewById(rootView, R.id.ctl);
                    if (subtitleCollapsingToolbarLayout != null) {
                        viewId = R.id.fab;
                        MaterialButton materialButton3 = (MaterialButton) AdapterFlags.findChildViewById(rootView, R.id.fab);
                        if (materialButton3 != null) {
                            viewId = R.id.linear;
                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) AdapterFlags.findChildViewById(rootView, R.id.linear);
                            if (linearLayoutCompat != null) {
                                viewId = R.id.textInputEditText;
                                TextInputEditText textInputEditText2 = (TextInputEditText) AdapterFlags.findChildViewById(rootView, R.id.textInputEditText);
                                if (textInputEditText2 != null) {
                                    viewId = R.id.textInputLayout;
                                    TextInputLayout textInputLayout2 = (TextInputLayout) AdapterFlags.findChildViewById(rootView, R.id.textInputLayout);
                                    if (textInputLayout2 != null) {
                                        viewId = R.id.toolbar;
                                        MaterialToolbar materialToolbar = (MaterialToolbar) AdapterFlags.findChildViewById(rootView, R.id.toolbar);
                                        if (materialToolbar != null) {
                                            viewId = R.id.videoview;
                                            VideoView videoView = (VideoView) AdapterFlags.findChildViewById(rootView, R.id.videoview);
                                            if (videoView != null) {
                                                viewId = R.id.web;
                                                MaterialCardView materialCardView = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.web);
                                                if (materialCardView != null) {
                                                    // Reached only when all ten child lookups succeeded.
                                                    // The cast throws ClassCastException if the root is
                                                    // not a CoordinatorLayout.
                                                    return new ActivityShortVideoBinding((CoordinatorLayout) rootView, appBarLayout, materialButton, materialButton2, subtitleCollapsingToolbarLayout, materialButton3, linearLayoutCompat, textInputEditText2, textInputLayout2, materialToolbar, videoView, materialCardView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    viewId = R.id.button2;
                }
            } else {
                viewId = R.id.button1;
            }
        } else {
            viewId = R.id.appbar;
        }
        // Turns the failing viewId into its resource name, using the context taken from rootView.
        String resName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), viewId);
        // The message prefix comes from two slices of the 58-entry table: entries 0 to 44 (45
        // values) with 2173 passed as the last argument, and entries 45 to 57 (13 values) with
        // 633. The two results are combined and then joined with resName.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e6u6e1._ۨۥۧ۠(getScrambleTable(), 0, 45, 2173), _u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(getScrambleTable(), 45, 13, 633)), resName));
    }

    public static int viewIdOf(Object o) {
        // Returns InitHelper.getViewId(o) when ValueHelper.getValue() is zero or negative, and 0
        // otherwise, in which case the layout id in inflate stays the bare constant.
        return ValueHelper.getValue() <= 0 ? InitHelper.getViewId(o) : 0;
    }

    public static CoordinatorLayout rootLayoutOf(Object o) {
        // Casts o to this binding when the flag is negative, so passing any other type throws
        // ClassCastException; otherwise it returns null without casting.
        return ViewFlags.getFlag() < 0 ? ((ActivityShortVideoBinding) o).rootView : null;
    }

    public static short[] getScrambleTable() {
        // Returns the shared static array itself when the flag is negative, so any caller writing
        // into it changes the text for every later error.
        return AdapterHelpers.getFlag() < 0 ? scrambleTable : null;
    }

    public CoordinatorLayout getRoot_2() {
        // Reads rootView with no flag check, unlike getRootLayout.
        return rootView;
    }
}
