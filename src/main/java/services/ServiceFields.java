package services;

public class ServiceFields {

    public static StringBuilder read(Object service) {
        return ((com.quavarex.appstore.music.notification.MediaService) service).lrc;
    }
}
