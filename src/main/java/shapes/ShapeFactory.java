package shapes;

public class ShapeFactory {
    public static com.google.android.material.shape.CornerTreatment createCorner(int family) {
        return support.SupportFunctions.createCorner(family);
    }
    //   AppDetailsActivity.java:364: CornerShape v_bottomRight = ShapeFactory.createCorner(0);

    public static int level() {
        return 1;
    }
}
