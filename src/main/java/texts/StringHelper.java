package texts;

public class StringHelper {

    public static String valueOf(Object a0) {
        return String.valueOf(a0);
    }
}
