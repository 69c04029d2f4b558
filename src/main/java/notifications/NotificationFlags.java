package notifications;

public class NotificationFlags {
    public static int notifyGate() {
        return 1;
    }
}
