package permission;

public class PermissionHelper {
}
