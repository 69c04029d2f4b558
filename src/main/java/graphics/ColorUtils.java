package graphics;

public class ColorUtils {
    // TODO wrap valueOf()
    //   FavoritesActivity.java:241: ShapeFill.setFillColor(materialShapeDrawable, ColorUtils.valueOf(Color.WHITE));
    //   FavoritesActivity.java:247: ShapeFill.setFillColor(materialShapeDrawable, ColorUtils.valueOf(Color.WHITE));
}
