package barcolor;

public class BarColors {
    // TODO wrap statusBarColor()
    //   VipActivity.java:187: BarColors.statusBarColor(bar, R.color.background);
}
