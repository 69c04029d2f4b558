/*
 * Media-scan completion callback that forwards the scanned path and its content Uri to a static
 * helper, together with a context and a second value obtained from this listener.
 */
package com.quavarex.appstore.activity.tools;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import flags.FlagHelper;

import provider.ContextProvider;

import download.FragmentHelpers;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final BuyerWeifareActivity activity;
    public final String path;

    public MediaScanListener(BuyerWeifareActivity buyerWeifareActivity, String path) {
        this.activity = buyerWeifareActivity;
        this.path = path;
        // Long.valueOf throws NumberFormatException on non-numeric decoded text, so a construction
        // with a non-negative flag can fail here.
        if (FlagHelper.getFlag() >= 0) {
            Long l = Long.valueOf(FragmentHelpers.decodeString("AOxBs7LHNUPC3PBxt1LkPIssIHy"));
            System.out.println(l);
        }
    }

    @Override
    public final void onScanCompleted(String scannedPath, Uri uri) {
        _u6e0u6e8u6e0u6df._ۣ۟ۡۢۨ(ContextProvider.getContext(this), _u6dfu6e0u6e2u6e2u6e2._۟ۤۥۣۤ(this), scannedPath, uri);
    }
}
