/*
 * Binds the favorites screen's views. bind looks up seven child views by id under a root that must
 * be a CoordinatorLayout and hands them to the private constructor, while inflate builds the root
 * and gets its binding from SwitchHelper.bindView. The static helpers getEncodedStrings,
 * identityOf and rootViewOf return their real value only when an external gate check passes, and
 * otherwise return null or 0.
 */
package com.quavarex.appstore.databinding;

import android.support.v4.app.FragmentFlags;
import android.support.v4.media.session.BindingHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony.TelephonyUtils;
import androidx.core.text.method.TextMethodHelper;
import androidx.drawerlayout.ActivityLauncherHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker.DatePickerHelper;
import com.google.android.material.shape.ShapeHelper;
import com.google.android.material.switchmaterial.SwitchHelper;
import com.scwang.smart.refresh.header.material.RefreshHeaderHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal.ResourceNameHelper;

import app.view.ViewHelper;

import looper.LooperFlags;

import app.ui.LayoutHelper;

import buyer.BuyerFlags;

import adapter.AdapterFlags;

import shortvideo.ShortVideoFlags;

import app.ui2.InitHelper;

import inflation.LayoutInflaterHelper;

public final class ActivityFavoritesBinding implements ViewBinding {
    /**
     * Holds 58 entries, which bind reads as two slices: 0 to 44 and 45 to 57. Each slice goes to
     * its decoder with its own last argument.
     */
    private static final short[] ENCODED_STRINGS = {2428, 2430, 2394, 2350, 2388, 2421, 2371, 2360, 2384, 2418, 2364, 2403, 2395, 2413, 2351, 2375, 2403, 2392, 2394, 2421, 2406, 2360, 2351, 2351, 2397, 2415, 2364, 2406, 2404, 2374, 2426, 2426, 2406, 2414, 2397, 2402, 2394, 2338, 2426, 2405, 2383, 2416, 2346, 2346, 2333, 1698, 1697, 1761, 1758, 1780, 1765, 1699, 1731, 1783, 1762, 1705, 1708, 1691};
    
    @NonNull
    public final AppBarLayout appbar;

    /**
     * This field is private, and callers reach it only through getCoordinatorRoot. That method
     * goes through rootViewOf, so it yields null when the gate in rootViewOf fails.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialCardView deletes;

    @NonNull
    public final MaterialCardView fanhui;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView tvHint;

    private ActivityFavoritesBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull MaterialCardView deletes, @NonNull MaterialCardView fanhui, @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl, @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvHint) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.deletes = deletes;
        this.fanhui = fanhui;
        this.rv = rv;
        this.srl = srl;
        this.title = title;
        this.tvHint = tvHint;
        // Runs after all fields are set, and only when BindingHelper.getFlag() is non-negative. If
        // the text is not a decimal integer, Integer.valueOf throws NumberFormatException, which
        // aborts construction and therefore the bind call.
        if (BindingHelper.getFlag() >= 0) {
            Integer value = Integer.valueOf(ShortVideoFlags.getText("9jTRCTcaITyAp4Wn"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns whatever BuyerFlags.asView yields for this binding, not the rootView field
        // directly.
        return BuyerFlags.asView(this);
    }

    @NonNull
    public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout id is 0x7f11ab2c XORed with identityOf(BindingHelper.getKey()). When identityOf
     * yields 0, the id stays 0x7f11ab2c, because x ^ 0 = x. Inflation always passes false for
     * attaching, and the root joins parent afterwards only when attachToParent is true.
     */
    @NonNull
    public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is masked and recovered at runtime
        View root = LayoutInflaterHelper.inflate(inflater, 0x7f11ab2c ^ identityOf(BindingHelper.getKey()), parent, false);
        if (attachToParent) {
            TextMethodHelper.attachToRoot(parent, root);
        }
        return SwitchHelper.bindView(root);
    }

    @NonNull
    public static ActivityFavoritesBinding bind(@NonNull View rootView) {
        // After a break, id names the missing view. It starts at R.id.rv because the rv check
        // breaks without reassigning it. The three lookups before rv set id on failure, and the
        // three after rv set it before the lookup.
        int id;
        missingId: {
            id = R.id.rv;
            AppBarLayout appbar = (AppBarLayout) AdapterFlags.findView(rootView, R.id.appbar);
            if (appbar == null) {
                id = R.id.appbar;
                break missingId;
            }
            MaterialCardView deletes = (MaterialCardView) AdapterFlags.findView(rootView, R.id.deletes);
            if (deletes == null) {
                id = R.id.deletes;
                break missingId;
            }
            MaterialCardView fanhui = (MaterialCardView) AdapterFlags.findView(rootView, R.id.fanhui);
            if (fanhui == null) {
                id = R.id.fanhui;
                break missingId;
            }
            RecyclerView rv = (RecyclerView) AdapterFlags.findView(rootView, R.id.rv);
            if (rv == null) {
                break missingId;
            }
            id = R.id.srl;
            SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.findView(rootView, R.id.srl);
            if (srl == null) {
                break missingId;
            }
            id = R.id.title;
            AppCompatTextView title = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.title);
            if (title == null) {
                break missingId;
            }
            id = R.id.tv_hint;
            AppCompatTextView tvHint = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.tv_hint);
            if (tvHint == null) {
                break missingId;
            }
            // Throws ClassCastException if rootView is not a CoordinatorLayout. Each findView cast
            // above fails the same way if its view has another type.
            return new ActivityFavoritesBinding((CoordinatorLayout) rootView, appbar, deletes, fanhui, rv, srl, title, tvHint);
        }
        // Reached only through a break. The decoded slices are joined and then formatted with the
        // missing view's resource name.
        String missingId = ResourceNameHelper.getResourceName(ViewHelper.getResources(rootView), id);
        throw new NullPointerException(ActivityLauncherHelper.formatMessage(TelephonyUtils.concat(FragmentFlags.decodeChunk(getEncodedStrings(), 0, 45, 2327), RefreshHeaderHelper.decodeChunk(getEncodedStrings(), 45, 13, 1681)), missingId));
    }

    // Encoded text used for the error thrown by bind
    public static short[] getEncodedStrings() {
        // Returns the array only while ShapeHelper.getSize() is positive; otherwise bind passes
        // null to both decoders.
        if (ShapeHelper.getSize() > 0) return ENCODED_STRINGS;
        return null;
    }
    public static int identityOf(final Object obj) {
        // Returns InitHelper.getIdentity(obj) only when LooperFlags.getCode() is non-negative, and
        // 0 otherwise.
        if (LooperFlags.getCode() >= 0) return InitHelper.getIdentity(obj);
        return 0;
    }

    public static CoordinatorLayout rootViewOf(final Object obj){
        // Reads obj's private rootView when DatePickerHelper.getCode() is non-negative, and
        // returns null otherwise. If obj is not an ActivityFavoritesBinding, the cast throws
        // ClassCastException.
        if (DatePickerHelper.getCode() >= 0) return ((ActivityFavoritesBinding) obj).rootView;
        return null;
    }

    @NonNull
    public CoordinatorLayout getCoordinatorRoot(){
        return rootViewOf(this);
    }

}
