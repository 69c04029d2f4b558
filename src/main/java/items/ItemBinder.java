package items;

public class ItemBinder {

    public static void bindView(Object adapter, Object binding, Object item, int position, int viewType, Object list) {
        ((com.quavarex.appstore.music.adapter.PlayListAdapter) adapter).onBindView((androidx.viewbinding.ViewBinding) binding, (java.util.HashMap<String, Object>) item, position, viewType, (java.util.ArrayList<java.util.HashMap<String, Object>>) list);
    }
}
