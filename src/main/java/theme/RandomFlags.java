package theme;

public class RandomFlags {
    public static int value() {
        return -1;
    }
}
