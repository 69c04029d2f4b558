/*
 * Binds an image card layout to typed fields: the outer card, an inner icon card, an image and a
 * title. The inflate overloads create the view, optionally attach it to the given parent, and pass
 * it to a binding helper. bind checks the three required children in order and either builds the
 * instance or throws NullPointerException naming the first missing one, with message text drawn
 * from the static short table. The private root card is read through getRootCard, which relies on
 * the guarded static rootViewOf.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import views.ViewHelper;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import inflater.ViewInflater;

import app.codec2.CodecHelper;

import theme.ThemeHelper;

public final class ItemImageOneBinding implements ViewBinding {
    /**
     * bind's error path reads entries 0 to 44 and entries 45 to 57 as separate runs with different
     * numeric arguments. The slice offsets there assume this length of 58.
     */
    private static final short[] shortTable = {3070, 3020, 3067, 2951, 3015, 3012, 3029, 3068, 3029, 3021, 2948, 3053, 3068, 2947, 3043, 2948, 3032, 3012, 3008, 3012, 3029, 3041, 3035, 3065, 3014, 3029, 3047, 3069, 3021, 3052, 3008, 3039, 3068, 3036, 3064, 3039, 3037, 3064, 3010, 3040, 3064, 3061, 2953, 2953, 3006, 1448, 1447, 1467, 1420, 1470, 1455, 1510, 1465, 1421, 1416, 1529, 1524, 1475};
    /**
     * Same object as rootView, because bind passes the root card twice.
     */
    @NonNull
    public final MaterialCardView cardview;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final AppCompatImageView image;

    /**
     * Reached only through rootViewOf, whose guard can turn a read into null.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Used only by bind after icon_card, image and title were all found.
     */
    private ItemImageOneBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview, @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView image, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.iconCard = iconCard;
        this.image = image;
        this.title = title;
        if (_u6e7u6e2u6e8u6e8._۟۠ۥۦ() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e0u6e3u6e2u6df._ۣۡۤۡ("d9xfsw93AJhWoDNUxEGeIEx"));
            System.out.println(parseFloat);
        }
    }

    @NonNull
    public static ItemImageOneBinding bind(@NonNull View view) {
        // Initial value covers the case where icon_card and image are found but title is missing.
        // Failures earlier in the chain replace it.
        int i = R.id.title;
        // Direct cast: a root that is not a MaterialCardView throws ClassCastException before the
        // lookups.
        MaterialCardView materialCardView = (MaterialCardView) view;
        // The order is icon_card, then image, then title, and the first null decides which id is
        // reported.
        MaterialCardView materialCardView2 = (MaterialCardView) AdapterFlags.findView(view, R.id.icon_card);
        if (materialCardView2 != null) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) AdapterFlags.findView(view, R.id.image);
            if (appCompatImageView != null) {
                AppCompatTextView appCompatTextView = (AppCompatTextView) AdapterFlags.findView(view, R.id.title);
                if (appCompatTextView != null) {
                    return new ItemImageOneBinding(materialCardView, materialCardView, materialCardView2, appCompatImageView, appCompatTextView);
                }
            } else {
                i = R.id.image;
            }
        } else {
            i = R.id.icon_card;
        }
        // Resource name of the first view that could not be found
        String s = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(view), i);
        // Two table runs are read with their own arguments and joined, and the result is combined
        // with the missing view's resource name s. Throwing keeps bind from returning a binding
        // with a null field.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e8u6e0u6df._ۣۥۣۥ(getShortTable(), 0, 45, 2996), _u6dfu6e3u6e3u6dfu6e0._۟ۤۨ۠ۨ(getShortTable(), 45, 13, 1481)), s));
    }

    @NonNull
    public static ItemImageOneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and false, so the returned root is left unattached.
        return MovieAdapterUtils.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemImageOneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The layout id is 0x7f11c5ea XORed with computeIndex. Whenever computeIndex returns 0,
        // the constant is used as is, because x ^ 0 = x.
        View inflate = ViewInflater.inflate(layoutInflater, 0x7f11c5ea ^ computeIndex(_u6e1u6e3u6e1u6e7._۟ۦۣۦۦ()), viewGroup, false);
        // Attaching is a separate step taken only when z is true, so the inflated view itself, not
        // its parent, is what gets bound.
        if (z) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(viewGroup, inflate);
        }
        return u6e6u6dfu6e2u6e6._۟ۥۦ۠ۥ(inflate);
    }

    /**
     * Returns 0 when ThemeHelper.checkFlag() is 0 or above; only a negative flag leads to
     * InitHelper.hashOf of the argument.
     */
    public static int computeIndex(Object obj) {
        if (ThemeHelper.checkFlag() >= 0) {
            return 0;
        }
        return InitHelper.hashOf(obj);
    }

    /**
     * Returns null when the guard is negative; otherwise it casts the argument, so any non-binding
     * object throws ClassCastException.
     */
    public static MaterialCardView rootViewOf(Object obj) {
        if (_u6e3u6e8u6e0u6e0._ۣ۟ۤ۠ۢ() < 0) {
            return null;
        }
        return ((ItemImageOneBinding) obj).rootView;
    }

    /**
     * Returns the shared static array, so changes to it affect later messages; returns null when
     * CodecHelper.checkFlag() is negative.
     */
    public static short[] getShortTable() {
        if (CodecHelper.checkFlag() < 0) {
            return null;
        }
        return shortTable;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to a helper with this binding rather than reading rootView directly.
        return _u6dfu6e0u6e1u6e6u6e1.ۦۣۡۢ(this);
    }

    @NonNull
    public MaterialCardView getRootCard() {
        // Passes through rootViewOf, so its guard decides whether the card or null comes back.
        return rootViewOf(this);
    }
}
