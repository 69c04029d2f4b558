package loaders;

import com.just.agentweb.AgentWeb;

public class AgentWebLoader {
    public static AgentWeb go(Object preAgentWeb, Object url) {
        return ((AgentWeb.PreAgentWeb) preAgentWeb).go((String) url);
    }
}
