package items;

public class ArrayItems {

    public static Object get(Object list, int index) {
        return ((org.json.JSONArray) list).opt(index);
    }
}
