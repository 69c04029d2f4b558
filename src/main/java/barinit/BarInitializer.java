package barinit;

public class BarInitializer {
    public static int init = 0;

    public static Object init(Object o) { // TODO
        return null;
    }
}
