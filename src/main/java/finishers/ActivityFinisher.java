package finishers;

public class ActivityFinisher {
    public static Object finish(Object o) { // TODO
        return null;
    }
}
