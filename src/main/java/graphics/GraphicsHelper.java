package graphics;

public class GraphicsHelper {
    public static Object setTitleBar(Object o1, Object o2) { // TODO
        return null;
    }
}
