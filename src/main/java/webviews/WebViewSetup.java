package webviews;

import android.webkit.WebView;

import com.just.agentweb.AgentWeb;

public class WebViewSetup {
    public static AgentWeb.CommonBuilder setWebView(Object builder, Object webView) {
        return ((AgentWeb.CommonBuilder) builder).setWebView((WebView) webView);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
