package lookup;

public class LookupHelper {
    public static String lookupValue(String s) {
        return s;
    }
}
