package graphics;

public class DrawableFlags {
    public static int flag() {
        return 0;
    }
}
