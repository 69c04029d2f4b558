package viewids;

public class ViewIdHelper {
    public static int viewId() {
        return 0;
    }
}
