package layout;

import android.app.PendingIntent;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import androidx.media.session.MediaButtonReceiver;

public class LayoutFlags {
    public static int probeLayout() {
        return 1;
    }

    public static int getInt() {
        return 1;
    }

    public static int check() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int flag() {
        return 1;
    }

    public static int resourceId() {
        return 0;
    }

    public static String decode(String s) {
        return s;
    }

    public static int signal() {
        return 0;
    }

    public static Spanned fromHtml(Object source, int flags) {
        return Html.fromHtml((String) source, flags);
    }

    public static PendingIntent actionIntent(Object context, long action) {
        return MediaButtonReceiver.buildMediaButtonPendingIntent((Context) context, action);
    }
}
