package bindview;

public class BindViewBridge {

    public static void onBindView(Object adapter, Object binding, Object item, int position, int viewType, Object list) {
        ((com.quavarex.appstore.music.adapter.MusicPlayListTwoAdapter) adapter).onBindView((androidx.viewbinding.ViewBinding) binding, (java.util.HashMap<String, Object>) item, position, viewType, (java.util.ArrayList<java.util.HashMap<String, Object>>) list);
    }
}
