package roots;

import android.view.View;
import com.quavarex.appstore.databinding.DialogGonggaoBinding;

public class RootAccess {
    public static View rootOf(Object binding) {
        return DialogGonggaoBinding.rootViewOf(binding);
    }
}
