package animation;

public class AdapterAnimator {
    public static Object setAnimator(Object o1, Object o2) { // TODO
        return null;
    }
}
