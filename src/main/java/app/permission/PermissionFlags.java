package app.permission;

public class PermissionFlags {
}
