package builder;

public class StringBuilderUtils {
    public static int getFlag() {
        return 1;
    }
}
