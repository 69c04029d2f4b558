package app.permission;

public class PermissionFlags {

    public static int mask = 0;
}
