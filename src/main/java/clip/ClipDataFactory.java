package clip;

public class ClipDataFactory {
    public static Object createClip(Object o1, Object o2) { // TODO
        return null;
    }
}
