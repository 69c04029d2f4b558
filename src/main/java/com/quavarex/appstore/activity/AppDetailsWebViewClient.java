/*
 * WebView callback for the app-details screen. When a page finishes loading, it combines the
 * loaded URL with a value read back from this client. It then hands the result, together with the
 * owning activity, to PageHelper.setCookie. The activity and CookieManager are fixed at
 * construction and are read back through helper accessors rather than through the fields directly.
 * Load errors produce no handling beyond a conditional print.
 */
package com.quavarex.appstore.activity;

import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;

import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import errortexts.ErrorTextDecoder;

import pages.PageHelper;

import accessors.ActivityAccessor;

import app.ui.helpers2.BindingHelpers;

import integers.IntDecoder;

public final class AppDetailsWebViewClient extends WebViewClient {
    public final AppDetailsActivity activity;
    public final CookieManager cookieManager;

    public AppDetailsWebViewClient(AppDetailsActivity appDetailsActivity, CookieManager cookieManager) {
        this.activity = appDetailsActivity;
        this.cookieManager = cookieManager;
        // The check only controls a print. If the decoded text is not a decimal integer,
        // Integer.parseInt throws NumberFormatException and construction fails after both fields
        // are already set.
        if (_u6dfu6e6u6e8u6e4u6e6._ۧۧ۠۟() <= 0) {
            int n2 = Integer.parseInt(IntDecoder.decode("avRSAvXVyrzbEnKcB"));
            System.out.println(n2);
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String string2) {
        // The superclass runs first, so WebViewClient's default finish handling happens before the
        // cookie step.
        super.onPageFinished(webView, string2);
        // string2 is the URL that just finished loading. The helper's result from it and the value
        // read from this client is what gets stored.
        String string3 = _u6e3u6e3u6dfu6e3._۟ۥۢۧۦ(_u6dfu6e0u6e8u6e4u6e6._ۣۨۤ۠(this), string2);
        PageHelper.setCookie(ActivityAccessor.getActivity(this), string3);
        if (_u6dfu6e5u6dfu6e4u6e2._ۨۦۣۨ() >= 0) {
            int n2 = Integer.parseInt(BindingHelpers.decode("RtUrdvD8zvFSZFEx55uW20x7rJy5N"));
            System.out.println(n2);
        }
    }

    /**
     * The superclass is not called and the failure is not passed anywhere. A decoded string may be
     * printed, and nothing else happens.
     */
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        if (u6e6u6e7u6e1u6e7._ۨۨ۟ۧ() >= 0) {
            String string2 = ErrorTextDecoder.decode("g53kjz1lcj8GdXm1JTxNYhxkgK");
            System.out.println(string2);
        }
    }
}
