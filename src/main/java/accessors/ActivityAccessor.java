package accessors;

public class ActivityAccessor {
    // TODO wrap getActivity()
    //   AppDetailsWebViewClient.java:51: PageHelper.setCookie(ActivityAccessor.getActivity(this), string3);

    // TODO wrap getBinding()
    //   MainTransitionListener.java:49: _u6dfu6e7u6e5u6e4u6e6._ۤ۠ۨۧ(ShadowHelper.getShadow((ActivityMainBinding)ActivityAccessor.getBinding(mainActivity)),

    public static com.quavarex.appstore.activity.AppDetailsActivity getActivity(Object client) {
        return ((com.quavarex.appstore.activity.AppDetailsWebViewClient) client).activity;
    }
}
