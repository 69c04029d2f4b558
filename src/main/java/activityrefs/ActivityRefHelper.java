package activityrefs;

public class ActivityRefHelper {
    // TODO wrap getActivity()
    //   SearchClickListener.java:45: u6e6u6dfu6e4u6e8._۟۟۠ۦ۟(ActivityRefHelper.getActivity(this), view);
    //   SearchClickListener.java:49: _u6e1u6e3u6e8u6e8.ۦۣۧۦ(ActivityRefHelper.getActivity(this), view);

    public static com.quavarex.appstore.activity.SearchActivity getActivity(Object listener) {
        return ((com.quavarex.appstore.activity.SearchClickListener) listener).activity;
    }
}
