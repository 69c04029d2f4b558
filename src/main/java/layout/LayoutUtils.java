package layout;

public class LayoutUtils {
    public static int level() {
        return 0;
    }
}
