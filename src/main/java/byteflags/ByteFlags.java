package byteflags;

public class ByteFlags {
    public static int check() {
        return 0;
    }

    public static Object bindRoot(Object o1, Object o2) { // TODO
        return null;
    }

    public static String decode(String s) {
        return s;
    }
}
