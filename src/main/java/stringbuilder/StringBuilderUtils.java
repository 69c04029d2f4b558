package stringbuilder;

public class StringBuilderUtils {
    public static int getDebugLevel() {
        return 1;
    }
}
