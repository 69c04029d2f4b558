package agentguard;

public class AgentWebGuard {
    public static int level() {
        return 1;
    }
}
