package extra;

public class ExtraHelper {
    public static String decodeString(String s) {
        return s;
    }

    public static Object getCurrentConfig(Object o) { // TODO
        return null;
    }
}
