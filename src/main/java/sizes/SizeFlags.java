package sizes;

public class SizeFlags {
    public static int flag() {
        return 1;
    }
}
