/*
 * Gives typed access to the views of an inflated layout whose root is a ConstraintLayout holding
 * two buttons, a button container, a content container, a head card and head container, a
 * subtitle, a text input with its layout, and a title. bind looks up the ten children in a fixed
 * order and builds an instance only when all are found; the first lookup that returns null decides
 * which id is named in the thrown NullPointerException. inflate builds the root from a layout id
 * worked out at runtime and passes it on for binding. The static helpers return their values only
 * when their own status gates allow it, and null or zero otherwise.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e4u6e1u6e1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import layout.LayoutIds;

import app.view.ViewHelper;

import codec.CodecHelper;

import app.music.util.MusicUiHelper;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import res.ResourceHelper;

import inflate.LayoutInflaterHelper;

import flags.StatusFlags;

public final class DialogSheetEditBinding implements ViewBinding {
    // Encoded text for the missing-view error message
    private static final short[] STRING_DATA = {881, 855, 892, 880, 864, 874, 878, 862, 848, 867, 853, 876, 856, 879, 846,
            851, 771, 887, 893, 874, 832, 849, 862, 785, 879, 777, 886, 843, 849, 783, 777, 894, 895, 776, 891, 859,
            866, 846, 855, 880, 835, 861, 775, 775, 816, 2161, 2140, 2124, 2077, 2157, 2078, 2073, 2129, 2077, 2138,
            2116, 2070, 2081};

    /**
     * getRootLayout reaches this field only through rootViewOf, whose gate must be negative for
     * the field to come back.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final ConstraintLayout buttonLayout;

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final MaterialCardView headCard;

    @NonNull
    public final ConstraintLayout headLayout;

    @NonNull
    public final AppCompatTextView subTitle;

    @NonNull
    public final TextInputEditText textInputEditText1;

    @NonNull
    public final TextInputLayout textInputLayout1;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Private, so within this class only bind calls it, and only after every one of the ten
     * lookups succeeded.
     */
    private DialogSheetEditBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button1, @NonNull MaterialButton button2, @NonNull ConstraintLayout buttonLayout, @NonNull LinearLayoutCompat contentLayout, @NonNull MaterialCardView headCard, @NonNull ConstraintLayout headLayout, @NonNull AppCompatTextView subTitle, @NonNull TextInputEditText textInputEditText1, @NonNull TextInputLayout textInputLayout1, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.buttonLayout = buttonLayout;
        this.contentLayout = contentLayout;
        this.headCard = headCard;
        this.headLayout = headLayout;
        this.subTitle = subTitle;
        this.textInputEditText1 = textInputEditText1;
        this.textInputLayout1 = textInputLayout1;
        this.title = title;
        if (StatusFlags.status() <= 0) {
            String s = _u6dfu6e0u6e1u6e8u6e5._ۤۢۢۧ("yQdoJ2t0ADyWRgjftK0cf2rg");
            System.out.println(s);
        }
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Yields null instead of the root whenever the MusicUiHelper gate is zero or more.
        return rootViewOf(this);
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root comes from a helper that is given this instance rather than from a direct read
        // of the field.
        return CodecHelper.rootOf(this);
    }

    @NonNull
    public static DialogSheetEditBinding inflate(@NonNull LayoutInflater inflater) {
        return _u6dfu6e5u6e3u6e2u6e1._۟ۡ۟ۦ۟(inflater, null, false);
    }

    @NonNull
    public static DialogSheetEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is computed at runtime
        View root = LayoutInflaterHelper.inflate(inflater,
                0x7f0b7385 ^ layoutIdPart(LayoutIds.value()) ^ layoutIdPart(ResourceHelper.value()),
                parent, false);
        // The id passed above is 0x7f0b7385 XORed with two layoutIdPart results; unless that gate
        // is positive both parts are 0, so the id stays 0x7f0b7385. The inflate call is always
        // given false, so attaching to parent happens only here, and only when attachToParent is
        // true.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // The inflated root is handed to a helper to build the binding rather than to bind
        // directly.
        return _u6e2u6e8u6e3u6e8._ۨۨۥۦ(root);
    }

    @NonNull
    public static DialogSheetEditBinding bind(@NonNull View rootView) {
        // Starts as content_layout because the content_layout branch reassigns nothing on failure:
        // if button1, button2 and button_layout are found but content_layout is not, this initial
        // value names the missing view.
        int viewId = R.id.content_layout;
        MaterialButton button1 = (MaterialButton) AdapterFlags.findChild(rootView, R.id.button1);
        if (button1 != null) {
            MaterialButton button2 = (MaterialButton) AdapterFlags.findChild(rootView, R.id.button2);
            if (button2 != null) {
                ConstraintLayout buttonLayout = (ConstraintLayout) AdapterFlags.findChild(rootView, R.id.button_layout);
                if (buttonLayout != null) {
                    LinearLayoutCompat contentLayout = (LinearLayoutCompat) AdapterFlags.findChild(rootView,
                            R.id.content_layout);
                    if (contentLayout != null) {
                        // From here on each id is stored before its lookup, so when a lookup fails
                        // viewId already names the view that was sought; for example, if subTitle
                        // is missing, viewId holds subTitle.
                        viewId = R.id.head_card;
                        MaterialCardView headCard = (MaterialCardView) AdapterFlags.findChild(rootView,
                                R.id.head_card);
                        if (headCard != null) {
                            viewId = R.id.head_layout;
                            ConstraintLayout headLayout = (ConstraintLayout) AdapterFlags.findChild(rootView,
                                    R.id.head_layout);
                            if (headLayout != null) {
                                viewId = R.id.subTitle;
                                AppCompatTextView subTitle = (AppCompatTextView) AdapterFlags.findChild(rootView,
                                        R.id.subTitle);
                                if (subTitle != null) {
                                    viewId = R.id.textInputEditText1;
                                    TextInputEditText textInputEditText1 = (TextInputEditText) AdapterFlags.findChild(rootView,
                                            R.id.textInputEditText1);
                                    if (textInputEditText1 != null) {
                                        viewId = R.id.textInputLayout1;
                                        TextInputLayout textInputLayout1 = (TextInputLayout) AdapterFlags.findChild(rootView,
                                                R.id.textInputLayout1);
                                        if (textInputLayout1 != null) {
                                            viewId = R.id.title;
                                            AppCompatTextView title = (AppCompatTextView) AdapterFlags.findChild(rootView,
                                                    R.id.title);
                                            if (title != null) {
                                                // The root is cast to ConstraintLayout, so a root of
                                                // any other type throws ClassCastException even when
                                                // all ten children exist.
                                                return new DialogSheetEditBinding((ConstraintLayout) rootView, button1,
                                                        button2, buttonLayout, contentLayout, headCard, headLayout,
                                                        subTitle, textInputEditText1, textInputLayout1, title);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached only when both buttons were found but button_layout was not; the two
                    // else branches below handle button2 and button1 the same way.
                    viewId = R.id.button_layout;
                }
            } else {
                viewId = R.id.button2;
            }
        } else {
            viewId = R.id.button1;
        }
        // Reached only when some lookup returned null; the id left in viewId is turned into its
        // resource name.
        String resourceName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), viewId);
        // The message uses entries 0 to 44 and 45 to 57 of the 58-entry array, so the two ranges
        // cover it exactly, together with the resource name.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceHelper.slice(getStringData(),
                0, 45, 826), _u6dfu6e7u6e4u6e1u6e1.ۦ۟ۥۢ(getStringData(), 45, 13, 2091)), resourceName));
    }

    public static ConstraintLayout rootViewOf(Object o) {
        // The gate here is inverted compared with the other helpers: the cast and field read
        // happen only when MusicUiHelper.status() is negative, and anything other than a
        // DialogSheetEditBinding then throws ClassCastException.
        return MusicUiHelper.status() < 0 ? ((DialogSheetEditBinding) o).rootView : null;
    }

    public static short[] getStringData() {
        // Returns the array only while this gate is negative, and null otherwise, so bind's error
        // path depends on it for its message text.
        return _u6e4u6dfu6e0u6df._ۤۢۨۦ() < 0 ? STRING_DATA : null;
    }

    public static int layoutIdPart(Object o) {
        // Returns 0 unless this gate is positive, and 0 leaves the layout id in inflate unchanged;
        // a positive gate takes the part from InitHelper.idOf instead.
        return _u6dfu6e4u6e0u6e5u6e6._۟ۤۦ۟ۨ() > 0 ? InitHelper.idOf(o) : 0;
    }
}
