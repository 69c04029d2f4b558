package colors;

public class ColorResolver {
    public static Object resolve(Object o1, Object o2) { // TODO
        return null;
    }
}
