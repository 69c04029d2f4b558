package agentbuild;

public class AgentWebBuilds {
    public static com.just.agentweb.AgentWeb.PreAgentWeb create(Object builder) {
        return ((com.just.agentweb.AgentWeb.CommonBuilder) builder).createAgentWeb();
    }
}
