package indicators;

import com.just.agentweb.AgentWeb;

public class Indicators {
    public static AgentWeb.CommonBuilder useDefaultIndicator(Object o, int i) {
        return ((AgentWeb.IndicatorBuilder) o).useDefaultIndicator(i);
    }
}
