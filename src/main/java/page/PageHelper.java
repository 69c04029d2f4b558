package page;

public class PageHelper {
    // TODO wrap openPage()
    //   AppDetailsClickListener.java:66: PageHelper.openPage(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);
}
