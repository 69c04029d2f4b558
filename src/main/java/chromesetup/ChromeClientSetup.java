package chromesetup;

public class ChromeClientSetup {
    public static com.just.agentweb.AgentWeb.CommonBuilder set(Object builder, Object client) {
        return ((com.just.agentweb.AgentWeb.CommonBuilder) builder).setWebChromeClient((android.webkit.WebChromeClient) client);
    }
}
