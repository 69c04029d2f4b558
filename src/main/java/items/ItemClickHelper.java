package items;

public class ItemClickHelper {
    public static void handleClick(Object activity, Object view) {
        com.quavarex.appstore.activity.tools.MusicKgActivity.onInitClick((com.quavarex.appstore.activity.tools.MusicKgActivity) activity, (android.view.View) view);
    }
}
