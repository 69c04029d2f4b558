package parents;

import android.view.ViewGroup;

import com.just.agentweb.AgentWeb;

public class AgentWebParents {
    public static AgentWeb.IndicatorBuilder setAgentWebParent(Object builder, Object parent, Object params) {
        return ((AgentWeb.AgentBuilder) builder).setAgentWebParent((ViewGroup) parent, (ViewGroup.LayoutParams) params);
    }

    public static int flag() {
        return -1;
    }
}
