/*
 * Wraps an inflated fragment layout whose root is a CoordinatorLayout, holding the RecyclerView
 * found under R.id.rv and the SmartRefreshLayout found under R.id.srl. The three-argument inflate
 * inflates a layout id derived at run time and hands the root view to RefreshHeaderHelper.bind.
 * bind looks up both child ids and either constructs the binding or throws with a message decoded
 * from shortTable. rootOf, resolveId and getShortTable each return their real value only while a
 * flag from another helper passes its test; otherwise they return null or 0.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.StringDecoder;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony.TelephonyUtils;
import androidx.core.text.method.TextMethodHelper;
import androidx.drawerlayout.ActivityLauncherHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.vkeydfp.result.ResultUtils;
import com.bumptech.glide.load.data.ListFlags;
import com.scwang.smart.refresh.header.classics.RefreshHeaderHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal.ResourceNameHelper;
import kotlinx.coroutines.internal.LayoutInflateHelper;

import app.util.ResourceHelper;

import state.ViewStateHelper;

import debug.DebugFlags;

import views.ViewHelper;

import adapter.AdapterFlags;

import app.ui2.ViewLookupHelper;
import app.ui2.InitHelper;

import inflation.LayoutInflaterHelper;

import download.DownloadFlags;

import decoding.RangeDecoder;

public final class FragmentInformListBinding implements ViewBinding {
    // Encoded text for the missing-view error message
    private static final short[] shortTable = {3099, 3159, 3139, 3170, 3148, 3170, 3148, 3140, 3190, 3150, 3145, 3148, 3177, 3194, 3098, 3101, 3159, 3157, 3143, 3141, 3099, 3099, 3099, 3176, 3193, 3138, 3149, 3189, 3150, 3137, 3175, 3162, 3101, 3143, 3144, 3145, 3196, 3162, 3167, 3160, 3173, 3144, 3090, 3090, 3109, 1571, 1599, 1552, 1662, 1552, 1639, 1636, 1562, 1555, 1598, 1586, 1644, 1627};
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    /**
     * Only bind calls this, after both child lookups succeeded.
     */
    private FragmentInformListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl) {
        this.rootView = rootView;
        this.rv = rv;
        this.srl = srl;
        // When DebugFlags.level() is zero or less, the decoded string goes through
        // Float.parseFloat; a result that isn't a number throws NumberFormatException, and
        // construction fails.
        if (DebugFlags.level() <= 0) {
            float parseFloat = Float.parseFloat(ResourceHelper.decode("Bo0KSOCN4BLFynPQAUhd"));
            System.out.println(parseFloat);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root comes from ViewLookupHelper.root given this binding, not directly from the
        // rootView field.
        return ViewLookupHelper.root(this);
    }

    @NonNull
    public static FragmentInformListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false to LayoutInflateHelper.inflate.
        return LayoutInflateHelper.inflate(inflater, null, false);
    }

    /**
     * The layout id is resolveId(ResultUtils.value()) XOR 0x7f0bdcb6. When ViewStateHelper.state()
     * is negative, resolveId gives 0 and the id is 0x7f0bdcb6 itself, because x ^ 0 = x.
     */
    @NonNull
    public static FragmentInformListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout id is derived at runtime
        View root = LayoutInflaterHelper.inflate(inflater, resolveId(ResultUtils.value()) ^ 0x7f0bdcb6, parent, false);
        // The view is always inflated with attach false, so attaching is a separate step that runs
        // only on request.
        if (attachToParent) {
            TextMethodHelper.attach(parent, root);
        }
        return RefreshHeaderHelper.bind(root);
    }

    @NonNull
    public static FragmentInformListBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so if a lookup fails it still holds the id that
        // failed and the error names that view.
        int id = R.id.rv;
        RecyclerView rv = (RecyclerView) AdapterFlags.find(rootView, id);
        if (rv != null) {
            id = R.id.srl;
            SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.find(rootView, id);
            if (srl != null) {
                return new FragmentInformListBinding((CoordinatorLayout) rootView, rv, srl);
            }
        }
        // The message joins two decoded ranges of the 58-entry table, indices 0 to 44 and 45
        // onward (45 + 13 = 58), then passes them to ActivityLauncherHelper.format together with
        // this resource name.
        String resourceName = ResourceNameHelper.resourceName(ViewHelper.getContext(rootView), id);
        throw new NullPointerException(ActivityLauncherHelper.format(TelephonyUtils.concat(RangeDecoder.decodeRange(getShortTable(), 0, 45, 3119), StringDecoder.decodeRange(getShortTable(), 45, 13, 1617)), resourceName));
    }

    public static CoordinatorLayout rootOf(Object o) {
        // Returns the field only when ListFlags.flag() is negative; for 0 or above it returns
        // null.
        return ListFlags.flag() < 0 ? ((FragmentInformListBinding) o).rootView : null;
    }

    public static int resolveId(Object o) {
        // For a state of 0 or above, InitHelper.compute decides the value.
        return ViewStateHelper.state() >= 0 ? InitHelper.compute(o) : 0;
    }

    public static short[] getShortTable() {
        // Gives null when DownloadFlags.flag() is 0 or below.
        return DownloadFlags.flag() > 0 ? shortTable : null;
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        // May return null despite the annotation, following rootOf's flag check.
        return rootOf(this);
    }

    public CoordinatorLayout getRoot_2() {
        // Reads the field with no flag check, so it can differ from getRootView.
        return rootView;
    }
}
