package inflate;

public class InflateFlags {
    public static int inflateFlag() {
        return 0;
    }
}
