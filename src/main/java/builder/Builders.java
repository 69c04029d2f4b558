package builder;

public class Builders {
    public static Object build(Object o) { // TODO
        return null;
    }
}
