package app.storage;

public class StorageHelper {
    public static int getSize() {
        return 1;
    }
}
