package netease;

import androidx.appcompat.widget.AppCompatImageView;

import com.quavarex.appstore.databinding.ActivityMusicQqBinding;

public class NeteaseViews {
    public static AppCompatImageView playButtonOf(Object binding) {
        return ((ActivityMusicQqBinding) binding).play;
    }
}
