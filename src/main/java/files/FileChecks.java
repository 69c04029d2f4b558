package files;

public class FileChecks {
    public static boolean exists(String path) {
        return new java.io.File(path).exists();
    }
}
