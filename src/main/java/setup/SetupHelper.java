package setup;

import android.webkit.WebView;

import com.gyf.immersionbar.ImmersionBar;

public class SetupHelper {
    public static void addJavascriptInterface(Object webView, Object object, Object name) {
        ((WebView) webView).addJavascriptInterface(object, (String) name);
    }

    public static ImmersionBar setStatusBarDarkFont(Object bar, float alpha, boolean dark) {
        return ((ImmersionBar) bar).statusBarDarkFont(dark, alpha);
    }
}
