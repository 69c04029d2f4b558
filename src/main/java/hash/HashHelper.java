package hash;

public class HashHelper {
    public static Object hash(Object o) { // TODO
        return null;
    }
}
