package drawables;

public class DrawableHelper {
    public static int visibleFlag() {
        return 1;
    }

    public static Object setResource(Object o1, Object o2) { // TODO
        return null;
    }
}
