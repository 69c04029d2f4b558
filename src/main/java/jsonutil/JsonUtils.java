package jsonutil;

public class JsonUtils {
    public static Object getItem(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static String decodeString(String s) {
        return s;
    }
}
