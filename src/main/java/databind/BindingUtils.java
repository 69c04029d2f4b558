package databind;

import androidx.appcompat.widget.AppCompatImageView;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;

public class BindingUtils {
    public static AppCompatImageView bind(Object o) {
        return ((ActivityMusicNeteaseBinding) o).icon;
    }
}
