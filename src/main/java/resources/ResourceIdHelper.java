package resources;

public class ResourceIdHelper {
    public static int layoutSalt() {
        return 0;
    }

    public static int check() {
        return 0;
    }
}
