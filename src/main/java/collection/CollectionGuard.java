package collection;

public class CollectionGuard {
    public static int guardCollection() {
        return 1;
    }
}
