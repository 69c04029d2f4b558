package bindings;

public class BindingViewHelper {
    public static Object rootView(Object o) { // TODO
        return null;
    }

    public static Object getSecondView(Object o) { // TODO
        return null;
    }
}
