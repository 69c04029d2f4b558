package mediacontroller;

import android.support.v4.media.session.MediaControllerCompat;

import androidx.lifecycle.MutableLiveData;

public class MediaControllerHolder {
    private static final MutableLiveData<MediaControllerCompat> controller = new MutableLiveData<>();

    public static MutableLiveData<MediaControllerCompat> getController() {
        return controller;
    }
}
