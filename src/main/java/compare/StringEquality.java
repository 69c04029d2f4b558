package compare;

public class StringEquality {
    public static Object areEqual(Object o1, Object o2) { // TODO
        return null;
    }
}
