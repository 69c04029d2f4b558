package util;

public class ViewHelper {
    // TODO wrap showDetails()
    //   AppDetailsClickListener.java:53: ViewHelper.showDetails(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);
}
