package chromeclient;

import android.webkit.WebChromeClient;
import com.just.agentweb.AgentWeb;

public class ChromeClientBinder {
    public static AgentWeb.CommonBuilder setWebChromeClient(Object o1, Object o2) {
        return ((AgentWeb.CommonBuilder) o1).setWebChromeClient((WebChromeClient) o2);
    }
}
