package permission;

public class PermissionHelper {

    public static String getPermission() {
        return android.os.Environment.getExternalStorageState();
    }

}
