package matching;

public class UrlMatch {
    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
