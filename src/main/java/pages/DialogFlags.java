package pages;

public class DialogFlags {
    // TODO other uses
    //   PageWebViewClient.java:43: // The view, URL and favicon are not passed on; DialogFlags receives only this client.

    // TODO wrap getActivity()
    //   FirstCountDownTimer.java:51: FirstActivity current = DialogFlags.getActivity(this);
    //   FirstCountDownTimer.java:62: MaterialButton button = u6e5u6e1u6e2u6e5._۟۠ۨ۟۠((ActivityFirstBinding) _u6dfu6dfu6e8u6dfu6e5._ۡۥۥ۠(DialogFlags.getActivity(this)));

    // TODO wrap dispatchPageStarted()
    //   PageWebViewClient.java:44: DialogFlags.dispatchPageStarted(this);
}
