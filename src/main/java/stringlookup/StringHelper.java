package stringlookup;

public class StringHelper {
    public static String lookup(String s) {
        return s;
    }
}
