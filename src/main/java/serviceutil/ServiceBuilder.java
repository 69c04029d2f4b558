package serviceutil;

public class ServiceBuilder {

    public static StringBuilder getBuilder(Object service) {
        return ((com.quavarex.appstore.music.notification.MediaService) service).lrc;
    }
}
