package sessions;

public class SessionFactory {

    public static android.media.session.MediaSession newSession(Object impl) {
        return (android.media.session.MediaSession) ((android.support.v4.media.session.ufed9ufeabu62au643_2) impl).session.getMediaSession();
    }
}
