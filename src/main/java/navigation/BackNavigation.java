package navigation;

import com.just.agentweb.AgentWeb;

public class BackNavigation {
    public static boolean back(Object agentWeb) {
        return ((AgentWeb) agentWeb).back();
    }
}
