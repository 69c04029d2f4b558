package integerlookup;

public class IntegerLookup {
    public static String lookupString(String s) {
        return s;
    }
}
