package edit;

public class EditViews {
    public static Object editText(Object o) { // TODO
        return null;
    }

    public static Object hasNext(Object o) { // TODO
        return null;
    }
}
