package color;

public class ColorStateHelper {
    public static int getStatus() {
        return -1;
    }
}
