package app.net.stats;

public class PingStats {

    public com.quavarex.appstore.music.notification.MusicNotification notification;
}
