package bridge;

public class MusicActivityBridge {

    public static com.quavarex.appstore.databinding.ActivityMusicBinding wrapActivity(Object activity) {
        return ((com.quavarex.appstore.music.activity.MusicActivity) activity).getBinding();
    }
}
