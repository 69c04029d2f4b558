/*
 * Binds a FrameLayout root to nine typed children: a container, a progress bar, a seek bar, two
 * text views and four image views. The three-argument inflate XORs a base layout id with two
 * resolveId results and inflates without attaching. It attaches through TextMethodHelper only when
 * asked, then hands the view to ViewBinder.bind. bind looks up the children in a fixed order and
 * constructs the binding only when every one is found. Otherwise it throws a NullPointerException
 * whose message ends with the resource name of the first missing id. castRoot, resolveId and
 * encodedChars each gate their result on a separate static check.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core.state.helpers.StateHelperUtils;
import androidx.core.os.OsFlags;
import androidx.core.telephony.TelephonyUtils;
import androidx.core.text.method.TextMethodHelper;
import androidx.core.text.util.FragmentMediaUtils;
import androidx.drawerlayout.ActivityLauncherHelper;
import androidx.vectordrawable.animated.BindingViewAccessor;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.download.target.TargetFlags;
import com.bumptech.glide.load.data.InterruptFlags;
import com.google.android.material.shape.ShapeHelper;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal.ResourceNames;

import views.ViewHelper;

import viewlookup.AdapterFlags;

import binders.ViewBinder;

import app.ui2.InitHelper;

import rawids.IdHelper;

import inflaters.InflaterHelper;

import roots.RootHelpers;

public final class LayoutVodControlViewBinding implements ViewBinding {
    // Encoded data that bind() decodes into its exception message
    private static final short[] ENCODED_CHARS = {1827, 1874, 1837, 1842, 1847, 1874, 1795, 1852, 1797, 1845, 1876, 1807, 1814,
            1804, 1792, 1834, 1813, 1829, 1808, 1814, 1847, 1852, 1797, 1885, 1824, 1877, 1878, 1878, 1843, 1852, 1800,
            1825, 1837, 1813, 1834, 1827, 1799, 1853, 1842, 1824, 1832, 1795, 1881, 1881, 1902, 2482, 2455, 2448, 2441,
            2475, 2473, 2466, 2513, 2464, 2445, 2516, 2521, 2542};

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayoutCompat bottomContainer;

    @NonNull
    public final ProgressBar bottomProgress;

    @NonNull
    public final AppCompatTextView currTime;

    @NonNull
    public final AppCompatImageView fullscreen;

    @NonNull
    public final AppCompatImageView ivPlay;

    @NonNull
    public final AppCompatImageView proportion;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final AppCompatImageView speed;

    @NonNull
    public final AppCompatTextView totalTime;

    private LayoutVodControlViewBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayoutCompat bottomContainer, @NonNull ProgressBar bottomProgress,
            @NonNull AppCompatTextView currTime, @NonNull AppCompatImageView fullscreen,
            @NonNull AppCompatImageView ivPlay, @NonNull AppCompatImageView proportion,
            @NonNull SeekBar seekBar, @NonNull AppCompatImageView speed,
            @NonNull AppCompatTextView totalTime) {
        this.rootView = rootView;
        this.bottomContainer = bottomContainer;
        this.bottomProgress = bottomProgress;
        this.currTime = currTime;
        this.fullscreen = fullscreen;
        this.ivPlay = ivPlay;
        this.proportion = proportion;
        this.seekBar = seekBar;
        this.speed = speed;
        this.totalTime = totalTime;
        // When BindingViewAccessor.accessorCheck is zero or more, decoded text is parsed with
        // Float.valueOf and printed, and text that does not parse throws NumberFormatException
        // from the constructor. resolveId tests the same call with the opposite comparison, so for
        // a given result only one of the two branches is taken.
        if (BindingViewAccessor.accessorCheck() >= 0) {
            Float value = Float.valueOf(StateHelperUtils.decodeString("Jhzyfcnw"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The ViewBinding root comes from RootHelpers.rootOf; the typed getter below uses castRoot
        // instead.
        return RootHelpers.rootOf(this);
    }

    @NonNull
    public FrameLayout getTypedRoot() {
        // Non-null only when TargetFlags.targetLimit is positive, since that is the only case in
        // which castRoot reads the field.
        return castRoot(this);
    }

    @NonNull
    public static LayoutVodControlViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Forwards a null parent and false for attaching to ShapeHelper.inflate, which returns the
        // binding.
        return ShapeHelper.inflate(layoutInflater, null, false);
    }

    /**
     * With both resolveId terms at 0 the id stays 0x7f111dd6; if one term were 0x1 and the other
     * 0, the id would become 0x7f111dd7.
     */
    @NonNull
    public static LayoutVodControlViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout id is masked with values from the helper calls
        View inflate = InflaterHelper.inflate(layoutInflater,
                0x7f111dd6 ^ resolveId(IdHelper.rawId()) ^ resolveId(OsFlags.id()),
                viewGroup, false);
        // Inflation always passes false, so a requested attachment happens only through this
        // separate call.
        if (attachToParent) {
            TextMethodHelper.attach(viewGroup, inflate);
        }
        // The inflated view is handed to ViewBinder.bind, which returns the finished binding.
        return ViewBinder.bind(inflate);
    }

    @NonNull
    public static LayoutVodControlViewBinding bind(@NonNull View view) {
        // i starts at R.id.fullscreen because a failed fullscreen lookup has no else branch to set
        // it, so the starting value is what gets reported in that case.
        int i = R.id.fullscreen;
        // The first three lookups record the missing id in their else branches, farther down.
        LinearLayoutCompat bottomContainer = (LinearLayoutCompat) AdapterFlags.findView(view, R.id.bottom_container);
        if (bottomContainer != null) {
            ProgressBar bottomProgress = (ProgressBar) AdapterFlags.findView(view, R.id.bottom_progress);
            if (bottomProgress != null) {
                AppCompatTextView currTime = (AppCompatTextView) AdapterFlags.findView(view, R.id.curr_time);
                if (currTime != null) {
                    AppCompatImageView fullscreen = (AppCompatImageView) AdapterFlags.findView(view, R.id.fullscreen);
                    if (fullscreen != null) {
                        // From here on, i is set before each lookup, so a null result falls
                        // through every closing brace with i at the id just searched; for example,
                        // a missing seek bar leaves i at R.id.seekBar.
                        i = R.id.iv_play;
                        AppCompatImageView ivPlay = (AppCompatImageView) AdapterFlags.findView(view, R.id.iv_play);
                        if (ivPlay != null) {
                            i = R.id.proportion;
                            AppCompatImageView proportion = (AppCompatImageView) AdapterFlags.findView(view, R.id.proportion);
                            if (proportion != null) {
                                i = R.id.seekBar;
                                SeekBar seekBar = (SeekBar) AdapterFlags.findView(view, R.id.seekBar);
                                if (seekBar != null) {
                                    i = R.id.speed;
                                    AppCompatImageView speed = (AppCompatImageView) AdapterFlags.findView(view, R.id.speed);
                                    if (speed != null) {
                                        i = R.id.total_time;
                                        AppCompatTextView totalTime = (AppCompatTextView) AdapterFlags.findView(view, R.id.total_time);
                                        if (totalTime != null) {
                                            // The root is cast to FrameLayout only after all nine
                                            // children are found, so a root of another type throws
                                            // ClassCastException here rather than earlier.
                                            return new LayoutVodControlViewBinding((FrameLayout) view, bottomContainer, bottomProgress, currTime, fullscreen, ivPlay, proportion, seekBar, speed, totalTime);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    i = R.id.curr_time;
                }
            } else {
                i = R.id.bottom_progress;
            }
        } else {
            i = R.id.bottom_container;
        }
        // encodedChars is called once for each slice, and each call rechecks
        // ShapeHelper.checkLimit. The slices are entries 0 to 44 and 45 to 57 of the 58-entry
        // array.
        String resourceName = ResourceNames.resourceName(ViewHelper.resourcesOf(view), i);
        throw new NullPointerException(ActivityLauncherHelper.prefixMessage(TelephonyUtils.concat(FragmentMediaUtils.decodeString(encodedChars(), 0, 45, 1892), InterruptFlags.decodeString(encodedChars(), 45, 13, 2532)), resourceName));
    }

    /**
     * Returns InitHelper.idOf only when accessorCheck is negative, and 0 otherwise, which leaves
     * that XOR term in inflate with no effect.
     */
    public static int resolveId(Object obj) {
        if (BindingViewAccessor.accessorCheck() < 0) {
            return InitHelper.idOf(obj);
        }
        return 0;
    }

    /**
     * Unlike the gates in the other bindings, this one returns the static array on a positive
     * ShapeHelper.checkLimit result and null on zero or less.
     */
    public static short[] encodedChars() {
        if (ShapeHelper.checkLimit() > 0) {
            return ENCODED_CHARS;
        }
        return null;
    }

    /**
     * The cast throws ClassCastException for any object that is not a LayoutVodControlViewBinding;
     * null is returned when TargetFlags.targetLimit is zero or less.
     */
    public static FrameLayout castRoot(Object obj) {
        if (TargetFlags.targetLimit() > 0) {
            return ((LayoutVodControlViewBinding) obj).rootView;
        }
        return null;
    }
}
