package immersion;

public class ImmersionInitializer {
    public static int init = 0;

    public static Object init(Object o) { // TODO
        return null;
    }
}
