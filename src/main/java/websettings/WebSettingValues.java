package websettings;

public class WebSettingValues {
    // The user agent the activity's web view is given: the system's default one.
    public static String forActivity(Object activity) {
        return agent.UserAgents.get(activity);
    }
}
