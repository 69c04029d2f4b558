package mapping;

public class MapFlags {
    public static int state() {
        return 0;
    }
}
