/*
 * Wraps a dialog layout in typed view fields so callers can reach each child view without their
 * own lookups. The three-argument inflate computes a layout id, inflates it without attaching,
 * optionally attaches the root to the parent through _u6e4u6e1u6e3u6e1, and hands the root to
 * ViewLookupHelper.bind. The static bind looks up thirty-one child views by id in a fixed order
 * and builds the binding only when every one is found; otherwise it throws a NullPointerException
 * naming the first missing id. getRoot, getRootLayout and the three static helpers each return
 * their value only when an external status check passes.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.utils.MediaBridge;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import startup.StartupHelper;

import flags.FlagHelper;

import rootview.RootViewHelper;

import app.view.ViewHelper;

import app.view.helpers.ViewUtils;

import adapter.AdapterFlags;

import binding.BindingInflater;

import app.ui2.ViewLookupHelper;
import app.ui2.InitHelper;

import inflater.ViewInflater;

import app.widget2.ResourceHelper;

import app.util.obfuscated.AdapterHelper;

/**
 * 下载提示弹窗
 */
public final class DialogDownTipsBinding implements ViewBinding {
    /**
     * Holds 58 values read in two slices by bind's error path: offsets 0 to 44 with the constant
     * 2634, and offsets 45 to 57 with 600, so 45 plus 13 covers the whole array. Moving or
     * resizing entries would shift both slices and break that message.
     */
    private static final short[] encodedStrings = {2657, 2561, 2610, 2590, 2686, 2600, 2686, 2604, 2595, 2616, 2604, 2562, 2597,
            2572, 2562, 2596, 2620, 2605, 2565, 2563, 2674, 2687, 2589, 2608, 2585, 2604, 2607, 2605, 2591, 2576, 2616,
            2657, 2621, 2603, 2682, 2571, 2680, 2687, 2564, 2566, 2608, 2587, 2679, 2679, 2624, 556, 571, 525, 575, 563,
            556, 572, 544, 623, 514, 571, 613, 594};

    /**
     * Set once from the root passed to bind after casting it to LinearLayout; getRootLayout reads
     * it only through rootViewOf.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First view bind looks up; like every public view field it is assigned once in the
     * constructor and is non-null whenever bind returns.
     */
    @NonNull
    public final TextView alertTitle;

    /**
     * button1 to button3 are held as plain TextView while buttonNeutral is cast to
     * AppCompatTextView, so the views in the layout must be of those classes or bind's casts throw
     * ClassCastException.
     */
    @NonNull
    public final TextView button1;

    @NonNull
    public final TextView button2;

    @NonNull
    public final TextView button3;

    @NonNull
    public final AppCompatTextView buttonNeutral;

    /**
     * Filled from R.id.image_1, and image21 to image51 from image2_1 to image5_1, so the id
     * carries an underscore the field name drops.
     */
    @NonNull
    public final MaterialCardView image1;

    @NonNull
    public final MaterialCardView image21;

    @NonNull
    public final MaterialCardView image31;

    @NonNull
    public final MaterialCardView image41;

    @NonNull
    public final MaterialCardView image51;

    /**
     * imageView1 to imageView5 use ids spelled exactly like the field names and are looked up in
     * numeric order after the five cards.
     */
    @NonNull
    public final AppCompatImageView imageView1;

    @NonNull
    public final AppCompatImageView imageView2;

    @NonNull
    public final AppCompatImageView imageView3;

    @NonNull
    public final AppCompatImageView imageView4;

    @NonNull
    public final AppCompatImageView imageView5;

    /**
     * Looked up under R.id.one, between imageView5 and text_1; a missing view here makes bind
     * report R.id.one.
     */
    @NonNull
    public final MaterialCardView one;

    /**
     * text1 and text2 come from text_1 and text_2, while text21 to text52 come from ids of the
     * form textN_M, so text21 maps to text2_1 and not to a text_21 id.
     */
    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text21;

    @NonNull
    public final AppCompatTextView text22;

    @NonNull
    public final AppCompatTextView text31;

    @NonNull
    public final AppCompatTextView text32;

    @NonNull
    public final AppCompatTextView text41;

    @NonNull
    public final AppCompatTextView text42;

    @NonNull
    public final AppCompatTextView text51;

    @NonNull
    public final AppCompatTextView text52;

    /**
     * The five waring layouts are the last lookups in bind, so a missing one is reported only
     * after all twenty-six earlier views were found.
     */
    @NonNull
    public final ConstraintLayout waringLayout1;

    @NonNull
    public final ConstraintLayout waringLayout2;

    @NonNull
    public final ConstraintLayout waringLayout3;

    @NonNull
    public final ConstraintLayout waringLayout4;

    @NonNull
    public final ConstraintLayout waringLayout5;

    /**
     * Private, so bind is its only caller in this class; the argument order must match both the
     * field list and the order of the constructor call in bind.
     */
    private DialogDownTipsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView alertTitle,
            @NonNull TextView button1,
            @NonNull TextView button2,
            @NonNull TextView button3,
            @NonNull AppCompatTextView buttonNeutral,
            @NonNull MaterialCardView image1,
            @NonNull MaterialCardView image21,
            @NonNull MaterialCardView image31,
            @NonNull MaterialCardView image41,
            @NonNull MaterialCardView image51,
            @NonNull AppCompatImageView imageView1,
            @NonNull AppCompatImageView imageView2,
            @NonNull AppCompatImageView imageView3,
            @NonNull AppCompatImageView imageView4,
            @NonNull AppCompatImageView imageView5,
            @NonNull MaterialCardView one,
            @NonNull AppCompatTextView text1,
            @NonNull AppCompatTextView text2,
            @NonNull AppCompatTextView text21,
            @NonNull AppCompatTextView text22,
            @NonNull AppCompatTextView text31,
            @NonNull AppCompatTextView text32,
            @NonNull AppCompatTextView text41,
            @NonNull AppCompatTextView text42,
            @NonNull AppCompatTextView text51,
            @NonNull AppCompatTextView text52,
            @NonNull ConstraintLayout waringLayout1,
            @NonNull ConstraintLayout waringLayout2,
            @NonNull ConstraintLayout waringLayout3,
            @NonNull ConstraintLayout waringLayout4,
            @NonNull ConstraintLayout waringLayout5) {
        // Plain assignments with no null checks; the non-null guarantee comes from bind testing
        // each lookup first.
        this.rootView = rootView;
        this.alertTitle = alertTitle;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.buttonNeutral = buttonNeutral;
        this.image1 = image1;
        this.image21 = image21;
        this.image31 = image31;
        this.image41 = image41;
        this.image51 = image51;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.one = one;
        this.text1 = text1;
        this.text2 = text2;
        this.text21 = text21;
        this.text22 = text22;
        this.text31 = text31;
        this.text32 = text32;
        this.text41 = text41;
        this.text42 = text42;
        this.text51 = text51;
        this.text52 = text52;
        this.waringLayout1 = waringLayout1;
        this.waringLayout2 = waringLayout2;
        this.waringLayout3 = waringLayout3;
        this.waringLayout4 = waringLayout4;
        this.waringLayout5 = waringLayout5;
        // Runs only when StartupHelper.getStatus() returns zero or less; the string from
        // ResourceHelper.lookup must parse as a double, or Double.valueOf throws
        // NumberFormatException and no binding is created.
        if (StartupHelper.getStatus() <= 0) {
            Double d = Double.valueOf(ResourceHelper.lookup("Rn0z"));
            System.out.println(d);
        }
    }

    /**
     * Satisfies ViewBinding by delegating to RootViewHelper.getRoot with this binding instead of
     * returning rootView directly.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The value depends entirely on RootViewHelper.getRoot; nothing here checks it against the
        // rootView field.
        return RootViewHelper.getRoot(this);
    }

    /**
     * Typed root access: returns rootView only when FlagHelper.getState() is above zero and null
     * otherwise, as decided in rootViewOf.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Passes this, so the cast inside rootViewOf always sees a DialogDownTipsBinding.
        return rootViewOf(this);
    }

    /**
     * Short form for callers with no parent: hands BindingInflater a null parent and false for
     * attaching.
     */
    @NonNull
    public static DialogDownTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return BindingInflater.inflate(inflater, null, false);
    }

    /**
     * Attaching is kept apart from inflation: the root is always inflated with attach false and
     * attached afterwards only on request.
     */
    @NonNull
    public static DialogDownTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // the layout id is stored masked and unmasked at runtime
        View root = ViewInflater.inflate(inflater, 0x7f11c5da ^ intValueOf(MediaBridge.getMode()), parent, false);
        // parent is passed to _u6e4u6e1u6e3u6e1 unchecked, so with attachToParent true and a null
        // parent the outcome rests on that call.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // The caller receives whatever ViewLookupHelper.bind builds from the freshly inflated
        // root.
        return ViewLookupHelper.bind(root);
    }

    /**
     * Validates a whole view tree in one pass: each lookup is tried only if every earlier one
     * succeeded, so the first absent view ends the search and the rest are never read.
     */
    @NonNull
    public static DialogDownTipsBinding bind(@NonNull View rootView) {
        // i is updated before each lookup, so when the nested checks fall through it still names
        // the failed lookup; for example, with alertTitle and button1 found but button2 absent, i
        // ends as R.id.button2.
        int i = R.id.alertTitle;
        // Every AdapterFlags.findView result is cast to the field's declared class before the null
        // check, so a view of the wrong class fails with ClassCastException instead of reaching
        // the error message below.
        TextView alertTitle = (TextView) AdapterFlags.findView(rootView, R.id.alertTitle);
        if (alertTitle != null) {
            i = R.id.button1;
            TextView button1 = (TextView) AdapterFlags.findView(rootView, R.id.button1);
            if (button1 != null) {
                i = R.id.button2;
                TextView button2 = (TextView) AdapterFlags.findView(rootView, R.id.button2);
                if (button2 != null) {
                    i = R.id.button3;
                    TextView button3 = (TextView) AdapterFlags.findView(rootView, R.id.button3);
                    if (button3 != null) {
                        i = R.id.button_neutral;
                        AppCompatTextView buttonNeutral = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.button_neutral);
                        if (buttonNeutral != null) {
                            i = R.id.image_1;
                            MaterialCardView image1 = (MaterialCardView) AdapterFlags.findView(rootView, R.id.image_1);
                            if (image1 != null) {
                                i = R.id.image2_1;
                                MaterialCardView image21 = (MaterialCardView) AdapterFlags.findView(rootView, R.id.image2_1);
                                if (image21 != null) {
                                    i = R.id.image3_1;
                                    MaterialCardView image31 = (MaterialCardView) AdapterFlags.findView(rootView, R.id.image3_1);
                                    if (image31 != null) {
                                        i = R.id.image4_1;
                                        MaterialCardView image41 = (MaterialCardView) AdapterFlags.findView(rootView, R.id.image4_1);
                                        if (image41 != null) {
                                            i = R.id.image5_1;
                                            MaterialCardView image51 = (MaterialCardView) AdapterFlags.findView(rootView, R.id.image5_1);
                                            if (image51 != null) {
                                                i = R.id.imageView1;
                                                AppCompatImageView imageView1 = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.imageView1);
                                                if (imageView1 != null) {
                                                    i = R.id.imageView2;
                                                    AppCompatImageView imageView2 = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.imageView2);
                                                    if (imageView2 != null) {
                                                        i = R.id.imageView3;
                                                        AppCompatImageView imageView3 = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.imageView3);
                                                        if (imageView3 != null) {
                                                            i = R.id.imageView4;
                                                            AppCompatImageView imageView4 = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.imageView4);
                                                            if (imageView4 != null) {
                                                                i = R.id.imageView5;
                                                                AppCompatImageView imageView5 = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.imageView5);
                                                                if (imageView5 != null) {
                                                                    i = R.id.one;
                                                                    MaterialCardView one = (MaterialCardView) AdapterFlags.findView(rootView, R.id.one);
                                                                    if (one != null) {
                                                                        i = R.id.text_1;
                                                                        AppCompatTextView text1 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.text_1);
                                                                        if (text1 != null) {
                                                                            i = R.id.text_2;
                                                                            AppCompatTextView text2 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.text_2);
                                                                            if (text2 != null) {
                                                                                i = R.id.text2_1;
                                                                                AppCompatTextView text21 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.text2_1);
                                                                                if (text21 != null) {
                                                                                    i = R.id.text2_2;
                                                                                    AppCompatTextView text22 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.text2_2);
                                                                                    if (text22 != null) {
                                                                                        i = R.id.text3_1;
                                                                                        AppCompatTextView text31 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.text3_1);
                                                                                        if (text31 != null) {
                                                                                            i = R.id.text3_2;
                                                                                            AppCompatTextView text32 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.text3_2);
                                                                                            if (text32 != null) {
                                                                                                i = R.id.text4_1;
                                                                                                AppCompatTextView text41 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.text4_1);
                                                                                                if (text41 != null) {
                                                                                                    i = R.id.text4_2;
                                                                                                    AppCompatTextView text42 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.text4_2);
                                                                                                    if (text42 != null) {
                                                                                                        i = R.id.text5_1;
                                                                                                        AppCompatTextView text51 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.text5_1);
                                                                                                        if (text51 != null) {
                                                                                                            i = R.id.text5_2;
                                                                                                            AppCompatTextView text52 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.text5_2);
                                                                                                            if (text52 != null) {
                                                                                                                i = R.id.waring_layout_1;
                                                                                                                ConstraintLayout waringLayout1 = (ConstraintLayout) AdapterFlags.findView(rootView, R.id.waring_layout_1);
                                                                                                                if (waringLayout1 != null) {
                                                                                                                    i = R.id.waring_layout_2;
                                                                                                                    ConstraintLayout waringLayout2 = (ConstraintLayout) AdapterFlags.findView(rootView, R.id.waring_layout_2);
                                                                                                                    if (waringLayout2 != null) {
                                                                                                                        i = R.id.waring_layout_3;
                                                                                                                        ConstraintLayout waringLayout3 = (ConstraintLayout) AdapterFlags.findView(rootView, R.id.waring_layout_3);
                                                                                                                        if (waringLayout3 != null) {
                                                                                                                            i = R.id.waring_layout_4;
                                                                                                                            ConstraintLayout waringLayout4 = (ConstraintLayout) AdapterFlags.findView(rootView, R.id.waring_layout_4);
                                                                                                                            if (waringLayout4 != null) {
                                                                                                                                i = R.id.waring_layout_5;
                                                                                                                                ConstraintLayout waringLayout5 = (ConstraintLayout) AdapterFlags.findView(rootView, R.id.waring_layout_5);
                                                                                                                                if (waringLayout5 != null) {
                                                                                                                                    // Reached only when all thirty-one lookups returned
                                                                                                                                    // non-null; rootView itself must be a LinearLayout
                                                                                                                                    // or this cast throws ClassCastException.
                                                                                                                                    return new DialogDownTipsBinding((LinearLayout) rootView, alertTitle, button1, button2, button3, buttonNeutral, image1, image21, image31, image41, image51, imageView1, imageView2, imageView3, imageView4, imageView5, one, text1, text2, text21, text22, text31, text32, text41, text42, text51, text52, waringLayout1, waringLayout2, waringLayout3, waringLayout4, waringLayout5);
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
        // i holds the id of the first view that was not found
        String message = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResourceName(rootView), i);
        // The message joins text built from the two slices of getEncodedStrings, offsets 0 to 44
        // with 2634 and 45 to 57 with 600, with the resource name and id from the line above;
        // getEncodedStrings yields null when ViewUtils.getLevel() is zero or below.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AdapterHelper.decode(getEncodedStrings(), 0, 45, 2634), _u6dfu6e0u6e3u6e4._ۣۨۨ(getEncodedStrings(), 45, 13, 600)), message));
    }

    /**
     * Gives the mask for the layout id: InitHelper.intValue(o) when _u6e0u6e8u6e8u6e1.ۥۧۧۧ() is
     * negative, else 0, which leaves the XOR in inflate without effect.
     */
    public static int intValueOf(Object o) {
        // o is passed to InitHelper.intValue only in the negative branch; in the zero branch it is
        // not read at all.
        return _u6e0u6e8u6e8u6e1.ۥۧۧۧ() < 0 ? InitHelper.intValue(o) : 0;
    }

    /**
     * o is cast to DialogDownTipsBinding only when FlagHelper.getState() is above zero; then a
     * null o throws NullPointerException and any other type throws ClassCastException, while a
     * state of zero or below returns null without touching o.
     */
    public static LinearLayout rootViewOf(Object o) {
        return FlagHelper.getState() > 0 ? ((DialogDownTipsBinding) o).rootView : null;
    }

    /**
     * Returns the static array itself, not a copy, when ViewUtils.getLevel() is above zero, so a
     * caller writing into it changes what bind later reads; otherwise it returns null.
     */
    public static short[] getEncodedStrings() {
        return ViewUtils.getLevel() > 0 ? encodedStrings : null;
    }
}
