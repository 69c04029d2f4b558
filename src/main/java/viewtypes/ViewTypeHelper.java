package viewtypes;

public class ViewTypeHelper {

    public static int getItemViewType(Object adapter, int position, Object item) {
        return ((com.quavarex.appstore.music.adapter.MusicAdapter) adapter).getItemViewType(position, (java.util.HashMap<String, Object>) item);
    }
}
