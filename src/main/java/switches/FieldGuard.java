package switches;

public class FieldGuard {
    public static int state() {
        return -1;
    }
}
