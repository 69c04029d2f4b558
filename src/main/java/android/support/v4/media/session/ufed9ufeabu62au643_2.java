package android.support.v4.media.session;

import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

/**
 * The implementation side of a session: ﺙلﺩج(callback, handler) sets its callback, and the field
 * ﺙلﺩج holds its metadata.
 */
public class ufed9ufeabu62au643_2 {
    public final MediaSessionCompat session;
    public MediaMetadataCompat ﺙلﺩج;

    public ufed9ufeabu62au643_2(MediaSessionCompat session) {
        this.session = session;
    }

    public void ﺙلﺩج(MediaSessionCompat.Callback callback, Handler handler) {
        session.setCallback(callback, handler);
    }
}
