/*
 * Binds a layout that consists of only a LinearLayout root, with no child views to look up.
 * inflate XORs a layout id with two keys, inflates without attaching, attaches on request and
 * passes the root to a helper that returns the binding. bind accepts any non-null root and casts
 * it.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;

import levels.LevelSwitch;

import values.ValueDecoder;

import codec.Codec;

import inflation.LayoutInflation;

import roots.RootKeySource;

import modes.ModeSwitch;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public final class DialogLoadingBinding implements ViewBinding {
    /**
     * Holds 26 values read by bind as two 13-entry slices, keyed 2731 and 744.
     */
    private static final short[] ENCODED_STRINGS = {2784, 2813, 2716, 2762, 2755, 2771, 2770, 2788, 2812, 2713, 2814,
            2710, 2721, 703, 658, 687, 729, 720, 728, 666, 646, 696, 640, 673, 725, 738};

    @NonNull
    private final LinearLayout rootView;

    private DialogLoadingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // Runs when the switch value is zero or more. Integer.valueOf throws NumberFormatException
        // on non-numeric text.
        if (_u6e0u6e6u6e4u6df._۟ۥۢۦۤ() >= 0) {
            Integer integer = Integer.valueOf(ValueDecoder.decode("Gb7C3t9fBRa02WAQ3OZBsfp"));
            System.out.println(integer);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        return _u6dfu6e0u6e1u6e8u6e5.ۦۣۥۥ(this);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootViewOf(this);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return _u6dfu6e5u6e5u6e1._ۣ۟ۦۣۨ(inflater, null, false);
    }

    /**
     * Both keys pass through layoutKey, so when LevelSwitch.value() is positive each term is 0 and
     * the layout id stays 0x7f0b7be2.
     */
    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The layout id is a constant masked with two runtime keys.
        View root = LayoutInflation.inflate(inflater,
                0x7f0b7be2 ^ layoutKey(RootKeySource.key()) ^ layoutKey(_u6dfu6e0u6e3u6e4._ۧۡۦۧ()),
                parent, false);
        // Inflation above always passes false, so the root joins the parent only through this
        // call.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return _u6e2u6e1u6e8u6e1._ۣۨ۟(root);
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View rootView) {
        // The only check bind makes, since this layout has no children to find. The error text is
        // built from both table slices.
        if (rootView == null) {
            throw new NullPointerException(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e2u6e3u6df._ۣ۟۟ۦۡ(getEncodedStrings(), 0, 13, 2731), _u6dfu6e4u6e7u6e8u6e1._ۧۢۧ۟(getEncodedStrings(), 13, 13, 744)));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new DialogLoadingBinding((LinearLayout) rootView);
    }

    public static int layoutKey(Object o) {
        // Returns Codec.hash(o) when LevelSwitch.value() is zero or negative, and 0 otherwise.
        return LevelSwitch.value() <= 0 ? Codec.hash(o) : 0;
    }

    public static LinearLayout rootViewOf(Object o) {
        // Yields rootView only while the switch value is positive. A non-DialogLoadingBinding
        // argument then throws ClassCastException.
        return _u6dfu6e0u6e0u6e6u6e8._ۡۤۥۧ() > 0 ? ((DialogLoadingBinding) o).rootView : null;
    }

    public static short[] getEncodedStrings() {
        // Returns the shared array when ModeSwitch.value() is zero or negative, and null when it
        // is positive.
        return (ModeSwitch.value() <= 0) ? ENCODED_STRINGS : null;
    }
}
