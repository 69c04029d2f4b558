package fragmentinit;

public class PermissionFlags {
}
