/*
 * Click handler for DownloadActivity. On each click it calls DecodeUtils.setLoading with true and
 * refreshes the list obtained from the activity. It then passes a resolved value to helper code,
 * and finally hands PermissionFlags.checkPermission the activity and a string assembled from two
 * ranges of the encoded table.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import androidx.core.telephony._u6e8u6e3u6e5u6e6;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.music.fragment.DecodeUtils;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import permission.PermissionFlags;

import load.LoadFlags;

import access.DownloadAccessor;

import value.ValueHelper;
import value.ValueFlags;

import download.DownloadFlags;

import crypto.StringCipher;

import app.ui.player.ListAccessor;

import dialog.DialogFlags;

import listutil.ListUtils;

public final class DownloadClickListener implements View.OnClickListener {
    public final DownloadActivity activity;

    public DownloadClickListener(DownloadActivity downloadActivity) {
        this.activity = downloadActivity;
        if (LoadFlags.getLoadState() <= 0) {
            Float f = Float.valueOf(StringCipher.decodeString("l6XNDAItu4j7L502"));
            System.out.println(f);
        }
    }

    // Encoded character data, read by range
    private static final short[] values = {538, 571, 530, 564, 560, 527, 575, 548, 524, 525, 561, 558, 563, 562, 567, 555, 599, 649, 750, 725, 741, 709, 751, 671, 753, 726, 712, 739, 667, 684};

    /**
     * Returns the 30-entry table only when the flag check passes, and null otherwise. onClick
     * reads start 0 with length 17 (indices 0 to 16) and start 17 with length 13 (indices 17 to
     * 29), together all 30 entries.
     */
    public static short[] getValues() {
        if (ValueFlags.getValueState() <= 0) return values ;
        return null;
    }

    @Override 
    public final void onClick(View view) {
        // Loading is switched on before the refresh and the permission check, and nothing in this
        // method switches it back off.
        DecodeUtils.setLoading(DownloadAccessor.getActivity(this), true);
        DownloadActivity activity = _u6dfu6e6u6e8u6e4u6e6._ۣۢ۟ۡ(this);
        ListAccessor.refreshList(ListUtils.getList(activity));
        _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(ValueHelper.resolve(DownloadFlags.getActivity(_u6dfu6e5u6dfu6e4u6e2._ۢ۟ۨۦ(activity))));
        // The two decoded ranges are concatenated into one string; each range is decoded by a
        // different helper with its own numeric argument.
        String string = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DialogFlags.decodeRange(getValues(), 0, 17, 605), _u6dfu6e1u6dfu6dfu6e4._ۤۢۦۨ(getValues(), 17, 13, 678));
        _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(PermissionFlags.checkPermission(activity, string));
    }
}
