package elevation;

public class ShapeElevation {
    // TODO wrap setElevation()
    //   FavoritesActivity.java:249: ShapeElevation.setElevation(materialShapeDrawable, 0);
}
