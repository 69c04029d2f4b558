package contexts;

public class ContextLookup {
    public static Object applicationContext(Object o) { // TODO
        return null;
    }
}
