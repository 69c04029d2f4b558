package library;

public class MediaLibrary {

    // Puts the item at the position in the play list.
    public static Object addItem(Object list, int position, Object item) {
        return ((java.util.List) list).set(position, item);
    }
}
