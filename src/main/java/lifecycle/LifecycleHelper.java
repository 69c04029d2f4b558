package lifecycle;

public class LifecycleHelper {
    public static Object pause(Object o) { // TODO
        return null;
    }
}
