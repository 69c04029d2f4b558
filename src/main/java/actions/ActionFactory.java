package actions;

public class ActionFactory {

    public static androidx.core.app.NotificationCompat.Action build(Object builder) {
        return ((androidx.core.app.NotificationCompat.Action.Builder) builder).build();
    }
}
