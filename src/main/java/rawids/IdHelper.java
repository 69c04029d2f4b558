package rawids;

public class IdHelper {
    public static int rawId() {
        return 0;
    }
}
