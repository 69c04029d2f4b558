package hashing;

public class ObjectHash {
    public static int of(Object o) {
        return o.hashCode();
    }
}
