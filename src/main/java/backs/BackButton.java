package backs;

public class BackButton {
    // TODO wrap backButton()
    //   AppDetailsActivity.java:339: _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(BackButton.backButton(getBindingOf(this)), new AppDetailsClickListener2(this, 0));
}
