package scroll;

public class ScrollFlags {
    public static int getFlag() {
        return 0;
    }
}
