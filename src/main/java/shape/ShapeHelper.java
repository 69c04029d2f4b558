package shape;

public class ShapeHelper {
    // TODO wrap setBorderWidth()
    //   InformDetailsActivity.java:209: ShapeHelper.setBorderWidth(mMaterialShapeDrawable, 0);
}
