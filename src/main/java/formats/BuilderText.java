package formats;

public class BuilderText {
    public static Object asString(Object o) { // TODO
        return null;
    }
}
