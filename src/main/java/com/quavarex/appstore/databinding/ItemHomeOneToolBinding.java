/*
 * Binds a tool card layout to typed fields, so callers reach the card, its two text views, its
 * icon and an inner constraint layout without repeated lookups. The inflate overloads create the
 * layout, attach it to a parent only on request, and hand the new view to a binding helper. bind
 * checks each required child in turn and builds the instance from them, or throws
 * NullPointerException naming the first child it could not find. The root card is private and is
 * read through getRootCard, which passes through the guarded static rootViewOf.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import config.ConfigFlags;

import views.ViewHelper;

import binding.BindingHelper;

import app.ui.helper.ViewBindingHelper;

import adapter.AdapterFlags;

import app.decode.StringDecoder;

import app.ui2.InitHelper;

import text.TextBuilderUtils;

import range.RangeUtils;

import inflater.ViewInflater;

import seed.SeedFlags;

public final class ItemHomeOneToolBinding implements ViewBinding {
    /**
     * Within this class the table is read only when bind builds its error message: entries 0 to 44
     * and entries 45 to 57 are read as two separate runs, each with its own numeric argument. The
     * offsets 45 and 13 in bind depend on this exact length of 58.
     */
    private static final short[] shortTable = {1004, 1023, 981, 960, 960, 969, 1015, 978, 1015, 1011, 1003, 967, 974, 990, 919, 914, 974, 994, 992, 994, 996, 918, 975, 1011, 996, 1009, 975, 967, 1023, 919, 995, 1005, 1006, 1007, 982, 1003, 1012, 1005, 970, 915, 996, 961, 923, 923, 940, 594, 636, 633, 576, 631, 598, 514, 631, 633, 606, 638, 526, 569};
    /**
     * Same object as rootView, because bind passes the root card for both parameters.
     */
    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final ConstraintLayout musicBack;

    @NonNull
    public final AppCompatTextView name;

    /**
     * Read only through rootViewOf, so what callers get also depends on that method's guard.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Reached only from bind, after every child lookup has succeeded, so all five view arguments
     * are non-null here.
     */
    private ItemHomeOneToolBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView card, @NonNull AppCompatTextView content, @NonNull AppCompatImageView icon, @NonNull ConstraintLayout musicBack, @NonNull AppCompatTextView name) {
        this.rootView = rootView;
        this.card = card;
        this.content = content;
        this.icon = icon;
        this.musicBack = musicBack;
        this.name = name;
        if (ConfigFlags.checkFlag() >= 0) {
            double parseDouble = Double.parseDouble(_u6e1u6dfu6dfu6e7._۟ۦۦۤ۠("VjZ14lX6WrNqEfqdMtRqMM9lwr6L"));
            System.out.println(parseDouble);
        }
    }

    @NonNull
    public static ItemHomeOneToolBinding bind(@NonNull View view) {
        // Starts as the id checked last. If content, icon and music_back are found but name is
        // missing, no branch reassigns i, and the message reports name; each earlier failure
        // overwrites it.
        int i = R.id.name;
        // The root is cast directly, so a view that is not a MaterialCardView fails with
        // ClassCastException before any child is checked.
        MaterialCardView materialCardView = (MaterialCardView) view;
        // Lookups run in a fixed order (content, icon, music_back, name), and the first null stops
        // the chain.
        AppCompatTextView appCompatTextView = (AppCompatTextView) AdapterFlags.findView(view, R.id.content);
        if (appCompatTextView != null) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) AdapterFlags.findView(view, R.id.icon);
            if (appCompatImageView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) AdapterFlags.findView(view, R.id.music_back);
                if (constraintLayout != null) {
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) AdapterFlags.findView(view, R.id.name);
                    if (appCompatTextView2 != null) {
                        return new ItemHomeOneToolBinding(materialCardView, materialCardView, appCompatTextView, appCompatImageView, constraintLayout, appCompatTextView2);
                    }
                } else {
                    i = R.id.music_back;
                }
            } else {
                i = R.id.icon;
            }
        } else {
            i = R.id.content;
        }
        // Resource name of the first view that could not be found
        String s = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(view), i);
        // The message is built from the two runs of the short table, joined by one helper and then
        // combined with the missing view's resource name. Throwing here means a partly bound
        // object is never returned.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SeedFlags.decodeRange(getShortTable(), 0, 45, 934), RangeUtils.decodeSlice(getShortTable(), 45, 13, 563)), s));
    }

    @NonNull
    public static ItemHomeOneToolBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and attach false, so the view comes back unattached.
        return u6e6u6e5u6e7u6e7.ۥۧ۠ۤ(layoutInflater, null, false);
    }

    @NonNull
    public static ItemHomeOneToolBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The layout id is a constant XORed with computeIndex. When computeIndex returns 0, the id
        // is exactly 0x7f11b3a9, because x ^ 0 = x. Attachment is always requested as false at
        // this step.
        View inflate = ViewInflater.inflate(layoutInflater, 0x7f11b3a9 ^ computeIndex(StringDecoder.seedValue()), viewGroup, false);
        // Attaching happens separately and only when z is true, after inflation, so the inflated
        // view itself is what gets bound.
        if (z) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(viewGroup, inflate);
        }
        return TextBuilderUtils.bind(inflate);
    }

    /**
     * The argument is cast to this class, so any other type throws ClassCastException. Returns
     * null whenever ViewBindingHelper.checkRoot() is 0 or below.
     */
    public static MaterialCardView rootViewOf(Object obj) {
        if (ViewBindingHelper.checkRoot() <= 0) {
            return null;
        }
        return ((ItemHomeOneToolBinding) obj).rootView;
    }

    /**
     * Returns 0 when the guard value is negative; otherwise returns InitHelper.hashOf of the
     * argument.
     */
    public static int computeIndex(Object obj) {
        if (u6e5u6e1u6e1u6e6._ۨ۠ۥۨ() < 0) {
            return 0;
        }
        return InitHelper.hashOf(obj);
    }

    /**
     * Returns the shared static array itself, so writing into it changes every later error
     * message. Returns null when the guard value is negative.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e0u6e2u6e7u6e5.ۥۧۧۤ() < 0) {
            return null;
        }
        return shortTable;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to BindingHelper instead of returning the rootView field directly.
        return BindingHelper.rootOf(this);
    }

    @NonNull
    public MaterialCardView getRootCard() {
        // Result follows rootViewOf's guard, so it can be null.
        return rootViewOf(this);
    }
}
