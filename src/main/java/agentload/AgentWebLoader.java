package agentload;

public class AgentWebLoader {
    public static com.just.agentweb.AgentWeb go(Object pre, Object url) {
        return ((com.just.agentweb.AgentWeb.PreAgentWeb) pre).go((String) url);
    }
}
