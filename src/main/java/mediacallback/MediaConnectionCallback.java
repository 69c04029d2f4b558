package mediacallback;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;

import com.quavarex.appstore.music.activity.MusicActivity;

import mediacontroller.MediaControllerHolder;

public class MediaConnectionCallback extends MediaBrowserCompat.ConnectionCallback {
    public final MusicActivity activity;

    public MediaConnectionCallback(MusicActivity activity) {
        this.activity = activity;
        // Each hub gets its own controller in onConnected; until then its onStart finds none to replay.
        MediaControllerHolder.getController().setValue(null);
    }

    @Override
    public void onConnected() {
        // MusicActivity's members are internal, so Java sees them under the module-suffixed names.
        MediaBrowserCompat browser = activity.getMediaBrowser$appstore();
        MediaControllerCompat controller = new MediaControllerCompat(activity, browser.getSessionToken());
        MediaControllerHolder.getController().setValue(controller);
        controller.registerCallback(activity.getMediaControllerCallback$appstore());
        browser.subscribe(browser.getRoot(), activity.getSubscriptionCallback$appstore());
    }
}
