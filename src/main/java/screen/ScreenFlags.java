package screen;

public class ScreenFlags {
    public static int getFlag() {
        return 0;
    }
}
