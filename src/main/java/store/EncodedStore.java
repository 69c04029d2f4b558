package store;

public class EncodedStore {
    public static int size() {
        return -1;
    }
}
