package display;

public class NotificationPresenter {

    public static void show(Object service, Object item, int state) {
        com.quavarex.appstore.music.notification.NotificationHelper.showNotification((android.app.Service) service, (android.support.v4.media.MediaBrowserCompat.MediaItem) item, state);
    }
}
