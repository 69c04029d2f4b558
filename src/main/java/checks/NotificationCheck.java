package checks;

public class NotificationCheck {
    public static int state() {
        return 1;
    }
}
