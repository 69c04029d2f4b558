/*
 * Gives typed access to the views of one inflated layout whose root is a CoordinatorLayout.
 * inflate turns a layout id, XOR-combined with two runtime masks, into a detached root view and
 * attaches it afterwards only when asked. bind looks up each child by id beneath that root and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. Several static accessors return their value only when a runtime helper reports a given
 * sign, and null otherwise, so their results depend on state held outside this class.
 */
package com.quavarex.appstore.databinding;

import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget._u6e8u6e3u6e3;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;
import androidx.viewbinding.ViewBinding;

import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.utils.MediaBridge;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import strings.StringDecoder;

import app.view.ViewHelper;

import adapters.AdapterFlags;

import app.ui2.InitHelper;

import layouts.LayoutHelper;

import resources.ResourceHelper;

import app.helpers2.AdapterHelpers;

import runtime.RuntimeHelper;

/**
 * Every view field is final and set only by the private constructor, and bind is the only caller
 * of that constructor here.
 */
public final class ActivityNewsBinding implements ViewBinding {
    // Encoded characters of the missing-view error message
    private static final short[] short_ = {2829, 2940, 2897, 2940, 2891, 2941, 2907, 2942, 2927, 2826, 2905, 2897, 2933,
            2908, 2940, 2886, 2937, 2830, 2888, 2822, 2831, 2824, 2922, 2829, 2829, 2932, 2934, 2933, 2939, 2902, 2832,
            2906, 2827, 2924, 2902, 2925, 2901, 2901, 2896, 2922, 2906, 2942, 2818, 2818, 2869, 518, 575, 553, 530, 530,
            601, 606, 543, 573, 550, 521, 599, 608};

    /**
     * bind passes the same root view for this field and for coordinator, so both refer to one
     * object.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton b1;

    @NonNull
    public final MaterialButton b2;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final LinearLayoutCompat linear1;

    @NonNull
    public final LinearLayoutCompat linear2;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView news;

    @NonNull
    public final MaterialButtonToggleGroup toggle;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final AppCompatTextView weiyu;

    private ActivityNewsBinding(@NonNull CoordinatorLayout rootView,
        @NonNull AppBarLayout appbar,
        @NonNull MaterialButton b1,
        @NonNull MaterialButton b2,
        @NonNull CoordinatorLayout coordinator,
        @NonNull SubtitleCollapsingToolbarLayout ctl,
        @NonNull AppCompatTextView date,
        @NonNull AppCompatImageView image,
        @NonNull AppCompatImageView img,
        @NonNull LinearLayoutCompat linear1,
        @NonNull LinearLayoutCompat linear2,
        @NonNull AppCompatTextView name,
        @NonNull AppCompatTextView news,
        @NonNull MaterialButtonToggleGroup toggle,
        @NonNull MaterialToolbar toolbar,
        @NonNull AppCompatTextView weiyu) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.b1 = b1;
        this.b2 = b2;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.date = date;
        this.image = image;
        this.img = img;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.name = name;
        this.news = news;
        this.toggle = toggle;
        this.toolbar = toolbar;
        this.weiyu = weiyu;
        // When RuntimeHelper.getMode() is zero or more, text decoded from a fixed literal is
        // parsed with Long.valueOf and printed; text that is not a decimal long throws
        // NumberFormatException, which aborts construction and therefore bind.
        if (RuntimeHelper.getMode() >= 0) {
            Long value = Long.valueOf(StringDecoder.decode("wpRJntpZQGzRXkv3liVm"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to a helper that receives this binding instead of reading rootView; getRoot_2
        // is the accessor that reads the field directly.
        return _u6e1u6dfu6dfu6e7._ۧۨۨۡ(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootViewOf(this);
    }

    public static short[] getEncodedChars() {
        // Hands out the shared array itself, not a copy, and yields null when the helper result is
        // negative; bind then passes that null to both of its decoders.
        return _u6dfu6e8u6e2u6e8._۠ۥ۠۠() >= 0 ? short_ : null;
    }

    public static int maskOf(Object value) {
        // Example: with a level of zero or more the mask is 0, so 0x7f0b01a2 ^ 0 ^ 0 leaves the
        // layout id at 0x7f0b01a2; only a negative level lets InitHelper.toInt change the id.
        return AdapterHelpers.getLevel() < 0 ? InitHelper.toInt(value) : 0;
    }

    public static CoordinatorLayout rootViewOf(Object binding) {
        // The cast is unchecked, so any object other than an ActivityNewsBinding throws
        // ClassCastException when MovieActivityHelper.getMode() is positive; for zero or negative
        // modes the argument is not touched and null is returned.
        return MovieActivityHelper.getMode() > 0 ? ((ActivityNewsBinding) binding).rootView : null;
    }

    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, which asks for a detached binding.
        return _u6dfu6e2u6e3u6e5u6e7._ۤۢۧ۟(inflater, null, false);
    }

    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is masked with runtime values
        View root = LayoutHelper.inflate(inflater,
                0x7f0b01a2 ^ maskOf(ResourceHelper.getToken())
                ^ maskOf(_u6e4u6dfu6e5u6e6._۟ۡۡ۠ۨ()), parent, false);
        // Inflation itself always passes false for attaching, so attaching to the parent is a
        // separate step taken only when attachToParent is true.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // The binding returned is produced by a helper applied to the inflated root.
        return _u6e8u6e3u6e3._ۧ۠ۡۧ(root);
    }

    @NonNull
    public static ActivityNewsBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that, after a break, it still holds the id
        // of the lookup that failed; lookups run in field order and stop at the first null, so
        // only one missing id is reported.
        int id;
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = (AppBarLayout) AdapterFlags.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.b1;
            MaterialButton b1 = (MaterialButton) AdapterFlags.findChildViewById(rootView, id);
            if (b1 == null) {
                break missingId;
            }

            id = R.id.b2;
            MaterialButton b2 = (MaterialButton) AdapterFlags.findChildViewById(rootView, id);
            if (b2 == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so a root that is not a CoordinatorLayout
            // fails with ClassCastException instead of the missing-view error.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = R.id.ctl;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) AdapterFlags.findChildViewById(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = R.id.date;
            AppCompatTextView date = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.image;
            AppCompatImageView image = (AppCompatImageView) AdapterFlags.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.img;
            AppCompatImageView img = (AppCompatImageView) AdapterFlags.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.linear1;
            LinearLayoutCompat linear1 = (LinearLayoutCompat) AdapterFlags.findChildViewById(rootView, id);
            if (linear1 == null) {
                break missingId;
            }

            id = R.id.linear2;
            LinearLayoutCompat linear2 = (LinearLayoutCompat) AdapterFlags.findChildViewById(rootView, id);
            if (linear2 == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.news;
            AppCompatTextView news = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, id);
            if (news == null) {
                break missingId;
            }

            id = R.id.toggle;
            MaterialButtonToggleGroup toggle = (MaterialButtonToggleGroup) AdapterFlags.findChildViewById(rootView, id);
            if (toggle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.weiyu;
            AppCompatTextView weiyu = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, id);
            if (weiyu == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found a view; each earlier cast throws
            // ClassCastException if the view under an id has a different type.
            return new ActivityNewsBinding((CoordinatorLayout) rootView, appbar, b1, b2,
                coordinator, ctl, date, image, img, linear1, linear2, name, news, toggle, toolbar,
                weiyu);
        }
        // Turns the failing id into its resource name through the root's Resources, so the message
        // names the view rather than a raw number.
        String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResources(rootView), id);
        // The message joins two decoded runs of the encoded array, the 45 entries from index 0
        // with key 2879 and the 13 from index 45 with key 618, which together cover all 58
        // entries, and then adds the resource name.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e3u6e2u6e1._ۣۥۦۤ(getEncodedChars(),
                0, 45, 2879), MediaBridge.decode(getEncodedChars(), 45, 13, 618)), missingId));
    }

    /**
     * Returns the field directly, without the runtime condition that getRootLayout passes through.
     */
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }
}
