package files;

public class FileHelper {
    public static Object check(Object o) { // TODO
        return null;
    }

    public static String convert(String s) {
        return s;
    }

    public static Object forActivity(Object o1, Object o2) { // TODO
        return null;
    }
}
