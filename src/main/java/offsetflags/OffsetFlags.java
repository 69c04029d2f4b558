package offsetflags;

public class OffsetFlags {
    public static int state() {
        return 1;
    }
}
