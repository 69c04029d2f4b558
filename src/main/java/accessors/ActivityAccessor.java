package accessors;

public class ActivityAccessor {
    // TODO wrap getActivity()
    //   AppDetailsWebViewClient.java:51: PageHelper.setCookie(ActivityAccessor.getActivity(this), string3);

    public static androidx.viewbinding.ViewBinding getBinding(Object a0) {
        return com.quavarex.appstore.base.BaseActivity.bindingOf(a0);
    }

    public static com.quavarex.appstore.activity.AppDetailsActivity getActivity(Object client) {
        return ((com.quavarex.appstore.activity.AppDetailsWebViewClient) client).activity;
    }
}
