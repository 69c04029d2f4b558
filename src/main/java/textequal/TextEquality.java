package textequal;

public class TextEquality {
    public static boolean isEqual(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
