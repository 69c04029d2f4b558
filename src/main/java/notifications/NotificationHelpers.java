package notifications;

public class NotificationHelpers {

    public static com.quavarex.appstore.music.notification.NotificationHelper newNotificationHelper() {
        return new com.quavarex.appstore.music.notification.NotificationHelper();
    }
}
