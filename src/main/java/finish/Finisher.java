package finish;

public class Finisher {
    public static Object finish(Object o) { // TODO
        return null;
    }
}
