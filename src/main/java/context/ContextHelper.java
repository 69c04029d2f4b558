package context;

public class ContextHelper {
    public static int getFlag() {
        return 0;
    }

    // An activity is its own context; a fragment gives its host's.
    public static android.content.Context getContext(Object a0) {
        return a0 instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) a0).requireContext() : (android.content.Context) a0;
    }

    // A music list fragment gives its song list.
    public static java.util.ArrayList getContext(com.quavarex.appstore.music.fragment.MusicListFragment fragment) {
        return com.quavarex.appstore.music.fragment.MusicListFragment.getListmap(fragment);
    }

    // A QQ music screen gives its media player.
    public static android.media.MediaPlayer getContext(com.quavarex.appstore.activity.tools.MusicQqActivity activity) {
        return qq.QqActivityHelper.getProgressView(activity);
    }

    public static void start(Object animator) {
        ((android.animation.Animator) animator).start();
    }

}
