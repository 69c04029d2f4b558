package agentbridges;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.just.agentweb.AgentWeb;
import com.quavarex.appstore.databinding.ActivityGameBrowserBinding;

public class AgentWebBridges {
    public static AgentWeb.PreAgentWeb createAgentWeb(Object o) {
        return ((AgentWeb.CommonBuilder) o).createAgentWeb();
    }

    public static LinearLayoutCompat container(Object o) {
        return ((ActivityGameBrowserBinding) o).root;
    }
}
