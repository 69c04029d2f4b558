package mediacallback;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.quavarex.appstore.databinding.ActivityMusicBinding;
import com.quavarex.appstore.music.activity.MusicActivity;

public class MediaControllerCallback extends MediaControllerCompat.Callback {
    public final MusicActivity activity;

    public MediaControllerCallback(MusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        // onStart replays the controller's metadata, which is null before anything was played.
        if (metadata == null) return;
        ActivityMusicBinding binding = activity.getBinding();
        binding.songName.setText(metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        binding.singerName.setText(metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST));
    }

    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        if (state == null) return;
        activity.updateUI$appstore(state.getPosition());
    }
}
