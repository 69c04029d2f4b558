/*
 * Binds a layout whose root is a MotionLayout. bind looks up nineteen child views by id in the
 * order of their fields, and reuses the root itself as the motion field. inflate builds the view
 * tree through helpers and turns the root into a binding. A single int tracks the id currently
 * being looked up, so the first missing view is named in a NullPointerException. The constructor's
 * print, getEncodedShorts, codeOf and rootViewOf each depend on a static check from another class,
 * and their thresholds differ: <= 0, > 0, >= 0 and > 0.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.quavarex.appstore.widget.NoScrollViewPager;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import binding.BindingHelper;

import app.view.ViewHelper;

import adapter.AdapterFlags;

import app.music.util.MusicUiHelper;

import app.ui2.InitHelper;

import inflater.InflaterHelper;

import dialog.DialogFlags;

import app.decode3.ActivityAccessor;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final MotionLayout rootView;

    @NonNull
    public final LinearLayoutCompat back;

    /**
     * Found by id under the root, unlike motion, which is the root itself.
     */
    @NonNull
    public final MotionLayout bottom;

    @NonNull
    public final MaterialCardView card1;

    @NonNull
    public final MaterialCardView card2;

    @NonNull
    public final MaterialCardView fab;

    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageThree;

    @NonNull
    public final AppCompatImageView imageTools;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    public final LinearLayoutCompat itemOne;

    @NonNull
    public final LinearLayoutCompat itemThree;

    @NonNull
    public final LinearLayoutCompat itemTools;

    @NonNull
    public final LinearLayoutCompat itemTwo;

    /**
     * Set from the root view rather than from a lookup, so it can never be the missing view
     * reported by bind.
     */
    @NonNull
    public final MotionLayout motion;

    @NonNull
    public final LinearLayoutCompat tab;

    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textThree;

    @NonNull
    public final AppCompatTextView textTools;

    @NonNull
    public final AppCompatTextView textTwo;

    @NonNull
    public final NoScrollViewPager viewpager;

    /**
     * Parameters follow the field order. bind supplies the root twice, first as rootView and then
     * as motion.
     */
    private ActivityMainBinding(@NonNull MotionLayout rootView, @NonNull LinearLayoutCompat back,
            @NonNull MotionLayout bottom, @NonNull MaterialCardView card1,
            @NonNull MaterialCardView card2, @NonNull MaterialCardView fab,
            @NonNull AppCompatImageView imageOne, @NonNull AppCompatImageView imageThree,
            @NonNull AppCompatImageView imageTools, @NonNull AppCompatImageView imageTwo,
            @NonNull LinearLayoutCompat itemOne, @NonNull LinearLayoutCompat itemThree,
            @NonNull LinearLayoutCompat itemTools, @NonNull LinearLayoutCompat itemTwo,
            @NonNull MotionLayout motion, @NonNull LinearLayoutCompat tab,
            @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textThree,
            @NonNull AppCompatTextView textTools, @NonNull AppCompatTextView textTwo,
            @NonNull NoScrollViewPager viewpager) {
        this.rootView = rootView;
        this.back = back;
        this.bottom = bottom;
        this.card1 = card1;
        this.card2 = card2;
        this.fab = fab;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTools = imageTools;
        this.imageTwo = imageTwo;
        this.itemOne = itemOne;
        this.itemThree = itemThree;
        this.itemTools = itemTools;
        this.itemTwo = itemTwo;
        this.motion = motion;
        this.tab = tab;
        this.textOne = textOne;
        this.textThree = textThree;
        this.textTools = textTools;
        this.textTwo = textTwo;
        this.viewpager = viewpager;
        {
            // When this static check returns zero or less, a decoded string is converted with
            // Float.valueOf and printed. Text that is not a number makes Float.valueOf throw
            // NumberFormatException out of the constructor.
            int i = _u6e7u6e0u6e7u6e4.ۦ۠ۨۧ();
            if (i <= 0) {
                Float f = Float.valueOf(_u6e7u6e3u6e1u6e1._ۣۨۦۢ("XyGxgdSX2xVThEZEQ9jDcMH6WQKZo"));
                System.out.println(f);
            }
        }
    }

    /**
     * Holds 58 entries. bind decodes the first 45 and the next 13 as two ranges for the
     * missing-view message.
     */
    private static final short[] encodedShorts = {2161, 2134, 2163, 2101, 2155, 2136, 2166, 2171, 2152, 2161, 2118, 2144, 2139, 2167, 2160, 2125, 2155, 2114, 2090, 2120, 2096, 2146, 2153, 2096, 2101, 2161, 2164, 2130, 2151, 2139, 2163, 2136, 2159, 2118, 2164, 2163, 2165, 2103, 2119, 2159, 2171, 2128, 2108, 2108, 2059, 1290, 1405, 1395, 1392, 1299, 1353, 1386, 1368, 1291, 1374, 1401, 1281, 1334};

    public static short[] getEncodedShorts() {
        {
            // This gate requires ActivityAccessor.check() to be strictly positive, so a result of
            // 0 already yields null.
            int state = ActivityAccessor.check();
            if (state > 0) {
                return encodedShorts;
            }
            return null;
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false to DialogFlags.inflate and returns what that call builds.
        return DialogFlags.inflate(inflater, null, false);
    }

    /**
     * Example: if codeOf returns 0, the id handed to the helper is 0x7f0b06d8 unchanged, and any
     * nonzero code flips the matching bits. The helper is always told not to attach, which leaves
     * attaching to the step below.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout id is masked with a runtime code.
        View root = InflaterHelper.inflate(inflater, 0x7f0b06d8 ^ codeOf(MusicUiHelper.idOf()), parent, false);
        // Only when attaching is requested are parent and the inflated root passed to a separate
        // helper after inflation.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // BindingHelper.bind turns the root into the binding returned here; the bind method below
        // is not called directly.
        return BindingHelper.bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is assigned just before each lookup, so when a lookup yields null it already holds
        // that view's id.
        int id;
        missingId: {
            id = R.id.back;
            // Each result is null-checked before the next lookup starts. A found view of another
            // type makes its cast throw ClassCastException rather than reaching the message code.
            LinearLayoutCompat back = (LinearLayoutCompat) AdapterFlags.findChild(rootView, R.id.back);
            if (back != null) {
                id = R.id.bottom;
                MotionLayout bottom = (MotionLayout) AdapterFlags.findChild(rootView, R.id.bottom);
                if (bottom != null) {
                    id = R.id.card1;
                    MaterialCardView card1 = (MaterialCardView) AdapterFlags.findChild(rootView, R.id.card1);
                    if (card1 != null) {
                        id = R.id.card2;
                        MaterialCardView card2 = (MaterialCardView) AdapterFlags.findChild(rootView, R.id.card2);
                        if (card2 != null) {
                            id = R.id.fab;
                            MaterialCardView fab = (MaterialCardView) AdapterFlags.findChild(rootView, R.id.fab);
                            if (fab != null) {
                                id = R.id.image_one;
                                AppCompatImageView imageOne = (AppCompatImageView) AdapterFlags.findChild(rootView, R.id.image_one);
                                if (imageOne != null) {
                                    id = R.id.image_three;
                                    AppCompatImageView imageThree = (AppCompatImageView) AdapterFlags.findChild(rootView, R.id.image_three);
                                    if (imageThree != null) {
                                        id = R.id.image_tools;
                                        AppCompatImageView imageTools = (AppCompatImageView) AdapterFlags.findChild(rootView, R.id.image_tools);
                                        if (imageTools != null) {
                                            id = R.id.image_two;
                                            AppCompatImageView imageTwo = (AppCompatImageView) AdapterFlags.findChild(rootView, R.id.image_two);
                                            if (imageTwo != null) {
                                                id = R.id.item_one;
                                                LinearLayoutCompat itemOne = (LinearLayoutCompat) AdapterFlags.findChild(rootView, R.id.item_one);
                                                if (itemOne != null) {
                                                    id = R.id.item_three;
                                                    LinearLayoutCompat itemThree = (LinearLayoutCompat) AdapterFlags.findChild(rootView, R.id.item_three);
                                                    if (itemThree != null) {
                                                        id = R.id.item_tools;
                                                        LinearLayoutCompat itemTools = (LinearLayoutCompat) AdapterFlags.findChild(rootView, R.id.item_tools);
                                                        if (itemTools != null) {
                                                            id = R.id.item_two;
                                                            LinearLayoutCompat itemTwo = (LinearLayoutCompat) AdapterFlags.findChild(rootView, R.id.item_two);
                                                            if (itemTwo != null) {
                                                                // The root is cast rather than looked up. A root
                                                                // that is not a MotionLayout throws
                                                                // ClassCastException here, after the first thirteen
                                                                // lookups have succeeded.
                                                                MotionLayout motion = (MotionLayout) rootView;
                                                                id = R.id.tab;
                                                                LinearLayoutCompat tab = (LinearLayoutCompat) AdapterFlags.findChild(rootView, R.id.tab);
                                                                if (tab != null) {
                                                                    id = R.id.text_one;
                                                                    AppCompatTextView textOne = (AppCompatTextView) AdapterFlags.findChild(rootView, R.id.text_one);
                                                                    if (textOne != null) {
                                                                        id = R.id.text_three;
                                                                        AppCompatTextView textThree = (AppCompatTextView) AdapterFlags.findChild(rootView, R.id.text_three);
                                                                        if (textThree != null) {
                                                                            id = R.id.text_tools;
                                                                            AppCompatTextView textTools = (AppCompatTextView) AdapterFlags.findChild(rootView, R.id.text_tools);
                                                                            if (textTools != null) {
                                                                                id = R.id.text_two;
                                                                                AppCompatTextView textTwo = (AppCompatTextView) AdapterFlags.findChild(rootView, R.id.text_two);
                                                                                if (textTwo != null) {
                                                                                    id = R.id.viewpager;
                                                                                    NoScrollViewPager viewpager = (NoScrollViewPager) AdapterFlags.findChild(rootView, R.id.viewpager);
                                                                                    if (viewpager != null) {
                                                                                        // motion is passed twice, so rootView and the public
                                                                                        // motion field hold the same object.
                                                                                        return new ActivityMainBinding(motion, back, bottom, card1, card2, fab, imageOne, imageThree, imageTools, imageTwo, itemOne, itemThree, itemTools, itemTwo, motion, tab, textOne, textThree, textTools, textTwo, viewpager);
                                                                                    }
                                                                                    // Only a null viewpager takes this explicit break.
                                                                                    // Every other null lookup falls out of its nested if
                                                                                    // to the end of the labeled block, which leads to
                                                                                    // the same message code.
                                                                                    break missingId;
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
                            }
                        }
                    }
                }
            }
        }
        // Example: if card2 is missing, id is R.id.card2 here, and it is passed with the root's
        // resources to a helper whose text ends up in the message.
        String resourceName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResources(rootView), id);
        // The first 45 entries of the table become the opening text, through a helper given the
        // extra integer shown.
        String missingId = _u6dfu6e0u6e1u6e8u6e5._ۡۦ۟ۡ(getEncodedShorts(), 0, 45, 2049);
        // The remaining 13 entries are decoded by a different helper with its own integer, and the
        // result is joined onto the first part.
        missingId = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(missingId, _u6dfu6e2u6e4u6e5u6e7._ۧ۠ۡ۠(getEncodedShorts(), 45, 13, 1340));
        // bind therefore never returns null: it returns a complete binding or throws.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(missingId, resourceName));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to a helper with this binding instead of returning rootView directly.
        return _u6dfu6e1u6e6u6e7._ۨۢۧۧ(this);
    }

    public static MotionLayout rootViewOf(Object o) {
        {
            // Returns the field only when this static check is strictly positive, and null
            // otherwise. o must be an ActivityMainBinding, or the cast throws ClassCastException.
            int state = _u6dfu6e4u6e2u6dfu6e5._ۣ۟ۦۨ۟();
            if (state > 0) {
                return ((ActivityMainBinding) o).rootView;
            }
            return null;
        }
    }

    @NonNull
    public MotionLayout getRootMotionLayout() {
        return rootViewOf(this);
    }

    /**
     * Gives InitHelper's code for o when the check is zero or more. Otherwise it returns 0, and
     * the XOR in inflate then leaves the layout id unchanged.
     */
    public static int codeOf(Object o) {
        int state = _u6e8u6e3u6e5u6e6._۟ۦۣۨۤ();
        if (state >= 0) {
            return InitHelper.code(o);
        }
        return 0;
    }
}
