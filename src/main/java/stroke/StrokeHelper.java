package stroke;

public class StrokeHelper {
    // TODO wrap setBorderColor()
    //   InformDetailsActivity.java:207: StrokeHelper.setBorderColor(mMaterialShapeDrawable, 0xffeeeeee);
}
