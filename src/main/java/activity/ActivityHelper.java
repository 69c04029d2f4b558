package activity;

public class ActivityHelper {
    public static int getFlag() {
        return 0;
    }

    public static void show(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static com.quavarex.appstore.databinding.ActivityMusicBinding toPlayer(Object activity) {
        return ((com.quavarex.appstore.music.activity.MusicActivity) activity).getBinding();
    }
}
