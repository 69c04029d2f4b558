package builder;

public class Builders {
    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
