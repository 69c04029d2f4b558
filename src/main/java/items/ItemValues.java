package items;

public class ItemValues {

    public static String get(String first, String second, Object map) {
        return String.valueOf(((java.util.Map) map).get(first.concat(second)));
    }
}
