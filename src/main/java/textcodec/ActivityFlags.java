package textcodec;

public class ActivityFlags {
    public static int level() {
        return 1;
    }
}
