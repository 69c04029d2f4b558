package ids;

public class IdHelper {
    public static int value() {
        return 0;
    }

    public static int nextId() {
        return 0;
    }
}
