package launching;

public class ActivityStarter {
    public static Object start(Object o1, Object o2) { // TODO
        return null;
    }
}
