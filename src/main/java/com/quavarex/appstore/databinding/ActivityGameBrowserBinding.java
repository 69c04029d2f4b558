/*
 * Binds a single LinearLayoutCompat child inside a CoordinatorLayout root. bind finds the child by
 * id and throws a NullPointerException naming that id if it is missing. The three-argument inflate
 * inflates the view tree without attaching it, attaches it only if asked, and hands it to another
 * binder. As in the other bindings, the root view, the encoded message table and the layout-id
 * offset depend on flag checks that can yield null or 0.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;
import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.view.ViewHelper;

import layout.LayoutIdHelper;

import finder.AdapterFlags;

import app.ui2.InitHelper;

import root.RootHelper;

import inflation.InflaterHelper;

import rootflags.RootFlags;

import flags.FlagHelper;

import lookup.LookupHelper;

import rootview.RootViewHelper;

public final class ActivityGameBrowserBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayoutCompat root;

    private ActivityGameBrowserBinding(@NonNull CoordinatorLayout rootView,
                                       @NonNull LinearLayoutCompat root) {
        this.rootView = rootView;
        this.root = root;
        // When this flag is not positive, the looked-up value is parsed as a long; a
        // NumberFormatException would make construction fail.
        if (_u6e2u6e8u6dfu6e5._۟ۦۡۡۤ() <= 0) {
            String text = "JJc2ayc3d";
            long number = Long.parseLong(LookupHelper.lookupValue(text));
            System.out.println(number);
        }

    }

    @NonNull
    public static ActivityGameBrowserBinding bind(@NonNull View rootView) {
        String missingId;
        int id = R.id.root;

        LinearLayoutCompat root = (LinearLayoutCompat) AdapterFlags.findViewById(rootView, id);
        // With only one child, id never changes, so the message always names R.id.root.
        if (root == null) {
            missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResources(rootView), id);
            throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e5u6e8u6df._۟ۤۨۡۨ(getEncodedData(), 0, 45, 3198), RootFlags.slice(getEncodedData(), 45, 13, 3038)), missingId));
        } else {
            // The root is cast only on success; a root that is not a CoordinatorLayout throws
            // ClassCastException.
            return new ActivityGameBrowserBinding((CoordinatorLayout) rootView, root);
        }
    }

    @NonNull
    public static ActivityGameBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return _u6e1u6e4u6e5u6e2._ۣ۟ۥ۠ۦ(inflater, null, false);
    }

    @NonNull
    public static ActivityGameBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When idOf returns 0 the layout id is 0x7f11be3d unchanged; otherwise it is XORed with a
        // hash. Inflation never attaches; attaching is done just below.
        View root = InflaterHelper.inflate(inflater, 0x7f11be3d ^ idOf(LayoutIdHelper.getKey()), parent, false);
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }

        // The binding object is built by _u6e7u6dfu6e7u6e2, not by this class's bind.
        return _u6e7u6dfu6e7u6e2._۟۟ۡۨ۠(root);
    }

    public static CoordinatorLayout getRootView(Object binding) {
        CoordinatorLayout layout = null;
        if (RootViewHelper.guard() > 0) {
            layout = ((ActivityGameBrowserBinding) binding).rootView;
        }

        return layout;
    }

    /**
     * Unlike the other bindings, this one uses a hash when the flag is zero as well as when it is
     * negative; only a positive flag gives 0.
     */
    public static int idOf(Object value) {
        return _u6e0u6e4u6e4u6e4._۟۟۟ۥۣ() <= 0 ? InitHelper.hashCodeOf(value) : 0;
    }

    /**
     * Holds 58 entries, read by bind at offsets 0 and 45.
     */
    private static final short[] encodedData = new short[]{3081, 3111, 3112, 3095, 3111, 3133, 3091, 3125, 3127, 3150, 3080, 3157, 3095, 3113, 3132, 3091, 3125, 3108, 3111, 3094, 3130, 3144, 3079, 3103, 3099, 3126, 3111, 3149, 3078, 3130, 3123, 3133, 3157, 3127, 3119, 3078, 3113, 3097, 3114, 3099, 3108, 3135, 3139, 3139, 3188, 2996, 2961, 2985, 2956, 2971, 3054, 2970, 2997, 2956, 2969, 2989, 3043, 3028};

    public static short[] getEncodedData() {
        short[] data = null;
        // Returns the shared array itself only when FlagHelper.check() is positive, and null
        // otherwise.
        if (FlagHelper.check() > 0) {
            data = encodedData;
        }

        return data;
    }

    @Override
    @NonNull
    public View getRoot() {
        return RootHelper.rootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Null whenever the guard in getRootView is not positive.
        return getRootView(this);
    }
}
