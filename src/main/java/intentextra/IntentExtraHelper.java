package intentextra;

public class IntentExtraHelper {
    public static Object setAction(Object o1, Object o2) { // TODO
        return null;
    }
}
