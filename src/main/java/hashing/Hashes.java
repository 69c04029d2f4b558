package hashing;

public class Hashes {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
