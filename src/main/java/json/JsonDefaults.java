package json;

public class JsonDefaults {
    public static Object setAdapter(Object o1, Object o2) { // TODO
        return null;
    }
}
