package lists;

public class VisibilityHelper {
    // TODO wrap setVisible()
    //   ActivityTextWatcher.java:193: VisibilityHelper.setVisible(_u6e3u6e8u6e6._۟ۡۡۤ۟(iptvActivity), AppUtils.getLabel(iptvActivity));
}
