package notification;

import android.app.NotificationChannel;

import com.quavarex.appstore.music.notification.NotificationApiHelper;

public class ChannelFactory {
    public static NotificationChannel create(String id, String name) {
        return NotificationApiHelper.createChannel(id, name);
    }
}
