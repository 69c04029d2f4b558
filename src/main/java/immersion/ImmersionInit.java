package immersion;

public class ImmersionInit {
    public static void init(Object bar) {
        barinit.BarInitializer.init(bar);
    }
}
