package app.resource;

public class ResourceHelper {
    public static int state() {
        return 1;
    }
}
