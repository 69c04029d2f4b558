package entries;

import android.app.Activity;
import com.just.agentweb.AgentWeb;

public class AgentWebEntry {
    public static AgentWeb.AgentBuilder with(Object o) {
        return AgentWeb.with((Activity) o);
    }
}
