package packages;

public class PackageHelper {

    public static android.content.pm.PackageInfo getPackageInfo(Object packageManager, String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return ((android.content.pm.PackageManager) packageManager).getPackageInfo(packageName, flags);
    }
}
