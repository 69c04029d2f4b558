package playback;

import androidx.appcompat.widget.AppCompatImageView;

import com.quavarex.appstore.databinding.ActivityMusicQqBinding;

public class PlayButtonHelper {
    public static AppCompatImageView getPlayButton(Object binding) {
        return ((ActivityMusicQqBinding) binding).play;
    }
}
