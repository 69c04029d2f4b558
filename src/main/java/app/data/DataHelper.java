package app.data;

public class DataHelper {
    // The same key as its partner in ActivityIptvBinding's layout id, so the two cancel.
    public static String layoutKey() {
        return "\u06e0\u06e2\u06e0";
    }
}
