/*
 * Gives typed access to the views of an inflated layout whose root is a LinearLayoutCompat holding
 * an icon, its card, a linear container, an LrcView, a Slider and a title. bind looks each child
 * up by id and builds an instance only when all six are found; otherwise it throws a
 * NullPointerException naming the first id that failed. inflate produces a root view from a layout
 * id worked out at runtime and hands it to BindingFactory.create. Several static helpers return
 * their real value only while a status gate passes, and null or zero otherwise.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;

import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.slider.Slider;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import me.wcy.lrcview.LrcView;

import lrc.RootHelper;

import app.view.ViewHelper;

import adapter.AdapterFlags;

import data.BindingFactory;

import video.ShortVideoFlags;

import app.ui2.InitHelper;

import inflate.LayoutInflaterHelper;

import util.ArrayHelper;

import text.TextHelper;

import app.binding2.BindingHelper;

public final class DialogMusicLrcBinding implements ViewBinding {
    // Encoded text for the missing-view error message
    private static final short[] STRING_DATA = {3053, 3032, 3021, 3023, 2984, 2987, 3026, 3023, 3044, 3064, 3017, 3022, 3017,
            3028, 3026, 3050, 3061, 3053, 3044, 3022, 3053, 3066, 2991, 3026, 3063, 3048, 2988, 3027, 3056, 3050, 2988,
            2982, 3063, 3016, 3014, 3034, 2990, 3068, 2997, 3035, 3063, 3065, 2979, 2979, 2964, 711, 700, 731, 642, 645,
            696, 669, 707, 665, 668, 701, 725, 738};

    /**
     * getRoot_2 returns this field directly, while getRootLayout reaches it only through the gate
     * in rootViewOf.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final LinearLayoutCompat linear;

    @NonNull
    public final LrcView lrcview;

    @NonNull
    public final Slider seekbar;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Private, so within this class only bind calls it, and only after every one of the six
     * lookups returned a view.
     */
    private DialogMusicLrcBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard, @NonNull LinearLayoutCompat linear, @NonNull LrcView lrcview, @NonNull Slider seekbar, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.iconCard = iconCard;
        this.linear = linear;
        this.lrcview = lrcview;
        this.seekbar = seekbar;
        this.title = title;
        if (BindingHelper.status() >= 0) {
            Float f = Float.valueOf(TextHelper.convert("Fy8"));
            System.out.println(f);
        }
    }

    @NonNull
    public LinearLayoutCompat getRootLayout() {
        // Goes through rootViewOf, so it yields null instead of the root whenever the RootHelper
        // gate is negative.
        return rootViewOf(this);
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root comes from a helper that is given this instance, not from a direct read of the
        // field.
        return _u6dfu6e0u6e2u6e0u6e8._ۨۦ۟ۦ(this);
    }

    @NonNull
    public static DialogMusicLrcBinding inflate(@NonNull LayoutInflater inflater) {
        return _u6dfu6e2u6e6u6dfu6e0._۟۠ۦۣۢ(inflater, null, false);
    }

    @NonNull
    public static DialogMusicLrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is computed at runtime
        View root = LayoutInflaterHelper.inflate(inflater,
                0x7f116679 ^ layoutIdPart(_u6e2u6e8u6e3u6e8._ۣ۟۟ۥ۟()) ^ layoutIdPart(_u6dfu6e0u6e3u6dfu6e5._ۨۡ۟۟()),
                parent, false);
        // The id passed above is 0x7f116679 XORed with two layoutIdPart results; while that gate
        // is zero or more both parts are 0, so the id stays 0x7f116679 because x ^ 0 ^ 0 = x. The
        // inflate call is always given false, so the root is attached to parent only here, and
        // only when attachToParent is true.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return BindingFactory.create(root);
    }

    @NonNull
    public static DialogMusicLrcBinding bind(@NonNull View rootView) {
        // Starts as lrcview because the lrcview branch reassigns nothing on failure: if icon,
        // icon_card and linear are found but lrcview is not, this initial value names the missing
        // view.
        int viewId = R.id.lrcview;
        AppCompatImageView icon = (AppCompatImageView) AdapterFlags.findChild(rootView, R.id.icon);
        if (icon != null) {
            MaterialCardView iconCard = (MaterialCardView) AdapterFlags.findChild(rootView, R.id.icon_card);
            if (iconCard != null) {
                LinearLayoutCompat linear = (LinearLayoutCompat) AdapterFlags.findChild(rootView, R.id.linear);
                if (linear != null) {
                    LrcView lrcview = (LrcView) AdapterFlags.findChild(rootView, R.id.lrcview);
                    if (lrcview != null) {
                        // From here on the id is set before each lookup, so a failed lookup leaves
                        // the id of the view just sought.
                        viewId = R.id.seekbar;
                        Slider seekbar = (Slider) AdapterFlags.findChild(rootView, R.id.seekbar);
                        if (seekbar != null) {
                            viewId = R.id.title;
                            AppCompatTextView title = (AppCompatTextView) AdapterFlags.findChild(rootView,
                                    R.id.title);
                            if (title != null) {
                                return new DialogMusicLrcBinding((LinearLayoutCompat) rootView, icon, iconCard, linear,
                                        lrcview, seekbar, title);
                            }
                        }
                    }
                } else {
                    // Reached only when icon and icon_card were found but linear was not; the two
                    // else branches below cover the earlier lookups the same way.
                    viewId = R.id.linear;
                }
            } else {
                viewId = R.id.icon_card;
            }
        } else {
            viewId = R.id.icon;
        }
        // Reached only when some lookup returned null; the id left in viewId is turned into its
        // resource name for the message.
        String resourceName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), viewId);
        // The message uses entries 0 to 44 and 45 to 57 of the 58-entry array, so the two ranges
        // cover it exactly, together with the resource name.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ArrayHelper.slice(getStringData(),
                0, 45, 2974), _u6dfu6e1u6dfu6e4u6e3._ۡۢ۟ۥ(getStringData(), 45, 13, 744)), resourceName));
    }

    public static short[] getStringData() {
        // Returns the array only while the ShortVideoFlags gate is zero or more, and null
        // otherwise.
        return ShortVideoFlags.status() >= 0 ? STRING_DATA : null;
    }

    public static LinearLayoutCompat rootViewOf(Object o) {
        // The argument is cast, so anything other than a DialogMusicLrcBinding throws
        // ClassCastException while the gate is zero or more; a negative gate yields null without
        // the cast.
        return RootHelper.status() >= 0 ? ((DialogMusicLrcBinding) o).rootView : null;
    }

    /**
     * Yields 0 whenever the gate is zero or more, which leaves that part out of the layout id.
     */
    public static int layoutIdPart(Object o) {
        // A negative gate makes the part come from InitHelper.idOf, which changes the layout id
        // computed in inflate.
        return _u6e7u6e2u6e8u6e8._۟۠ۥۦ() < 0 ? InitHelper.idOf(o) : 0;
    }

    public LinearLayoutCompat getRoot_2() {
        // Reads the field with no gate, unlike getRootLayout.
        return rootView;
    }
}
