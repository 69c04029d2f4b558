package accessor;

public class ActivityAccessor {
    // TODO wrap getHandler()
    //   AppDetailsMapCallback.java:94: PageRouteHandler uiThreadActionHandler = ActivityAccessor.getHandler(this);

    // TODO wrap getActivity()
    //   VipActivityClickListener.java:43: _u6dfu6e6u6dfu6e2u6e1._ۢ۟ۤۦ(ActivityAccessor.getActivity(this), view);
    //   VipActivityClickListener.java:46: ViewBinderHelper.handleClick(ActivityAccessor.getActivity(this), view);
    //   GameSearchItemListener.java:30: _u6e1u6dfu6dfu6e7.ۥۣ۠۟(ActivityAccessor.getActivity(this),view,(HashMap)repository,index);

    public static com.quavarex.appstore.activity.PageRouteHandler getHandler(Object callback) {
        return ((com.quavarex.appstore.activity.AppDetailsMapCallback) callback).activity;
    }

    public static com.quavarex.appstore.activity.VipActivity getActivity(com.quavarex.appstore.activity.VipActivityClickListener listener) {
        return listener.activity;
    }

    public static com.quavarex.appstore.activity.tools.GameSearchActivity getActivity(com.quavarex.appstore.activity.tools.GameSearchItemListener listener) {
        return listener.activity;
    }
}
