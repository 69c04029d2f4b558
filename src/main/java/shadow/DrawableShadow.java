package shadow;

public class DrawableShadow {
    // TODO wrap setShadowVerticalOffset()
    //   VipActivity.java:239: DrawableShadow.setShadowVerticalOffset(materialShapeDrawable, 2);
}
