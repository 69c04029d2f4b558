package notify;

public class NotifyHelper {

    public static void notify(Object manager, int id, Object notification) {
        ((android.app.NotificationManager) manager).notify(id, (android.app.Notification) notification);
    }
}
