package pages;

public class DialogFlags {
    // TODO other uses
    //   PageWebViewClient.java:43: // The view, URL and favicon are not passed on; DialogFlags receives only this client.

    public static com.quavarex.appstore.activity.FirstActivity getActivity(Object a0) {
        return ((com.quavarex.appstore.activity.FirstCountDownTimer) a0).activity;
    }

    // TODO wrap dispatchPageStarted()
    //   PageWebViewClient.java:44: DialogFlags.dispatchPageStarted(this);
}
