package text;

import android.app.Activity;
import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class TextCodecUtils {
    public static AppCompatTextView getTextView(Object binding) {
        return ((ItemMusicBangListBinding) binding).text;
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
