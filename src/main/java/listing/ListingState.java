package listing;

public class ListingState {
    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO field reset
    //   PageRouteHandler.java:457: // ListingState.reset runs after the holder text is built and before any entry

    // TODO wrap reset()
    //   PageRouteHandler.java:459: ListingState.reset(activity);
}
