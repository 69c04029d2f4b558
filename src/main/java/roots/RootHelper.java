package roots;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.databinding.PopupSpeedBinding;

public class RootHelper {
    public static View getRoot(Object binding) {
        return PopupSpeedBinding.rootViewOf(binding);
    }

    public static View getRootView(Object binding) {
        return ActivityShortVideoBinding.rootLayoutOf(binding);
    }
}
