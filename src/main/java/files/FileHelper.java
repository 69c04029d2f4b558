package files;

public class FileHelper {
    // Deletes the file, or the folder with all it holds; true when it is gone.
    public static boolean check(Object o) {
        java.io.File file = (java.io.File) o;
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) check(child);
        }
        return file.delete();
    }

    public static String convert(String s) {
        return s;
    }

    public static Object forActivity(Object o1, Object o2) { // TODO
        return null;
    }
}
