package icon;

public class IconHelper {
    public static int checkIcon() {
        return 1;
    }
}
