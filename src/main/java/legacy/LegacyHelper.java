package legacy;

public class LegacyHelper {
    public static Object post(Object o1, Object o2) { // TODO
        return null;
    }
}
