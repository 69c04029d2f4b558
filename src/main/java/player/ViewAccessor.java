package player;

public class ViewAccessor {
    // TODO: which BuyerWeifareActivity click this is depends on the listener's index, which no caller shows.
    public static void handleClick(Object activity, Object view) {
    }
}
