package drawables;

public class IconHelper {

    public static androidx.core.app.NotificationCompat.Builder setSmallIcon(Object builder, int icon) {
        return ((androidx.core.app.NotificationCompat.Builder) builder).setSmallIcon(icon);
    }
}
