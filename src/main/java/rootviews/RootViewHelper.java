package rootviews;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding;

public class RootViewHelper {
    public static View getRootView(Object binding) {
        return ActivityVideoParseBrowserBinding.rootLayoutOf(binding);
    }
}
