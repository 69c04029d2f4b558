package strutil;

public class StringBuilderUtils {
    public static int stateCode() {
        return 1;
    }
}
