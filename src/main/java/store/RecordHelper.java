package store;

public class RecordHelper {
    public static int checkId() {
        return 1;
    }
}
