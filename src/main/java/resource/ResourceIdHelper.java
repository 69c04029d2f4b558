package resource;

public class ResourceIdHelper {
    public static int getKey() {
        return 0;
    }
}
