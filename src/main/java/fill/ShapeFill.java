package fill;

public class ShapeFill {
    // TODO wrap setFillColor()
    //   FavoritesActivity.java:241: ShapeFill.setFillColor(materialShapeDrawable, ColorUtils.valueOf(Color.WHITE));
    //   FavoritesActivity.java:247: ShapeFill.setFillColor(materialShapeDrawable, ColorUtils.valueOf(Color.WHITE));
}
