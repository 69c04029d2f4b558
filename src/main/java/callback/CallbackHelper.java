package callback;

public class CallbackHelper {
    public static Object wrap(Object o) { // TODO
        return null;
    }

    public static Object bindListener(Object o1, Object o2) { // TODO
        return null;
    }
}
