/*
 * Binds a layout whose LinearLayout root holds a TextInputLayout and a TextInputEditText, and
 * exposes both as typed fields. A caller either inflates, which computes a layout id, inflates it
 * and passes the root to a helper that returns the binding, or binds an existing root, which looks
 * up both children before calling the constructor. Root access and the key and string helpers each
 * depend on a runtime switch value.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import slices.SliceDecoder;

import masks.MaskSource;

import switches.RootSwitch;

import resources.ViewResources;

import lookup.ViewLookup;

import checks.HashSwitch;

import codec.Codec;

import text.TextDecoder;

import inflation.LayoutInflation;

import tokens.TokenSource;

import state.StateSwitch;

public final class DialogEditBinding implements ViewBinding {
    /**
     * Holds 58 values that bind reads as two slices: entries 0 to 44 with key 1505 and entries 45
     * to 57 with key 2060. The slice bounds must match the array length.
     */
    private static final short[] ENCODED_STRINGS = {1452, 1444, 1413, 1417, 1482, 1486, 1443, 1430, 1456, 1447, 1489,
            1457, 1458, 1491, 1457, 1496, 1497, 1446, 1433, 1442, 1446, 1463, 1488, 1464, 1412, 1482, 1490, 1428, 1457,
            1421, 1440, 1460, 1442, 1460, 1464, 1432, 1430, 1413, 1489, 1418, 1443, 1430, 1500, 1500, 1515, 2154, 2143,
            2104, 2143, 2149, 2118, 2151, 2153, 2118, 2111, 2108, 2097, 2054};

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    private DialogEditBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText textInputEditText,
                              @NonNull TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        // Runs only when StateSwitch.value() is zero or negative. Integer.decode throws
        // NumberFormatException on text that is not an integer literal, and that would abort
        // construction.
        if (StateSwitch.value() <= 0) {
            Integer integer = Integer.decode(TextDecoder.decode("BU6HWKGdVgPrqQZFF6W8E1"));
            System.out.println(integer);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        return _u6dfu6e4u6e7u6e8u6e1._ۣ۟ۨۥ۠(this);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Goes through rootViewOf, which yields rootView only while RootSwitch.value() is
        // positive.
        return rootViewOf(this);
    }

    @NonNull
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
        return _u6dfu6e0u6e3u6e4.ۦۥۡۡ(inflater, null, false);
    }

    /**
     * Inflation always passes false and attaches afterwards only on request. Each layoutKey term
     * is either a hash or 0, so with HashSwitch.value() positive both terms are 0 and the id stays
     * 0x7f0b6225. Two equal hashes also cancel under XOR and give the same id.
     */
    @NonNull
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The layout id is a constant masked with two runtime keys.
        View root = LayoutInflation.inflate(inflater,
                0x7f0b6225 ^ layoutKey(TokenSource.token()) ^ layoutKey(MaskSource.mask()),
                parent, false);
        // Attachment is done here because the inflate call above always receives false.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return _u6e2u6e8u6e3u6e8._ۢۥ۠ۨ(root);
    }

    @NonNull
    public static DialogEditBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when the block is left early it holds the id of the
        // first child not found.
        int id;
        missingId: {
            id = R.id.textInputEditText;
            TextInputEditText textInputEditText = (TextInputEditText) ViewLookup.findViewById(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewLookup.findViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            // Reached only when both children exist. The cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new DialogEditBinding((LinearLayout) rootView, textInputEditText, textInputLayout);
        }
        String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewResources.getResources(rootView), id);
        // Joins the two decoded slices with the missing view's name and reports the failure as
        // NullPointerException.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(Codec._ۣۡۨۢ(getEncodedStrings(), 0, 45, 1505), SliceDecoder.decodeSlice(getEncodedStrings(), 45, 13, 2060)), missingId));
    }

    public static short[] getEncodedStrings() {
        // Returns the shared array itself while the switch value is positive, and null otherwise.
        return (_u6e8u6e7u6e1u6e4._۟ۤۢ۟۠() > 0) ? ENCODED_STRINGS : null;
    }

    public static LinearLayout rootViewOf(Object o) {
        return RootSwitch.value() > 0 ? ((DialogEditBinding) o).rootView : null;
    }

    public static int layoutKey(Object o) {
        // Returns Codec.hash(o) when HashSwitch.value() is zero or negative, and 0 otherwise. A 0
        // key leaves the XORed layout id unchanged.
        return HashSwitch.value() <= 0 ? Codec.hash(o) : 0;
    }
}
