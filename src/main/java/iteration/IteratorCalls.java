package iteration;

public class IteratorCalls {
    public static Object next(Object o) { // TODO
        return null;
    }
}
