// Stand-in for AgentWeb's WebChromeClient (not served by any registry here): only the members the app calls.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
