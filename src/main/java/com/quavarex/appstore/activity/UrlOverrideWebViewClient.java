/*
 * Keeps link navigation inside the given WebView by passing each requested URL to
 * UrlLoader.loadUrl and reporting it as handled. The constructor stores its argument in index and
 * may print a helper-supplied string when a flag check passes.
 */
package com.quavarex.appstore.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;

import adapterflags.AdapterFlags;

import urlloader.UrlLoader;

public final class UrlOverrideWebViewClient extends WebViewClient {
        public UrlOverrideWebViewClient(int position) {
            this.index = position;
            if (_u6e0u6e4u6e4u6e4._۟۟۟ۥۣ() >= 0) {
                String s = _u6dfu6e5u6e5u6e0u6e1._۟ۧۤۧۦ("KsSmohfn7zWqnUhcinrV6nWf5BR");
                System.out.println(s);
            }
        }
        public final int index;
            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both branches make the same call, so the value from AdapterFlags.getType has no
                // effect on loading.
                switch (AdapterFlags.getType(this)) {
                    case 0:
                        UrlLoader.loadUrl(view, url);
                        break;
                    default:
                       UrlLoader.loadUrl(view, url);
                       break;
                }
                // Returning true tells the WebView the URL was handled, so its default loading
                // does not run as well.
                return true;
            }
    }
