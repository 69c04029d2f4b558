package builders;

public class NotificationBuilderHelper {

    public static android.app.Notification build(Object builder) {
        return ((androidx.core.app.NotificationCompat.Builder) builder).build();
    }
}
