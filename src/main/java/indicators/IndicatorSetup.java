package indicators;

public class IndicatorSetup {
    public static com.just.agentweb.AgentWeb.CommonBuilder useDefault(Object builder, int color) {
        return ((com.just.agentweb.AgentWeb.IndicatorBuilder) builder).useDefaultIndicator(color);
    }
}
