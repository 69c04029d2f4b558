package agentparent;

import android.view.ViewGroup;
import com.just.agentweb.AgentWeb;

public class AgentWebParentBinder {
    public static AgentWeb.IndicatorBuilder setParent(Object o1, Object o2, Object o3) {
        return ((AgentWeb.AgentBuilder) o1).setAgentWebParent((ViewGroup) o2, (ViewGroup.LayoutParams) o3);
    }
}
