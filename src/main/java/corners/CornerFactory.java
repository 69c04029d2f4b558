package corners;

public class CornerFactory {
    // TODO wrap create()
    //   VipActivity.java:211: CornerType topLeftCorner = CornerFactory.create(0);
    //   VipActivity.java:214: CornerType topRightCorner = CornerFactory.create(0);
}
