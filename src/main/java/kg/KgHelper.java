package kg;

public class KgHelper {
    public static Object setTracking(Object o1, boolean o2) { // TODO
        return null;
    }
}
