package app.layout;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityIptvBinding;

public class LayoutFlags {
    public static View rootOf(Object binding) {
        return ActivityIptvBinding.rootOf(binding);
    }
}
