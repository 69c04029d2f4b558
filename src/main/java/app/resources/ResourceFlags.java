package app.resources;

public class ResourceFlags {
    public static int probe() {
        return -1;
    }

    public static int resourceCheck() {
        return 0;
    }
}
