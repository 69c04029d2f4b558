package app.util;

public class StringBuilderUtils {

    public static int getState() {
        return 1;
    }
}
