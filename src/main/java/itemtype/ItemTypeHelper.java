package itemtype;

public class ItemTypeHelper {

    public static int getItemViewType(Object adapter, int position, Object item) {
        return ((com.quavarex.appstore.music.adapter.PlayListAdapter) adapter).getItemViewType(position, (java.util.HashMap<String, Object>) item);
    }
}
