package builders;

public class AgentWebFactory {
    public static Object createAgentWeb(Object o) { // TODO
        return null;
    }
}
