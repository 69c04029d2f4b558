package notifications;

public class NotificationHelpers {
}
