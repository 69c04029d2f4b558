package store;

public class DataUtils {
    public static int getFlag() {
        return -1;
    }
}
