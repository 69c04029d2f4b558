package listing;

public class ListingState {
    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO field reset
    //   PageRouteHandler.java:457: // ListingState.reset runs after the holder text is built and before any entry

    public static void reset(Object activity) {
        com.quavarex.appstore.activity.SearchActivity.setLanZouMap((com.quavarex.appstore.activity.SearchActivity) activity, new java.util.HashMap());
    }
}
