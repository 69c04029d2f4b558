package hash;

public class HashHelper {
    public static int hash(Object o) {
        return o.hashCode();
    }
}
