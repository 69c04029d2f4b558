package clip;

public class ClipDataHelper {
    public static Object newPlainText(Object o1, Object o2) { // TODO
        return null;
    }
}
