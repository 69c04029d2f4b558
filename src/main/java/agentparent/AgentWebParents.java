package agentparent;

public class AgentWebParents {
    public static com.just.agentweb.AgentWeb.IndicatorBuilder set(Object builder, Object parent, Object params) {
        return ((com.just.agentweb.AgentWeb.AgentBuilder) builder).setAgentWebParent((android.view.ViewGroup) parent, (android.view.ViewGroup.LayoutParams) params);
    }
}
