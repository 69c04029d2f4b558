package app;

public class ActionExtras {

    public static androidx.core.app.NotificationCompat.Builder wrap(Object builder, String category) {
        return ((androidx.core.app.NotificationCompat.Builder) builder).setCategory(category);
    }
}
