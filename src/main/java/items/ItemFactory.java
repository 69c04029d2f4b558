package items;

public class ItemFactory {

    public static android.support.v4.media.MediaBrowserCompat.MediaItem create(Object service) {
        return ((com.quavarex.appstore.music.notification.MediaService) service).item;
    }
}
