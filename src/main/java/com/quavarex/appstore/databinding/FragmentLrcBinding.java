/*
 * Wraps an inflated fragment layout whose root is a ConstraintLayout containing an LrcView found
 * under R.id.lrcview. The three-argument inflate derives a layout id at run time, inflates it
 * without attaching, attaches on request, and hands the root to LrcBinder.bind. bind needs only
 * the one child, and when it is absent it throws with a message decoded from shortTable. The
 * static getters gate the table, the computed id and the root on flags read from other helpers.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.ListHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.telephony.TelephonyUtils;
import androidx.core.text.method.TextMethodHelper;
import androidx.drawerlayout.ActivityLauncherHelper;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.http.upload.UploadFlags;
import com.google.android.material.imageview.ImageFlags;
import com.google.android.material.slider.SliderUtil;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal.ResourceNameHelper;

import me.wcy.lrcview.LrcView;

import binding.LrcBinder;

import views.ViewHelper;

import viewdata.ViewDataHelper;

import random.RandomFlags;

import numbers.LongDecoder;

import adapter.AdapterFlags;

import ids.IdHelper;

import app.ui2.InitHelper;

import codec.TextCodecUtils;

import inflation.LayoutInflaterHelper;

import app.ui.helpers2.ViewAccessHelpers;

public final class FragmentLrcBinding implements ViewBinding {
    // Encoded text for the missing-view error message
    private static final short[] shortTable = {1464, 1413, 1501, 1443, 1430, 1433, 1439, 1498, 1471, 1421, 1434, 1438, 1471, 1421, 1497, 1452, 1453, 1439, 1468, 1450, 1412, 1428, 1434, 1469, 1503, 1434, 1451, 1467, 1495, 1410, 1449, 1453, 1420, 1502, 1431, 1416, 1473, 1469, 1416, 1437, 1452, 1417, 1491, 1491, 1508, 941, 915, 953, 965, 926, 941, 954, 957, 928, 927, 921, 983, 992};
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LrcView lrcview;

    /**
     * Constructed only from bind, once the LrcView is found.
     */
    private FragmentLrcBinding(@NonNull ConstraintLayout rootView,
            @NonNull LrcView lrcview) {
        this.rootView = rootView;
        this.lrcview = lrcview;
        // A flag of zero or below routes the decoded text through Long.valueOf, which throws
        // NumberFormatException unless the text is a decimal long, so construction fails.
        if (TextCodecUtils.flag() <= 0) {
            Long l = Long.valueOf(LongDecoder.decode("ToKO5JDf4sZM6cF4y1M"));
            System.out.println(l);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to ViewAccessHelpers.root instead of returning rootView.
        return ViewAccessHelpers.root(this);
    }

    @NonNull
    public static FragmentLrcBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses ViewDataHelper with a null parent and no attach.
        return ViewDataHelper.inflate(inflater, null, false);
    }

    /**
     * The layout id is resolveId(IdHelper.value()) XOR 0x7f11b2a5. A negative ImageFlags.flag()
     * makes resolveId return 0, leaving 0x7f11b2a5 as the id.
     */
    @NonNull
    public static FragmentLrcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout id is derived at runtime
        View root = LayoutInflaterHelper.inflate(inflater, resolveId(IdHelper.value()) ^ 0x7f11b2a5, parent, false);
        // Attaching happens here and not in the inflate call, which always gets false.
        if (attachToParent) {
            TextMethodHelper.attach(parent, root);
        }
        return LrcBinder.bind(root);
    }

    @NonNull
    public static FragmentLrcBinding bind(@NonNull View rootView) {
        // With one required child, id stays R.id.lrcview, and the error message names it when the
        // lookup returns null.
        int id = R.id.lrcview;
        LrcView lrcview = (LrcView) AdapterFlags.find(rootView, id);
        if (lrcview != null) {
            return new FragmentLrcBinding((ConstraintLayout) rootView, lrcview);
        }
        // Both decoded ranges come from the 58-entry table: 45 entries from index 0, then 13 from
        // index 45, each with its own key.
        String resourceName = ResourceNameHelper.resourceName(ViewHelper.getContext(rootView), id);
        throw new NullPointerException(ActivityLauncherHelper.format(TelephonyUtils.concat(RandomFlags.decodeRange(getShortTable(), 0, 45, 1518), ListHelper.decodeRange(getShortTable(), 45, 13, 1002)), resourceName));
    }

    public static short[] getShortTable() {
        // Any SliderUtil.flag() of 0 or more yields the table; negatives give null.
        return SliderUtil.flag() >= 0 ? shortTable : null;
    }

    public static int resolveId(Object o) {
        // InitHelper.compute runs only when ImageFlags.flag() is non-negative.
        return ImageFlags.flag() >= 0 ? InitHelper.compute(o) : 0;
    }

    public static ConstraintLayout rootOf(Object o) {
        // Needs UploadFlags.flag() above 0; at 0 or below the result is null.
        return UploadFlags.flag() > 0 ? ((FragmentLrcBinding) o).rootView : null;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        // Goes through rootOf, so the result can be null despite the annotation.
        return rootOf(this);
    }
}
