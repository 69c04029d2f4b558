package indicator;

import com.just.agentweb.AgentWeb;

public class IndicatorConfigurer {
    public static AgentWeb.CommonBuilder useIndicator(Object o, int i) {
        return ((AgentWeb.IndicatorBuilder) o).useDefaultIndicator(i);
    }
}
