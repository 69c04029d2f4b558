package request;

public class BarStyle {
    // TODO wrap statusBarColor()
    //   AppDetailsActivity.java:334: BarStyle.statusBarColor(bar, R.color.background);
}
