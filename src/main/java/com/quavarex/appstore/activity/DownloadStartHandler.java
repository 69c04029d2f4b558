/*
 * Dispatches WebView download requests to one of three static handlers. Each handler takes a
 * specific activity type plus all five download arguments unchanged. The constructor keeps the
 * activity and an int. When PermissionFlags.getCount() is zero or less, it decodes a fetched
 * string as a Long and prints it.
 */
package com.quavarex.appstore.activity;

import android.webkit.DownloadListener;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.drawerlayout.u6e6u6e3u6e3u6e0;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;

import permissions.PermissionFlags;

import providers.ActivityProvider;

import downloads.ListenerModes;

import details.DetailsGate;

public final class DownloadStartHandler implements DownloadListener {
    public final int which;
    public final AppCompatActivity activity;

    public DownloadStartHandler(AppCompatActivity appCompatActivity, int which) {
        this.which = which;
        this.activity = appCompatActivity;
        if (PermissionFlags.getCount() <= 0) {
            String text = DetailsGate.getString("MXiWw6a09ILQjV");
            // Long.decode accepts decimal, 0x- or #-prefixed hex and 0-prefixed octal, and throws
            // NumberFormatException for anything else.
            Long l = Long.decode(text);
            System.out.println(l);
        }
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Route the download to the activity this listener was created for
        switch (ListenerModes.getMode(this)) {
            // Modes 0 and 1 cast to AppDetailsActivity and AppDetailsActivity2, and every other
            // mode casts to BrowserActivity. A mismatched activity raises ClassCastException at
            // the cast.
            case 0:
                _u6e3u6e3u6dfu6e1._ۣۨۨ۟((AppDetailsActivity) ActivityProvider.getActivity(this), url, userAgent, contentDisposition, mimeType, contentLength);
                break;
            case 1:
                u6e6u6e3u6e3u6e0.ۦۢ۠۠((AppDetailsActivity2) ActivityProvider.getActivity(this), url, userAgent, contentDisposition, mimeType, contentLength);
                break;
            default:
                _u6dfu6e3u6e6u6e8u6e2._۟ۧۥ۟ۧ((BrowserActivity) ActivityProvider.getActivity(this), url, userAgent, contentDisposition, mimeType, contentLength);
                break;
        }
    }
}
