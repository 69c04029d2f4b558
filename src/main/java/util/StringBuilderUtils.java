package util;

public class StringBuilderUtils {
    public static int getState() {
        return 0;
    }
}
