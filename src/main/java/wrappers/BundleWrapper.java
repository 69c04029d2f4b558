package wrappers;

public class BundleWrapper {

    public static String wrap(Object value) {
        return String.valueOf(value);
    }

    public static android.os.Bundle unwrap(Object builder) {
        return ((android.support.v4.media.u63au637u62fu633_2) builder).ﻝبـق;
    }

    // The shared play list holder.
    public static com.quavarex.appstore.music.notification.NotificationMediaDecoder newId() {
        return com.quavarex.appstore.music.notification.NotificationMediaDecoder.getInstance();
    }
}
