package app.util.builder;

public class StringBuilderUtils {
    public static int getBuilderFlag() {
        return 1;
    }
}
