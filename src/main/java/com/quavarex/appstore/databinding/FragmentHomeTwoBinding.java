/*
 * Holds typed references to an app bar, a tab strip and a ViewPager2 under a CoordinatorLayout
 * root. It builds them by inflating the layout or by binding an existing tree. inflate derives the
 * layout id from a constant and one computed key, inflates without attaching and passes the root
 * to a helper for the binding. bind looks up the three children in order and throws a
 * NullPointerException naming the first missing one, with text built from shortTable. rootOf and
 * getShortTable return null unless their static state checks pass.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.tabs.TabLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import widget.WidgetHelper;

import view.ViewHelper;

import root.ViewRootHelper;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import binding.BindingHelper;

import layout.LayoutHelper;

import app.ui.helpers2.BindingHelpers;

import common.CommonHelper;

import layoutid.LayoutIdHelper;

import message.MessageFormatHelper;

public final class FragmentHomeTwoBinding implements ViewBinding {

    // Encoded data for the error message built in bind
    private static final short[] shortTable = {1715, 1711, 1742, 1710, 1667, 1678, 1738, 1713, 1750, 1711, 1711, 1750, 1745,
            1753, 1689, 1678, 1675, 1748, 1713, 1684, 1677, 1688, 1679, 1696, 1744, 1705, 1672, 1715, 1686, 1671, 1688,
            1664, 1671, 1669, 1751, 1669, 1719, 1706, 1709, 1667, 1680, 1686, 1756, 1756, 1771, 3160, 3193, 3194, 3106,
            3155, 3198, 3193, 3187, 3186, 3124, 3158, 3110, 3089};

    /**
     * Root of the tree; bind casts its argument to CoordinatorLayout only once all three children
     * are found.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final ViewPager2 viewpager;

    private FragmentHomeTwoBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull TabLayout tab, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.tab = tab;
        this.viewpager = viewpager;
        // Prints a decoded value when the static check returns zero or less. Double.valueOf throws
        // NumberFormatException if that text is not numeric, which would abort construction.
        if (_u6e2u6dfu6e4._ۤۦۤ() <= 0) {
            Double value = Double.valueOf(BindingHelpers.decode("obzbdvfQ7fjtV44jpeR"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to ViewRootHelper with this binding instead of returning rootView directly.
        return ViewRootHelper.getRoot(this);
    }

    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootOf(this);
    }

    /**
     * Casts only when CommonHelper.state() is zero or negative; otherwise returns null without
     * touching the argument.
     */
    public static CoordinatorLayout rootOf(Object binding) {
        CoordinatorLayout root;
        if (CommonHelper.state() <= 0) {
            root = ((FragmentHomeTwoBinding) binding).rootView;
        } else {
            root = null;
        }
        return root;
    }

    @NonNull
    public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to a helper with a null parent and attachToParent false.
        return _u6e1u6dfu6dfu6e7._۟۠ۨۦۡ(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is unmasked from a constant with a computed key
        int key = resolveId(LayoutIdHelper.getKey());
        // The layout id is the constant XORed with the single resolved key, inflated with attach
        // false; attachment is handled below only on request.
        View root = LayoutHelper.inflate(inflater, 0x7f11b673 ^ key, parent, false);
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return _u6e0u6e8u6e1u6e3._ۣ۟ۨ۠ۧ(root);
    }

    @NonNull
    public static FragmentHomeTwoBinding bind(@NonNull View rootView) {
        // Assigned on every failing path before the throw: for a missing appbar in the else
        // branch, otherwise just before each later lookup. This keeps the resource-name lookup
        // valid under Java's definite-assignment rule.
        int bindId;
        FragmentHomeTwoBinding binding = null;
        found: {
            AppBarLayout appbar = (AppBarLayout) AdapterFlags.findChildViewById(rootView, R.id.appbar);
            if (appbar != null) {
                bindId = R.id.tab;
                TabLayout tab = (TabLayout) AdapterFlags.findChildViewById(rootView, R.id.tab);
                if (tab != null) {
                    bindId = R.id.viewpager;
                    ViewPager2 viewpager = (ViewPager2) AdapterFlags.findChildViewById(rootView, R.id.viewpager);
                    if (viewpager != null) {
                        binding = new FragmentHomeTwoBinding((CoordinatorLayout) rootView, appbar, tab, viewpager);
                        break found;
                    }
                }
            } else {
                bindId = R.id.appbar;
            }
            String resourceName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResources(rootView), bindId);
            // The message joins two slices of the table, 45 entries from index 0 with key 1761 and
            // 13 from index 45 with key 3099, then adds the missing view's resource name.
            throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BindingHelper.decode(getShortTable(), 0, 45, 1761), MessageFormatHelper.decode(getShortTable(), 45, 13, 3099)), resourceName));
        }

        // Non-null here, because each path that skips construction throws.
        return binding;
    }

    public static int resolveId(Object key) {
        // Gives InitHelper's id for the key when WidgetHelper.state() is zero or less, else 0.
        return WidgetHelper.state() <= 0 ? InitHelper.idOf(key) : 0;
    }

    public static short[] getShortTable() {
        short[] table;
        // Shares the static array itself, not a copy, when the check is negative; otherwise bind's
        // message helpers receive null.
        boolean ready = _u6dfu6e6u6e8u6e5u6e2._۟ۡۦ۠ۦ() < 0;
        if (ready) {
            table = shortTable;
        } else {
            table = null;
        }
        return table;
    }
}
