package shapes;

public class ShapeFactory {
    // TODO wrap createCorner()
    //   AppDetailsActivity.java:361: CornerShape variable_bottomLeft = ShapeFactory.createCorner(0);
    //   AppDetailsActivity.java:364: CornerShape v_bottomRight = ShapeFactory.createCorner(0);

    public static int level() {
        return 1;
    }
}
