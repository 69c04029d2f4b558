/*
 * Binds a card layout with an image and a title to typed fields. The three-argument inflate builds
 * a layout id by XOR and inflates the view without attaching it. It attaches the view only when
 * asked, then passes it to BindingFactory.bind. bind looks up the three children in a fixed order
 * and builds the object only when all are found. Otherwise it throws a NullPointerException that
 * carries the resource name of the first missing id. castRoot, resolveId and encodedChars each
 * return a real value or null/0, depending on a separate static check.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers.StateHelperFlags;
import androidx.core.telephony.TelephonyUtils;
import androidx.core.text.method.TextMethodHelper;
import androidx.drawerlayout.ActivityLauncherHelper;
import androidx.lifecycle.LifecycleUtils;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.AriaCoreHelper;
import com.arialyy.aria.core.config.ConfigFlags;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker.PickerFlags;
import com.google.android.material.progressindicator.ProgressFlags;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal.ResourceNames;

import uitools.WindowHelper;

import views.ViewHelper;

import app.util.compat.ViewCastHelper;

import factories.BindingFactory;

import viewlookup.AdapterFlags;

import app.ui2.InitHelper;

import inflaters.InflaterHelper;

import chunks.ChunkDecoder;

import download.FragmentHelpers;

public final class ItemPlayListTwoBinding implements ViewBinding {
    // Encoded data that bind() decodes into its exception message
    private static final short[] ENCODED_CHARS = {1758, 1758, 1706, 1770, 1709, 1749, 1781, 1746, 1711, 1766, 1771, 1707, 1753,
            1773, 1711, 1743, 1781, 1750, 1748, 1784, 1785, 1755, 1783, 1758, 1768, 1791, 1751, 1739, 1771, 1700, 1701,
            1709, 1740, 1742, 1715, 1700, 1707, 1773, 1732, 1734, 1777, 1757, 1697, 1697, 1686, 1926, 1933, 1971, 1974,
            1957, 2046, 1949, 1983, 1952, 1943, 1954, 2024, 2015};

    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final MaterialCardView layout;

    @NonNull
    public final AppCompatTextView title;

    private ItemPlayListTwoBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatImageView image,
            @NonNull MaterialCardView layout, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.image = image;
        this.layout = layout;
        this.title = title;
        // When PickerFlags.pickerCheck returns zero or less, the decoded text is parsed with
        // Long.valueOf. That call throws NumberFormatException unless the text is a valid long, so
        // construction can fail on this branch.
        if (PickerFlags.pickerCheck() <= 0) {
            Long value = Long.valueOf(ProgressFlags.decodeString("k5PVBJa6V"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The ViewBinding root is obtained through ViewCastHelper.rootOf, while getTypedRoot reads
        // the field through castRoot.
        return ViewCastHelper.rootOf(this);
    }

    @NonNull
    public MaterialCardView getTypedRoot() {
        // Delegates to castRoot, so the result is the rootView field only when
        // AriaCoreHelper.coreCheck is negative, and null otherwise.
        return castRoot(this);
    }

    @NonNull
    public static ItemPlayListTwoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Forwards a null parent and false for attaching to ConfigFlags.inflate, which returns the
        // binding.
        return ConfigFlags.inflate(layoutInflater, null, false);
    }

    /**
     * When both resolveId calls return 0, the XOR leaves the id at 0x7f0b7f52, and any nonzero
     * result from InitHelper.idOf flips the matching bits of that base id.
     */
    @NonNull
    public static ItemPlayListTwoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout id is masked with values from the helper calls
        View inflate = InflaterHelper.inflate(layoutInflater,
                0x7f0b7f52 ^ resolveId(AriaCoreHelper.coreId()) ^ resolveId(LifecycleUtils.bindingId()),
                viewGroup, false);
        // Inflation above always passes false, so a requested attachment happens only through this
        // separate TextMethodHelper.attach call, which receives viewGroup even when it is null.
        if (attachToParent) {
            TextMethodHelper.attach(viewGroup, inflate);
        }
        return BindingFactory.bind(inflate);
    }

    @NonNull
    public static ItemPlayListTwoBinding bind(@NonNull View view) {
        // Holds the id of the first child that was not found, for the exception message.
        int i;
        // Lookups run in the order image, layout, title, and the nesting stops at the first null,
        // so only that one id is reported.
        AppCompatImageView searchImg = (AppCompatImageView) AdapterFlags.findView(view, R.id.image);
        if (searchImg != null) {
            MaterialCardView layout = (MaterialCardView) AdapterFlags.findView(view, R.id.layout);
            if (layout != null) {
                AppCompatTextView searchText = (AppCompatTextView) AdapterFlags.findView(view, R.id.title);
                if (searchText != null) {
                    // The root view itself is cast to MaterialCardView, so a root of any other
                    // type throws ClassCastException here.
                    return new ItemPlayListTwoBinding((MaterialCardView) view, searchImg, layout, searchText);
                }
                i = R.id.title;
            } else {
                i = R.id.layout;
            }
        } else {
            i = R.id.image;
        }
        // The message joins two decoded slices of ENCODED_CHARS (45 entries from offset 0, then 13
        // from offset 45, covering all 58) and prefixes them to the missing id's resource name.
        String resourceName = ResourceNames.resourceName(ViewHelper.resourcesOf(view), i);
        throw new NullPointerException(ActivityLauncherHelper.prefixMessage(TelephonyUtils.concat(ChunkDecoder.decodeString(encodedChars(), 0, 45, 1692), StateHelperFlags.decodeString(encodedChars(), 45, 13, 2005)), resourceName));
    }

    /**
     * Returns the static array itself when WindowHelper.checkLimit is zero or less; otherwise null
     * is what the decoders in bind receive.
     */
    public static short[] encodedChars() {
        if (WindowHelper.checkLimit() <= 0) {
            return ENCODED_CHARS;
        }
        return null;
    }

    /**
     * Yields 0 when FragmentHelpers.flagLimit is positive, which leaves that XOR term in inflate
     * with no effect.
     */
    public static int resolveId(Object obj) {
        if (FragmentHelpers.flagLimit() <= 0) {
            return InitHelper.idOf(obj);
        }
        return 0;
    }

    /**
     * The cast throws ClassCastException for any object that is not an ItemPlayListTwoBinding;
     * null is returned when AriaCoreHelper.coreCheck is zero or more.
     */
    public static MaterialCardView castRoot(Object obj) {
        if (AriaCoreHelper.coreCheck() < 0) {
            return ((ItemPlayListTwoBinding) obj).rootView;
        }
        return null;
    }
}
