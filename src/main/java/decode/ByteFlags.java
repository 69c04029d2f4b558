package decode;

public class ByteFlags {
    public static Object setListener(Object o1, Object o2, Object o3) { // TODO
        return null;
    }
}
