package androidx.constraintlayout.core;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityFirstBinding;

public class ConstraintLayoutHelper {
    public static View asView(Object binding) {
        return ActivityFirstBinding.rootViewOf(binding);
    }
}
