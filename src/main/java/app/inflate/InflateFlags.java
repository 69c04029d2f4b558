package app.inflate;

public class InflateFlags {
    public static int flag() {
        return 1;
    }
}
