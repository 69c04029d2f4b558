package news;

import com.quavarex.appstore.activity.tools.NewsActivity;
import com.quavarex.appstore.activity.tools.NewsToggleListener;

public class NewsActivityHelper {
    public static NewsActivity activityOf(Object listener) {
        return ((NewsToggleListener) listener).activity;
    }
}
