package listener;

public class GlideKeyHelper {
    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
