package agentparent;

public class AgentWebParents {
    // TODO wrap set()
    //   BrowserActivity.java:271: _u6dfu6e1u6e5u6e3u6e4._ۣ۟۟ۧۡ(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(mAgentWeb = AgentWebLoader.go(u6e5u6e1u6e0u6e8._ۣۤۥۥ(AgentWebBuilds.create(_u6e8u6dfu6e3u6df._ۤۤۥ۟(_u6dfu6e0u6dfu6e2u6e1._ۣ۟ۧۦ۟(_u6dfu6e5u6dfu6e4u6e2._ۣۨۢۤ(ChromeClientSetup.set(IndicatorSetup.useDefault(AgentWebParents.set(AgentWebStarter.with(this),
}
