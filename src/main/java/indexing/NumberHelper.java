package indexing;

public class NumberHelper {
    public static String lookup(String s) {
        return s;
    }
}
