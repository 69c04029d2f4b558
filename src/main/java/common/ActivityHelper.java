package common;

public class ActivityHelper {
    public static boolean isEqual(Object a, Object b) {
        return a.equals(b);
    }
}
