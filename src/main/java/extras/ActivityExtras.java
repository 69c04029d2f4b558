package extras;

public class ActivityExtras {
    public static Object extrasOf(Object o) { // TODO
        return null;
    }
}
