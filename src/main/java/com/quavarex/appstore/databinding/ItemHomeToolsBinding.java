/*
 * Binds a tool card layout to typed fields for its outer card, an inner icon card and an image
 * view. The inflate overloads create the layout, attach it to a parent only when asked, and pass
 * the view to a binding helper. bind looks up the two required children and either builds the
 * instance or throws NullPointerException naming the first missing child, using the static short
 * table for the message text. The private root card is read through getRootCard and the guarded
 * static rootViewOf.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;
import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import views.ViewHelper;

import app.util.compat.ViewCastHelper;

import layout.LayoutInflateHelper;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import inflater.ViewInflater;

import root.RootFlags;

import ids.IdHelper;

import slice.SliceUtils;

public final class ItemHomeToolsBinding implements ViewBinding {
    /**
     * Read as two runs in bind's error path, entries 0 to 44 and entries 45 to 57, each with its
     * own numeric argument. The offsets there depend on this length of 58.
     */
    private static final short[] shortTable = {1632, 1539, 1536, 1565, 1596, 1538, 1558, 1588, 1573, 1583, 1638, 1588, 1538, 1540, 1538, 1541, 1548, 1564, 1588, 1593, 1584, 1548, 1597, 1566, 1565, 1551, 1644, 1662, 1636, 1561, 1585, 1637, 1638, 1555, 1543, 1536, 1574, 1637, 1638, 1562, 1633, 1556, 1640, 1640, 1631, 2464, 2453, 2473, 2529, 2554, 2486, 2495, 2529, 2470, 2451, 2529, 2540, 2523};
    /**
     * Not looked up. bind passes the root card here, so it is the same object as rootView.
     */
    @NonNull
    public final MaterialCardView cardview;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final AppCompatImageView imageview1;

    @NonNull
    private final MaterialCardView rootView;

    /**
     * Called only from bind once both lookups succeed.
     */
    private ItemHomeToolsBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview, @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView imageview1) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.iconCard = iconCard;
        this.imageview1 = imageview1;
        if (ViewCastHelper.checkFlag() >= 0) {
            Integer integer = Integer.valueOf(_u6e3u6e0u6e7u6e8._ۣ۟ۡ۠۟("mIg0SOouIfK2yW"));
            System.out.println(integer);
        }
    }

    @NonNull
    public static ItemHomeToolsBinding bind(@NonNull View view) {
        // If icon_card is missing, this initial value is what gets reported. If icon_card is found
        // but imageview1 is missing, it is overwritten with imageview1.
        int i = R.id.icon_card;
        // A root that is not a MaterialCardView throws ClassCastException before any lookup.
        MaterialCardView materialCardView = (MaterialCardView) view;
        MaterialCardView materialCardView2 = (MaterialCardView) AdapterFlags.findView(view, R.id.icon_card);
        if (materialCardView2 != null) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) AdapterFlags.findView(view, R.id.imageview1);
            if (appCompatImageView != null) {
                return new ItemHomeToolsBinding(materialCardView, materialCardView, materialCardView2, appCompatImageView);
            }
            i = R.id.imageview1;
        }
        // Resource name of the first view that could not be found
        String s = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(view), i);
        // Both table runs are decoded with different arguments and joined, then combined with the
        // resource name s. The exception prevents returning a binding with a null child.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RootFlags.decodeRange(getShortTable(), 0, 45, 1621), SliceUtils.decodeSlice(getShortTable(), 45, 13, 2513)), s));
    }

    @NonNull
    public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and attach false, so the returned root is not attached.
        return LayoutInflateHelper.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The layout id is 0x7f0bdc35 XORed with computeIndex. When computeIndex returns 0, the id
        // is the constant unchanged.
        View inflate = ViewInflater.inflate(layoutInflater, 0x7f0bdc35 ^ computeIndex(IdHelper.nextId()), viewGroup, false);
        // Attachment to viewGroup happens only when z is true and only after inflation, so binding
        // always receives the inflated view.
        if (z) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(viewGroup, inflate);
        }
        return _u6e1u6e2u6e1u6e8._۟ۦ۟ۨۨ(inflate);
    }

    /**
     * Returns null whenever the guard value is 0 or above; otherwise it casts the argument and
     * returns its root card. A non-binding argument throws ClassCastException.
     */
    public static MaterialCardView rootViewOf(Object obj) {
        if (_u6dfu6e2u6e4u6e5u6e7._۟ۥۡۥ() >= 0) {
            return null;
        }
        return ((ItemHomeToolsBinding) obj).rootView;
    }

    /**
     * Hands out the shared array itself, not a copy; returns null when the guard is negative.
     */
    public static short[] getShortTable() {
        if (_u6e0u6e8u6e2u6df._۠ۦۡۢ() < 0) {
            return null;
        }
        return shortTable;
    }

    /**
     * Returns 0 when the guard value is 0 or below; otherwise returns InitHelper.hashOf of the
     * argument.
     */
    public static int computeIndex(Object obj) {
        if (_u6e1u6e3u6e0u6df._۟ۡۦۥۣ() <= 0) {
            return 0;
        }
        return InitHelper.hashOf(obj);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to a helper with this binding instead of reading rootView.
        return _u6dfu6e0u6e7u6e2u6e8._۟ۥۣۧۧ(this);
    }

    @NonNull
    public MaterialCardView getRootCard() {
        // Follows rootViewOf, so it yields null whenever that method's guard returns null.
        return rootViewOf(this);
    }
}
