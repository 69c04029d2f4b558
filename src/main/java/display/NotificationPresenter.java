package display;

public class NotificationPresenter {
}
