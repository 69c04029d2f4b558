// Stand-in for AgentWeb's WebViewClient (not served by any registry here): only the members the app calls.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
