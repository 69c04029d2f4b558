package options;

import com.just.agentweb.DefaultWebClient;

public class AgentWebOptions {
    public static DefaultWebClient.OpenOtherPageWays defaultOption() {
        return DefaultWebClient.OpenOtherPageWays.ASK;
    }
}
