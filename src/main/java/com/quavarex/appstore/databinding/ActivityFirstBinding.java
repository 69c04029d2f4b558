/*
 * Binds the first screen's views. bind looks up eight child views by id under a root that must be
 * a CoordinatorLayout and stores them through the private constructor, while inflate builds the
 * root and gets its binding from StringDecoder.createBinding. The static helpers identityOf,
 * rootViewOf and getEncodedStrings each return their real value only when an external gate check
 * passes, and null or 0 otherwise.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.core.ConstraintLayoutHelper;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony.TelephonyUtils;
import androidx.core.text.method.TextMethodHelper;
import androidx.drawerlayout.ActivityLauncherHelper;
import androidx.lifecycle.LifecycleUtils;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.source.hls.DecodeUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.carousel.CarouselHelper;
import com.scwang.smart.refresh.layout.SmartRefreshHelper;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal.ResourceNameHelper;

import chunks.StringChunks;

import permission.PermissionFlags;

import app.view.ViewHelper;

import dimen.DimenHelper;

import action.ActionHelper;

import adapter.AdapterFlags;

import app.decode.StringDecoder;

import app.ui2.InitHelper;

import inflation.LayoutInflaterHelper;

import version.VersionHelper;

import app.ui.player.ListAccessor;

public final class ActivityFirstBinding implements ViewBinding {

    /**
     * Holds 58 entries, which bind decodes as two slices, 0 to 44 and 45 to 57. The slices use the
     * last arguments 1583 and 1309.
     */
    private static final short[] ENCODED_STRINGS = {1564, 1601, 1644, 1632, 1562, 1605, 1606, 1623, 1563, 1627, 1639, 1607, 1609, 1638, 1621, 1608, 1632, 1636, 1564, 1608, 1603, 1613, 1633, 1625, 1603, 1663, 1646, 1602, 1536, 1536, 1636, 1654, 1562, 1564, 1639, 1611, 1564, 1645, 1655, 1603, 1631, 1662, 1554, 1554, 1573, 1398, 1381, 1395, 1316, 1393, 1355, 1365, 1403, 1397, 1403, 1368, 1312, 1303};
    
    @NonNull
    public final MaterialButton btnSkip;

    /**
     * This field is private, and only rootViewOf reads it. getCoordinatorRoot therefore returns
     * null whenever that method's gate fails.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialCardView cardview2;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final ImageView ivLoad;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView size;

    @NonNull
    public final TextView tvRoute;

    /**
     * Only bind calls this, and only once all eight lookups have succeeded, so each field is set
     * once and is non-null.
     */
    private ActivityFirstBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnSkip, @NonNull MaterialCardView cardview2, @NonNull AppCompatImageView image, @NonNull ImageView ivLoad, @NonNull ImageView logo, @NonNull TextView name, @NonNull TextView size, @NonNull TextView tvRoute) {
        this.rootView = rootView;
        this.btnSkip = btnSkip;
        this.cardview2 = cardview2;
        this.image = image;
        this.ivLoad = ivLoad;
        this.logo = logo;
        this.name = name;
        this.size = size;
        this.tvRoute = tvRoute;
        // Runs only when VersionHelper.getVersion() is non-negative. If the text is not a number,
        // Double.parseDouble throws NumberFormatException, which aborts construction and therefore
        // bind.
        if (VersionHelper.getVersion() >= 0) {
            double value = Double.parseDouble(ListAccessor.getText("AMSofexDbJr5"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns whatever ConstraintLayoutHelper.asView yields for this binding, not the rootView
        // field itself.
        return ConstraintLayoutHelper.asView(this);
    }

    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to CarouselHelper.inflate with no parent and false, rather than to the
        // overload below.
        return CarouselHelper.inflate(inflater, null, false);
    }

    /**
     * The layout id is 0x7f0b66fb XORed with two identityOf values. When DimenHelper.getCode() is
     * non-negative, both values are 0 and the id stays 0x7f0b66fb. Two equal identities would also
     * cancel, because a ^ a = 0. The root is attached to parent only when attachToParent is true.
     */
    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is masked and recovered at runtime
        View root = LayoutInflaterHelper.inflate(inflater, 0x7f0b66fb ^ identityOf(LifecycleUtils.getMask()) ^ identityOf(DecodeUtils.getOffset()), parent, false);
        if (attachToParent) {
            TextMethodHelper.attachToRoot(parent, root);
        }
        // The binding comes from StringDecoder.createBinding, not from a direct bind call here.
        return StringDecoder.createBinding(root);
    }

    @NonNull
    public static ActivityFirstBinding bind(@NonNull View rootView) {
        // After any break, id holds the missing view's id. It is preset to R.id.iv_load because
        // the ivLoad check breaks without setting it. The lookups before ivLoad set id on failure,
        // and the lookups after it set id first.
        int id;
        missingId: {
            id = R.id.iv_load;
            MaterialButton btnSkip = (MaterialButton) AdapterFlags.findView(rootView, R.id.btn_skip);
            if (btnSkip == null) {
                id = R.id.btn_skip;
                break missingId;
            }
            MaterialCardView cardview2 = (MaterialCardView) AdapterFlags.findView(rootView, R.id.cardview2);
            if (cardview2 == null) {
                id = R.id.cardview2;
                break missingId;
            }
            AppCompatImageView image = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.image);
            if (image == null) {
                id = R.id.image;
                break missingId;
            }
            ImageView ivLoad = (ImageView) AdapterFlags.findView(rootView, R.id.iv_load);
            if (ivLoad == null) {
                break missingId;
            }
            id = R.id.logo;
            ImageView logo = (ImageView) AdapterFlags.findView(rootView, R.id.logo);
            if (logo == null) {
                break missingId;
            }
            id = R.id.name;
            TextView name = (TextView) AdapterFlags.findView(rootView, R.id.name);
            if (name == null) {
                break missingId;
            }
            id = R.id.size;
            TextView size = (TextView) AdapterFlags.findView(rootView, R.id.size);
            if (size == null) {
                break missingId;
            }
            id = R.id.tv_route;
            TextView tvRoute = (TextView) AdapterFlags.findView(rootView, R.id.tv_route);
            if (tvRoute == null) {
                break missingId;
            }
            // The casts throw ClassCastException if rootView is not a CoordinatorLayout, or if a
            // found view has an unexpected type.
            return new ActivityFirstBinding((CoordinatorLayout) rootView, btnSkip, cardview2, image, ivLoad, logo, name, size, tvRoute);
        }
        // Runs only after a break. It formats the message with the missing view's resource name;
        // getEncodedStrings is called twice, once per slice.
        String missingId = ResourceNameHelper.getResourceName(ViewHelper.getResources(rootView), id);
        throw new NullPointerException(ActivityLauncherHelper.formatMessage(TelephonyUtils.concat(StringChunks.decodeChunk(getEncodedStrings(), 0, 45, 1583), PermissionFlags.decodeChunk(getEncodedStrings(), 45, 13, 1309)), missingId));
    }
    public static int identityOf(final Object obj) {
        // The gate here is the reverse of the usual one: the identity is returned only when
        // DimenHelper.getCode() is negative, and 0 otherwise.
        if (DimenHelper.getCode() < 0) return InitHelper.getIdentity(obj);
        return 0;
    }

    public static CoordinatorLayout rootViewOf(final Object obj){
        // Returns obj's rootView when ActionHelper.getState() is at most 0, and null otherwise.
        // obj must be an ActivityFirstBinding.
        if (ActionHelper.getState() <= 0) return ((ActivityFirstBinding) obj).rootView;
        return null;
    }

    // Encoded text used for the error thrown by bind
    public static short[] getEncodedStrings() {
        // Returns the array only when SmartRefreshHelper.getCount() is zero or negative, and null
        // otherwise.
        if (SmartRefreshHelper.getCount() <= 0) return ENCODED_STRINGS;
        return null;
    }

    @NonNull
    public CoordinatorLayout getCoordinatorRoot(){
        return rootViewOf(this);
    }

}
