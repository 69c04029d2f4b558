package values;

public class ValueUtils {
    public static String valueOf(Object o) {
        return String.valueOf(o);
    }

    public static int check() {
        return -1;
    }
}
