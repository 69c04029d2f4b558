package storage;

import android.os.Environment;

import java.io.File;

public class StorageUtils {
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static boolean createDir(String path) {
        return new File(path).mkdirs();
    }

    public static boolean delete(String path) {
        return new File(path).delete();
    }
}
