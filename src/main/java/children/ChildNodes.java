package children;

public class ChildNodes {
    public static Object getChildren(Object o) { // TODO
        return null;
    }
}
