package finish;

public class ActivityCloser {
    // TODO wrap close()
    //   PageRouteHandler.java:378: ActivityCloser.close(activity);
}
