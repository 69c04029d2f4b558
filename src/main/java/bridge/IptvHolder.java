package bridge;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

/**
 * A posted notification: NotifyRunnable rebuilds it from its builder and posts it again under id.
 */
public class IptvHolder {
    public NotificationCompat.Builder builder;
    public NotificationManager manager;
    public Notification notification;
    public int id;
}
