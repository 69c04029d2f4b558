package colors;

public class ColorLists {
    // TODO wrap valueOf()
    //   AppDetailsActivity.java:383: TintCalls.setFillColor(bottom_background, ColorLists.valueOf(Color.WHITE));
    //   AppDetailsActivity.java:388: TintCalls.setFillColor(bottom_background, ColorLists.valueOf(Color.WHITE));
    //   VipActivity.java:232: FillColors.setFillColor(materialShapeDrawable, ColorLists.valueOf(-1));
    //   VipActivity.java:237: FillColors.setFillColor(materialShapeDrawable, ColorLists.valueOf(-1));

    public static int level() {
        return 1;
    }
}
