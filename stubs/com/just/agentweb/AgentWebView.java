// Stand-in for AgentWeb's AgentWebView (not served by any registry here): only the members the app calls.
package com.just.agentweb;

import android.content.Context;
import android.webkit.WebView;

public class AgentWebView extends WebView {
    public AgentWebView(Context context) {
        super(context);
    }
}
