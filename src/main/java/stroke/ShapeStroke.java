package stroke;

public class ShapeStroke {
    // TODO wrap setStrokeColor()
    //   FavoritesActivity.java:246: ShapeStroke.setStrokeColor(materialShapeDrawable, 0xffeeeeee);
}
