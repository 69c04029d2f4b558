package flags;

public class FlagUtils {

    public static int getFlags(Object decoder) {
        return ((com.quavarex.appstore.music.notification.NotificationMediaDecoder) decoder).flags;
    }
}
