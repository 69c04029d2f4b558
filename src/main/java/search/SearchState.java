package search;

public class SearchState {
    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO field begin
    //   PageRouteHandler.java:436: // SearchState.begin runs before anything is decrypted, so it has already run

    // A new search starts from an empty result list.
    public static void begin(Object activity) {
        com.quavarex.appstore.activity.SearchActivity.setLanZoulistMap((com.quavarex.appstore.activity.SearchActivity) activity, new java.util.ArrayList());
    }
}
