/*
 * Progress listener for a web view that acts only when a page reports 100. It then makes the same
 * completion call the music load callback uses, and it sends any exception from that call to the
 * error reporter.
 */
package com.quavarex.appstore.activity.tools;

import android.webkit.WebView;

import androidx.loader.app._u6e7u6e4u6e6u6e8;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.just.agentweb.WebChromeClient;

/**
 * 重写WebChromeClient类
 */
public final class ProgressChromeClient extends WebChromeClient {
    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // Progress values below 100 are ignored.
        if (newProgress == 100) {
            try {
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
            } catch (Exception e) {
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                // After a reported failure it returns early, which skips the check below.
                return;
            }
            if (_u6dfu6e6u6e5u6e0._ۣۧۧۤ() <= 0) {
               double value = Double.parseDouble(_u6dfu6e1u6e8u6e0u6e0._ۨ۟۠ۦ("XVPJrqkbUUFY1ECQcLz5KPJRia"));
               System.out.println(value);
            }
        }
    }
}
