package elevation;

public class DrawableElevation {
    // TODO wrap setElevation()
    //   VipActivity.java:238: DrawableElevation.setElevation(materialShapeDrawable, 0);
}
