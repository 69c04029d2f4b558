package backnav;

public class BrowserBackHandler {
    // The page goes back while it can; otherwise the activity finishes.
    public static void handle(Object activity) {
        if (!navigation.BackNavigation.back(com.quavarex.appstore.activity.tools.GameBrowserActivity.readAgentWeb(activity))) {
            ((android.app.Activity) activity).finish();
        }
    }
}
