package resources;

public class ResourceIds {
    public static int resourceId() {
        return 0;
    }

    public static int idValue() {
        return 0;
    }
}
