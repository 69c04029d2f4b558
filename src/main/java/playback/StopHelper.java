package playback;

public class StopHelper {

    public static void stop(Object service) {
        ((com.quavarex.appstore.music.notification.MediaService) service).stop();
    }
}
