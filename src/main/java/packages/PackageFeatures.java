package packages;

public class PackageFeatures {

    public static boolean isSupported(Object packageManager) {
        return ((android.content.pm.PackageManager) packageManager).hasSystemFeature(android.content.pm.PackageManager.FEATURE_AUDIO_OUTPUT);
    }
}
