package mediacallback;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.quavarex.appstore.music.activity.MusicActivity;

import mediacontroller.MediaControllerHolder;

public class MediaConnectionCallback extends MediaBrowserCompat.ConnectionCallback {
    public final MusicActivity activity;

    public MediaConnectionCallback(MusicActivity activity) {
        this.activity = activity;
        // Each hub gets its own controller in onConnected. The hub being created finds none to
        // replay in its onStart; after that start the earlier controller is back for an earlier
        // hub that stops later, unless this hub has connected by then.
        MediaControllerCompat earlier = MediaControllerHolder.getController().getValue();
        MediaControllerHolder.getController().setValue(null);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                owner.getLifecycle().removeObserver(this);
                if (MediaControllerHolder.getController().getValue() == null) {
                    MediaControllerHolder.getController().setValue(earlier);
                }
            }
        });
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
