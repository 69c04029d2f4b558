package text;

public class BuilderText {
    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
