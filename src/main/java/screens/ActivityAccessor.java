package screens;

import com.quavarex.appstore.activity.tools.GameSearchActivity;
import com.quavarex.appstore.activity.tools.GameSearchClickListener;

public class ActivityAccessor {
    public static GameSearchActivity getActivity(Object listener) {
        return ((GameSearchClickListener) listener).activity;
    }
}
