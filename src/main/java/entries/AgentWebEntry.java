package entries;

public class AgentWebEntry {
    public static Object with(Object o) { // TODO
        return null;
    }
}
