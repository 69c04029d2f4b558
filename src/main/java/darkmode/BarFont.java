package darkmode;

public class BarFont {
    // TODO wrap darkFont()
    //   AppDetailsActivity.java:336: BarFont.darkFont(bar);
}
