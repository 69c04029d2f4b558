package wrap;

public class ValueWrapper {
    public static String wrap(Object context) {
        return agent.UserAgents.get(context);
    }
}
