package append;

public class AppendHelper {

    public static void append(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }
}
