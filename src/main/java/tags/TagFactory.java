package tags;

public class TagFactory {

    public static int newTag(Object holder) {
        return ((com.quavarex.appstore.music.notification.NotificationMediaDecoder) holder).flags;
    }
}
