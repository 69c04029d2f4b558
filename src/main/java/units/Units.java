package units;

public class Units {
    // TODO wrap dpToPx()
    //   AppDetailsActivity.java:360: float dpValue_bottomLeft = Units.dpToPx(this, 20.0F);
    //   AppDetailsActivity.java:363: float dpValue_bottomRight = Units.dpToPx(this, 20.0F);
    //   AppDetailsActivity.java:384: u6e5u6e6u6e3u6e7._ۤ۟(bottom_background, Units.dpToPx(this, 16.0F));
}
