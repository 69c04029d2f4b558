package numbers;

public class LongHelper {
    public static String getString(String s) {
        return s;
    }
}
