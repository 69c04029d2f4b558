package immersion;

public class ImmersionInitializer {
    public static int init = 0;

    public static void init(Object o) {
        barinit.BarInitializer.init(o);
    }
}
