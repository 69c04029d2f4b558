package tables;

public class StringTable {
    public static String lookup(String s) {
        return s;
    }
}
