package children;

public class ChildHelper {
    public static int level() {
        return -1;
    }
}
