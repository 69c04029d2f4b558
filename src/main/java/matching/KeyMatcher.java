package matching;

public class KeyMatcher {
    public static String decodeNumber(String s) {
        return s;
    }

    public static int check() {
        return -1;
    }

    public static boolean matches(Object key, Object path) {
        return ((String) key).equals(path);
    }
}
