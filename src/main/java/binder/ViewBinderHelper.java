package binder;

public class ViewBinderHelper {
    public static Object bindListener(Object o) { // TODO
        return null;
    }
}
