package barfont;

public class BarFonts {
    // TODO wrap configure()
    //   VipActivity.java:189: BarFonts.configure(bar);
}
