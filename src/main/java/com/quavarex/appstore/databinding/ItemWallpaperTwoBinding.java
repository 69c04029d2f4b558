/*
 * Binds a card whose root view also serves as the cardview1 field, plus one required image child.
 * The three-argument inflate XORs a base layout id with two resolveId results and inflates without
 * attaching. It attaches only when asked, then hands the view to ShapeHelper.bind. bind needs only
 * the image and throws a NullPointerException naming it when it is absent. castRoot, resolveId and
 * encodedChars each gate their result on a separate static check.
 */
package com.quavarex.appstore.databinding;

import android.support.v4.graphics.drawable.DrawableHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.core.state.helpers.StateHelperCheck;
import androidx.core.telephony.TelephonyUtils;
import androidx.core.text.method.TextMethodHelper;
import androidx.drawerlayout.ActivityLauncherHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindingHelper;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.shape.ShapeHelper;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal.ResourceNames;

import textdecoding.TextDecoder;

import viewids.ViewIdHelper;

import tags.TagHelper;

import signs.SignFlags;

import counts.CountFlags;

import views.ViewHelper;

import arrays.ArrayDecoder;

import resourceflags.ResourceFlags;

import viewlookup.AdapterFlags;

import app.ui2.InitHelper;

import inflaters.InflaterHelper;

import app.helpers2.AdapterHelpers;

public final class ItemWallpaperTwoBinding implements ViewBinding {
    // Encoded data that bind() decodes into its exception message
    private static final short[] ENCODED_CHARS = {1654, 1623, 1569, 1641, 1613, 1626, 1600, 1663, 1610, 1576, 1641, 1650, 1580,
            1578, 1648, 1615, 1630, 1662, 1632, 1630, 1628, 1646, 1616, 1647, 1659, 1629, 1601, 1620, 1642, 1652, 1659,
            1628, 1640, 1661, 1580, 1581, 1657, 1650, 1649, 1576, 1625, 1625, 1573, 1573, 1554, 2877, 2900, 2900, 2903,
            2884, 2878, 2932, 2882, 2884, 2890, 2914, 2864, 2823};

    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialCardView cardview1;

    @NonNull
    public final AppCompatImageView image;

    private ItemWallpaperTwoBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview1,
            @NonNull AppCompatImageView image) {
        this.rootView = rootView;
        this.cardview1 = cardview1;
        this.image = image;
        // When SignFlags.sign returns zero or more, decoded text is printed during construction.
        if (SignFlags.sign() >= 0) {
            String text = TextDecoder.decodeString("Fs2iHV2");
            System.out.println(text);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The ViewBinding root comes from AdapterHelpers.rootOf, while getTypedRoot goes through
        // castRoot instead.
        return AdapterHelpers.rootOf(this);
    }

    @NonNull
    public MaterialCardView getTypedRoot() {
        // Returns the rootView field only when ViewBindingHelper.limit is zero or less, otherwise
        // null.
        return castRoot(this);
    }

    @NonNull
    public static ItemWallpaperTwoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and false for attaching to DrawableHelper.inflate, which returns
        // the binding.
        return DrawableHelper.inflate(layoutInflater, null, false);
    }

    /**
     * With both resolveId terms at 0, the XOR leaves the id at 0x7f0b7cc5.
     */
    @NonNull
    public static ItemWallpaperTwoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout id is masked with values from the helper calls
        View inflate = InflaterHelper.inflate(layoutInflater,
                0x7f0b7cc5 ^ resolveId(TagHelper.tagId()) ^ resolveId(ViewIdHelper.viewId()),
                viewGroup, false);
        // Inflation always passes false, so a true attachToParent takes effect only through this
        // TextMethodHelper.attach call.
        if (attachToParent) {
            TextMethodHelper.attach(viewGroup, inflate);
        }
        return ShapeHelper.bind(inflate);
    }

    @NonNull
    public static ItemWallpaperTwoBinding bind(@NonNull View view) {
        // The root is cast before any lookup, so a view that is not a MaterialCardView throws
        // ClassCastException before the image is searched.
        MaterialCardView maintenance = (MaterialCardView) view;
        AppCompatImageView searchImg = (AppCompatImageView) AdapterFlags.findView(view, R.id.image);
        // The image is the only required child, so its id is the only one this message can report.
        // The message is built from ENCODED_CHARS entries 0 to 44 and 45 to 57.
        if (searchImg == null) {
            String resourceName = ResourceNames.resourceName(ViewHelper.resourcesOf(view), R.id.image);
            throw new NullPointerException(ActivityLauncherHelper.prefixMessage(TelephonyUtils.concat(ArrayDecoder.decodeString(encodedChars(), 0, 45, 1560), ResourceFlags.decodeString(encodedChars(), 45, 13, 2829)), resourceName));
        }
        // The same root object fills both rootView and cardview1, so the two fields always refer
        // to one view.
        return new ItemWallpaperTwoBinding(maintenance, maintenance, searchImg);
    }

    /**
     * Returns InitHelper.idOf only when CountFlags.count is positive, and 0 otherwise.
     */
    public static int resolveId(Object obj) {
        if (CountFlags.count() > 0) {
            return InitHelper.idOf(obj);
        }
        return 0;
    }

    public static MaterialCardView castRoot(Object obj) {
        if (ViewBindingHelper.limit() <= 0) {
            return ((ItemWallpaperTwoBinding) obj).rootView;
        }
        return null;
    }

    /**
     * Returns the static array itself when StateHelperCheck.check is zero or less; otherwise null
     * reaches the decoders in bind.
     */
    public static short[] encodedChars() {
        if (StateHelperCheck.check() <= 0) {
            return ENCODED_CHARS;
        }
        return null;
    }
}
