package fills;

public class FillColors {
    // TODO wrap setFillColor()
    //   VipActivity.java:232: FillColors.setFillColor(materialShapeDrawable, ColorLists.valueOf(-1));
    //   VipActivity.java:237: FillColors.setFillColor(materialShapeDrawable, ColorLists.valueOf(-1));
}
