package barcolors;

public class BarColors {
    // TODO wrap barColor()
    //   FavoritesActivity.java:196: BarColors.barColor(immersionBar, R.color.background);
}
