package immersion;

public class BarInitializer {
    public static Object apply(Object o) { // TODO
        return null;
    }
}
