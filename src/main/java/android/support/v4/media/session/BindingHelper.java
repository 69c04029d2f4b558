package android.support.v4.media.session;

public class BindingHelper {

    public static int getFlag() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static android.view.View rootOf(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityMusicKgBinding) a0).getRootCoordinator();
    }
}
