package webclients;

import com.just.agentweb.DefaultWebClient;

public class WebViewClientFactory {
    // How the page opens other apps: directly, as in BrowserActivity.
    public static DefaultWebClient.OpenOtherPageWays create() {
        return androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6._ۣۡ۠ۥ();
    }
}
