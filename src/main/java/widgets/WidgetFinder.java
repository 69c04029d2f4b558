package widgets;

public class WidgetFinder {
    // TODO wrap findView()
    //   AppDetailsTask.java:242: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(WidgetFinder.findView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), _u6dfu6e4u6e2u6e8u6e1._۟ۧۥۧۨ(activity) != null ? _u6dfu6e4u6e2u6e8u6e1._۟ۧۥۧۨ(activity) : defaultText);
}
