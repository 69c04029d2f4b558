package flags;

public class DialogFlags {
    public static String decodeString(String s) {
        return s;
    }

    public static Object viewTypeFor(Object o1, Object o2, Object o3) { // TODO
        return null;
    }
}
