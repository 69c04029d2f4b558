package builders;

public class BuilderHelper {

    public static String textOf(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
