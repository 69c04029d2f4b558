package shapes;

public class ShapeHelper {
}
