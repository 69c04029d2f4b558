package bottoms;

public class BottomBar {
    // TODO wrap bottomBar()
    //   AppDetailsActivity.java:392: _u6dfu6e1u6e6u6e6u6e8._۟ۡۥۣ۠(BottomBar.bottomBar(getBindingOf(this)), bottom_background);
}
