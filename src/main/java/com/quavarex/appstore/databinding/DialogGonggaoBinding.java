/*
 * Binds a layout whose LinearLayout root holds two MaterialCardView children and one
 * AppCompatTextView, and exposes them as button1, button2 and nr. inflate computes a layout id by
 * XOR, inflates without attaching, optionally attaches, and passes the root to a helper that
 * returns the binding. bind looks up the three children in order and reports the first missing
 * one. The gates on root access, keys and the string table use different switches and different
 * comparisons, so each must be read on its own.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;
import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import flags.FlagSwitch;

import resources.ViewResources;

import lookup.ViewLookup;

import seeds.SeedSource;

import codec.Codec;

import inflation.LayoutInflation;

import roots.RootAccess;

import chars.CharDecoder;

import state.StateSwitch;

public final class DialogGonggaoBinding implements ViewBinding {
    /**
     * Holds 58 values read by bind as two slices: entries 0 to 44 with key 1222 and entries 45 to
     * 57 with key 1815.
     */
    private static final short[] ENCODED_STRINGS = {1174, 1164, 1202, 1202, 1183, 1214, 1154, 1194, 1184, 1267, 1201,
            1154, 1194, 1268, 1279, 1194, 1155, 1174, 1194, 1279, 1268, 1152, 1153, 1155, 1186, 1269, 1171, 1161, 1207,
            1268, 1257, 1168, 1156, 1180, 1193, 1261, 1169, 1170, 1268, 1214, 1161, 1159, 1275, 1275, 1228, 1908, 1905,
            1886, 1906, 1874, 1887, 1914, 1883, 1872, 1883, 1888, 1834, 1821};

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialCardView button1;

    @NonNull
    public final MaterialCardView button2;

    @NonNull
    public final AppCompatTextView nr;

    private DialogGonggaoBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView button1,
                                 @NonNull MaterialCardView button2, @NonNull AppCompatTextView nr) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.nr = nr;
        // Runs when the switch value is zero or more. Double.parseDouble throws
        // NumberFormatException on text it cannot parse, and that would abort construction.
        if (_u6e1u6e4u6e5u6e2._ۣ۟ۢ۟() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e0u6e5u6e8u6df._ۣ۟۠ۧ۠("INGPQTYwQpcUFtbS"));
            System.out.println(parseDouble);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        return RootAccess.rootOf(this);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // rootViewOf returns rootView only when its switch value is negative, and null otherwise.
        return rootViewOf(this);
    }

    @NonNull
    public static DialogGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
        return u6e5u6e6u6e5u6e4._ۨۦۧۤ(inflater, null, false);
    }

    /**
     * layoutKey is nonzero only when FlagSwitch.value() is negative. In every other case both
     * terms are 0 and 0x7f0b7bb2 is inflated unchanged, because x ^ 0 ^ 0 equals x.
     */
    @NonNull
    public static DialogGonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The layout id is a constant masked with two runtime keys.
        View root = LayoutInflation.inflate(inflater,
                0x7f0b7bb2 ^ layoutKey(_u6dfu6e7u6e5u6e8u6e2._۟ۤۧۧۢ()) ^ layoutKey(SeedSource.seed()),
                parent, false);
        // The inflate call above always receives false, so attaching to the parent happens only
        // here.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return _u6e1u6e4u6e5u6e2._۟ۧۥۤ(root);
    }

    @NonNull
    public static DialogGonggaoBinding bind(@NonNull View rootView) {
        // Each assignment to id comes before its lookup. After a break, id therefore names the
        // child that was missing: button1, then button2, then nr, checked in that order.
        int id;
        missingId: {
            id = R.id.button1;
            MaterialCardView button1 = (MaterialCardView) ViewLookup.findViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            MaterialCardView button2 = (MaterialCardView) ViewLookup.findViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.nr;
            AppCompatTextView nr = (AppCompatTextView) ViewLookup.findViewById(rootView, id);
            if (nr == null) {
                break missingId;
            }

            // Reached only when all three children were found. The cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new DialogGonggaoBinding((LinearLayout) rootView, button1, button2, nr);
        }
        // The missing child's name is built from the root view's Resources and the id recorded
        // above.
        String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewResources.getResources(rootView), id);
        // The decoded text comes from two slices of the table and is joined with that name. The
        // result is thrown as NullPointerException.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharDecoder.decodeChars(getEncodedStrings(), 0, 45, 1222), _u6e0u6e8u6e2u6df._ۣ۟ۢۤۤ(getEncodedStrings(), 45, 13, 1815)), missingId));
    }

    public static LinearLayout rootViewOf(Object o) {
        // The cast means any argument that is not a DialogGonggaoBinding throws ClassCastException
        // once the gate passes.
        return _u6e0u6e8u6e8u6e1.ۥۧۧۧ() < 0 ? ((DialogGonggaoBinding) o).rootView : null;
    }

    public static short[] getEncodedStrings() {
        // Returns the shared array only while StateSwitch.value() is positive, and null otherwise.
        return (StateSwitch.value() > 0) ? ENCODED_STRINGS : null;
    }

    public static int layoutKey(Object o) {
        return FlagSwitch.value() < 0 ? Codec.hash(o) : 0;
    }
}
