package flags;

public class ResourceFlags {
    public static int flag() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }
}
