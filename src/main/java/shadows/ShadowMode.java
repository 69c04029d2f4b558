package shadows;

public class ShadowMode {
    // TODO wrap set()
    //   FavoritesActivity.java:250: ShadowMode.set(materialShapeDrawable, 2);
}
