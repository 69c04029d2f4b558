package pages;

public class DialogFlags {
    // TODO other uses
    //   PageWebViewClient.java:43: // The view, URL and favicon are not passed on; DialogFlags receives only this client.

    public static com.quavarex.appstore.activity.FirstActivity getActivity(Object a0) {
        return ((com.quavarex.appstore.activity.FirstCountDownTimer) a0).activity;
    }

    // The client holds no screen, so a page start has nothing to update.
    public static void dispatchPageStarted(Object client) {
    }
}
