package app.model;

public class ResourceIds {
    public static int getSalt() {
        return 0;
    }
}
