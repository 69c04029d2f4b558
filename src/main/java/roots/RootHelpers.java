package roots;

import android.view.View;
import com.quavarex.appstore.databinding.LayoutVodControlViewBinding;

public class RootHelpers {
    public static View rootOf(Object binding) {
        return LayoutVodControlViewBinding.castRoot(binding);
    }
}
