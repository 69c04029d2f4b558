package byteflags;

public class StringAppender {
    public static Object getBoolean(Object o1, Object o2, boolean o3) { // TODO
        return null;
    }
}
