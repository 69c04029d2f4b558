package video;

import android.content.res.Configuration;
import android.view.View;
import com.quavarex.appstore.databinding.ActivityLoginBinding;

public class ShortVideoFlags {
    public static int flag() {
        return 0;
    }

    public static int status() {
        return 0;
    }

    public static View rootOf(Object binding) {
        return ActivityLoginBinding.rootViewOf(binding);
    }

    public static int intValue(Object configuration) {
        return ((Configuration) configuration).uiMode;
    }

    public static androidx.appcompat.widget.AppCompatTextView textView(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) a0).text;
    }
}
