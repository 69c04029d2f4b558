package bar;

public class BarColors {
    // TODO wrap statusBarColor()
    //   InformDetailsActivity.java:151: BarColors.statusBarColor(mBar, R.color.background);
}
