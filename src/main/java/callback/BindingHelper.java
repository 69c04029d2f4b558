package callback;

public class BindingHelper {

    public static android.support.v4.media.session.MediaSessionCompat resolve(Object service) {
        return ((com.quavarex.appstore.music.notification.MediaService) service).session;
    }

    // Drops the tab's new-app count, so the next refresh shows no badge there.
    public static Integer notifyViewHolder(int index) {
        return ui.NewAppBadges.counts.remove(index);
    }

}
