package permissionflags;

public class PermissionFlags {
    public static int getState() {
        return 1;
    }

    public static int getKey() {
        return 0;
    }
}
