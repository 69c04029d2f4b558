package agentstart;

public class AgentWebStarter {
    // TODO wrap with()
    //   BrowserActivity.java:271: _u6dfu6e1u6e5u6e3u6e4._ۣ۟۟ۧۡ(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(mAgentWeb = AgentWebLoader.go(u6e5u6e1u6e0u6e8._ۣۤۥۥ(AgentWebBuilds.create(_u6e8u6dfu6e3u6df._ۤۤۥ۟(_u6dfu6e0u6dfu6e2u6e1._ۣ۟ۧۦ۟(_u6dfu6e5u6dfu6e4u6e2._ۣۨۢۤ(ChromeClientSetup.set(IndicatorSetup.useDefault(AgentWebParents.set(AgentWebStarter.with(this),
    //   GameBrowserActivity.java:108: _u6dfu6e1u6e5u6e3u6e4._ۣ۟۟ۧۡ(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(mAgentWeb = AgentWebLauncher.go(u6e5u6e1u6e0u6e8._ۣۤۥۥ(AgentWebBridges.createAgentWeb(_u6dfu6e0u6dfu6e2u6e1._ۣ۟ۧۦ۟(ChromeClientBinder.setWebChromeClient(IndicatorConfigurer.useIndicator(AgentWebParentBinder.setParent(AgentWebStarter.with(this),

    public static com.just.agentweb.AgentWeb.AgentBuilder with(Object activity) {
        return com.just.agentweb.AgentWeb.with((android.app.Activity) activity);
    }
}
