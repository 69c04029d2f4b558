package layoutid;

public class LayoutIdHelper {
    public static int getKey() {
        return 0;
    }
}
