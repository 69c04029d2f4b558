package core;

public class CoreHelper {
    public static Object resolve(Object o) { // TODO
        return null;
    }
}
