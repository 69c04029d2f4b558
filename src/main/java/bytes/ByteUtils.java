package bytes;

public class ByteUtils {

    public static void registerChannel(Object manager, Object channel) {
        ((android.app.NotificationManager) manager).createNotificationChannel((android.app.NotificationChannel) channel);
    }

    public static int readUnsignedByte(Object data) {
        return ((playlist.PlaylistEntry) data).readUnsignedByte();
    }
}
