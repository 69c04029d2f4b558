package builders;

public class NotificationBuilderHelper {
}
