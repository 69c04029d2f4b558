package listeners;

public class ViewFlags {
    // TODO wrap getActivity()
    //   VipActivityToggleListener.java:30: _u6dfu6e4u6e0u6e5u6e6._۟۠۠ۤۧ(ViewFlags.getActivity(this), materialButtonToggleGroup, i, z);

    public static com.quavarex.appstore.activity.VipActivity getActivity(Object listener) {
        return ((com.quavarex.appstore.activity.VipActivityToggleListener) listener).activity;
    }
}
