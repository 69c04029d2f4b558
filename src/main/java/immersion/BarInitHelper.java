package immersion;

public class BarInitHelper {
    public static Object init(Object o) { // TODO
        return null;
    }
}
