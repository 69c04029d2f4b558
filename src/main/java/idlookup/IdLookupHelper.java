package idlookup;

public class IdLookupHelper {
    public static String lookupValue(String s) {
        return s;
    }
}
