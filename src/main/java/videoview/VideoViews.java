package videoview;

import com.quavarex.appstore.databinding.ActivityShortVideoBinding;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoViews {
    public static VideoView videoView(Object binding) {
        return ((ActivityShortVideoBinding) binding).videoview;
    }
}
