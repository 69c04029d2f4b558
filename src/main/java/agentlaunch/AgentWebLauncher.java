package agentlaunch;

import com.just.agentweb.AgentWeb;

public class AgentWebLauncher {
    public static AgentWeb go(Object o1, Object o2) {
        return ((AgentWeb.PreAgentWeb) o1).go((String) o2);
    }
}
