package contexts;

public class ServiceContext {

    public static java.util.HashMap of(Object service) {
        return com.quavarex.appstore.music.notification.MediaService.getMediaMap((com.quavarex.appstore.music.notification.MediaService) service);
    }
}
