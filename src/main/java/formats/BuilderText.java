package formats;

public class BuilderText {
    public static String asString(Object o) {
        return ((StringBuilder) o).toString();
    }
}
