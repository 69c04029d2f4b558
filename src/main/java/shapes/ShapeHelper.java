package shapes;

public class ShapeHelper {

    public static int getState() {
        return 1;
    }
}
