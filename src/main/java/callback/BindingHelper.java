package callback;

public class BindingHelper {

    public static android.support.v4.media.session.MediaSessionCompat resolve(Object service) {
        return ((com.quavarex.appstore.music.notification.MediaService) service).session;
    }
}
