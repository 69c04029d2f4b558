package builders;

import com.just.agentweb.AgentWeb;

public class AgentWebFactory {
    public static AgentWeb.PreAgentWeb createAgentWeb(Object o) {
        return ((AgentWeb.CommonBuilder) o).createAgentWeb();
    }
}
