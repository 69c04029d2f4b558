package callbacks;

public class SessionHelper {

    public static android.support.v4.media.session.MediaSessionCompat getSession(Object service) {
        return ((com.quavarex.appstore.music.notification.MediaService) service).session;
    }
}
