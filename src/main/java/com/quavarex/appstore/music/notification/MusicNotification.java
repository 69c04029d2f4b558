package com.quavarex.appstore.music.notification;

import android.app.Notification;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

/**
 * Shared player notification holder (getInstance, notification). Its callers also use it to join
 * message lines with a separator and to receive the session's track and error events.
 */
public class MusicNotification {
    public static MusicNotification instance;
    public Notification notification;
    public final String separator;
    // Range and tracks from the last successful session description.
    public Object range;
    public Object tracks;

    public MusicNotification(String separator) {
        this.separator = separator;
    }

    public static MusicNotification getInstance() {
        synchronized (MusicNotification.class) {
            if (instance == null) {
                instance = new MusicNotification("");
            }
        }
        return instance;
    }

    // Joins the lines with the separator, e.g. [a, b] gives a + separator + b.
    public String parseBody(List lines) {
        return appendItems(new StringBuilder(), lines.iterator()).toString();
    }

    public StringBuilder appendItems(StringBuilder builder, Iterator iterator) {
        if (iterator.hasNext()) {
            builder.append(iterator.next());
            while (iterator.hasNext()) {
                builder.append(separator).append(iterator.next());
            }
        }
        return builder;
    }

    public void onTracksReady(Object range, Object tracks) {
        this.range = range;
        this.tracks = tracks;
    }

    public void onError(String message, Throwable cause) {
        Log.e(getClass().getSimpleName(), message, cause);
    }
}
