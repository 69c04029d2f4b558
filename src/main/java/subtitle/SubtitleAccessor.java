package subtitle;

import androidx.appcompat.widget.AppCompatTextView;

import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;

public class SubtitleAccessor {
    public static AppCompatTextView getSubtitleView(Object binding) {
        return ((ActivityMusicNeteaseBinding) binding).nameTwo;
    }
}
